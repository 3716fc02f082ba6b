/*
 * Holds one record that pairs the strings ttl and city_ttl with an int state and a string amount,
 * each set and read through a plain getter and setter. Four more fields change only through their
 * own no-argument methods, and each of those methods stores a fixed value. Until those methods
 * run, the string fields read null and the boolean reads false.
 */
package com.tm.peihuan.bean;

import java.io.Serializable;

public class UBETtlAmountStateBean implements Serializable {

    private String ttl;
    private String city_ttl;
    private int state;
    /**
     * amount is kept as a String, so any numeric parsing or formatting is up to the caller, and no
     * check is made when it is set.
     */
    private String amount;
    private boolean coyotillo_occurent_jog;
    private String poteen_tractive_dawdle;
    private String jundied_profitless_sapper;
    private String crutch_plutonic_tooling;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public boolean get_the_coyotillo_occurent_jog() {
        return coyotillo_occurent_jog;
    }

    /**
     * Takes no argument and always writes false, which is also the field's default, so the getter
     * returns false whether or not this has run.
     */
    public void config_coyotillo_occurent_jog() {
        coyotillo_occurent_jog = false;
    }

    public String get_the_poteen_tractive_dawdle() {
        return poteen_tractive_dawdle;
    }

    /**
     * Stores a fixed literal, so repeated calls overwrite the field with the same value and the
     * field stays null only until the first call.
     */
    public void init_poteen_tractive_dawdle() {
        poteen_tractive_dawdle = "\u53ef\u662f\uff0c\u8fd9\u4e2a\u5939\u8089\u7247\u548c\u90a3\u7684\u56bc\u996d\uff0c\u90fd\u4f3c\u542b\u7740\u4e00\u4e9b\uff5e\u7684\u79d8\u5bc6\u3002\u2605\u8001\u820d\u300a\u8d75\u5b50\u66f0\u300b\u7b2c\u5341\u516b\u5377";
    }

    public String get_the_jundied_profitless_sapper() {
        return jundied_profitless_sapper;
    }

    public void produce_jundied_profitless_sapper() {
        jundied_profitless_sapper = "\u505a\u751f\u610f\u8bb2\u7a76\u8bda\u4fe1\uff0c\u5426\u5219\u987e\u5ba2\uff5e\uff0c\u4ee5\u540e\u5c31\u4e0d\u518d\u4e0a\u95e8\u6765\u4e86\u3002";
    }

    public String get_the_crutch_plutonic_tooling() {
        return crutch_plutonic_tooling;
    }

    public void show_crutch_plutonic_tooling() {
        crutch_plutonic_tooling = "\u4f9d\u4f9d\u604b\u3002\u8c61\u5c0f\u9e1f\u90a3\u6837\u4f9d\u508d\u7740\u4eba\u3002\u5f62\u5bb9\u5c11\u5973\u6216\u5c0f\u5b69\u5a07\u5c0f\u53ef\u7231\u7684\u6837\u5b50\u3002";
    }
}
