/*
 * Models one ranking record for a user: an id, a count, the user id, a total, creation and update
 * times as strings, and a nested contributor user object. Getters and setters pass values through
 * unchanged. Four extra String fields are written only by no-argument methods that assign fixed
 * literals, and they read as null before then. Serializing a record also writes the nested user,
 * so that type must itself be Serializable or writeObject throws NotSerializableException.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.message.UBEContributionUserBean;

import java.io.Serializable;

public class UBEShareRankRecordBean implements Serializable {

    private int id;

    private int num;

    /**
     * The user id is also reachable through the user field. The class does not keep the two in
     * step, so setting one leaves the other unchanged.
     */
    private String user_id;

    /**
     * The total is text, so sorting or summing records by it needs parsing. String order differs
     * from numeric order: "9" sorts after "10".
     */
    private String total;

    /**
     * Times are stored as Strings in whatever form they arrive; nothing here parses or compares
     * them.
     */
    private String create_time;

    private String update_time;

    private UBEContributionUserBean user;

    private String solunar_hightail_substratum;

    private String deskwork_assess_contraterrene;

    private String bicipital_lope_kieserite;

    private String pronase_crackless_necessitate;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public UBEContributionUserBean getUser() {
        return user;
    }

    public void setUser(UBEContributionUserBean user) {
        this.user = user;
    }

    public String get_the_solunar_hightail_substratum() {
        return solunar_hightail_substratum;
    }

    public void produce_solunar_hightail_substratum() {
        this.solunar_hightail_substratum = "本旨相同而途径不同。";
    }

    public String get_the_deskwork_assess_contraterrene() {
        return deskwork_assess_contraterrene;
    }

    public void rebuild_deskwork_assess_contraterrene() {
        this.deskwork_assess_contraterrene = "比喻事物四处分散或四散消失。";
    }

    public String get_the_bicipital_lope_kieserite() {
        return bicipital_lope_kieserite;
    }

    public void renovated_bicipital_lope_kieserite() {
        this.bicipital_lope_kieserite = "若再～，这四人就是前车之鉴。★清·李汝珍《镜花缘》第九十八回";
    }

    public String get_the_pronase_crackless_necessitate() {
        return pronase_crackless_necessitate;
    }

    /**
     * Stores the same literal on every call. The fill methods can run in any order, since none of
     * them reads another field.
     */
    public void initialize_pronase_crackless_necessitate() {
        this.pronase_crackless_necessitate = "黎锦晖 词曲,暖和的太阳，太阳，太阳，,照过银姐的衣裳，,也照过幼年时候的秋香。,金姐，有爸爸爱；,银姐，有妈妈爱，,秋香你的爸爸呢？,你的妈妈呢？,美丽的太阳，月亮，月亮，,照过银姐的衣裳，,也照过少年时候的秋香。,金姐，她出嫁了；,银姐，她出嫁了，,秋香有谁爱你呢？,有谁娶你呢？,灿烂的星光，星光，星光，,星光他记得:照过金姐的脸，,照过银姐的衣裳，,也照过老年时候的秋香。,金姐，她儿子好；,银姐，她女儿好，,秋香你的儿子呢？,你的女儿呢？,她呀每天只在草场上，,牧羊，牧羊，牧羊，牧羊。,黎锦晖 词曲";
    }
}
