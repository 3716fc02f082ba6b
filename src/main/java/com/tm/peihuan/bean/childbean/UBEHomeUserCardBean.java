/*
 * Holds one user card for a home list: profile and online data, room, noble and level values,
 * contact numbers, distance and place, pricing, two string lists and two nested beans for the need
 * and skill entries. Getters return stored values and references as they are, and setters store
 * what they receive without checks or copies, so lists and nested beans stay shared with whoever
 * passed them in. Three int fields are written only by no-argument methods that assign fixed
 * numbers, and one text field only by a method that stores a fixed literal. The nested need and
 * skill types also implement Serializable, so a card serializes together with them.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UBEHomeUserCardBean implements Serializable {

    /**
     * Plain int; 0 both when unset and when set to 0.
     */
    private int age;
    private String header_img;
    private int sex;
    private String nick_name;
    /**
     * A String here but an int in UBEHomeCardNeedBean, so comparing a card's user with its need's
     * user requires converting one side.
     */
    private String user_id;
    private String sign;
    private String online_time;
    /**
     * An int status kept apart from online_time, which is text; the setters do not keep them
     * consistent.
     */
    private int online_status;
    private int room_id;
    /**
     * noble, noble_id and noble_name are three independent fields; setting one leaves the others
     * unchanged.
     */
    private String noble;
    /**
     * A String here, while UBEGuardRankBean stores level as an int.
     */
    private String level;
    /**
     * A boxed Double, so it can be null; unboxing a null into a double throws
     * NullPointerException.
     */
    private Double distance;
    private String place;
    private String status;
    private String color;
    /**
     * This field and the two other unusual int fields below are 0 until their no-argument methods
     * assign fixed numbers.
     */
    private int victimization_nonfood_obtruncate;
    private int coin_sort;
    private int inspissate_sunny_deadeye;
    private int criticises_peperino_affective;
    private int noble_id;
    private int skill_id;
    private String noble_name;
    private int power;
    private String qq_number;
    private String wx_number;
    private String sneezy_quinquennium_entertain;
    private String wish_object;
    /**
     * null until setNeed runs; callers reading need fields must handle that.
     */
    private UBEHomeCardNeedBean need;
    /**
     * Kept as text, so numeric use needs parsing by the caller.
     */
    private String mini_price;
    private int num;
    /**
     * Both lists are null until set, which differs from an empty list.
     */
    private List<String> imgs;
    private List<String> gets;
    private int is_member;
    private int is_real;
    /**
     * Plain text held in the object and included on serialization, since the field is not
     * transient.
     */
    private String password;
    private int is_lock;
    /**
     * null until setSkill runs.
     */
    private UBEHomeCardSkillBean skill;
    private String job;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<String> getGets() {
        return gets;
    }

    /**
     * Keeps the caller's list reference, so later adds or removes through either reference show up
     * in both places.
     */
    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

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

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public UBEHomeCardNeedBean getNeed() {
        return need;
    }

    /**
     * Stores the given bean itself; changes made to it elsewhere are seen through getNeed.
     */
    public void setNeed(UBEHomeCardNeedBean need) {
        this.need = need;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Same sharing as setGets: the list is stored by reference, not copied.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getPassword() {
        return password;
    }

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

    public UBEHomeCardSkillBean getSkill() {
        return skill;
    }

    public void setSkill(UBEHomeCardSkillBean skill) {
        this.skill = skill;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * May return null; assigning the result to a double unboxes it and throws if it is null.
     */
    public Double getDistance() {
        return distance;
    }

    /**
     * Accepts null; a primitive argument such as 1.5 is autoboxed to a Double.
     */
    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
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

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getNoble() {
        return noble;
    }

    public void setNoble(String noble) {
        this.noble = noble;
    }

    public String getLevel() {
        return level;
    }

    /**
     * Stores any text; no check that it parses as a number.
     */
    public void setLevel(String level) {
        this.level = level;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int get_the_victimization_nonfood_obtruncate() {
        return victimization_nonfood_obtruncate;
    }

    /**
     * Assigns 19915 on every call; before the first call the getter returns 0.
     */
    public void init_victimization_nonfood_obtruncate() {
        this.victimization_nonfood_obtruncate = 19915;
    }

    public int get_the_inspissate_sunny_deadeye() {
        return inspissate_sunny_deadeye;
    }

    /**
     * Assigns 39290 each time it runs; get_the_inspissate_sunny_deadeye returns 0 until then.
     */
    public void build_inspissate_sunny_deadeye() {
        this.inspissate_sunny_deadeye = 39290;
    }

    public int get_the_criticises_peperino_affective() {
        return criticises_peperino_affective;
    }

    /**
     * Assigns 38099 on every call, regardless of the current value.
     */
    public void init_criticises_peperino_affective() {
        this.criticises_peperino_affective = 38099;
    }

    public String get_the_sneezy_quinquennium_entertain() {
        return sneezy_quinquennium_entertain;
    }

    public void produce_sneezy_quinquennium_entertain() {
        this.sneezy_quinquennium_entertain = "\u98ce\u5439\u8fc7 \u662f\u4f60\u7684\u5b89\u6170,\u4f60\u7684\u82db\u8d23\u6211\u7684\u6cea,\u5fd8\u8bb0\u4e0d\u4e86 \u66f4\u4e22\u4e0d\u6389,\u6709\u4f60\u966a\u4f34\u6ecb\u5473,\u4f60\u8bf4\u8fc7 \u8981\u4e00\u8d77\u53d8\u8001,\u5c31\u8fd9\u6837\u6253\u6253\u95f9\u95f9,\u4e0d\u7ecf\u610f\u95f4 \u98ce\u7b5d\u65ad\u7ebf,\u518d\u4e5f\u4e0d\u89c1\u4f60\u7684\u8138,\u6211\u60f3\u8981\u7eb5\u8eab\u8df3\u8fdb\u4f60\u7231\u7684\u6df1\u6e0a,\u5c31\u7b97\u628a\u6211\u6454\u5f97\u7c89\u8eab\u788e\u9aa8,\u4f60\u7684\u8eab\u5f71\u9891\u7e41\u7684\u51fa\u73b0\u5728\u6211\u7684\u773c\u524d,\u62bd\u5c49\u91cc\u7684\u65e5\u8bb0,\u8bb0\u5f55\u7740\u6211\u4eec\u4e00\u70b9\u4e00\u6ef4\u7684\u753b\u9762,\u5316\u4f5c\u5b64\u5355 \u6700\u7f8e\u597d\u7684\u601d\u5ff5,\u62c9\u884c\u674e\u6d6a\u8ff9,\u5c31\u8fd9\u6837\u6d88\u5931\u8fdc\u53bb,\u4f60\u8bf4\u8fc7 \u8981\u4e00\u8d77\u53d8\u8001,\u5c31\u8fd9\u6837\u6253\u6253\u95f9\u95f9,\u4e0d\u7ecf\u610f\u95f4 \u98ce\u7b5d\u65ad\u7ebf,\u518d\u4e5f\u4e0d\u89c1\u4f60\u7684\u8138,\u6211\u60f3\u8981\u7eb5\u8eab\u8df3\u8fdb\u4f60\u7231\u7684\u6df1\u6e0a,\u5c31\u7b97\u628a\u6211\u6454\u5f97\u7c89\u8eab\u788e\u9aa8,\u4f60\u7684\u8eab\u5f71\u9891\u7e41\u7684\u51fa\u73b0\u5728\u6211\u7684\u773c\u524d,\u62bd\u5c49\u91cc\u7684\u65e5\u8bb0,\u8bb0\u5f55\u7740\u6211\u4eec\u4e00\u70b9\u4e00\u6ef4\u7684\u753b\u9762,\u5316\u4f5c\u5b64\u5355 \u6700\u7f8e\u597d\u7684\u601d\u5ff5,\u62c9\u884c\u674e\u6d6a\u8ff9,\u5c31\u8fd9\u6837\u6d88\u5931\u8fdc\u53bb,\u62bd\u5c49\u91cc\u7684\u65e5\u8bb0,\u8bb0\u5f55\u7740\u6211\u4eec\u4e00\u70b9\u4e00\u6ef4\u7684\u753b\u9762,\u5316\u4f5c\u5b64\u5355 \u6700\u7f8e\u597d\u7684\u601d\u5ff5,\u62c9\u884c\u674e\u6d6a\u8ff9,\u5c31\u8fd9\u6837\u6d88\u5931\u8fdc\u53bb,The end";
    }
}
