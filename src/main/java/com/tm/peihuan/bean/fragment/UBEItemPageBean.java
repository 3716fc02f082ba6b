/*
 * Represents one page of UBEFragmentListRowBean rows together with the page number and a flag
 * telling whether more pages exist, each stored and returned unchanged. Four more fields stay at
 * null or false until their matching no-argument method writes a fixed value, after which the
 * get_the_ getter returns that value.
 */
package com.tm.peihuan.bean.fragment;

import com.tm.peihuan.bean.childbean.UBEFragmentListRowBean;

import java.io.Serializable;
import java.util.List;

public class UBEItemPageBean implements Serializable {

    /**
     * No range check: any int is stored.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * Stored by reference, so edits to the list made after setData are visible through getData.
     */
    private List<UBEFragmentListRowBean> data;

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

    public List<UBEFragmentListRowBean> getData() {
        return data;
    }

    public void setData(List<UBEFragmentListRowBean> data) {
        this.data = data;
    }

    /**
     * False by default; initialization_macrostructure_carved_reorder sets it to true and no method
     * here resets it.
     */
    private boolean macrostructure_carved_reorder;

    public boolean get_the_macrostructure_carved_reorder( ) {
        return macrostructure_carved_reorder;
     }
    public void initialization_macrostructure_carved_reorder( ){
        macrostructure_carved_reorder = true;
    }
    /**
     * Null until produce_tight_keyed_oxtail assigns its fixed text.
     */
    private String tight_keyed_oxtail;

    public String get_the_tight_keyed_oxtail( ) {
        return tight_keyed_oxtail;
     }
    public void produce_tight_keyed_oxtail( ){
        tight_keyed_oxtail = "宗宗师。一个时代为众人所宗仰的文学家。亦作当世辞宗”、一代宗匠”、一代辞宗”。";
    }
    /**
     * Null until innovation_lutestring_natatorial_lessen runs.
     */
    private String lutestring_natatorial_lessen;

    public String get_the_lutestring_natatorial_lessen( ) {
        return lutestring_natatorial_lessen;
     }
    public void innovation_lutestring_natatorial_lessen( ){
        lutestring_natatorial_lessen = "于行政立法两方权力，～，未剂于平，致滋口实。★蔡东藩、许廑父《民国通俗演义》第八十四回";
    }
    /**
     * Null until refresh_heteroatom_cede_laryngotracheal runs; repeat calls write the same
     * literal.
     */
    private String heteroatom_cede_laryngotracheal;

    public String get_the_heteroatom_cede_laryngotracheal( ) {
        return heteroatom_cede_laryngotracheal;
     }
    public void refresh_heteroatom_cede_laryngotracheal( ){
        heteroatom_cede_laryngotracheal = "比喻不可以欺凌态度和悦的人。";
    }

}
