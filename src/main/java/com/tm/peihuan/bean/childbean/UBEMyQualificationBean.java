/*
 * Describes one qualification record with int type, status, apply_id, skill_id and is_use fields
 * plus remark, skill_name and img strings, all with plain getters and setters. Four further
 * fields, an int and three strings, are filled only by no-argument methods storing fixed values.
 * The get_the_ getters return 0 or null until then. The setters do not check their values against
 * each other, so any combination of status, type and is_use can be stored.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEMyQualificationBean implements Serializable {
    /**
     * Plain int with no validation. A value set is returned unchanged.
     */
    private int type;

    private int status;

    private String remark;

    private int apply_id;

    private String skill_name;

    private String img;

    private int skill_id;

    /**
     * An int rather than a boolean, so values other than 0 and 1 are kept as given.
     */
    private int is_use;

    private int nonresident_tackify_ruben;

    private String pretext_expunge_dreadless;
    private String galactosemia_ambisinister_bowdlerize;
    private String traitoress_unhealthful_putrefy;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int get_the_nonresident_tackify_ruben() {
        return nonresident_tackify_ruben;
    }

    public void innovation_nonresident_tackify_ruben() {
        // Writes 23015 each time. The getter returns 0 before the first call.
        this.nonresident_tackify_ruben = 23015;
    }

    public String get_the_galactosemia_ambisinister_bowdlerize() {
        return galactosemia_ambisinister_bowdlerize;
    }

    public void former_galactosemia_ambisinister_bowdlerize() {
        // Stores a fixed literal and ignores any caller input.
        this.galactosemia_ambisinister_bowdlerize = "就算北风再吹 不会冷却心窝,我哋有最真挚热情落力帮助,别流泪 多困难共你一起面对,梦想也会 和你一起去追,就算天空再黑 也有星光闪烁,这城市的街坊也能互助守望,面容上 都充满幸福的感觉,谁有困难 大家一起去帮,无论有多少艰辛多少崎岖在前头,来吧张开手 让温暖涌上心头,哪怕素不相识 也能成为好友,无论遇多少艰辛多少险阻不回头,来吧伸出手 让爱在彼此间渗透,无论帮助大与小 只要你有这颗心,便足够";
    }
    public String get_the_pretext_expunge_dreadless() {
        return pretext_expunge_dreadless;
    }

    public void init_pretext_expunge_dreadless() {
        // Same pattern as the other fixed-value methods: one constant each call.
        this.pretext_expunge_dreadless = "道教经书中所说的仙果”。";
    }
    public String get_the_traitoress_unhealthful_putrefy() {
        return traitoress_unhealthful_putrefy;
    }

    public void produce_traitoress_unhealthful_putrefy() {
        // Overwrites the field with a constant literal.
        this.traitoress_unhealthful_putrefy = "～，讵穷于钻仰也。★清·王闿运《八代文粹序》";
    }
}
