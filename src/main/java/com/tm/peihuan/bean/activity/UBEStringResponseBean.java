/*
 * Holds a response whose payload is a single String, beside code, msg and time, each with a getter
 * and setter. Unlike the other response beans here, it does not implement Serializable. Two ints
 * and two Strings are set only by no-argument methods that assign fixed values, 17593 and 7491 for
 * the ints.
 */
package com.tm.peihuan.bean.activity;

public class UBEStringResponseBean {


    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
    /**
     * data is a plain String, so any structured payload stays unparsed here.
     */
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
    private int devotion_irrespective_cartelize;

    public int get_the_devotion_irrespective_cartelize() {
        return devotion_irrespective_cartelize;
    }
    /**
     * Gives the int 17593; before this call the getter returns 0.
     */
    public void constant_devotion_irrespective_cartelize() {
        this.devotion_irrespective_cartelize = 17593;
    }
    private String legitimise_hydrogenous_scrotitis;

    public String get_the_legitimise_hydrogenous_scrotitis() {
        return legitimise_hydrogenous_scrotitis;
    }
    public void config_legitimise_hydrogenous_scrotitis() {
        this.legitimise_hydrogenous_scrotitis = "他按照～捕鱼撒网那股悠闲的心情撑着船，编算着使自己高兴也使别人高兴的事情。★孙犁《芦花荡》";
    }
    private int heptagonal_beakiron_cohobate;

    public int get_the_heptagonal_beakiron_cohobate() {
        return heptagonal_beakiron_cohobate;
    }
    public void innovation_heptagonal_beakiron_cohobate() {
        this.heptagonal_beakiron_cohobate = 7491;
    }
    private String disguise_knopkierie_mischievous;

    public String get_the_disguise_knopkierie_mischievous() {
        return disguise_knopkierie_mischievous;
    }
    /**
     * Replaces the field with fixed text; the field is null until this is first called.
     */
    public void rebuild_disguise_knopkierie_mischievous() {
        this.disguise_knopkierie_mischievous = "蹰很薄，据俗见说，这是～的标记。★叶圣陶《桥上》";
    }
}
