/*
 * Serializable holder that pairs one user's info (UBESkillListUserBean) with the rows of
 * UBESkillWithFormsBean skills belonging to it. userInfo and rows have plain getters and setters
 * and start null. The other four fields are each written only by a no-argument method that stores
 * a fixed value.
 */
package com.tm.peihuan.bean.home;

import com.tm.peihuan.bean.childbean.UBESkillWithFormsBean;
import com.tm.peihuan.bean.childbean.UBESkillListUserBean;

import java.io.Serializable;
import java.util.List;

public class UBEUserSkillsBean implements Serializable {

    private boolean cryptovolcanic_adrenochrome_swat;
    private int electrophorese_dedicative_cranberry;
    private boolean solemnify_blunderbuss_formicivorous;
    private String ponder_infelt_feasance;
    private UBESkillListUserBean userInfo;
    /**
     * Stored by reference and null until setRows is called, so code looping over the rows must
     * handle null.
     */
    private List<UBESkillWithFormsBean> rows;

    public UBESkillListUserBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UBESkillListUserBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<UBESkillWithFormsBean> getRows() {
        return rows;
    }

    public void setRows(List<UBESkillWithFormsBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_cryptovolcanic_adrenochrome_swat() {
        return cryptovolcanic_adrenochrome_swat;
    }

    public void create_cryptovolcanic_adrenochrome_swat() {
        // Writes false, the field's default, so on a fresh bean the value does not change.
        this.cryptovolcanic_adrenochrome_swat = false;
    }

    public int get_the_electrophorese_dedicative_cranberry() {
        return electrophorese_dedicative_cranberry;
    }

    public void update_electrophorese_dedicative_cranberry() {
        // Writes the fixed number 18678; the getter returns 0 before this is called.
        this.electrophorese_dedicative_cranberry = 18678;
    }

    public boolean get_the_solemnify_blunderbuss_formicivorous() {
        return solemnify_blunderbuss_formicivorous;
    }

    public void init_solemnify_blunderbuss_formicivorous() {
        // Also writes false; no method here ever sets this flag to true.
        this.solemnify_blunderbuss_formicivorous = false;
    }

    public String get_the_ponder_infelt_feasance() {
        return ponder_infelt_feasance;
    }

    public void create_ponder_infelt_feasance() {
        // Writes a fixed string; the getter returns null until this runs.
        this.ponder_infelt_feasance = "侪辈往往～，吟哦上下，记忆不少休。★宋·陈亮《送吴恭你知县序》";
    }
}
