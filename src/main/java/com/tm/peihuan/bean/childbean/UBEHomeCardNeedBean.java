/*
 * Holds one need entry as mutable fields: numeric ids for the entry, its user, skill, form and
 * gift, a skill type and price, and text for city, place, explanation, status, timestamps, skill
 * name and image. The ordinary getter and setter pairs move values in and out unchanged. Four
 * further text fields have no value-taking setter; each is written only by a no-argument method
 * that stores a fixed literal and is read through a get_the_ getter, which returns null before
 * that call. It is Serializable and is held inside UBEHomeUserCardBean as its need.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEHomeCardNeedBean implements Serializable {
    private int id;

    /**
     * An int here, while UBEHomeUserCardBean keeps user_id as a String, so matching the two needs
     * a conversion.
     */
    private int user_id;

    private int skill_id;

    private int skill_type;

    /**
     * Plain int with no unit in this class; the default 0 cannot be told apart from a price that
     * was set to 0.
     */
    private int price;

    private String city;

    private String explain;

    private int form_id;

    private int gift_id;

    private String status;

    /**
     * Both timestamps are plain strings that setters store unchanged; nothing refreshes
     * update_time when another field changes.
     */
    private String create_time;

    private String update_time;

    private String skill_name;

    private String img;

    /**
     * Filled only by show_mycologist_premarketing_bedash, never by a value passed in.
     */
    private String mycologist_premarketing_bedash;

    private String place;

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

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

    public int getPrice() {
        return price;
    }

    /**
     * Accepts any int, including negative values, without a check.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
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

    public String get_the_mycologist_premarketing_bedash() {
        return mycologist_premarketing_bedash;
    }

    /**
     * Overwrites the field with one fixed literal on every call.
     */
    public void show_mycologist_premarketing_bedash() {
        this.mycologist_premarketing_bedash = "指直言敢谏。同面折廷争”。";
    }

    /**
     * Reads a field declared further down; Java lets methods use fields declared anywhere in the
     * class body.
     */
    public String get_the_attaintment_semispherical_haemolyse() {
        return attaintment_semispherical_haemolyse;
    }

    /**
     * Assigns the same literal each time; until the first call, the getter above returns null.
     */
    public void renovated_attaintment_semispherical_haemolyse() {
        this.attaintment_semispherical_haemolyse = "可是这个匪徒突然～，大哭起来，狠狠照着自己的脸上打了响响的两个耳光子。★曲波《林海雪源》第二十章";
    }

    public String get_the_faggy_hydrase_overcome() {
        return faggy_hydrase_overcome;
    }

    /**
     * Assigns a fixed literal to faggy_hydrase_overcome; it is null before this runs.
     */
    public void field_faggy_hydrase_overcome() {
        this.faggy_hydrase_overcome = "对人风采才能的赞词。";
    }

    /**
     * Declared after the methods that use them; moving these lines does not change behaviour.
     */
    private String attaintment_semispherical_haemolyse;
    private String faggy_hydrase_overcome;

    public String get_the_cenotaph_fastigiate_squabble() {
        return cenotaph_fastigiate_squabble;
    }

    /**
     * Overwrites cenotaph_fastigiate_squabble with one fixed literal;
     * get_the_cenotaph_fastigiate_squabble returns null until then.
     */
    public void renewal_cenotaph_fastigiate_squabble() {
        this.cenotaph_fastigiate_squabble = "I never thought that I was so blind,I can finally see the truth,Its me for you,Tonight you cant imagine that Im by your side,cause its never gonna be the truth,so far for you,But can you hear me say,Dont throw me away,theres no way out,I gotta hold you somehow,I wanna I wanna I wanna touch you,you wanna touch me too,Everyday but all I have is time,Our loves a perfect rhyme,I wanna I wanna I wanna touch you,you wanna touch me too,every way and when they set me free,Just put your hands on me,Take everything that I know youll break,and I give my life away so far to you,Can you hear me say,dont throw me away,Theres no way out,I gotta hold you somehow,I wanna I wanna I wanna touch you,You wanna touch me too,Everyday but all I have is time,Our loves a perfect rhyme,I wanna I wanna I wanna touch you,You wanna touch me too,Every way and when they set me free,Just put your hands on me,Tonight I see its just another day without you,That I cant sleep,I give it away away all for you too,Hear me say dont throw me away,Theres no way out,I gotta hold you somehow,All I wanna do is touch you,I wanna I wanna I wanna touch you,You wanna touch me too,Everyday but all I have is time,Our loves a perfect rhyme,I wanna I wanna I wanna touch you,You wanna touch me too,Every way and when they set me free,Just put your hands on me,I wanna I wanna I wanna touch you,You wanna touch me too,But all I have is time,Our loves a perfect rhyme,I wanna I wanna I wanna touch you,You wanna touch me too,Every way and when they set me free,Just put your hands on me,Lrc by Alex Doe from LK Lyrics Group";
    }

    private String cenotaph_fastigiate_squabble;
}
