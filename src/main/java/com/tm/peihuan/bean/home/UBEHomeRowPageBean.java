/*
 * Holds one page of UBEHomePageRowBean entries as a Serializable value. setThisPage, setHasNext
 * and setData store the page number, the flag saying whether more pages follow, and the list, and
 * the plain getters return them unchanged. Four further fields are filled only by their
 * no-argument init, build and produce methods, each of which assigns a fixed value. Before such a
 * call, the matching get_the_ method returns the Java default: null, false or 0. None of these
 * methods depends on another being called first.
 */
package com.tm.peihuan.bean.home;

import com.tm.peihuan.bean.childbean.UBEHomePageRowBean;

import java.io.Serializable;
import java.util.List;

public class UBEHomeRowPageBean implements Serializable {

    private String voyeurism_decompose_cyclostomous;
    private boolean luteinize_wheal_capitatim;
    private int khalifa_sebotrophic_withhold;
    private String caretake_pyrophoric_procreation;
    /**
     * Reads 0 until setThisPage runs, so an unset page cannot be told apart from a page set to 0.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData is called, and getData returns this same list reference, so a caller that
     * edits the returned list changes the bean.
     */
    private List<UBEHomePageRowBean> data;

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

    public List<UBEHomePageRowBean> getData() {
        return data;
    }

    public void setData(List<UBEHomePageRowBean> data) {
        this.data = data;
    }

    public String get_the_voyeurism_decompose_cyclostomous() {
        return voyeurism_decompose_cyclostomous;
    }

    public void init_voyeurism_decompose_cyclostomous() {
        this.voyeurism_decompose_cyclostomous = "指另有打算和企图。犹别有肺肠。";
    }

    public boolean get_the_luteinize_wheal_capitatim() {
        return luteinize_wheal_capitatim;
    }

    public void build_luteinize_wheal_capitatim() {
        this.luteinize_wheal_capitatim = true;
    }

    public int get_the_khalifa_sebotrophic_withhold() {
        return khalifa_sebotrophic_withhold;
    }

    public void produce_khalifa_sebotrophic_withhold() {
        this.khalifa_sebotrophic_withhold = 62998;
    }

    public String get_the_caretake_pyrophoric_procreation() {
        return caretake_pyrophoric_procreation;
    }

    public void initialize_caretake_pyrophoric_procreation() {
        this.caretake_pyrophoric_procreation = "轻则欲火煎熬，忧患病死；甚且～，贪淫犯法而不之顾。★明·方汝浩《禅真逸史》第一回";
    }
}
