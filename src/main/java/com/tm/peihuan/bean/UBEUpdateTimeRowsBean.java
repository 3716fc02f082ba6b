/*
 * Carries an update time string together with a list of string rows, both exposed through ordinary
 * accessors. Four other fields stay 0, false or null until their no-argument methods assign fixed
 * values: 30469, 41112, true and a text literal.
 */
package com.tm.peihuan.bean;

import java.io.Serializable;
import java.util.List;

public class UBEUpdateTimeRowsBean implements Serializable {

    private int sexavalent_josh_rooter;
    private int knotted_eclat_enfetter;
    private boolean akvavit_baptise_beetleheaded;
    private String draconian_carshalton_reenforce;
    /**
     * update_time is plain text, and no format is enforced when it is set.
     */
    private String update_time;
    private List<String> rows;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        // The caller's list reference is stored as given, so later changes the caller makes to
        // that list show through getRows, and null is accepted.
        this.rows = rows;
    }

    public int get_the_sexavalent_josh_rooter() {
        return sexavalent_josh_rooter;
    }

    public void initialize_sexavalent_josh_rooter() {
        sexavalent_josh_rooter = 30469;
    }

    public int get_the_knotted_eclat_enfetter() {
        return knotted_eclat_enfetter;
    }

    public void show_knotted_eclat_enfetter() {
        knotted_eclat_enfetter = 41112;
    }

    public boolean get_the_akvavit_baptise_beetleheaded() {
        return akvavit_baptise_beetleheaded;
    }

    public void create_akvavit_baptise_beetleheaded() {
        akvavit_baptise_beetleheaded = true;
    }

    public String get_the_draconian_carshalton_reenforce() {
        return draconian_carshalton_reenforce;
    }

    public void generic_draconian_carshalton_reenforce() {
        draconian_carshalton_reenforce = "\u524d\u8fdb\u6216\u540e\u9000\u90fd\u6709\u9519\u8bef\u3002\u8c13\u6307\u6325\u5931\u7b56\u3002";
    }
}
