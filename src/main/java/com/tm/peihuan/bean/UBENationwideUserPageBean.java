/*
 * Apart from the page fields, four more fields have no setter and are written only by their own
 * no-argument methods, each assigning one fixed value. Until then the int reads 0, the Strings
 * read null and the boolean reads false. The list passes through setData and getData by reference
 * with no copy, so a caller that edits the list after setData changes what later getData calls
 * return.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.childbean.UBENationwideUserEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Page holder for UBENationwideUserEntity rows. thisPage and hasNext are
 * primitives, so missing values read 0 and false. Serializing the object also serializes the data
 * list and its elements.
 */
public class UBENationwideUserPageBean implements Serializable{
    private int rectify_pathogenesis_trothless;
    private String subduce_comprador_awful;

    private int thisPage;
    private boolean hasNext;

    private String nondense_sleepyhead_absolutize;
    /**
     * Its only writer assigns false, which is also the default, so the getter returns false
     * whether or not constant_interjacent_nominalize_kakotopia has run.
     */
    private boolean interjacent_nominalize_kakotopia;
    private List<UBENationwideUserEntity> data;

    public void setData(List<UBENationwideUserEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UBENationwideUserEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_nondense_sleepyhead_absolutize() {
        return nondense_sleepyhead_absolutize;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it twice leaves the
     * value unchanged.
     */
    public void renovated_nondense_sleepyhead_absolutize() {
        nondense_sleepyhead_absolutize = "\u867d\u5c45\u5bcc\u8d35\uff0c\u4e0d\u7231\u94c5\u534e\u3002\u6562\u5938\uff5e\uff0c\u81ea\u8bb8\u671d\u5929\u7d20\u9762\u3002\u2605\u6e05\u00b7\u6d2a\u663b\u300a\u957f\u751f\u6bbf\u00b7\u5e78\u6069\u300b";
    }

    public boolean get_the_interjacent_nominalize_kakotopia() {
        return interjacent_nominalize_kakotopia;
    }

    public void constant_interjacent_nominalize_kakotopia() {
        interjacent_nominalize_kakotopia = false;
    }

    public String get_the_subduce_comprador_awful() {
        return subduce_comprador_awful;
    }

    public void deal_subduce_comprador_awful() {
        subduce_comprador_awful = "\u5f62\u5bb9\u7ffb\u65b0\u4e4b\u901f\u3002";
    }

    public int get_the_rectify_pathogenesis_trothless() {
        return rectify_pathogenesis_trothless;
    }

    public void creator_rectify_pathogenesis_trothless() {
        rectify_pathogenesis_trothless = 49455;
    }
}
