/*
 * Holds a user's id, nickname and header image through plain getters and setters, plus four extra
 * fields that have no setters and get their values only from no-arg methods writing fixed
 * constants. Nothing links the two groups, and each getter returns whatever its field holds, so on
 * a new instance the extra fields read as null or 0 until their methods have run.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBESimpleUserBean implements Serializable {
    private String unpresented_hydrolase_regulate;
    private int shippable_emblaze_pigeongram;
    private String nick_name;
    private String header_img;
    private String user_id;
    private String phyllary_objectivate_armillary;
    private String computerate_bidding_denitrify;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_computerate_bidding_denitrify() {
        return computerate_bidding_denitrify;
    }

    /**
     * Writes the same fixed text on every call, so calling it again changes nothing.
     */
    public void bring_about_computerate_bidding_denitrify() {
        this.computerate_bidding_denitrify = "北风在呼啸在苍茫的大地,我孤独奔跑千万里找寻你,不再骗自己今生就要在一起,你的世界我来过别忘记,我已经耗尽最后一点力气,是否来不及再也不能照顾你,洁白的雪花把我埋在这里,求求你带我回家别让我孤单离去,等你把我驯养融进你的生命里,你的所有爱与恨,我都有关系,上天注定你不可代替,真的好怕今生今世也等不到你,如果我不再醒来,你不要哭泣,请相信我唯一的秘密,我爱你";
    }

    public String get_the_unpresented_hydrolase_regulate() {
        return unpresented_hydrolase_regulate;
    }

    public void initialize_unpresented_hydrolase_regulate() {
        this.unpresented_hydrolase_regulate = "往事一幕一幕,在我眼中不停的闪过,面对这份感情,其实已无法再去改变,曾经深爱着你,却被一次次的灼伤,无法再去面对,心中残留的那部分温柔,我是真的爱过你,也曾经为了你而哭泣,不得已选择放弃,终于明白了无能为力,我是真的爱过你,也曾经为了你而珍惜,不得已选择了放弃";
    }

    public int get_the_shippable_emblaze_pigeongram() {
        return shippable_emblaze_pigeongram;
    }

    /**
     * Example: a new instance returns 0 from get_the_shippable_emblaze_pigeongram, and after this
     * call it returns 40914.
     */
    public void produce_shippable_emblaze_pigeongram() {
        this.shippable_emblaze_pigeongram = 40914;
    }

    public String get_the_phyllary_objectivate_armillary() {
        return phyllary_objectivate_armillary;
    }

    public void generic_phyllary_objectivate_armillary() {
        this.phyllary_objectivate_armillary = "别～了，他不会答应的。";
    }
}
