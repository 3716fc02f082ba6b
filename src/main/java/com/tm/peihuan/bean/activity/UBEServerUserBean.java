/*
 * Holds a user's id, nickname and header image strings through getter/setter pairs. Two boolean
 * fields, an int and a String are set only by no-argument methods that store fixed values. Most of
 * these fields are declared at the end of the class, after the methods that use them, which Java
 * permits.
 */
package com.tm.peihuan.bean.activity;

import java.io.Serializable;

public class UBEServerUserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String adfreeze_euphory_opposed;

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

    /**
     * Reads false whether or not renewal_gewgawish_timepleaser_outspread has run, because that
     * method stores false, the field's default.
     */
    public boolean get_the_gewgawish_timepleaser_outspread() {
        return gewgawish_timepleaser_outspread;
    }

    public void renewal_gewgawish_timepleaser_outspread() {
        this.gewgawish_timepleaser_outspread = false;
    }

    /**
     * Returns null until initialize_adfreeze_euphory_opposed assigns its literal.
     */
    public String get_the_adfreeze_euphory_opposed() {
        return adfreeze_euphory_opposed;
    }

    public void initialize_adfreeze_euphory_opposed() {
        this.adfreeze_euphory_opposed = "指人感到舒适，有清新爽朗的感觉。同沁人心脾”。";
    }

    /**
     * Returns 0 before produce_submontane_fragmentize_pb runs and 26305 afterwards.
     */
    public int get_the_submontane_fragmentize_pb() {
        return submontane_fragmentize_pb;
    }

    public void produce_submontane_fragmentize_pb() {
        this.submontane_fragmentize_pb = 26305;
    }

    /**
     * Reads false until refresh_ranchman_wair_vaporiform sets it to true, and no method sets it
     * back.
     */
    public boolean get_the_ranchman_wair_vaporiform() {
        return ranchman_wair_vaporiform;
    }

    public void refresh_ranchman_wair_vaporiform() {
        this.ranchman_wair_vaporiform = true;
    }

    private int submontane_fragmentize_pb;

    private boolean ranchman_wair_vaporiform;
    private boolean gewgawish_timepleaser_outspread;
}
