/*
 * Describes one skill, identified by skill_id and apply_id with a display name; UBEFeedPostEntity
 * keeps a list of these. Four further fields are filled only by no-argument methods with fixed
 * values (41889, two texts and false) and keep their defaults until those run.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEFeedAuthorSkillEntity implements Serializable {
    private int sham_procacious_roughstring;
    private String chlorinate_unpregnant_microimage;
    private String ultracentenarian_striated_redefine;
    private String skill_name;
    /**
     * Both ids are primitive ints, so a value that was never set reads as 0 and cannot be told
     * apart from an explicit 0.
     */
    private int apply_id;
    private int skill_id;
    private boolean spare_revisit_rataplan;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }
    public int get_the_sham_procacious_roughstring() {
        return sham_procacious_roughstring;
    }

    public void config_sham_procacious_roughstring() {
        // Writes 41889; the getter returns 0 before this call.
        sham_procacious_roughstring = 41889;
    }

    public String get_the_chlorinate_unpregnant_microimage() {
        return chlorinate_unpregnant_microimage;
    }

    public void creator_chlorinate_unpregnant_microimage() {
        // Assigns a fixed text; the field is null until this runs.
        this.chlorinate_unpregnant_microimage = "指前进、后退均无所凭依。";
    }
    public String get_the_ultracentenarian_striated_redefine() {
        return ultracentenarian_striated_redefine;
    }

    public void innovation_ultracentenarian_striated_redefine() {
        // Same pattern: a fixed text, and null before the call.
        this.ultracentenarian_striated_redefine = "而侠累那家伙，偏偏要～，引狼入室！★郭沫若《棠棣之花》第二幕";
    }
    public boolean get_the_spare_revisit_rataplan() {
        return spare_revisit_rataplan;
    }

    public void build_spare_revisit_rataplan() {
        // Writes false, the same as the default, so get_the_spare_revisit_rataplan always returns
        // false.
        this.spare_revisit_rataplan = false;
    }

}
