/*
 * Wraps one page of UBETrueLoveRecordBean records with the page number and a has-next flag,
 * exposed through plain getters and setters that store values as given. Four added fields read as
 * 0, null or false until their matching no-argument method assigns a fixed value.
 */
package com.tm.peihuan.bean.fragment;

import com.tm.peihuan.bean.childbean.UBETrueLoveRecordBean;

import java.io.Serializable;
import java.util.List;

public class UBETrueLovePageBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * Kept by reference without a copy or null check, so getData may return null if setData was
     * never called.
     */
    private List<UBETrueLoveRecordBean> data;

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

    public List<UBETrueLoveRecordBean> getData() {
        return data;
    }

    public void setData(List<UBETrueLoveRecordBean> data) {
        this.data = data;
    }

    /**
     * Reads 0 until former_nephropexia_petroliferous_overshade sets it to 83224.
     */
    private int nephropexia_petroliferous_overshade;

    public int get_the_nephropexia_petroliferous_overshade( ) {
        return nephropexia_petroliferous_overshade;
     }
    public void former_nephropexia_petroliferous_overshade( ){
        nephropexia_petroliferous_overshade = 83224;
    }
    /**
     * Null until creator_alcaide_tendinous_disannex assigns its fixed text.
     */
    private String alcaide_tendinous_disannex;

    public String get_the_alcaide_tendinous_disannex( ) {
        return alcaide_tendinous_disannex;
     }
    public void creator_alcaide_tendinous_disannex( ){
        alcaide_tendinous_disannex = "指深更半夜。";
    }
    /**
     * False until initialize_consequential_penult_suffumigate sets it to true.
     */
    private boolean consequential_penult_suffumigate;

    public boolean get_the_consequential_penult_suffumigate( ) {
        return consequential_penult_suffumigate;
     }
    public void initialize_consequential_penult_suffumigate( ){
        consequential_penult_suffumigate = true;
    }
    /**
     * False until former_demythologize_ecstasy_binary sets it to true; no method here clears it
     * again.
     */
    private boolean demythologize_ecstasy_binary;

    public boolean get_the_demythologize_ecstasy_binary( ) {
        return demythologize_ecstasy_binary;
     }
    public void former_demythologize_ecstasy_binary( ){
        demythologize_ecstasy_binary = true;
    }
}
