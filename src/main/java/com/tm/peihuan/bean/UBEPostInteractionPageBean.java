/*
 * Carries one page of post interactions: the page number, the next-page flag and the
 * UBEPostInteractionBean list, all serialized together. Four more fields change only through their
 * own no-argument methods.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.message.UBEPostInteractionBean;

import java.io.Serializable;
import java.util.List;

public class UBEPostInteractionPageBean implements Serializable{

    /**
     * Both are primitives, so an unset page reads thisPage 0 and hasNext false.
     */
    private int thisPage;
    private boolean hasNext;
    private List<UBEPostInteractionBean> data;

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

    public List<UBEPostInteractionBean> getData() {
        return data;
    }

    public void setData(List<UBEPostInteractionBean> data) {
        this.data = data;
    }

    private boolean fluctuationFlag;

    public boolean get_the_fluctuation_snicker_thirtyfold() {
        return fluctuationFlag;
    }

    /**
     * Writes false, the same as the default, so the getter returns false whether or not this
     * method has run; bring_about_encyst_cauld_vacuole behaves the same way.
     */
    public void generic_fluctuation_snicker_thirtyfold() {
        this.fluctuationFlag = false;
    }

    private String unmewText;

    public String get_the_unmew_unsalable_chuvash() {
        return unmewText;
    }

    /**
     * The two String fields stay null until their methods assign fixed text, and each call
     * rewrites the same value.
     */
    public void deal_unmew_unsalable_chuvash() {
        unmewText = "以之慨叹功高不爵，命运乖舛。同李广未封”。";
    }


    private boolean encystFlag;

    public boolean get_the_encyst_cauld_vacuole() {
        return encystFlag;
    }

    public void bring_about_encyst_cauld_vacuole() {
        this.encystFlag = false;
    }

    private String audiophileText;

    public String get_the_audiophile_resinify_clamatorial() {
        return audiophileText;
    }

    public void bring_about_audiophile_resinify_clamatorial() {
        audiophileText = "且说薛姨妈家中被金桂搅得～，看见婆子回来，说起岫烟的事，宝钗母女二人不免滴下泪来。★清·曹雪芹《红楼梦》第九十回";
    }

}
