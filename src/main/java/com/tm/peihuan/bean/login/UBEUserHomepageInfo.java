/*
 * Models a user's personal homepage as a serializable bean: scalar profile fields, a nested guard
 * bean, and lists of photo, video, gift, group, room and skill child beans. Each getter and setter
 * passes the reference straight through, so a list returned by a getter is the same list that was
 * set, and changes to it show up in the bean. The int flags and counters default to 0 and the
 * strings and lists default to null until set, so readers must handle null lists. Four more fields
 * take fixed values only through their own no-argument methods.
 */
package com.tm.peihuan.bean.login;

import com.tm.peihuan.bean.childbean.UBEProfileRoomBean;
import com.tm.peihuan.bean.childbean.UBEProfileGuardBean;
import com.tm.peihuan.bean.childbean.UBEProfileGiftBean;
import com.tm.peihuan.bean.childbean.UBEProfileGroupBean;
import com.tm.peihuan.bean.childbean.UBEProfileSkillBean;
import com.tm.peihuan.bean.childbean.UBEProfileVideoBean;

import java.io.Serializable;
import java.util.List;

/**
 * 个人主页的数据bean
 */
public class UBEUserHomepageInfo implements Serializable {

    /**
     * Defaults to 0 when never set; its getter and setter keep the upper-case name ID.
     */
    private int ID;
    private int sex;
    private String nick_name;
    private String header_img;
    private int is_real;
    /**
     * Age, weight, height and birthday are kept as strings, so any numeric or date handling
     * happens outside this class.
     */
    private String age;
    private String constellation;
    private String weight;
    private String height;
    private String place;
    private String job;
    private String birthday;
    private String sign;
    private String voice;
    /**
     * Stored as a plain int; this class gives its values no meaning and does no range checks.
     */
    private int online_status;
    private String wish_object;
    /**
     * Like member_time, up_num and down_num, a raw int with no unit or bounds enforced here.
     */
    private int online_time;
    private int coin_sort;
    private int member_time;
    private int up_num;
    private int down_num;
    private String create_time;
    private int level;

    /**
     * Serializing this bean succeeds only if the guard bean, each list implementation and every
     * list element are serializable too.
     */
    private UBEProfileGuardBean guard;
    private String status;
    private String wx_number;
    private String qq_number;
    private int gift_count;
    /**
     * UBEProfilePhotoBean is not imported, so it resolves from this same package, unlike the other
     * child beans.
     */
    private List<UBEProfilePhotoBean> imgs;
    private List<UBEProfileVideoBean> vod;
    private List<UBEProfileGiftBean> gift_list;
    private List<UBEProfileGroupBean> group_list;
    private List<UBEProfileRoomBean> room_list;
    private List<UBEProfileSkillBean> skill_list;
    /**
     * A single string rather than a list; any splitting into separate tags happens outside this
     * class.
     */
    private String tag;
    /**
     * Is_year, is_member and is_real are int flags, not booleans, and all read 0 until set.
     */
    private int is_year;
    private int is_member;
    private int noble_id;// 贵族id
    private int img_max;
    /**
     * This class only stores the upper bound and never checks the vod list's size against it;
     * img_max is handled the same way for imgs.
     */
    private int vod_max;//个人上传的视频列表最大值


    /**
     * Null until show_malaga_executive_redact stores its fixed text.
     */
    private String malaga_executive_redact;

    public String get_the_malaga_executive_redact() {
        return malaga_executive_redact;
    }

    public void show_malaga_executive_redact() {
        malaga_executive_redact = "指一律收罗藏蓄。";
    }

    /**
     * Same pattern: null until initialization_frightful_diathermization_snap runs.
     */
    private String frightful_diathermization_snap;
    public String get_the_frightful_diathermization_snap() {
        return frightful_diathermization_snap;
    }

    public void initialization_frightful_diathermization_snap() {
        frightful_diathermization_snap = "比喻微薄的资产。";
    }

    /**
     * Reads 0 until produce_formularise_tornadic_conference assigns its fixed int.
     */
    private int formularise_tornadic_conference;
    public int get_the_formularise_tornadic_conference() {
        return formularise_tornadic_conference;
    }

    public void produce_formularise_tornadic_conference() {
        // Always assigns the same constant, so calling it more than once has the same effect as
        // calling it once.
        formularise_tornadic_conference = 36904;
    }


    /**
     * Null until field_porcelaneous_postmultiply_thuya assigns its literal.
     */
    private String porcelaneous_postmultiply_thuya;
    public String get_the_porcelaneous_postmultiply_thuya() {
        return porcelaneous_postmultiply_thuya;
    }

    public void field_porcelaneous_postmultiply_thuya() {
        porcelaneous_postmultiply_thuya = "他在此处无法发挥所长，只好～。";
    }

    /**
     * Create_time is kept as an unparsed string, so its format is whatever the setter received.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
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

    /**
     * Returns 0 for a bean whose ID was never set, which callers cannot tell apart from a real ID
     * of 0.
     */
    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getDown_num() {
        return down_num;
    }

    public void setDown_num(int down_num) {
        this.down_num = down_num;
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

    /**
     * Returns null when no guard was set, so callers must check before reading its members.
     */
    public UBEProfileGuardBean getGuard() {
        return guard;
    }

    public void setGuard(UBEProfileGuardBean guard) {
        this.guard = guard;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }


    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getImg_max() {
        return img_max;
    }

    public void setImg_max(int img_max) {
        this.img_max = img_max;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getVod_max() {
        return vod_max;
    }

    public void setVod_max(int vod_max) {
        this.vod_max = vod_max;
    }

    public int getGift_count() {
        return gift_count;
    }

    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
    }

    /**
     * Returns the stored reference itself, or null if setImgs was never called.
     */
    public List<UBEProfilePhotoBean> getImgs() {
        return imgs;
    }

    /**
     * Keeps the caller's list without copying it, so later changes by the caller change this bean.
     */
    public void setImgs(List<UBEProfilePhotoBean> imgs) {
        this.imgs = imgs;
    }

    public List<UBEProfileVideoBean> getVod() {
        return vod;
    }

    public void setVod(List<UBEProfileVideoBean> vod) {
        this.vod = vod;
    }

    public List<UBEProfileGiftBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<UBEProfileGiftBean> gift_list) {
        this.gift_list = gift_list;
    }

    public List<UBEProfileGroupBean> getGroup_list() {
        return group_list;
    }

    public void setGroup_list(List<UBEProfileGroupBean> group_list) {
        this.group_list = group_list;
    }

    public List<UBEProfileRoomBean> getRoom_list() {
        return room_list;
    }

    public void setRoom_list(List<UBEProfileRoomBean> room_list) {
        this.room_list = room_list;
    }

    /**
     * Like the other list getters, this returns the live list or null, never an empty default.
     */
    public List<UBEProfileSkillBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<UBEProfileSkillBean> skill_list) {
        this.skill_list = skill_list;
    }
}
