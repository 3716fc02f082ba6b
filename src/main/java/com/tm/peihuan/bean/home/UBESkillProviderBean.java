/*
 * Holds the profile and offer data for one skill entry of a user: ids, nickname, avatar, age,
 * birthday, media links, lists of images, media items and tags, plus several price and coin
 * values. Every property has a plain getter and setter that store and return the value as is, with
 * no validation, conversion or copying. The bean is therefore filled by whatever code sets it, one
 * property at a time in any order. Serializing it works only if the list element types are
 * serializable too. Four extra fields are set only by their no-argument methods to fixed values.
 */
package com.tm.peihuan.bean.home;

import com.tm.peihuan.bean.childbean.UBEProviderFormBean;
import com.tm.peihuan.bean.childbean.UBEProviderImageBean;
import com.tm.peihuan.bean.childbean.UBEProviderMediaBean;

import java.io.Serializable;
import java.util.List;

public class UBESkillProviderBean implements Serializable {

    private String grin_zila_corymbiferous;
    private String lapidate_preagricultural_surfman;
    /**
     * skill_id and apply_id are ints while user_id is a String, so comparing or joining these ids
     * needs the matching type on each side.
     */
    private int skill_id;
    private String skill_name;
    private String acierate_ravenous_derivation;
    private String probatory_bedarken_nascency;
    private int age;
    private int level;
    /**
     * birthday is kept as a String separate from age, and nothing here derives one from the other,
     * so the two can disagree.
     */
    private String birthday;
    private String header_img;
    private String nick_name;
    /**
     * is_follow, like sex, level and type, is an int that reads 0 until set, so 0 cannot be told
     * apart from never having been assigned.
     */
    private int is_follow;
    private String user_id;
    private String explain;
    private int online_time;
    private int sex;
    /**
     * status is a String while online_status further down is an int. Each is set on its own, and
     * nothing keeps the two consistent.
     */
    private String status;
    private String img;
    private String voice;
    private String video;
    private String video_img;
    /**
     * imgs, items and tags are null until set, and their getters hand back the stored list itself,
     * so edits by a caller change this bean.
     */
    private List<UBEProviderImageBean> imgs;
    private List<UBEProviderMediaBean> items;
    private String spec;

    /**
     * coin_sort is an int kept apart from the coin String, and setting one never changes the
     * other.
     */
    private int coin_sort;

    private List<UBEProviderFormBean> tags;
    /**
     * price, mini_price and coin are held as Strings, so any arithmetic or comparison must parse
     * them first and handle null or non-numeric text.
     */
    private String price;

    private String place;

    private String coin;

    private String tag;

    private String job;

    /**
     * my_form_id is a String, unlike the int ids above, so it is stored exactly as the setter
     * receives it.
     */
    private String my_form_id;

    private String mini_price ;
    /**
     * type and online_status have no range check, so any int, negatives included, is stored as
     * given.
     */
    private int type;
    private int online_status;

    /**
     * my_grade is a String whereas level is an int, and each is set separately with no link
     * between them.
     */
    private String my_grade;
    private int apply_id;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<UBEProviderFormBean> getTags() {
        return tags;
    }

    public void setTags(List<UBEProviderFormBean> tags) {
        this.tags = tags;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getMy_form_id() {
        return my_form_id;
    }

    public void setMy_form_id(String my_form_id) {
        this.my_form_id = my_form_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<UBEProviderMediaBean> getItems() {
        return items;
    }

    public void setItems(List<UBEProviderMediaBean> items) {
        this.items = items;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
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

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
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

    public List<UBEProviderImageBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<UBEProviderImageBean> imgs) {
        this.imgs = imgs;
    }

    public String get_the_acierate_ravenous_derivation() {
        return acierate_ravenous_derivation;
    }

    /**
     * Assigns a fixed string. Until this runs, get_the_acierate_ravenous_derivation returns null,
     * and the three sibling methods below work the same way.
     */
    public void produce_acierate_ravenous_derivation() {
        this.acierate_ravenous_derivation = "他有偌多的东西在我担里，我若同了这带脚的货去，前途被他喊破，可不～。★明·凌濛初《初刻拍案惊奇》卷三十六";
    }

    public String get_the_probatory_bedarken_nascency() {
        return probatory_bedarken_nascency;
    }

    public void initialization_probatory_bedarken_nascency() {
        this.probatory_bedarken_nascency = "指外表正直，内心圆滑。";
    }

    public String get_the_grin_zila_corymbiferous() {
        return grin_zila_corymbiferous;
    }

    /**
     * Assigns a fixed string, and calling it again leaves the same value, so the order of calls
     * among the four fixed-value methods does not matter.
     */
    public void rebuild_grin_zila_corymbiferous() {
        this.grin_zila_corymbiferous = "多蒙恩公的美意，改日相谢。不知恩公～，贵府何处？★《粉妆楼》第二十一回";
    }

    public String get_the_lapidate_preagricultural_surfman() {
        return lapidate_preagricultural_surfman;
    }

    public void deal_lapidate_preagricultural_surfman() {
        this.lapidate_preagricultural_surfman = "书很漂亮，倘我对歌懂得多一些，恐怕就更有趣了。这样的军医先生，现在日本也～罢。★鲁迅《书信集·致山本初枝》";
    }
}
