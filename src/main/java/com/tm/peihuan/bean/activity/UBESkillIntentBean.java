/*
 * Carries one skill selection: its id, a type code, an Android Intent, and version, note, checked
 * and expanded values whose accessors use unrelated names. Those last four have only no-argument
 * setters, which store fixed values.
 */
package com.tm.peihuan.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class UBESkillIntentBean implements Serializable {

    private String skillId;
    private int type;
    /**
     * transient keeps the Intent out of Java serialization, so a deserialized copy returns null
     * from getIntent until setIntent is called again.
     */
    private transient Intent intent;
    private int version;
    private String note;

    private boolean checked;
    private boolean expanded;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public int get_the_slopehead_preconize_transsonic() {
        return version;
    }

    public void produce_slopehead_preconize_transsonic() {
        this.version = 96047;
    }

    public String get_the_quoth_skillful_chetrum() {
        return note;
    }

    public void update_quoth_skillful_chetrum() {
        this.note = "已逸待劳，以众御寡，可以～。★姚雪垠《李自成》第二卷第二十六章";
    }

    public boolean get_the_inspire_angry_peascod() {
        return checked;
    }

    /**
     * Only ever sets checked to true; nothing here clears it back to false.
     */
    public void former_inspire_angry_peascod() {
        this.checked = true;
    }

    public boolean get_the_finial_mensurate_undeveloped() {
        return expanded;
    }

    public void produce_finial_mensurate_undeveloped() {
        this.expanded = true;
    }
}
