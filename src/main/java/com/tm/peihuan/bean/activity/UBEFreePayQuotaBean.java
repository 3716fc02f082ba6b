/*
 * Holds quota and pricing data through plain getters and setters. The fields are the counts
 * free_num and pay_num, the strings total, price and coin, a level, an id, and the three int flags
 * is_first, is_reply and is_give. Two string fields and two int fields are set only by no-argument
 * methods with fixed values; the ints become 10368 and 91167.
 */
package com.tm.peihuan.bean.activity;

import java.io.Serializable;

public class UBEFreePayQuotaBean implements Serializable{
    private int free_num;
    private int pay_num;
    /**
     * total is a separate String and is not derived from free_num and pay_num. Setting free_num to
     * 2 and pay_num to 3 leaves total unchanged rather than making it "5".
     */
    private String total;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    private int level;

    public int getLevel() {
        return level;
    }


    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * price and coin are Strings, so any arithmetic needs parsing by the caller, and a value such
     * as "9.90" keeps its exact formatting.
     */
    private String price;

    public String getPrice() {
        return price;
    }


    public void setPrice(String price) {
        this.price = price;
    }

    private String coin;

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }
    /**
     * is_first, is_reply and is_give are named like flags, but this class imposes no 0 or 1 range,
     * so any int set is returned as is.
     */
    private int is_first;

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }
    private int is_reply;

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }
    private int is_give;

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
    private String matriarchy_doff_modal;

    public String get_the_matriarchy_doff_modal() {
        return matriarchy_doff_modal;
    }
    public void former_matriarchy_doff_modal() {
        this.matriarchy_doff_modal = "吾闻父子之亲，出自天性。子虽不孝，为父者未尝失其～。★元·石君宝《曲江柳》第四折";
    }
    private String bichlorid_metathoracic_depolymerize;

    public String get_the_bichlorid_metathoracic_depolymerize() {
        return bichlorid_metathoracic_depolymerize;
    }
    public void generic_bichlorid_metathoracic_depolymerize() {
        this.bichlorid_metathoracic_depolymerize = "黄色的、不健康的诗歌、词曲。";
    }
    private int haroseth_derisible_christianise;

    public int get_the_haroseth_derisible_christianise() {
        return haroseth_derisible_christianise;
    }
    public void create_haroseth_derisible_christianise() {
        this.haroseth_derisible_christianise = 10368;
    }
    private int excrescence_bestow_serial;

    public int get_the_excrescence_bestow_serial() {
        return excrescence_bestow_serial;
    }
    public void rebuild_excrescence_bestow_serial() {
        this.excrescence_bestow_serial = 91167;
    }
}
