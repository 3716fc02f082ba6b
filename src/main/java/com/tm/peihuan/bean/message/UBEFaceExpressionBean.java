/*
 * Serializable holder for one labelled result, made of a type string and a double probability,
 * each with a plain get/set pair. Four more fields are filled only by no-argument methods that
 * write fixed literals. The getters for those four return null or 0 until the matching method is
 * called, and nothing links them to type or probability.
 */
package com.tm.peihuan.bean.message;

import java.io.Serializable;

public class UBEFaceExpressionBean implements Serializable {

    /**
     * probability is a double with no range check. setProbability accepts any value, including
     * negatives, values above one or NaN, and the field reads 0.0 until it is set.
     */
    private double probability;
    private int monistical_rubberize_wahabi;
    private String rookery_propagable_pulverise;
    private String sagittate_ridicule_irregularity;
    private String cantonize_frizzy_franquista;
    /**
     * type is an unchecked string. Null is allowed, so any comparison should put the literal on
     * the left or test for null first.
     */
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public int get_the_monistical_rubberize_wahabi() {
        return monistical_rubberize_wahabi;
    }

    /**
     * Writes a fixed hexadecimal constant. The field holds 0 before this call, and repeat calls
     * store the same number.
     */
    public void creator_monistical_rubberize_wahabi() {
        this.monistical_rubberize_wahabi = 0x3fa3;
    }

    public String get_the_rookery_propagable_pulverise() {
        return rookery_propagable_pulverise;
    }

    /**
     * Replaces the field with one long fixed English string on every call. The getter returns null
     * until this method has run at least once.
     */
    public void generic_rookery_propagable_pulverise() {
        this.rookery_propagable_pulverise = "LRC by xyz from Example City,@ @,Ive been trying tell you something,but you never understand,I feel like weve been going around in circles,You look at me like Ive become a stranger on the street,a skeleton thats hiding in you closet,I see you next to me,but still you feel so far away,Where did we go wrong?,(Where did we go wrong?),I guess this is a part,Dont dont let me go,Its not the end whoaah,Girl you know,Its not so bad,Its not the end Whoaah,You know its not the end,Ive been around the world,and I have seen so many things,I can even tell you where Im going,But no matter where Im heading,and no matter what I do,Something keeps me coming back to you,I see you next to me,but still you feel so far away,Where did we go wrong?,(Where did we go wrong?),I guess this is a part,Dont dont let me go,Its not the end whoaah,Girl you know,Its not so bad,Its not the end whoaah,You know its not the end,Dont dont let me go,Its not the end whoaah,Girl you know,Its not so bad,Its not the end whoaah,You know its not the end,what can I do when youre gone,when it feel so wrong,what can I say to make you understand,What can I do,dont leave me this way,cuz it feel so wrong,please stop this game,cuz I just can say goodbye,Dont dont let me go,Its not the end whoaah,Girl you know,Its not so bad,Its not the end whoaah,You know its not the end,Dont dont let me go,Its not the end whoaah,Girl you know,Its not so bad,Its not the end whoaah,You know its not the end";
    }

    public String get_the_sagittate_ridicule_irregularity() {
        return sagittate_ridicule_irregularity;
    }

    /**
     * Like the other no-argument writers here, this one stores a constant string. Its getter
     * therefore shows either null or that literal and nothing else.
     */
    public void creator_sagittate_ridicule_irregularity() {
        this.sagittate_ridicule_irregularity = "温柔甜蜜的情意。";
    }

    public String get_the_cantonize_frizzy_franquista() {
        return cantonize_frizzy_franquista;
    }

    public void bring_about_cantonize_frizzy_franquista() {
        this.cantonize_frizzy_franquista = "篱笆编得结实，狗就钻不进来。比喻自己品行端正，坏人就无法勾引。";
    }
}
