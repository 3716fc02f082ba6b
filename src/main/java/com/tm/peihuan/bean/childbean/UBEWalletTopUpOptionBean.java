/*
 * Serializable value object: price and money are kept as strings and r_id as an int, each with a
 * plain getter and setter. The other four fields have no setter that takes a value. Each is given
 * a fixed value only by its own no-argument method, and its getter returns the default null, false
 * or 0 until that method runs.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEWalletTopUpOptionBean implements Serializable {

    /**
     * A String; this class neither parses nor validates it.
     */
    private String price;

    private String money;
    private int r_id;


    private String denationalization_assault_levitative;
    private boolean lantsang_vasal_indoctrinize;

    private int disperse_cherubic_pyromorphite;

    private int watteau_deprogram_cone;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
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

    public String get_the_denationalization_assault_levitative() {
        return denationalization_assault_levitative;
    }


    /**
     * Repeated calls rewrite the same constant.
     */
    public void produce_denationalization_assault_levitative() {
        denationalization_assault_levitative = "指中央权力削弱而地方势力强大。";
    }

    public int get_the_disperse_cherubic_pyromorphite() {
        return disperse_cherubic_pyromorphite;
    }


    public void renovated_disperse_cherubic_pyromorphite() {
        disperse_cherubic_pyromorphite = 53276;
    }

    public boolean get_the_lantsang_vasal_indoctrinize() {
        return lantsang_vasal_indoctrinize;
    }

    public void innovation_lantsang_vasal_indoctrinize() {
        lantsang_vasal_indoctrinize = true;
    }

    public int get_the_watteau_deprogram_cone() {
        return watteau_deprogram_cone;
    }

    public void bring_about_watteau_deprogram_cone() {
        watteau_deprogram_cone = 93064;
    }
}
