/*
 * Carries one record as flat fields, most of them paired with a getter and a setter that read or
 * write the field directly, with no checks or conversion. Four fields (remark, proverb, comment
 * and code) have a getter but no setter, and each is assigned only by its own no-argument method
 * with a fixed value. Getters and setters are not grouped by field; most setters come first, then
 * the matching getters. Being Serializable, the whole record, including those four fields, can be
 * written out as one object.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class OrderEntity implements Serializable {
    /**
     * distance, spec, place, ratio and the time fields are kept as plain Strings, so nothing here
     * parses or validates their format; callers that need numbers or dates must convert them.
     */
    private String distance;
    private String spec;
    private int a_sex;
    private String job;
    /**
     * Primitive int fields such as id, price and status read as 0 until their setter runs, so a
     * zero cannot be told apart from a missing value. The String fields read as null instead.
     */
    private int id;
    private int coin_sort;
    private int skill_type;
    private String user_id;
    private String nick_name;
    private int sex;
    private int age;
    private String header_img;
    private String city;
    /**
     * online_status is a String here but an int in UserInfo, so code copying it between the two
     * types has to convert it.
     */
    private String online_status;
    private int online_time;
    private int skill_id;
    private String skill_name;
    private String skill_img;
    private String place;
    private String publish_time;
    /**
     * setPrice stores any int as given, including negative values, with no range check.
     */
    private int price;
    private String ratio;
    private int gift_id;
    private int form_id;
    /**
     * status is an int here while UserInfo keeps status as a String.
     */
    private int status;
    private String wish_object;
    private String explain;
    private String proverb;
    private String comment;
    private String birthday;
    private int code;
    private String create_time;
    private String update_time;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Each setter from here assigns its argument unchanged, so passing null clears a String field.
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Getters only return the current field value; a field whose setter was never called returns
     * its default, either null or 0.
     */
    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }


    public String getSkill_img() {
        return skill_img;
    }


    public String getCreate_time() {
        return create_time;
    }


    public String getCity() {
        return city;
    }


    public String getOnline_status() {
        return online_status;
    }


    public int getSex() {
        return sex;
    }


    public int getForm_id() {
        return form_id;
    }


    public int getGift_id() {
        return gift_id;
    }


    public String getUpdate_time() {
        return update_time;
    }


    public String getHeader_img() {
        return header_img;
    }


    public int getOnline_time() {
        return online_time;
    }


    public String getUser_id() {
        return user_id;
    }


    public int getPrice() {
        return price;
    }


    public String getPublish_time() {
        return publish_time;
    }


    public String getSkill_name() {
        return skill_name;
    }


    public String getNick_name() {
        return nick_name;
    }


    public int getSkill_type() {
        return skill_type;
    }


    public int getSkill_id() {
        return skill_id;
    }


    public int getId() {
        return id;
    }


    public String getPlace() {
        return place;
    }


    public int getAge() {
        return age;
    }


    public String getRatio() {
        return ratio;
    }


    public int getStatus() {
        return status;
    }

    /**
     * Declared after the methods, but field position in a Java class does not change its default.
     * remark stays null until creatorRemark runs, since no other method in the class assigns it.
     */
    private String remark;

    public String getRemark() {
        return remark;
    }

    /**
     * Repeated calls write the same literal, leaving remark unchanged.
     */
    public void creatorRemark() {
        this.remark = "牛牵牛星。斗北斗星。牛斗泛指星空。形容气魄很大。";
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * proverb has no setter, so this is the only method in the class that makes it non-null.
     */
    public void renewalProverb() {
        this.proverb = "借历史上的成败得失作为鉴戒。同以古为鉴”。";
    }

    public String getComment() {
        return comment;
    }

    /**
     * comment stays null until this runs, and later calls rewrite the same literal.
     */
    public void refreshComment() {
        this.comment = "聚敛搜刮，盘剥。厌饫，满足。尽力收刮钱财，永远也不满足。形容非常贪婪。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Sets code to the fixed number 92995. Before this call getCode returns 0, and no other method
     * in the class changes code.
     */
    public void showCode() {
        this.code = 92995;
    }

}
