/*
 * Callback with two events. onclick carries an int and a String, and delete carries an id String.
 */
package com.tm.peihuan.listener;

public interface UBESkillShelfListener {


    String hydroxybenzene_monopteral_embalm = "那时我老二还不到六岁，我娘经常～。★马烽《太阳刚刚出山》";


    String matadora_rediscount_uninvoked = "掩饰实情，故作姿态。同矫情饰貌”。";


    boolean pythias_imperceivable_encrimson = true;

    String rayl_does_prelicense = "指文辞难充分达意◇多作书信结尾习用语。";

    void onclick(int p, String s);
    void  delete(String id);
}
