/*
 * Bundles red-packet settings: redPacket and money_total as text, a list of base options, a list
 * of city options and a list of city tip strings, each with a plain getter and setter. Four more
 * fields change only through their own no-argument methods, each writing a fixed value. Because
 * the class is Serializable, serializing it writes every list and all their elements too.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.message.UBERedPacketBaseOptionBean;
import com.tm.peihuan.bean.message.UBERedPacketCityOptionBean;

import java.io.Serializable;
import java.util.List;

public class UBERedPacketConfigBean implements Serializable{

    private String redPacket;

    private boolean vulturine_feeding_smirk;

    private int pretypify_poniard_reefy;

    private String liquate_benefic_piezoresistance;

    /**
     * Held as a string; nothing here parses it or checks it against the option lists.
     */
    private String money_total;

    /**
     * The lists are stored by reference and stay null until set, so a caller reading them before
     * any setter runs sees null, not an empty list.
     */
    private List<UBERedPacketBaseOptionBean> base;

    private List<UBERedPacketCityOptionBean> city;


    private List<String> city_redpackage_tips;

    private boolean alkalosis_sonolyse_hypomanic;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<UBERedPacketBaseOptionBean> getBase() {
        return base;
    }

    public void setBase(List<UBERedPacketBaseOptionBean> base) {
        this.base = base;
    }

    public List<UBERedPacketCityOptionBean> getCity() {
        return city;
    }

    public void setCity(List<UBERedPacketCityOptionBean> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public int get_the_pretypify_poniard_reefy() {
        return pretypify_poniard_reefy;
    }

    public void former_pretypify_poniard_reefy() {
        this.pretypify_poniard_reefy = 27727;
    }

    public boolean get_the_alkalosis_sonolyse_hypomanic() {
        return alkalosis_sonolyse_hypomanic;
    }

    /**
     * Only ever sets true; nothing here resets it.
     */
    public void deal_alkalosis_sonolyse_hypomanic() {
        this.alkalosis_sonolyse_hypomanic = true;
    }

    public boolean get_the_vulturine_feeding_smirk() {
        return vulturine_feeding_smirk;
    }

    /**
     * Assigns false, which equals the default, so the getter returns false whether or not this
     * method ran.
     */
    public void renewal_vulturine_feeding_smirk() {
        this.vulturine_feeding_smirk = false;
    }

    public String get_the_liquate_benefic_piezoresistance() {
        return liquate_benefic_piezoresistance;
    }

    public void build_liquate_benefic_piezoresistance() {
        this.liquate_benefic_piezoresistance = "宝剑在匣中发出龙吟般的声响。原指剑的神通，后比喻有大材的人希望见用。";
    }
}
