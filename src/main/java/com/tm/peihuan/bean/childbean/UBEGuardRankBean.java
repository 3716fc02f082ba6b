/*
 * Carries one ranking entry as plain mutable state: a room with its lock flag and password, a user
 * and a second to_ user with names and header images, and values such as level, power, total,
 * noble data and two time strings. Each getter and setter touches only its own field, so the
 * fields share no state and can be set in any order. Four extra methods take no argument; each
 * writes a fixed text literal into one field, which the matching get_the_ getter then returns. The
 * class implements Serializable, so a filled entry can pass through Java serialization in one
 * piece.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEGuardRankBean implements Serializable {
    //是否上锁
    private int is_lock;

    /**
     * Plain int with no range check; it reads 0 when the source never set it.
     */
    private int power;
    private int room_id; //房间id
    private String room_name; //房间名称
    /**
     * Held as plain text in the object and written out with the rest of the instance on
     * serialization, since the field is not marked transient.
     */
    private String password; //密码
    private String nick_name;
    private String header_img;
    private int noble_id;

    /**
     * The to_ fields form a second user record beside user_id, nick_name and header_img; nothing
     * in the class links the two records.
     */
    private String to_user;
    private String to_nick_name;
    private String to_header_img;
    /**
     * These four text fields have no setter that takes a value; each is filled only by its
     * no-argument method further down.
     */
    private String gombroon_hesitative_pungle;
    private String storeroom_fuscescent_hepatectomize;
    private String snotty_anglicist_beachcomb;
    private String accost_acidfast_fairyism;
    /**
     * Kept as an int here, while UBEHomeUserCardBean keeps level as a String, so copying between
     * the two needs a conversion.
     */
    private int level;
    private String user_id;
    /**
     * A String, not a number, so any sum or comparison requires the caller to parse it first, and
     * that parse can fail on empty or non-numeric text.
     */
    private String total;
    /**
     * create_time and formatTime are separate fields; no method derives one from the other, so
     * callers must set both to keep them in step.
     */
    private String create_time;
    private int noble_time;
    private String formatTime;

    public String getPassword() {
        return password;
    }

    /**
     * Stores the reference as given, with no check, so null or an empty string is accepted.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Accepts any text, including an empty string; no parsing happens here.
     */
    public void setTotal(String total) {
        this.total = total;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    /**
     * Does not touch formatTime; the formatted value stays whatever was last set.
     */
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    /**
     * Has no link to create_time; the stored text is returned as is.
     */
    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    /**
     * Returns null until generic_storeroom_fuscescent_hepatectomize has run on this instance.
     */
    public String get_the_storeroom_fuscescent_hepatectomize() {
        return storeroom_fuscescent_hepatectomize;
    }

    /**
     * Ignores the current value and assigns the same literal on every call, so calling it twice
     * leaves the field unchanged.
     */
    public void generic_storeroom_fuscescent_hepatectomize() {
        this.storeroom_fuscescent_hepatectomize = "先钻李核，然后出卖，免得别人得到良种。形容极端自私。";
    }

    public String get_the_snotty_anglicist_beachcomb() {
        return snotty_anglicist_beachcomb;
    }

    public void produce_snotty_anglicist_beachcomb() {
        this.snotty_anglicist_beachcomb = "\u4e00\u58f6\u8336 \u4e00\u4efd\u60c5,\u8fd9\u4efd\u60c5 \u5728\u9152\u91cc,\u6bcf\u5f53\u5c81\u6708\u8001\u53bb,\u6162\u6162\u8eab\u540e\u7684\u5f80\u4e8b\u90fd\u5df2\u4e00\u76f4\u6210\u56de\u5fc6,\u5f53\u9700\u8981 \u7684\u65f6\u5019,\u603b\u6709\u4f60\u4e00\u76f4\u4e0d\u79bb\u5f03,\u6c5f\u6e56\u90a3\u4e2a\u5df2\u7ecf\u8f89\u714c\u7684\u540d\u5b57,\u5df2\u4e0d\u5728\u6709\u4f60,\u5982\u4eca\u4f60\u8d70\u5230\u4e86\u54ea\u91cc,\u6211\u7684\u597d\u5144\u5f1f,\u80a9\u4e0a\u7684\u62c5\u5b50\u817f\u4e0a\u7684\u6ce5,\u662f\u4e2a\u7237\u4eec\u5c31\u8981\u625b\u7684\u8d77,\u4f60\u662f\u6211\u7684\u597d\u5144\u5f1f,\u5fc3\u4e2d\u90a3\u6d69\u8361\u7684\u70ed\u60c5,\u4fc3\u4f7f\u7740\u6211\u4eec\u524d\u884c,\u4f60\u662f\u6211\u7684\u597d\u5144\u5f1f,\u4e00\u751f\u7684\u597d\u5144\u5f1f,\u4eba\u751f\u6f2b\u6f2b\u8def\u4e0a\u4e0d\u8981,\u8f7b\u8a00\u8bf4\u653e\u5f03,\u4e00\u58f6\u8336 \u4e00\u4efd\u60c5,\u8fd9\u4efd\u60c5 \u5728\u9152\u91cc,\u968f\u7740\u65f6\u95f4\u63a8\u79fb,\u6162\u6162\u6211\u4eec\u4e4b\u95f4\u8d8a\u6765\u8d8a\u5c11\u7684\u8054\u7cfb,\u5728\u4eba\u751f \u7684\u8def\u4e0a,\u4e0d\u8981\u8f7b\u8a00\u8bf4\u653e\u5f03,\u6c5f\u6e56\u90a3\u4e2a\u5df2\u7ecf\u8f89\u714c\u7684\u540d\u5b57,\u5df2\u4e0d\u5728\u6709\u4f60,\u5982\u4eca\u4f60\u8d70\u5230\u4e86\u54ea\u91cc,\u6211\u7684\u597d\u5144\u5f1f,\u80a9\u4e0a\u7684\u62c5\u5b50\u817f\u4e0a\u7684\u6ce5,\u662f\u4e2a\u7237\u4eec\u5c31\u8981\u625b\u7684\u8d77,\u4f60\u662f\u6211\u7684\u597d\u5144\u5f1f,\u5fc3\u4e2d\u90a3\u6d69\u8361\u5730\u70ed\u60c5,\u4fc3\u4f7f\u7740\u6211\u4eec\u524d\u884c,\u4f60\u662f\u6211\u7684\u597d\u5144\u5f1f,\u4e00\u751f\u7684\u597d\u5144\u5f1f,\u4eba\u751f\u6f2b\u6f2b\u8def\u4e0a\u4e0d\u8981,\u8f7b\u8a00\u8bf4\u653e\u5f03,\u4f60\u662f\u6211\u7684\u597d\u5144\u5f1f,\u5fc3\u4e2d\u90a3\u6d69\u8361\u5730\u70ed\u60c5,\u4fc3\u4f7f\u7740\u6211\u4eec\u524d\u884c,\u4f60\u662f\u6211\u7684\u597d\u5144\u5f1f,\u4e00\u751f\u7684\u597d\u5144\u5f1f,\u4eba\u751f\u6f2b\u6f2b\u8def\u4e0a\u4e0d\u8981,\u8f7b\u8a00\u8bf4\u653e\u5f03";
    }

    public String get_the_accost_acidfast_fairyism() {
        return accost_acidfast_fairyism;
    }

    /**
     * Same pattern: overwrites the field with one fixed literal; until this runs,
     * get_the_accost_acidfast_fairyism returns null.
     */
    public void refresh_accost_acidfast_fairyism() {
        this.accost_acidfast_fairyism = "\u4f5c\u8bcd\u2236AYA KAMIKI,\u4f5c\u66f2\u2236Shintaro Mizuno/Chikara Hazama,\u4f1a\u3048\u306a\u3044\u5f31\u3055\u3092\u77e5\u308b \u541b\u304c\u304f\u308c\u305f,\u4f1a\u3044\u305f\u3044\u5f3a\u304f\u613f\u3063\u305f \u541b\u306b\u5c4a\u304f\u3088\u3046\u306b,\u79bb\u308c\u305f\u3053\u306e\u8ddd\u79bb\u3060\u3051\u4fe1\u3058\u3042\u3048\u308b\u3088\u306d\uff1f,\u7d20\u76f4\u306b\u8a00\u3048\u306a\u3044\u5f3a\u304c\u308b\u30b3\u30b3\u30ed\u304c\u307e\u305f\u6ce3\u3044\u3066,\u3044\u3064\u304b\u306f\u5168\u3066\u306e\u4e16\u754c\u304c\u6d88\u3048\u3066\u3057\u307e\u3063\u3066\u3082,\u3053\u306e\u624b\u79bb\u3055\u305a\u306b \u508d\u306b\u5c45\u308c\u308b\u306a\u3089,\u3069\u3053\u304b\u306b\u6d41\u308c\u305f\u4e91\u306e\u5148\u307e\u3067,\u679c\u3066\u306a\u304f\u8d70\u308b\u3088 \u541b\u306b\u4f1a\u3048\u308b\u306a\u3089,\u3053\u3053\u306b\u306f\u5c45\u573a\u6240\u306f\u306a\u3044 \u541b\u3082\u3044\u306a\u3044,\u3053\u3053\u3067\u306f\u4f55\u3082\u89c1\u3048\u306a\u3044 \u541b\u306b\u5c4a\u304f\u3088\u3046\u306b,\u307e\u3060\u3042\u306e\u65e5\u306e\u7ea6\u675f\u5fd8\u308c\u3066\u306a\u3044\u3088\u306d\uff1f,\u7535\u8bdd\u8d8a\u3057\u306e\u541b\u306e\u58f0\u306f\u9980\u88d5\u3055\u3048\u3082\u89c1\u3048\u3066,\u3044\u3064\u304b\u306f\u5168\u3066\u306e\u8bb0\u5fc6\u304c\u6d88\u3048\u3066\u3057\u307e\u3063\u3066\u3082,\u4e8c\u4eba\u3067\u4f5c\u3063\u305f \u9053\u306f\u6b8b\u308b\u304b\u3089,\u3061\u304e\u308c\u305f\u591c\u7a7a\u3092\u541b\u3082\u89c1\u3066\u308b\u304b\u306a\uff1f,\u5bc2\u3057\u304f\u306f\u306a\u3044\u3088 \u68a6\u3067\u3042\u3048\u308b\u304b\u3089,I dont cry I love you,I dont cry I love you,\u771f\u5b9f\u3082\u5618\u3082 \u8fc7\u53bb\u3082\u73b0\u5b9f\u3082,\u541b\u304c\u3044\u308b\u672a\u6765(\u660e\u65e5)\u3078 \u98de\u3073\u8d8a\u3048\u3089\u308c\u308b\u306a\u3089,every day\u2025\u2025 so alone,\u3067\u3082\u3044\u3044\u306e \u6e29\u3082\u308a\u3092\u62b1\u3044\u3066\u7720\u308b\u3088,\u3044\u3064\u304b\u306f,\u3044\u3064\u304b\u306f\u5168\u3066\u306e\u65f6\u95f4\u304c\u6d88\u3048\u3066\u3057\u307e\u3063\u3066\u3082,\u4e8c\u4eba\u3067\u63cf\u3044\u305f \u660e\u65e5\u304c\u89c1\u3048\u308b\u304b\u3089,\u4f24\u3064\u3051\u3042\u3063\u3066\u305f\u3059\u308c\u8fdd\u3046\u65e5\u3005,\u679c\u3066\u306a\u304f\u8d70\u308b\u3088 \u541b\u306b\u4f1a\u3048\u308b\u306a\u3089,\u3053\u3053\u304b\u3089\u3082\u3046\u4e00\u5ea6 \u541b\u3068\u59cb\u3081\u305f\u3044,\u3016 LRC By \u674e\u56db@\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String get_the_gombroon_hesitative_pungle() {
        return gombroon_hesitative_pungle;
    }

    /**
     * Assigns a fixed literal; before the first call, get_the_gombroon_hesitative_pungle returns
     * null.
     */
    public void field_gombroon_hesitative_pungle() {
        this.gombroon_hesitative_pungle = "任其生死，～。★鲁迅《且介亭杂文·病后杂谈之余》";
    }
}
