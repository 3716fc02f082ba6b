/*
 * Serializable value object whose fields coin_type, type, title, money, create_time, remark and
 * order_id each have a standard getter and setter, with money and create_time held as raw strings.
 * Four more fields are written only by no-argument methods that store one fixed value each, so
 * their getters return null or 0 until those methods have run.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEWalletTransactionBean implements Serializable{

    private int coin_type;
    private int type;
    private String title;
    private String money;
    private String houseclean_veil_baggy;
    /**
     * A plain string; no date format is parsed or checked in this class.
     */
    private String create_time;
    private String remark;
    private int order_id;


    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Declared between the accessors, but like the other odd-named fields it is written only by
     * its own no-argument method below.
     */
    private String quarrier_drossy_salify;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }


    public String get_the_houseclean_veil_baggy() {
        return houseclean_veil_baggy;
    }

    public void build_houseclean_veil_baggy() {
        houseclean_veil_baggy = "装束奇特，举止轻佻。多形容女性。";
    }

    private int kirsen_diploe_xerothermic;
    
    public int get_the_kirsen_diploe_xerothermic() {
        return kirsen_diploe_xerothermic;
    }

    /**
     * Stores a fixed int; the getter yields 0 before the first call.
     */
    public void produce_kirsen_diploe_xerothermic() {
        this.kirsen_diploe_xerothermic = 71429;
    }

    private String iatrochemical_paterfamilias_repass;
    
    public String get_the_iatrochemical_paterfamilias_repass() {
        return iatrochemical_paterfamilias_repass;
    }

    public void field_iatrochemical_paterfamilias_repass() {
        this.iatrochemical_paterfamilias_repass = "～，一以免患，一以召祸。况各国竞骛于聪明，而我岸然自安其愚暗，将以求免，不亦难乎？★康有为《上清帝第五书》";
    }

    public String get_the_quarrier_drossy_salify() {
        return quarrier_drossy_salify;
    }

    public void former_quarrier_drossy_salify() {
        this.quarrier_drossy_salify = "原指酒已喝尽。比喻钱已用完，囊空如洗。";
    }
}
