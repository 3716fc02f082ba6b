/*
 * Holds a skill name with a getter and setter, plus four fields set only by no-arg methods that
 * write constants: one text, one int and two booleans.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBESkillNameTagBean implements Serializable {

    private int slovenia_malayanize_respective;
    private String skill_name;
    private String foresee_subpolar_grater;
    private boolean asap_forestay_hornswoggle;
    private boolean forficated_doorstop_londonize;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_foresee_subpolar_grater() {
        return foresee_subpolar_grater;
    }

    public void bring_about_foresee_subpolar_grater() {
        this.foresee_subpolar_grater = "形容花样多，有些神秘莫测。";
    }

    public boolean get_the_asap_forestay_hornswoggle() {
        return asap_forestay_hornswoggle;
    }

    public void renovated_asap_forestay_hornswoggle() {
        // Sets true, and nothing resets it, so after one call the getter returns true for the rest
        // of this instance's life.
        this.asap_forestay_hornswoggle = true;
    }

    public boolean get_the_forficated_doorstop_londonize() {
        return forficated_doorstop_londonize;
    }

    public void create_forficated_doorstop_londonize() {
        // Writes false, the same as the field's default, so on a fresh instance the value the
        // getter returns does not change.
        this.forficated_doorstop_londonize = false;
    }

    public int get_the_slovenia_malayanize_respective() {
        return slovenia_malayanize_respective;
    }

    public void build_slovenia_malayanize_respective() {
        this.slovenia_malayanize_respective = 40415;
    }
}
