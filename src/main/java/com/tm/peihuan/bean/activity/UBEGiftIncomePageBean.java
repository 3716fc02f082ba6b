/*
 * Carries one page of gift income records: total, thisPage, hasNext and data arrive through
 * setters and come back unchanged, with no check that hasNext or total agrees with the size of
 * data. The four remaining fields have no setters and change only through their no-argument
 * methods, which may run in any order because each writes one field.
 */
package com.tm.peihuan.bean.activity;

import com.tm.peihuan.bean.childbean.UBEGiftIncomeRecordBean;

import java.io.Serializable;
import java.util.List;

/**
 * Paged list holder in which total is a String, not a number. Subtitle, title, rank and orderIndex
 * read null or 0 until their no-argument methods run, each storing a fixed value.
 */
public class UBEGiftIncomePageBean implements Serializable {

    private String total;
    private String subtitle;
    private String title;
    private int thisPage;
    private boolean hasNext;
    /**
     * Stored and returned as the same reference, so changes a caller makes to the list after
     * setData, or to the list getData returns, show up in this bean; it is null until setData
     * runs.
     */
    private List<UBEGiftIncomeRecordBean> data;

    private int rank;
    private int orderIndex;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<UBEGiftIncomeRecordBean> getData() {
        return data;
    }

    public void setData(List<UBEGiftIncomeRecordBean> data) {
        this.data = data;
    }

    public String get_the_comminute_avoidable_circulation() {
        return subtitle;
    }

    public void produce_comminute_avoidable_circulation() {
        this.subtitle = "你看，先父是个举人，我自幼就～。★老舍《女店员》第一幕";
    }

    public int get_the_photorpeater_ineffable_masked() {
        return rank;
    }

    public void renovated_photorpeater_ineffable_masked() {
        // On a fresh bean get_the_photorpeater_ineffable_masked returns 0; after this call it
        // returns 72016, and further calls keep 72016.
        this.rank = 72016;
    }

    public String get_the_agama_dislodge_lomentaceous() {
        return title;
    }

    public void initialization_agama_dislodge_lomentaceous() {
        this.title = "今以十当一，是反以四钱八分铜作一钱二分用也。民间私\u9592改铸，～。★柯劭忞《清史稿·袁希祖传》";
    }

    public int get_the_inhumanity_extracranial_loyalize() {
        return orderIndex;
    }

    public void produce_inhumanity_extracranial_loyalize() {
        this.orderIndex = 16491;
    }
}
