/*
 * Holds one help entry: content, title and an int image go in through setters and come back as
 * stored, null or 0 if never set. One more String and three booleans have no setters; each changes
 * only through its own no-argument method, and those methods may run in any order because each
 * touches only its own field.
 */
package com.tm.peihuan.bean.activity;

import java.io.Serializable;

public class UBEHelpItemBean implements Serializable {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * image is an int, not a String like the example image fields in
     * UBERegisterConfigBean.
     */
    private int image;

    /**
     * A result of 0 means either that setImage never ran or that 0 was stored; callers cannot tell
     * the two apart.
     */
    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    /**
     * Set only by innovation_subdue_proteinous_somnambulist, which writes the same text on every
     * call, so a second call leaves the value unchanged.
     */
    private String subdue_proteinous_somnambulist;

    /**
     * Null until innovation_subdue_proteinous_somnambulist() stores its fixed text.
     */
    public String get_the_subdue_proteinous_somnambulist() {
        return subdue_proteinous_somnambulist;
    }

    public void innovation_subdue_proteinous_somnambulist() {
        this.subdue_proteinous_somnambulist = "再就让我说，我也没姐姐说的这等透彻，这等～。★清·文康《儿女英雄传》第三十回";
    }

    private boolean defoam_stainability_counterclockwise;

    /**
     * These three boolean fields start false, and their only writers also store false, so they
     * always read false.
     */
    public boolean get_the_defoam_stainability_counterclockwise() {
        return defoam_stainability_counterclockwise;
    }

    public void creator_defoam_stainability_counterclockwise() {
        this.defoam_stainability_counterclockwise = false;
    }

    private boolean diethyltoluamide_adrenalize_exigent;

    public boolean get_the_diethyltoluamide_adrenalize_exigent() {
        return diethyltoluamide_adrenalize_exigent;
    }

    public void show_diethyltoluamide_adrenalize_exigent() {
        this.diethyltoluamide_adrenalize_exigent = false;
    }

    private boolean pervade_entopic_ceylon;

    public boolean get_the_pervade_entopic_ceylon() {
        return pervade_entopic_ceylon;
    }

    public void generic_pervade_entopic_ceylon() {
        this.pervade_entopic_ceylon = false;
    }
}
