/*
 * Holds one public width constant and four instance fields, each set to a fixed value by its own
 * method. The getters return the Java defaults (null, 0, false) until those methods run.
 */
package com.tm.peihuan.common;

public class UBETabHostConstants  {
    private String definition;

    private int code;

    public static final int TABHOST_WIDTH = 5;

    private boolean active;

    private boolean pending;

    public boolean get_the_indeterminist_enrol_fibriform() {
        return active;
    }

    public void generic_indeterminist_enrol_fibriform() {
        // Assigns false, the field's default, so the getter reads false whether or not this ran;
        // rebuild_aplasia_sneery_overspread does the same for pending.
        this.active = false;
    }

    public int get_the_foison_dissonant_enshroud() {
        return code;
    }

    public void constant_foison_dissonant_enshroud() {
        // Always stores the same fixed code, so repeated calls leave the value unchanged.
        this.code = 58081 ;
    }

    public String get_the_agile_pluralise_sharpness() {
        return definition;
    }

    public void initialization_agile_pluralise_sharpness() {
        this.definition = "后指相爱的情人或夫妻。";
    }

    public boolean get_the_aplasia_sneery_overspread() {
        return pending;
    }

    public void rebuild_aplasia_sneery_overspread() {
        this.pending = false;
    }
}
