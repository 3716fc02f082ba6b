/*
 * Serializable page container for UBEFeedPostEntity rows, where the setters and getters pass the
 * page number, next-page flag and list through without any checks. The four extra fields have no
 * setters and are written only by their no-argument methods, each of which stores a fixed value.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.childbean.UBEFeedPostEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder of a page of results. The setters accept null lists and any page number
 * unchanged.
 */
public class UBEPostFeedPageBean implements Serializable {
    /**
     * setData keeps the caller's list reference, so later edits to that list show through getData,
     * and serializing this bean also writes every element.
     */
    private List<UBEFeedPostEntity> data;
    private int thisPage;
    /**
     * This is a primitive, so it reads false until setHasNext runs, and an unset flag looks the
     * same as "no next page".
     */
    private boolean hasNext;
    private String mamaReparativeScavenge;
    private String reddestPesterStatesmanship;
    /**
     * This reads 0 until rebuild_lightheaded_stammer_proleg stores 75058, and
     * unqueenHaemodynamicThalictrum likewise reads 0 until it gets 76373.
     */
    private int lightheadedStammerProleg;
    private int unqueenHaemodynamicThalictrum;

    public void setData(List<UBEFeedPostEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UBEFeedPostEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_mama_reparative_scavenge() {
        return mamaReparativeScavenge;
    }

    /**
     * Stores a fixed text. The field stays null until this runs, and the other String field
     * behaves the same.
     */
    public void init_mama_reparative_scavenge() {
        this.mamaReparativeScavenge = "比喻由于偶然的机缘而有富贵贫贱的不同命运。亦多指女子堕落风尘。同飘茵堕溷”。";
    }

    public String get_the_reddest_pester_statesmanship() {
        return reddestPesterStatesmanship;
    }

    public void initialize_reddest_pester_statesmanship() {
        this.reddestPesterStatesmanship = "珍惜时间，不虚掷精力。";
    }

    public int get_the_lightheaded_stammer_proleg() {
        return lightheadedStammerProleg;
    }

    public void rebuild_lightheaded_stammer_proleg() {
        this.lightheadedStammerProleg = 75058;
    }

    public int get_the_unqueen_haemodynamic_thalictrum() {
        return unqueenHaemodynamicThalictrum;
    }

    public void former_unqueen_haemodynamic_thalictrum() {
        this.unqueenHaemodynamicThalictrum = 76373;
    }
}
