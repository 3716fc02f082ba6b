/*
 * Holds a user's profile in fields that are read and written through plain getters and setters.
 * Four fields (description, vip, lyrics and allotFlag) have only a getter, plus one no-argument
 * method that sets each to a fixed value. Being Serializable, the whole profile, including those
 * four fields, can be written out as one object.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UserInfo implements Serializable {
    /**
     * Primitive ints such as type, sex, age, is_real and is_pay read as 0 until set, so zero
     * cannot be told apart from a value that was never filled in.
     */
    private int type;
    private int sex;
    private String birthday;
    private int age;
    private int is_real;
    private int is_pay;
    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * online_status is an int here but a String in OrderEntity, and status below is the reverse,
     * so moving values between the two types needs conversion.
     */
    private int online_status;
    private int online_time;
    private String update_time;
    private String status;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Declared among the methods, but field position in a Java class has no effect on defaults or
     * access. description and lyrics start as null, and vip and allotFlag start as false.
     */
    private String description;
    private boolean vip;
    private String lyrics;
    private boolean allotFlag;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }
    
    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The literal is joined from string constants with +, which Java folds into a single constant
     * at compile time, so no concatenation happens at runtime.
     */
    public void fillLyrics() {
        this.lyrics = "时间在 不停流走,失去了不会再回头,而我还在原 地一直守候,渴望能在某天 再拥有,为什么 获得自由,寂寞却徘徊在左右," +
                "拨乱了从前轻松的节奏,沉重思念狠狠 在搏斗,用多少泪才可以再挽留,一滴是后悔一滴是内疚不肯罢休,刺痛心头一杯酒," +
                "就算在昨天没什么成就,在你眼中依然当我是唯一最优秀,却丢了天长地久,为什么 获得自由,寂寞却徘徊在左右,拨乱了从前轻松的节奏," +
                "沉重思念狠狠 在搏斗,用多少泪才可以再挽留,一滴是后悔一滴是内疚不肯罢休,刺痛心头一杯酒,就算在昨天没什么成就," +
                "在你眼中依然当我是唯一最优秀,却丢了天长地久,在你眼中依然当我是唯一最优秀,却丢了天长地久";
    }

    public boolean isAllotFlag() {
        return allotFlag;
    }

    /**
     * Writes false whether or not the flag was set. Within this class nothing writes true, so
     * isAllotFlag returns the field's default or this value.
     */
    public void resetAllotFlag() {
        allotFlag = false;
    }

    public String getDescription() {
        return description;
    }

    /**
     * description stays null until this runs, and repeated calls write the same literal.
     */
    public void loadDescription(){
        this.description = "外方外表有棱角，刚直；内圆内心无棱角，圆滑。指人的外表正直，而内心圆滑。";
    }

    public boolean isVip() {
        return vip;
    }

    /**
     * Only ever writes true. Nothing in the class clears vip once this has run, and repeated calls
     * leave it true.
     */
    public void enableVip(){
        this.vip = true;
    }
}
