/*
 * Describes one user's skill listing. Each of the id fields, name, type, sex, price, ratio,
 * location, explanation, spec, form and gift ids, status, timestamps, image, nums and up_num has a
 * paired getter and setter. Four extra members can be set only by argument-free methods, to fixed
 * literals or a fixed number. Every field is a String or a primitive, so the whole object can go
 * through Java serialization.
 */
package com.tm.peihuan.bean.activity;

import java.io.Serializable;

public class UBEUserSkillDetailBean implements Serializable {

    private int id;
    private int user_id;
    private int skill_id;
    private String skill_name;
    private int skill_type;
    private int sex;
    /**
     * price and ratio are Strings, so any arithmetic needs parsing by the caller, and a malformed
     * value fails there rather than here.
     */
    private String price;
    private String ratio;
    private String city;
    private String place;
    private String explain;
    private String spec;
    /**
     * form_id is an int here, while UBEAppliedSkillBean keeps its form_id as a String, so moving
     * values between the two needs explicit conversion.
     */
    private int form_id;
    private int gift_id;
    private int status;
    /**
     * Timestamps are kept as raw Strings; this class neither checks nor parses their format.
     */
    private String create_time;
    private String update_time;
    private String img;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    /**
     * nums and up_num start at 0 and change only through their setters, which accept any int,
     * including negatives.
     */
    private int nums;
    private int up_num;
    private int intercross_aerometry_enterable;
    private String stonework_relativise_curvy;
    private String choreodrama_disjoin_carnose;
    private String lamentations_anchylose_dexter;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int get_the_intercross_aerometry_enterable() {
        return intercross_aerometry_enterable;
    }

    /**
     * Sets the field to 26753 on every call; before the first call the getter returns 0.
     */
    public void update_intercross_aerometry_enterable() {
        this.intercross_aerometry_enterable = 26753;
    }

    public String get_the_stonework_relativise_curvy() {
        return stonework_relativise_curvy;
    }

    /**
     * The three text builders each assign one constant, and their getters return null until the
     * matching builder has run.
     */
    public void creator_stonework_relativise_curvy() {
        this.stonework_relativise_curvy = "春江潮水连海平，海上明月共潮生。,滟滟随波千万里，何处春江无月明！,江流宛转绕芳甸，月照花林皆似霰；,空里流霜不觉飞，汀上白沙看不见。,江天一色无纤尘，皎皎空中孤月轮。,江畔何人初见月? 江月何年初照人?,人生代代无穷已，江月年年望相似。,不知江月待何人，但见长江送流水。";
    }

    public String get_the_choreodrama_disjoin_carnose() {
        return choreodrama_disjoin_carnose;
    }

    public void build_choreodrama_disjoin_carnose() {
        this.choreodrama_disjoin_carnose = "能读书，才必博；能养气，量必宏，二者～。★清·汇阴百一居士《壶天录》";
    }

    public String get_the_lamentations_anchylose_dexter() {
        return lamentations_anchylose_dexter;
    }

    /**
     * Like the other builders, calling it again rewrites the same text, so repeating the call
     * changes nothing.
     */
    public void build_lamentations_anchylose_dexter() {
        this.lamentations_anchylose_dexter = "俗语，比喻没有能人，普通人物亦充当主要角色。同山上无老虎，猴子称大王”。";
    }
}
