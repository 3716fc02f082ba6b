/*
 * Carries a user entry whose id, user id and header image callers set. Four further members have
 * no setters. Each is filled only by its own no-argument method, which writes a fixed int or
 * string literal. Until that method runs, the matching getter returns 0 for the int member or null
 * for a string member.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBETagDetailUserBean implements Serializable {
    /**
     * id is an int while user_id is a String; they are separate fields, and nothing here keeps
     * them consistent.
     */
    private int id;
    private String user_id;
    private String header_img;
    private int unarm_quadrate_jot;
    private String grike_lyophiled_delawyer;
    private String cervical_refine_erica;
    private String lubra_concomitant_overarch;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public int get_the_unarm_quadrate_jot() {
        return unarm_quadrate_jot;
    }

    /**
     * Sets the field to 41523 on every call, so calling it again changes nothing.
     */
    public void innovation_unarm_quadrate_jot() {
        this.unarm_quadrate_jot = 41523;
    }

    public String get_the_grike_lyophiled_delawyer() {
        return grike_lyophiled_delawyer;
    }

    public void create_grike_lyophiled_delawyer() {
        this.grike_lyophiled_delawyer = "\u65e0\u9650\u5ea6\u5730\u4e71\u5f00\u4ef7\u7801\u3002";
    }

    public String get_the_cervical_refine_erica() {
        return cervical_refine_erica;
    }

    public void produce_cervical_refine_erica() {
        this.cervical_refine_erica = "\u7a3c\u64ad\u79cd\uff1b\u7a51\u6536\u83b7\u8c37\u7269\u3002\u6cdb\u6307\u4e0d\u53c2\u52a0\u519c\u4e1a\u751f\u4ea7\u52b3\u52a8\u3002";
    }

    public String get_the_lubra_concomitant_overarch() {
        return lubra_concomitant_overarch;
    }

    public void config_lubra_concomitant_overarch() {
        this.lubra_concomitant_overarch = "\u4ed6\u501f\u4e1c\u897f\u5411\u6765\u662f\u6709\u501f\u65e0\u8fd8\u7684\u3002";
    }
}
