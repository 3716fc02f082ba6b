/*
 * Holds one city name with its list of area names, plus four extra fields that only no-argument
 * methods write, each storing a fixed value. It does not implement Serializable.
 */
package com.tm.peihuan.bean.childbean;

import java.util.List;

public class UBECityBean {

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String name;

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it show up
     * in this object; returns null if setArea was never called.
     */
    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

    private List<String> area;

    public String get_the_overvalue_salwar_blackguardly() {
        return overvalue_salwar_blackguardly;
    }

    public void produce_overvalue_salwar_blackguardly() {
        this.overvalue_salwar_blackguardly = "舐舔。比喻只看到一点表面现象就妄加评论。";
    }

    private String overvalue_salwar_blackguardly;

    public int get_the_algal_flasher_adrenalectomize() {
        return algal_flasher_adrenalectomize;
    }

    /**
     * Always stores 19707; the getter returns 0 until then.
     */
    public void show_algal_flasher_adrenalectomize() {
        this.algal_flasher_adrenalectomize = 19707;
    }

    private int algal_flasher_adrenalectomize;

    public int get_the_nobler_pelage_recelebrate() {
        return nobler_pelage_recelebrate;
    }

    /**
     * Always stores 88513, so every instance that calls it holds the same value.
     */
    public void produce_nobler_pelage_recelebrate() {
        this.nobler_pelage_recelebrate = 88513;
    }

    private int nobler_pelage_recelebrate;

    public String get_the_socialise_vermicide_preshrunk() {
        return socialise_vermicide_preshrunk;
    }

    public void build_socialise_vermicide_preshrunk() {
        this.socialise_vermicide_preshrunk = "其将帅首鼠两端，唯利是视，孰能～，长驱深入，系马埋轮，奋不顾命，以先士卒者乎！★宋·司马光《资治通鉴》卷第一百六十九";
    }

    private String socialise_vermicide_preshrunk;

}
