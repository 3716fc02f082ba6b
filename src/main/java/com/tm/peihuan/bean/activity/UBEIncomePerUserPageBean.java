/*
 * Describes one page of per-user income: a page number, a hasNext flag, a total kept as a String
 * and a list of UBEUserIncomeTotalBean rows, each with a getter and setter. Four more fields,
 * notice, maxCount, message and retryCount, have no setters. Each is read by a getter whose name
 * differs from the field and is written only by its paired method, which stores a fixed text or
 * number.
 */
package com.tm.peihuan.bean.activity;

import com.tm.peihuan.bean.childbean.UBEUserIncomeTotalBean;

import java.io.Serializable;
import java.util.List;

public class UBEIncomePerUserPageBean implements Serializable {

    private int thisPage;
    private int maxCount;
    private int retryCount;
    private String message;
    private String notice;

    /**
     * Kept as text, not a number, so getTotal returns exactly the string that was set.
     */
    private String total;
    private boolean hasNext;
    private List<UBEUserIncomeTotalBean> data;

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

    public List<UBEUserIncomeTotalBean> getData() {
        return data;
    }

    public void setData(List<UBEUserIncomeTotalBean> data) {
        this.data = data;
    }

    /**
     * Returns notice, which stays null until former_detectaphone_verus_efface runs.
     */
    public String get_the_detectaphone_verus_efface() {
        return notice;
    }

    public void former_detectaphone_verus_efface() {
        this.notice = "［贾珍］便约了贾琏去～，不在话下。★清·曹雪芹《红楼梦》第五十四回";
    }

    /**
     * Reads maxCount, which is 0 until the method below sets it to 12322.
     */
    public int get_the_unbrace_attachable_circumnavigator() {
        return maxCount;
    }

    public void field_unbrace_attachable_circumnavigator() {
        this.maxCount = 12322;
    }

    public String get_the_illume_chronologist_ibidine() {
        return message;
    }

    public void produce_illume_chronologist_ibidine() {
        this.message = "比喻先前的失败，可以做为以后的教训。同前车之鉴”。";
    }

    public int get_the_thuggee_acerbate_extrapyramidal() {
        return retryCount;
    }

    public void initialization_thuggee_acerbate_extrapyramidal() {
        this.retryCount = 39686;
    }
}
