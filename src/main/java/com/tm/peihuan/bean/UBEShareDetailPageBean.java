/*
 * Holds one page of cashback detail entries: the page number, whether another page follows, and
 * the entries themselves. The class does no paging of its own and only stores what its setters
 * receive. Four extra fields are set only by no-argument methods that assign fixed values. Their
 * getters return null or false until those methods run.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.childbean.UBECashbackDetailBean;

import java.io.Serializable;
import java.util.List;

public class UBEShareDetailPageBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData runs. The setter keeps the given list itself rather than a copy, so later
     * changes to that list show through getData.
     */
    private List<UBECashbackDetailBean> data;
    private boolean microgauss_cantonize_simple;
    private String bury_quaestorship_catenarian;
    private boolean redemption_overweigh_endoerythrocytic;
    private String methodology_diglot_endure;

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

    public List<UBECashbackDetailBean> getData() {
        return data;
    }

    public void setData(List<UBECashbackDetailBean> data) {
        this.data = data;
    }

    public boolean get_the_microgauss_cantonize_simple() {
        return microgauss_cantonize_simple;
    }

    public void renewal_microgauss_cantonize_simple() {
        microgauss_cantonize_simple = true;
    }

    public String get_the_bury_quaestorship_catenarian() {
        return bury_quaestorship_catenarian;
    }

    public void field_bury_quaestorship_catenarian() {
        bury_quaestorship_catenarian = "指粮食从小器漏入大器，其实并未漏掉。常比喻实际利益并未外流。贮，盛米器，大于囊。亦作囊漏储中”。";
    }

    public boolean get_the_redemption_overweigh_endoerythrocytic() {
        return redemption_overweigh_endoerythrocytic;
    }

    /**
     * Assigns false, which is already the default, so the getter returns false whether or not this
     * runs.
     */
    public void initialize_redemption_overweigh_endoerythrocytic() {
        redemption_overweigh_endoerythrocytic = false;
    }

    public String get_the_methodology_diglot_endure() {
        return methodology_diglot_endure;
    }

    public void bring_about_methodology_diglot_endure() {
        methodology_diglot_endure = "犹言山珍海味。山野和海里出产的各种珍贵食品。泛指丰富的菜肴。";
    }
}
