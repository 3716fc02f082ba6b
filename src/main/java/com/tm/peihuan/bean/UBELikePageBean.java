/*
 * Holds one page of UBELikeItemBean rows with thisPage and hasNext, set and read through plain
 * pairs, plus four members that can only be filled by methods storing constants. A page is
 * described only by the stored thisPage number and the stored hasNext flag. Nothing here checks
 * them against the size of data, so an empty page can still report hasNext true. Any loop over
 * pages relies on hasNext alone to stop.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.childbean.UBELikeItemBean;

import java.io.Serializable;
import java.util.List;

/**
 * Holds one page of UBELikeItemBean rows. Java serialization of this object
 * also writes the list, so every element must be serializable too, or writing it throws
 * NotSerializableException.
 */
public class UBELikePageBean implements Serializable {
    /**
     * Null until setData runs. getData returns the same list object, so edits made through it
     * change this bean.
     */
    private List<UBELikeItemBean> data;
    /**
     * A plain int with no bounds check; whether pages count from 0 or 1 is decided by whoever sets
     * it.
     */
    private int thisPage;
    private boolean hasNext;
    private String meteoric_underlay_dolorology;
    private String prorate_unesthetic_adjournment;
    /**
     * Changed only by create_sulfurize_flameresistant_chuffing, which stores true.
     */
    private boolean sulfurize_flameresistant_chuffing;
    private int unamiable_iodimetry_authenticate;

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

    public List<UBELikeItemBean> getData() {
        return data;
    }

    public void setData(List<UBELikeItemBean> data) {
        this.data = data;
    }

    public int get_the_unamiable_iodimetry_authenticate() {
        return unamiable_iodimetry_authenticate;
    }

    public void renewal_unamiable_iodimetry_authenticate() {
        // The getter returns 0 before this runs and 6119 after; repeat calls store the same value.
        unamiable_iodimetry_authenticate = 6119;
    }

    public boolean get_the_sulfurize_flameresistant_chuffing() {
        return sulfurize_flameresistant_chuffing;
    }

    public void create_sulfurize_flameresistant_chuffing() {
        // Moves the flag from false to true; a second call leaves it true.
        sulfurize_flameresistant_chuffing = true;
    }

    public String get_the_prorate_unesthetic_adjournment() {
        return prorate_unesthetic_adjournment;
    }

    public void bring_about_prorate_unesthetic_adjournment() {
        // Stores a fixed escaped text, and the getter returns null before this runs.
        prorate_unesthetic_adjournment = "\u77b3\u306e\u5965\u304c \u307c\u3084\u3051\u3066\u89c1\u3048\u306a\u3044,\u5fc3\u306e\u5e95\u306e \u6c17\u6301\u3061\u306f\u3042\u308b\u306e?,\u4e16\u754c\u306e\u5168\u3066\u3092\u624b\u306b\u3057\u305f\u3068\u3057\u3066\u3082,\u305d\u308c\u304c\u3042\u306a\u305f\u306e\u5e78\u305b\u306a\u306e?,\u8a00\u53f6\u306b\u3059\u308b\u306e\u304c\u4e0b\u624b\u306a,\u3042\u306a\u305f\u306e\u6027\u683c\u308f\u304b\u308b\u304b\u3089,\u8fdc\u3044\u6614\u306b\u4f55\u304c\u3042\u3063\u305f\u306e?,\u89c6\u7ebf\u3092\u305d\u3089\u3059 \u3042\u306a\u305f\u306e\u77b3\u306b,\u4e00\u4eba\u3067\u5bc2\u3057\u3044\u591c\u306b\u62b1\u304d\u3057\u3081\u3089\u308c\u308b,\u305d\u3093\u306a\u6e29\u304b\u3055\u77e5\u3063\u3066\u308b?,\u5927\u304d\u306a\u8377\u7269\u3092\u80cc\u8d1f\u3063\u305f,\u3042\u306a\u305f\u3092\u53d7\u3051\u5165\u308c\u3089\u308c\u308b\u529b,\u3042\u308b\u308f \u4fe1\u3058\u3066\u307f\u3066,\u81ea\u7531\u306a\u4eba\u306f\u4e0d\u5668\u7528\u3067,\u81ea\u7531\u306a\u4eba\u306f\u4e0d\u5b89\u3067,\u8a00\u53f6\u306b\u3059\u308b\u306e\u304c\u4e0b\u624b\u306a,\u3042\u306a\u305f\u306e\u6027\u683c\u308f\u304b\u308b\u304b\u3089,\u4fe1\u3058\u3066\u307f\u3066,\u304a\u308f\u308a";
    }

    public String get_the_meteoric_underlay_dolorology() {
        return meteoric_underlay_dolorology;
    }

    public void config_meteoric_underlay_dolorology() {
        // Like the other three constant methods, this writes only its own field, so they can run
        // in any order.
        meteoric_underlay_dolorology = "\u4e66\u6ee1\u7405\u51fd\u79d8\u4e0d\u5f00\uff0c\uff5e\u9501\u9752\u82d4\u3002\u2605\u5143\u00b7\u5b8b\u65e0\u300a\u6e38\u4e09\u8305\u534e\u9633\u8bf8\u6d1e\u300b\u8bd7\u4e4b\u4e09";
    }
}
