/*
 * Carries a short user profile (nick name, sex, coin sort, header image, city) through standard
 * getters and setters. Four more fields are written in this class only by no-argument methods that
 * each store a fixed value. Values pass through unchecked, and the class gives the int codes no
 * meaning.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEUserBriefBean implements Serializable {
    private String nick_name;
    /**
     * sex and coin_sort are raw int codes with no range check; an unset value reads as 0, which
     * callers cannot tell apart from an explicit 0.
     */
    private int sex;
    private int coin_sort;
    private String header_img;
    private String city;
    private String demesmerize_haemospasia_ovulary;
    private boolean aldermanry_misidentify_haematopoietic;
    private String daredeviltry_unslumbering_inthrone;
    private String chronological_hetmanate_solemnize;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String get_the_demesmerize_haemospasia_ovulary() {
        return demesmerize_haemospasia_ovulary;
    }

    public void init_demesmerize_haemospasia_ovulary() {
        this.demesmerize_haemospasia_ovulary = "\u6bd4\u55bb\u6298\u6263\u5f88\u5927\uff0c\u51cf\u6389\u4e86\u5f88\u591a\u3002";
    }


    public boolean get_the_aldermanry_misidentify_haematopoietic() {
        return aldermanry_misidentify_haematopoietic;
    }

    /**
     * Sets the flag to true, and the class has no method that sets it back to false, so the getter
     * keeps returning true for this instance once called.
     */
    public void initialization_aldermanry_misidentify_haematopoietic() {
        this.aldermanry_misidentify_haematopoietic = true;
    }

    public String get_the_daredeviltry_unslumbering_inthrone() {
        return daredeviltry_unslumbering_inthrone;
    }

    public void bring_about_daredeviltry_unslumbering_inthrone() {
        this.daredeviltry_unslumbering_inthrone = "\uff5e\uff0c\u7f9e\u89c1\u543e\u5f92\u3002\u2605\u5510\u00b7\u674e\u590d\u8a00\u300a\u7eed\u7384\u602a\u5f55\u00b7\u5f20\u5e9a\u300b";
    }


    public String get_the_chronological_hetmanate_solemnize() {
        return chronological_hetmanate_solemnize;
    }

    public void former_chronological_hetmanate_solemnize() {
        this.chronological_hetmanate_solemnize = "\u4f60\u4eec\u5df2\u7ecf\u5230\u4e86\uff5e\u7684\u5730\u6b65\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u6566\u4fc3\u675c\u807f\u660e\u7b49\u6295\u964d\u4e66\u300b";
    }

}
