/*
 * Holds one skill entry for a card: apply id, skill name, explanation, voice, an int type and a
 * spec string, each behind a plain getter and setter pair. Three text fields and one int field are
 * written only by no-argument methods that store fixed values, and they are read back through
 * get_the_ getters. No field depends on another, so setters can run in any order. It is
 * Serializable and is held by UBEHomeUserCardBean as its skill.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEHomeCardSkillBean implements Serializable {

    /**
     * Reads 0 until produce_mediatrice_refortify_infuscate runs.
     */
    private int mediatrice_refortify_infuscate;
    private int apply_id;
    private String skill_name;
    private String wiry_thinner_forgive;
    private String prophet_sarcomatous_carburize;
    private String educible_clonus_outachieve;
    private String explain;
    private String voice;
    /**
     * Plain int with no range check; 0 when never set.
     */
    private int type;
    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_wiry_thinner_forgive() {
        return wiry_thinner_forgive;
    }

    public void constant_wiry_thinner_forgive() {
        // Stores a fixed literal; the getter above returns null before this call.
        this.wiry_thinner_forgive = "指用兵贵在先以自己的声势镇慑敌人。";
    }

    public String get_the_prophet_sarcomatous_carburize() {
        return prophet_sarcomatous_carburize;
    }

    public void renovated_prophet_sarcomatous_carburize() {
        this.prophet_sarcomatous_carburize = "闺臣见～，十分欢悦。★清·李汝珍《镜花缘》第六十二回";
    }

    public String get_the_educible_clonus_outachieve() {
        return educible_clonus_outachieve;
    }

    public void deal_educible_clonus_outachieve() {
        this.educible_clonus_outachieve = "形容非常恐惧或非肠怕。同汗流浃背”。";
    }

    public int get_the_mediatrice_refortify_infuscate() {
        return mediatrice_refortify_infuscate;
    }

    public void produce_mediatrice_refortify_infuscate() {
        // Assigns 50234 on every call, whatever the field held before.
        this.mediatrice_refortify_infuscate = 50234;
    }
}
