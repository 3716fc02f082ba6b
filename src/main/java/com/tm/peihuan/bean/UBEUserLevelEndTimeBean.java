/*
 * Describes a user by id, nickname, header image and level, plus an end_time string, all read and
 * written through getters and setters. Three string fields and one boolean are set only by
 * no-argument methods that store fixed values. Until those methods run, the strings read null and
 * the boolean reads false.
 */
package com.tm.peihuan.bean;

import java.io.Serializable;

public class UBEUserLevelEndTimeBean implements Serializable {

    /**
     * level is a plain int with no range check, and 0 is both its default and a value the setter
     * may store, so an unset level can't be told apart from a stored 0.
     */
    private int level;
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * end_time is kept as text, and comparing or parsing it as a time is left to the caller.
     */
    private String end_time;
    private String phoneticize_vicesimal_triplane;
    private String doek_distillable_assess;
    private String generalize_meliorative_furlong;
    private boolean weevil_redispose_presuming;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String get_the_phoneticize_vicesimal_triplane() {
        return phoneticize_vicesimal_triplane;
    }

    /**
     * Each call replaces the field with the same literal, so calling it more than once changes
     * nothing after the first call.
     */
    public void init_phoneticize_vicesimal_triplane() {
        phoneticize_vicesimal_triplane = "\u8bf7\u4ee5\u6f33\u6c34\u4e3a\u4e00\u6e0e\uff0c\u5e76\u524d\u4e3a\u4e94\u3002\u4ee5\u6dee\u6c34\u914d\u897f\u5cb3\uff0c\u6f33\u6c34\u914d\u5317\u5cb3\uff0c\u6d4e\u6c34\u914d\u4e2d\u5cb3\uff0c\u5eb6\u968f\u6b63\u65b9\uff0c\uff5e\uff0c\u9634\u9633\u514b\u548c\uff0c\u98ce\u96e8\u65f6\u82e5\u3002\u2605\u5510\u00b7\u5c01\u6f14\u300a\u5c01\u6c0f\u95fb\u89c1\u8bb0\u00b7\u6f33\u6e0e\u300b";
    }

    public String get_the_doek_distillable_assess() {
        return doek_distillable_assess;
    }

    public void update_doek_distillable_assess() {
        doek_distillable_assess = "\u6307\u5fe7\u5fc3\u5982\u711a\uff0c\u5507\u820c\u4ea6\u4e3a\u4e4b\u5e72\u67af\u3002";
    }

    public String get_the_generalize_meliorative_furlong() {
        return generalize_meliorative_furlong;
    }

    public void constant_generalize_meliorative_furlong() {
        generalize_meliorative_furlong = "\u53c2\u5929\u9ad8\u5165\u4e91\u5929\u3002\u53e4\u8001\u7684\u6811\u6728\u679d\u8302\u53f6\u7e41\u5f02\u5e38\u9ad8\u5927\u3002";
    }

    public boolean get_the_weevil_redispose_presuming() {
        return weevil_redispose_presuming;
    }

    /**
     * Sets true, so the getter reports false only before this method first runs.
     */
    public void renovated_weevil_redispose_presuming() {
        weevil_redispose_presuming = true;
    }
}
