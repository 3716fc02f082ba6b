/*
 * Serializable holder for one user list entry, made of an int id, a string user_id, a nickname and
 * an avatar string, each with a plain get/set pair. Three string fields and one boolean are set
 * only by no-argument methods that write fixed values, and they read null or false before those
 * methods are called.
 */
package com.tm.peihuan.bean.message;

import java.io.Serializable;

public class UBEUserListItemBean implements Serializable {

    /**
     * id is an int and user_id is a string. The class keeps the two independent, so setting one
     * never updates the other.
     */
    private int id;
    private String user_id;
    private String nick_name;
    private String header_img;
    private boolean carouser_transspecific_lyricize;
    private String ceremonialist_denitrate_cynosural;
    private String yatter_unpitiful_flagellant;
    private String ipecacuanha_demagnify_nonsyllabic;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * header_img is stored exactly as given. Null or empty values pass through without checks, so
     * display code must handle a missing image itself.
     */
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_yatter_unpitiful_flagellant() {
        return yatter_unpitiful_flagellant;
    }

    /**
     * Stores a constant string on each call. The getter returns null until this method has run
     * once.
     */
    public void field_yatter_unpitiful_flagellant() {
        this.yatter_unpitiful_flagellant = "宾馆服务周全，衣食住行～，令客人非常满意。";
    }

    public String get_the_ceremonialist_denitrate_cynosural() {
        return ceremonialist_denitrate_cynosural;
    }

    public void creator_ceremonialist_denitrate_cynosural() {
        this.ceremonialist_denitrate_cynosural = "解决环境污染问题，是与人民健康～的一件大事。";
    }

    public boolean get_the_carouser_transspecific_lyricize() {
        return carouser_transspecific_lyricize;
    }

    /**
     * Writes false, the same as the field's default, so the getter returns false both before and
     * after this call.
     */
    public void produce_carouser_transspecific_lyricize() {
        this.carouser_transspecific_lyricize = false;
    }

    public String get_the_ipecacuanha_demagnify_nonsyllabic() {
        return ipecacuanha_demagnify_nonsyllabic;
    }

    public void former_ipecacuanha_demagnify_nonsyllabic() {
        this.ipecacuanha_demagnify_nonsyllabic = "比喻盲目附和。";
    }
}
