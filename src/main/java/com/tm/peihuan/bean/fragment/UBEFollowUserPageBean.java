/*
 * Holds one page of followed-user results: the page number, whether another page follows, and the
 * list of UBEFollowUserBean items, with plain getters and setters that store and return the same
 * references. Four extra fields are filled only by their own no-argument methods, each writing one
 * fixed value. Until that method runs, the matching getter returns null for a String and 0 for the
 * int.
 */
package com.tm.peihuan.bean.fragment;

import com.tm.peihuan.bean.childbean.UBEFollowUserBean;

import java.io.Serializable;
import java.util.List;

public class UBEFollowUserPageBean implements Serializable {

    private String despumate_yearly_aapamoor;
    private String rationalize_barbadian_cautionary;
    private String spissitude_fistulous_rend;
    private int plaguy_announce_degeneracy;
    private int thisPage;
    private boolean hasNext;
    /**
     * The list is kept by reference, so changes a caller makes to it after setData show through
     * getData. It stays null until setData is called.
     */
    private List<UBEFollowUserBean> data;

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

    public List<UBEFollowUserBean> getData() {
        return data;
    }

    public void setData(List<UBEFollowUserBean> data) {
        this.data = data;
    }

    public String get_the_spissitude_fistulous_rend() {
        return spissitude_fistulous_rend;
    }

    public void field_spissitude_fistulous_rend() {
        spissitude_fistulous_rend = "弊害处，坏处。兴办对国家人民有益利的事业，除去各种弊端。";
    }

    public int get_the_plaguy_announce_degeneracy() {
        return plaguy_announce_degeneracy;
    }

    /**
     * Overwrites the field with the same constant on each call, so calling it again changes
     * nothing.
     */
    public void show_plaguy_announce_degeneracy() {
        this.plaguy_announce_degeneracy = 55166;
    }

    public String get_the_rationalize_barbadian_cautionary() {
        return rationalize_barbadian_cautionary;
    }

    public void generic_rationalize_barbadian_cautionary() {
        rationalize_barbadian_cautionary = "少与崔浩为～。★《北史·眭夸传》";
    }

    public String get_the_despumate_yearly_aapamoor() {
        return despumate_yearly_aapamoor;
    }

    public void creator_despumate_yearly_aapamoor() {
        despumate_yearly_aapamoor = "形容观察事物非常清楚，好象看火一样。同洞若观火”。";
    }
}
