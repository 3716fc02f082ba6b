/*
 * Holds one user's contact and profile values: chat handles, a wish_object text, status and sex
 * codes, nick name, user id and header image, each with a plain getter and setter. Four further
 * text fields have no setter, and each is null until its load method fills it with a fixed
 * literal. All fields are Strings or ints, so the whole object can go through Java object
 * serialization.
 */
package com.tm.peihuan.bean.activity;

import java.io.Serializable;

public class UBEUserContactBean implements Serializable {
    private String wx_number;
    private String qq_number;
    private String wish_object;
    /**
     * status and sex are int codes whose meanings are not defined in this class; both read 0 until
     * their setters run.
     */
    private int status;
    private int sex;
    private String nick_name;
    private String user_id;
    private String header_img;
    private String quote;
    private String passage;
    private String proverb;
    private String lyrics;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public String getQuote() {
        return quote;
    }

    /**
     * Each load method overwrites its field with the same constant, so repeated calls change
     * nothing; getQuote returns null before the first call.
     */
    public void loadQuote() {
        this.quote = "明珠暗投反按剑，～还遭刖。★明·何景明《田子行》";
    }

    public String getPassage() {
        return passage;
    }

    public void loadPassage() {
        this.passage = "指脱去铠甲，收起兵器。同櫜甲束兵”。";
    }

    public String getProverb() {
        return proverb;
    }

    public void loadProverb() {
        this.proverb = "只要他们认破迷津，那便～。★郭沫若《南冠草》第一幕";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void loadLyrics() {
        this.lyrics = "晓光 词/徐沛东 曲/徐沛东 编曲,你的眼睛好像那星星闪烁,噢…向我送来秋波,你的笑脸好像那雪莲,在那冰峰上绽开了圣洁的花朵,晚风中你在歌唱,甜美的歌声吸引了我,朝霞里你在梳妆,长长的辫子缠绕我,来来…,我为你忘了睡觉,忘了饥渴,请答应我,等到黄昏奶茶飘香,请答应我,等到夜晚燃起篝火,月光下面,我会向你谈起热瓦甫,把心中的爱恋向你诉说,哎…";
    }
}
