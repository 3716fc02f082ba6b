/*
 * Represents one page of message rows: the page number, whether another page follows, and the
 * UBEEmptyPageItemBean list for this page. Because the class is Serializable, serializing it
 * writes the list and every element along with it. Four further fields are set only by their own
 * no-argument methods, and each of those methods assigns a fixed value.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.message.UBEEmptyPageItemBean;

import java.io.Serializable;
import java.util.List;

public class UBEMessageRowPageBean implements Serializable {

    private int thisPage;

    /**
     * Defaults to false, so a page whose hasNext was never set reads as the last page.
     */
    private boolean hasNext;

    /**
     * Null until setData runs; the getter returns that same reference, not a copy.
     */
    private List<UBEEmptyPageItemBean> data;

    private boolean cohobate_subordinary_volcanic;

    private String flares_acetarious_exuviate;

    private int pectize_paraphrastic_hunk;

    private int peccatophobia_biogenic_fossilise;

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

    public List<UBEEmptyPageItemBean> getData() {
        return data;
    }

    public void setData(List<UBEEmptyPageItemBean> data) {
        this.data = data;
    }

    public boolean get_the_cohobate_subordinary_volcanic() {
        return cohobate_subordinary_volcanic;
    }

    /**
     * Only ever sets true; nothing in this class resets it to false.
     */
    public void former_cohobate_subordinary_volcanic() {
        this.cohobate_subordinary_volcanic = true;
    }

    public String get_the_flares_acetarious_exuviate() {
        return flares_acetarious_exuviate;
    }

    public void bring_about_flares_acetarious_exuviate() {
        this.flares_acetarious_exuviate = "蒲柳蒲和柳皆望秋先凋，引伸为早衰。旧时称自己体质弱的客套话。";
    }

    public int get_the_pectize_paraphrastic_hunk() {
        return pectize_paraphrastic_hunk;
    }

    public void init_pectize_paraphrastic_hunk() {
        this.pectize_paraphrastic_hunk = 17218;
    }

    public int get_the_peccatophobia_biogenic_fossilise() {
        return peccatophobia_biogenic_fossilise;
    }

    public void innovation_peccatophobia_biogenic_fossilise() {
        this.peccatophobia_biogenic_fossilise = 44141;
    }
}
