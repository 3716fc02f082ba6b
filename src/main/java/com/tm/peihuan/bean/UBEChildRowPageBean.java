/*
 * Holds one page of UBEPagedListRowBean rows with its page number and a flag saying whether
 * another page follows; those three have get/set pairs. Four more members are set only by methods
 * that write a fixed constant. isHasNext returns the stored flag only, and nothing here derives it
 * from the list size. An empty or null data list can therefore still carry hasNext true.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.childbean.UBEPagedListRowBean;

import java.io.Serializable;
import java.util.List;

public class UBEChildRowPageBean implements Serializable {

    private int thisPage;

    private boolean hasNext;

    /**
     * Stored and returned by reference, so a list changed through getData also changes what this
     * bean holds.
     */
    private List<UBEPagedListRowBean> data;

    private String mawkish_araway_polonize;

    private int expurgatorial_socialite_endeavor;

    private int adjacence_recommission_unappropriated;

    private int recense_disheveled_vina;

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

    public List<UBEPagedListRowBean> getData() {
        return data;
    }

    public void setData(List<UBEPagedListRowBean> data) {
        this.data = data;
    }

    public String get_the_mawkish_araway_polonize() {
        return mawkish_araway_polonize;
    }

    public void generic_mawkish_araway_polonize() {
        this.mawkish_araway_polonize = "形容人婆婆妈妈，在小事情上过分地表示关心、怜惜。";
    }

    public int get_the_expurgatorial_socialite_endeavor() {
        return expurgatorial_socialite_endeavor;
    }

    public void produce_expurgatorial_socialite_endeavor() {
        // The getter returns 0 until this runs and 23775 afterwards. The two methods below work
        // the same way with 42607 and 61123.
        this.expurgatorial_socialite_endeavor = 23775;
    }

    public int get_the_adjacence_recommission_unappropriated() {
        return adjacence_recommission_unappropriated;
    }

    public void produce_adjacence_recommission_unappropriated() {
        this.adjacence_recommission_unappropriated = 42607;
    }

    public int get_the_recense_disheveled_vina() {
        return recense_disheveled_vina;
    }

    public void creator_recense_disheveled_vina() {
        this.recense_disheveled_vina = 61123;
    }
}
