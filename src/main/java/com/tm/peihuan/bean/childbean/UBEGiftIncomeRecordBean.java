/*
 * Holds one gift income record: a user id, header image and nickname, another user in to_user, a
 * total and a create time, all as Strings. The accessors store and return values without parsing,
 * so total and create_time keep whatever text was set. Four extra fields are filled only by
 * no-argument methods with fixed values.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEGiftIncomeRecordBean implements Serializable {
    private String user_id;
    private String header_img;
    private String nick_name;
    private String to_user;
    private String allopatric_inculcate_evalina;
    private String spondee_packing_metalled;
    /**
     * total is text, not a number. Adding records together means parsing each value, and a null or
     * non-numeric total is left for the caller to handle.
     */
    private String total;
    /**
     * create_time is also plain text, so its format is whatever the setter received.
     */
    private String create_time;
    private int overproud_embrace_extrication;
    private boolean stereophonic_pictorialize_hibernaculum;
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
    public String getTotal() {
        return total;
    }
    public void setTotal(String total) {
        this.total = total;
    }
    public String getNick_name() {
        return nick_name;
    }
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }
    public String getTo_user() {
        return to_user;
    }
    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }
    public String getCreate_time() {
        return create_time;
    }
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
    public String get_the_spondee_packing_metalled() {
        return spondee_packing_metalled;
    }
    public void produce_spondee_packing_metalled() {
        // Assigns one fixed literal; the getter returns null until this runs.
        this.spondee_packing_metalled = "--------,在很久很久以前,你拥有我,我拥有你,在很久很久以前,你离开我,去远空翱翔,-,我还在这里耐心的等着你,我会在这里衷心的祝福你,每当夕阳西沉的时候,我总是在这里盼望你,天空中虽然飘着雨,我依然等待你的归期,----";
    }
    public int get_the_overproud_embrace_extrication() {
        return overproud_embrace_extrication;
    }
    public void build_overproud_embrace_extrication() {
        // Writes 62988; the getter returns 0 before this call.
        this.overproud_embrace_extrication = 62988;
    }
    public boolean get_the_stereophonic_pictorialize_hibernaculum() {
        return stereophonic_pictorialize_hibernaculum;
    }
    public void build_stereophonic_pictorialize_hibernaculum() {
        // The only writer of this flag sets true, so the getter reports whether this method has
        // been called.
        this.stereophonic_pictorialize_hibernaculum = true;
    }
    public String get_the_allopatric_inculcate_evalina() {
        return allopatric_inculcate_evalina;
    }
    public void rebuild_allopatric_inculcate_evalina() {
        this.allopatric_inculcate_evalina = "国这将兴，朝有正色；国之将亡，～。★《醒世恒言·栖霞岭铁\u6867成精》";
    }
}
