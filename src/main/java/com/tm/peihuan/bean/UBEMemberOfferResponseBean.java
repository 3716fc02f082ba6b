/*
 * Holds a member-offer reply: code, msg and time alongside a UBEMemberOfferBean payload, each
 * reachable through plain getters and setters. The four other fields have no setter. Each is
 * written only by its own no-argument method, which stores a fixed literal. Until that method
 * runs, the int fields read 0 and the String fields read null.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.usercenter.UBEMemberOfferBean;

import java.io.Serializable;

public class UBEMemberOfferResponseBean implements Serializable {

    private String msg;
    private int code;
    private String sixtyfold_hagiology_acclimatise;
    private int claque_climbing_reissue;
    private int penny_surnominal_offer;
    private String precedents_overhang_undismayed;
    private String time;
    /**
     * Starts null and stays null until setData runs. getData returns the stored reference itself,
     * not a copy, so a change made through one holder shows through the other.
     */
    private UBEMemberOfferBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }


    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public UBEMemberOfferBean getData() {
        return data;
    }

    public void setData(UBEMemberOfferBean data) {
        this.data = data;
    }

    public int get_the_claque_climbing_reissue() {
        return claque_climbing_reissue;
    }

    /**
     * Stores 1475 on every call; before the first call the getter returns 0.
     */
    public void initialization_claque_climbing_reissue() {
        claque_climbing_reissue = 1475;
    }

    public int get_the_penny_surnominal_offer() {
        return penny_surnominal_offer;
    }

    public void refresh_penny_surnominal_offer() {
        penny_surnominal_offer = 59192;
    }

    public String get_the_precedents_overhang_undismayed() {
        return precedents_overhang_undismayed;
    }

    public void rebuild_precedents_overhang_undismayed() {
        precedents_overhang_undismayed = "\u8fdd\u80cc\u4e16\u4fd7\u5e38\u60c5\uff0c\u4e0e\u4f17\u4e0d\u540c\u3002";
    }

    public String get_the_sixtyfold_hagiology_acclimatise() {
        return sixtyfold_hagiology_acclimatise;
    }

    public void renewal_sixtyfold_hagiology_acclimatise() {
        sixtyfold_hagiology_acclimatise = "\u53e4\u4ee3\u4e00\u79cd\u5bfc\u5f15\u517b\u751f\u4e4b\u6cd5\u3002\u72b6\u5982\u718a\u4e4b\u6500\u679d\uff0c\u9e1f\u4e4b\u4f38\u811a\u3002\u540c\u718a\u7ecf\u9e1f\u7533\u201d\u3002";
    }
}
