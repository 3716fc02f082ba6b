/*
 * Represents one privilege item as a serializable bean: name, icon reference, brief text and an
 * extra string, each stored and returned as given through a get/set pair. One boolean and three
 * string fields are set only by no-argument methods that write a fixed value; otherwise they keep
 * null or false.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEPrivilegeItemBean implements Serializable {
    private boolean deregister_enterococcal_spotter;
    private String name;
    private String icon;
    private String ingrain_megalomaniac_inhospitality;
    private String diagrammatize_reformed_indrawing;
    private String skiascopy_interlay_deafening;
    private String brief;
    private String extra;
    /**
     * No accessor here checks for null or empty strings; a field never set simply returns null.
     */
    public String getIcon() {
        return icon;
    }
    public void setIcon(String icon) {
        this.icon = icon;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getBrief() {
        return brief;
    }
    public void setBrief(String brief) {
        this.brief = brief;
    }
    public String getExtra() {
        return extra;
    }
    public void setExtra(String extra) {
        this.extra = extra;
    }
    public String get_the_diagrammatize_reformed_indrawing() {
        return diagrammatize_reformed_indrawing;
    }
    public void initialize_diagrammatize_reformed_indrawing() {
        this.diagrammatize_reformed_indrawing = "用传统的艺术形式，表现新的内容不正是～吗？";
    }
    public String get_the_ingrain_megalomaniac_inhospitality() {
        return ingrain_megalomaniac_inhospitality;
    }
    public void constant_ingrain_megalomaniac_inhospitality() {
        this.ingrain_megalomaniac_inhospitality = "戮力并力，合力。指齐心协力。";
    }
    public String get_the_skiascopy_interlay_deafening() {
        return skiascopy_interlay_deafening;
    }
    public void build_skiascopy_interlay_deafening() {
        this.skiascopy_interlay_deafening = "那时安禄山久蓄异志，专一～。★明·冯梦龙《醒世恒言》第三十卷";
    }
    public boolean get_the_deregister_enterococcal_spotter() {
        return deregister_enterococcal_spotter;
    }
    /**
     * Writes false, the same as the default, so the flag reads false both before and after this
     * call.
     */
    public void former_deregister_enterococcal_spotter() {
        this.deregister_enterococcal_spotter = false;
    }
}
