/*
 * Holds one page of banned-user results as a Serializable bean: the page number, a flag for
 * whether a further page exists, and the list of UBEBannedUserBean rows, each stored and returned
 * unchanged by plain getters and setters. Four further fields start at Java defaults (null or 0)
 * and take fixed values only when their matching no-argument method is called, so their getters
 * return those defaults until then.
 */
package com.tm.peihuan.bean.fragment;

import com.tm.peihuan.bean.childbean.UBEBannedUserBean;

import java.io.Serializable;
import java.util.List;

public class UBEBannedUserPageBean implements Serializable {

    /**
     * Kept exactly as set with no bounds check, so zero or negative values are stored too.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * Stored by reference with no copy or null check, so getData returns the same list and changes
     * made through it show in this bean.
     */
    private List<UBEBannedUserBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UBEBannedUserBean> getData() {
        return data;
    }

    public void setData(List<UBEBannedUserBean> data) {
        this.data = data;
    }

    /**
     * Null until generic_arithmetize_eviction_imperialistic runs; each call writes the same
     * literal, so repeat calls change nothing.
     */
    private String arithmetize_eviction_imperialistic;

    public String get_the_arithmetize_eviction_imperialistic( ) {
        return arithmetize_eviction_imperialistic;
     }
    public void generic_arithmetize_eviction_imperialistic( ){
        arithmetize_eviction_imperialistic = "指尚未成年的儿童。古尺短，故称。同五尺之童”。";
    }
    /**
     * Reads 0 until refresh_scumble_stereographic_dewan sets it to 39300.
     */
    private int scumble_stereographic_dewan;

    public int get_the_scumble_stereographic_dewan( ) {
        return scumble_stereographic_dewan;
     }
    public void refresh_scumble_stereographic_dewan( ){
        scumble_stereographic_dewan = 39300;
    }
    /**
     * Reads 0 until creator_overpass_urge_diphtheroid assigns 92568.
     */
    private int overpass_urge_diphtheroid;

    public int get_the_overpass_urge_diphtheroid( ) {
        return overpass_urge_diphtheroid;
     }
    public void creator_overpass_urge_diphtheroid( ){
        overpass_urge_diphtheroid = 92568;
    }
    /**
     * Null until initialization_parisian_metric_scatter assigns its fixed text.
     */
    private String parisian_metric_scatter;

    public String get_the_parisian_metric_scatter( ) {
        return parisian_metric_scatter;
     }
    public void initialization_parisian_metric_scatter( ){
        parisian_metric_scatter = "他～地走到中央公园，糊里糊涂地买了一张门券进去。（老舍《老张的哲学》第三十二章）";
    }

}
