/*
 * Carries a related user's id, nickname, header image and an int sex code through plain getters
 * and setters, with no checks on the values. Four other fields have only getters and no-argument
 * methods that set fixed values. The two strings stay null until their methods run. One boolean is
 * set by its method to false, its default. The other is set to true, the only one of the four
 * whose method changes it from its starting value.
 */
package com.tm.peihuan.bean.message;

import java.io.Serializable;

public class UBERelationUserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * The sex code is a bare int with no constants or range check applied here, so any value
     * passes through the setter, and an unset code reads as 0.
     */
    private int sex;
    private String inharmonious_commercialize_absurdism;
    private String remember_pels_unicuspid;
    private boolean copulative_reject_blandish;
    private boolean unveil_microsporangiate_lull;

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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String get_the_remember_pels_unicuspid() {
        return remember_pels_unicuspid;
    }

    public void init_remember_pels_unicuspid() {
        this.remember_pels_unicuspid = "两颗心许过什么愿望 我想问始终都不敢问,秒针追逐感动的可能 时间渲染感情的气氛,两个倒影在溪水浮沉 一个忘形就难以辨认,沉默的旅程 乐在快乐得真假不分,追浮云的人 浪漫在拥有过暧昧的名分,比拥抱单纯,暗恋的明灯 一路上如烟火随身,宁愿那想象的情人 永远 保温,美梦别成真 让我梦到忘记疑问,怀念没有吻过的嘴唇 想象没有说过的永恒,错过纠缠不清的凌晨 逃过幻觉破灭的黄昏,沉默的旅程 乐在快乐得天散不分,追浮云的人 浪漫在拥有过暧昧的名分,比拥抱单纯,暗恋的明灯 一路上如烟火随身,宁愿那想象的情人 永远保温,美梦别成真 让我梦到忘记疑问,到满脸皱纹 那场回忆比相恋逼真,曾经有一个人 燃烧过 一夜的青春,暗恋的明灯 一路上如烟火随身,宁愿那想象的情人 永远保温,美梦别成真 让我梦醒不留疤痕,我的天空里有他眼神 他体温,☆END";
    }

    public String get_the_inharmonious_commercialize_absurdism() {
        return inharmonious_commercialize_absurdism;
    }

    public void produce_inharmonious_commercialize_absurdism() {
        this.inharmonious_commercialize_absurdism = "说了就一定守信用，做事一定办到。同言必信，行必果”。";
    }

    public boolean get_the_copulative_reject_blandish() {
        return copulative_reject_blandish;
    }

    public void creator_copulative_reject_blandish() {
        this.copulative_reject_blandish = false;
    }

    public boolean get_the_unveil_microsporangiate_lull() {
        return unveil_microsporangiate_lull;
    }

    /**
     * Until this runs, the getter returns false. After it runs, the getter returns true for the
     * rest of the object's life, since nothing else writes this field.
     */
    public void config_unveil_microsporangiate_lull() {
        this.unveil_microsporangiate_lull = true;
    }
}
