/*
 * Holds a red-packet type record as a mutable Serializable value object. Four plain properties
 * each have a getter and setter that store and return the value unchanged. Four further fields
 * have no setter that takes a value. Each is filled only by a no-argument method that writes a
 * fixed literal, so its getter returns null or 0 until that method has run.
 */
package com.tm.peihuan.bean;

import java.io.Serializable;

public class UBERedPacketTypeBean implements Serializable {

    /**
     * Integer type code, kept apart from the String type field; nothing here links the two, so
     * setting one leaves the other as it was.
     */
    private int redType;
    private String type;
    private int id;
    private String time;
    private String crime_neuropterous_feel;
    private int disbranch_associationism_literary;
    private String peruke_reexpel_homeward;
    private int appassionato_overdevelop_bilharzia;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_crime_neuropterous_feel() {
        return crime_neuropterous_feel;
    }

    /**
     * Takes no argument and stores the same literal on every call, so calling it twice leaves the
     * same result as calling it once.
     */
    public void deal_crime_neuropterous_feel() {
        this.crime_neuropterous_feel = "躁动的闹钟 叫醒我的梦,雨后的天空,在你的心中 会不会为我,画一道彩虹,朋友都说我 不可理喻的,你却爱上我,陪着我疯狂 陪着我寂寞,因为你曾对我说,你是我爱情世界里的绝对,不奢望别的 爱是简单的,你快乐我情愿赴汤蹈火,你是我爱情世界里的绝对,美妙的感觉 不允许浪费,有你 我才珍贵";
    }

    public String get_the_peruke_reexpel_homeward() {
        return peruke_reexpel_homeward;
    }

    public void refresh_peruke_reexpel_homeward() {
        this.peruke_reexpel_homeward = "变易情志，消遣烦闷。";
    }

    public int get_the_disbranch_associationism_literary() {
        return disbranch_associationism_literary;
    }

    /**
     * The getter returns 0 before this call and 88886 after it.
     */
    public void refresh_disbranch_associationism_literary() {
        this.disbranch_associationism_literary = 88886;
    }

    public int get_the_appassionato_overdevelop_bilharzia() {
        return appassionato_overdevelop_bilharzia;
    }

    public void generic_appassionato_overdevelop_bilharzia() {
        this.appassionato_overdevelop_bilharzia = 80589;
    }
}
