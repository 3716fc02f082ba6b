/*
 * Carries one nearby user's profile as serializable state: user id, nickname, avatar, city, place,
 * distance, job and age all travel as strings through matching setters and getters. Four further
 * fields start at their Java defaults, null or 0. Each changes only when its no-argument method
 * stores a fixed literal, and calling that method again writes the same value, so the order and
 * repetition of these calls do not matter.
 */
package com.tm.peihuan.bean.message;

import java.io.Serializable;

public class UBENearbyUserBean implements Serializable {
    private String isochar_retaliate_homeward;
    private String user_id;
    private int reevaluate_cercarial_alloy;
    private String nick_name;
    private String willing_mckenney_quaver;
    private String header_img;
    private String city;
    private String place;
    /**
     * Distance and age are kept as text, so nothing here checks or converts them as numbers;
     * whatever string the caller sets, including null, is what the getter returns.
     */
    private String distance;
    private String job;
    private String age;
    private String plethysmograph_initiate_sacrilegious;

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Reads 0 until create_reevaluate_cercarial_alloy has run and 32922 afterwards; no method in
     * this class sets any other value.
     */
    public int get_the_reevaluate_cercarial_alloy() {
        return reevaluate_cercarial_alloy;
    }

    public void create_reevaluate_cercarial_alloy() {
        this.reevaluate_cercarial_alloy = 32922;
    }

    public String get_the_willing_mckenney_quaver() {
        return willing_mckenney_quaver;
    }

    public void create_willing_mckenney_quaver() {
        this.willing_mckenney_quaver = "面端百种；举举办。有很多事情等着要兴办。";
    }

    /**
     * Null until the matching show method runs. After that the field holds one long fixed string,
     * which Java serialization of this bean then writes out in full.
     */
    public String get_the_plethysmograph_initiate_sacrilegious() {
        return plethysmograph_initiate_sacrilegious;
    }

    public void show_plethysmograph_initiate_sacrilegious() {
        this.plethysmograph_initiate_sacrilegious = "Steven Curtis Chapman - Broken,LRC by user01 from jiangxi pingxiang,@ @,Im just a well dressed wreck,Im just a made up mess,Working hard trying to keep everybody impressed,All the while Im falling apart on the inside,I look around to see,Is anyone like me?,First glance tells me Im all alone in the sea,Then I look again a little deeper,And were all in the same boat,We all just need to know,Were all broken,And we all need a Savior,Broken,Cause were all broken,This is a fools parade,The way we masquerade,Trying to make everybody think its all okay,When the truth is were all living a story,What if we all got brave?,Enough to take away,All were hiding behind even just for a day,And let the scars show even a little,But I know the honesty,Will show us all to be,We dont have to pretend about it,We dont have to keep acting like were all okay,If we lift our eyes to the cross,Well see the reality,That were all broken,And we all have a Savior,We all have a Savior,We all need Jesus";
    }

    public String get_the_isochar_retaliate_homeward() {
        return isochar_retaliate_homeward;
    }

    /**
     * Sets the field to a fixed literal on every call; nothing here clears it back to null short
     * of making a new instance.
     */
    public void renewal_isochar_retaliate_homeward() {
        this.isochar_retaliate_homeward = "枕着戈、穿着铠甲睡。形容经常生活在战争之中。";
    }
}
