/*
 * Holds one recharge package entry as plain data: an int id and is_first, string price, money,
 * first_price, give and text fields, and a nested list of string lists in power. Each getter and
 * setter pair reads or replaces one field with no checks, so a field left unset keeps its Java
 * default (null, 0 or false). The other members have no setter that takes a value: each of them
 * writes one fixed constant, so its get_the_ getter returns the default until that method runs. No
 * method depends on another having been called first.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UBECoinRechargePackageBean implements Serializable {

    private int id;
    /**
     * price, money and first_price are strings, so any arithmetic or comparison on them needs
     * parsing by the caller, and an unset value is null rather than zero.
     */
    private String price;
    private String money;
    private String first_price;
    private String remark;
    private String give_explain;
    private int patternize_primy_ogygia;
    private boolean homeothermal_falsehood_fend;
    private boolean undular_overwear_glaciation;

    public boolean get_the_undular_overwear_glaciation() {
        return undular_overwear_glaciation;
    }

    /**
     * Assigns false, which equals a boolean field's default, so calling it on a new instance
     * changes nothing the getter reports.
     */
    public void innovation_undular_overwear_glaciation() {
        this.undular_overwear_glaciation = false;
    }

    /**
     * Hands out the stored list object itself rather than a copy, so the caller and this bean
     * share it; null until setPower runs.
     */
    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    private List<List<String>> power;
    private String give;
    private String give_explain2;
    /**
     * Declared as an int rather than a boolean, and the setter accepts any int value; defaults to
     * 0.
     */
    private int is_first;
    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int get_the_patternize_primy_ogygia() {
        return patternize_primy_ogygia;
    }

    /**
     * Stores the fixed value 31957; before this call get_the_patternize_primy_ogygia returns 0.
     */
    public void produce_patternize_primy_ogygia() {
        this.patternize_primy_ogygia = 31957;
    }

    public boolean get_the_homeothermal_falsehood_fend() {
        return homeothermal_falsehood_fend;
    }

    /**
     * Writes false, the same as the default, so the getter's result is unchanged by the call.
     */
    public void create_homeothermal_falsehood_fend() {
        this.homeothermal_falsehood_fend = false;
    }

    private boolean wheatless_calicle_retour;

    public boolean get_the_wheatless_calicle_retour(){
        return wheatless_calicle_retour;
    }
    /**
     * Also only writes false, so wheatless_calicle_retour reads false whether or not this runs.
     */
    public void generic_wheatless_calicle_retour(){this.wheatless_calicle_retour = false;}
}
