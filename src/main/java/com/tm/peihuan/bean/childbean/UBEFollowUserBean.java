/*
 * Holds one user record: user id, nickname, avatar in header_img, a separate img, tag, room id,
 * online state and time, status and a sortLetters string. Each of these is a plain field with a
 * getter and setter, declared just below its accessors. Four more fields are filled only by
 * no-argument methods with fixed values and keep null or false until those run.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEFollowUserBean implements Serializable {

    /**
     * img and header_img are distinct fields with separate accessors; setting one leaves the other
     * unchanged.
     */
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }


    /**
     * sortLetters is only stored. This class never derives it from nick_name or any other field,
     * so callers set it themselves.
     */
    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    private String sortLetters;

    /**
     * @return 用户ID
     */
    public String getUser_id() {
        return user_id;
    }

    /**
     * @param user_id 用户ID
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String user_id;

    /**
     * @return 昵称
     */
    public String getNick_name() {
        return nick_name;
    }

    /**
     * @param nick_name 昵称
     */
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String nick_name;

    /**
     * @return 头像
     */
    public String getHeader_img() {
        return header_img;
    }

    /**
     * @param header_img 头像
     */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private String header_img;

    /**
     * @return 标签
     */
    public String getTag() {
        return tag;
    }

    /**
     * @param tag 标签
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    private String tag;

    /**
     * room_id is a primitive int, so a user with no room set reads as 0.
     */
    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    private int room_id;

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    private int online_status;

    /**
     * online_time is a String here, unlike the int online_time in UBEFeedPostEntity, so its value
     * is kept as text without parsing.
     */
    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    private String online_time;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private String status;

    public String get_the_affective_wigwag_indianness() {
        return affective_wigwag_indianness;
    }

    public void refresh_affective_wigwag_indianness() {
        // Assigns a fixed text; the getter returns null before this call.
        this.affective_wigwag_indianness = "指使人心中震动和悲哀。";
    }

    private String affective_wigwag_indianness;

    public String get_the_limay_outpour_astronomical() {
        return limay_outpour_astronomical;
    }

    public void build_limay_outpour_astronomical() {
        // Same pattern: one fixed literal, and null until called.
        this.limay_outpour_astronomical = "才见一面我就～，把我的情况告诉了他们了！★沙汀《困兽记》十五";
    }

    private String limay_outpour_astronomical;

    public boolean get_the_exosphere_encode_skyward() {
        return exosphere_encode_skyward;
    }

    public void init_exosphere_encode_skyward() {
        // Writes false, matching the default, so get_the_exosphere_encode_skyward always returns
        // false.
        this.exosphere_encode_skyward = false;
    }

    private boolean exosphere_encode_skyward;


    public String get_the_feminacy_castiron_habilitate() {
        return feminacy_castiron_habilitate;
    }

    public void show_feminacy_castiron_habilitate() {
        // Assigns a fixed text; the field stays null until this method runs.
        this.feminacy_castiron_habilitate = "知县此番便和他～，留着吃了饭，叫他拜做老师。★清·吴敬梓《儒林外史》第十七回";
    }

    private String feminacy_castiron_habilitate;


}
