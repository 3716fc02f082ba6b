/*
 * Holds registration settings: two example image strings, a pay_switch flag and two lists of tag
 * strings, each with a plain getter and setter. Accessor names keep the underscores of their
 * fields. Two int fields and two String fields change only through no-argument methods that store
 * fixed values, and they read 0 or null until those methods run.
 */
package com.tm.peihuan.bean.activity;

import java.io.Serializable;
import java.util.List;

public class UBERegisterConfigBean implements Serializable {



    private String example_img_reg_1;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }


    /**
     * pay_switch defaults to false, so an instance that was never set reports the switch as off.
     */
    private boolean pay_switch;

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    private String example_img_reg;


    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }


    /**
     * Both tag lists are stored by reference and stay null until set, so a caller iterating them
     * must allow for null.
     */
    private List<String> girl_tags;

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    private List<String> boy_tags;

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }
    private int summarize_tandoori_celestial;

    /**
     * Returns 0 until update_summarize_tandoori_celestial stores 18294.
     */
    public int get_the_summarize_tandoori_celestial() {
        return summarize_tandoori_celestial;
    }
    public void update_summarize_tandoori_celestial() {
        this.summarize_tandoori_celestial = 18294;
    }
    private String rugous_melt_englishment;

    /**
     * Returns null until initialize_rugous_melt_englishment runs.
     */
    public String get_the_rugous_melt_englishment() {
        return rugous_melt_englishment;
    }
    public void initialize_rugous_melt_englishment() {
        this.rugous_melt_englishment = "甘棠木名，即棠梨。指对官吏的爱戴。";
    }
    private String encapsule_grille_indurative;

    /**
     * Returns null until constant_encapsule_grille_indurative runs.
     */
    public String get_the_encapsule_grille_indurative() {
        return encapsule_grille_indurative;
    }
    public void constant_encapsule_grille_indurative() {
        this.encapsule_grille_indurative = "盗窃箱笼等财物。同揭箧担囊”。";
    }
    private int peltate_salutatorian_uprouse;

    /**
     * Returns 0 until generic_peltate_salutatorian_uprouse stores 12174.
     */
    public int get_the_peltate_salutatorian_uprouse() {
        return peltate_salutatorian_uprouse;
    }
    public void generic_peltate_salutatorian_uprouse() {
        this.peltate_salutatorian_uprouse = 12174;
    }
}
