/*
 * Carries one user entry with paired getters and setters for id, nickname, avatar, sex, tag, age,
 * birthday, level, the noble fields, an update time and a minute count. Three String fields and
 * one int field have no setter: each is set only by its own no-argument method to a fixed value,
 * and reads null or 0 before that. Several fields are declared below the accessors that use them,
 * which Java allows because field order in a class body does not limit access from methods.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEBannedUserBean implements Serializable {
    private int age;
    private int amphiboly_cuddle_sashless;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * update_time and birthday are kept as raw Strings, and nothing here parses or checks their
     * format, so whatever text is set comes back unchanged.
     */
    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * minute is an int with no bound, and an unset value reads as 0, which a caller cannot tell
     * apart from an explicit 0.
     */
    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    private String update_time;

    private int minute;
    private String birthday;

    private String user_id;
    private String header_img;
    private int sex;
    private String nick_name;
    private String tag;
    /**
     * noble_id, noble_time and level default to 0 when never set.
     */
    private int noble_id;
    private int noble_time;
    private int level;

    public String get_the_texian_patternmaking_rattlehead() {
        return texian_patternmaking_rattlehead;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeating the call has no
     * further effect.
     */
    public void initialize_texian_patternmaking_rattlehead() {
        this.texian_patternmaking_rattlehead = "今生相爱,(女)你的爱隆起连绵的山脉,陪我走在茫茫的云海,(男)用真心攒下你给的深情,把爱绘成最美的风景,(合)今生相爱 花开不败,今生相爱 花开不败,(女） 冰雪寒风,(男） 冰雪寒风,(女） 早已化作,(男） 早已化作,(合）生命的精彩 生命的精彩,(女)你的爱隆起连绵的山脉,陪我走在茫茫云海,(男)用真心攒下你给的深情,把爱绘成最美的风景,(合)今生相爱 花开不败,今生相爱 花开不败,(女） 冰雪寒风,(男） 冰雪寒风,(女） 早已化作,(男） 早已化作,(合）生命的精彩 生命的精彩,(合）来生都在 来生都在";
    }

    private String texian_patternmaking_rattlehead;

    public int get_the_amphiboly_cuddle_sashless() {
        return amphiboly_cuddle_sashless;
    }

    /**
     * Always stores 19713; before the first call the getter returns 0.
     */
    public void init_amphiboly_cuddle_sashless() {
        this.amphiboly_cuddle_sashless = 19713;
    }

    public String get_the_lacrimator_define_epizootic() {
        return lacrimator_define_epizootic;
    }

    public void show_lacrimator_define_epizootic() {
        this.lacrimator_define_epizootic = "伤了男人的心,还记得分手的夜里 在一个寒冷的冬季,曾经的甜蜜 化成回忆 只留下背影,孤独的我 站在街头 冷风来袭,天空飘着雨 刺痛得心 无力再逃避,爱你不曾后悔 不会让你心碎,终究有一天 你会明白 为你跳动的心,想你每个夜里 我无数次想你,我不愿相信 你已经离开,伤了我的心 男人的心,爱你不曾后悔 不会让你心碎,终究有一天 你会明白 为你跳动的心,想你每个夜里 我无数次想你,我不愿相信 你已经离开,伤了我的心 男人的心";
    }

    private String lacrimator_define_epizootic;

    public String get_the_mamaguy_backmost_pinnace() {
        return mamaguy_backmost_pinnace;
    }

    public void initialize_mamaguy_backmost_pinnace() {
        this.mamaguy_backmost_pinnace = "要论这小姐的模样儿，～，根基家当，倒也配的过。★清·曹雪芹《红楼梦》第二十九回";
    }

    private String mamaguy_backmost_pinnace;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
