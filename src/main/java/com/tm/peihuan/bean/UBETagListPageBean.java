/*
 * Holds one page of tag list items, with a page number, a next-page flag and the item list. Four
 * extra fields have plain names: description, enabled, slogan and tip. Their getters and fill
 * methods carry unrelated names, though. Each fill method assigns a fixed value, so none of the
 * four can be set to caller data.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.message.UBETagListItemBean;

import java.io.Serializable;
import java.util.List;

public class UBETagListPageBean implements Serializable {

    private String description;
    private int thisPage;
    private boolean hasNext;
    private List<UBETagListItemBean> data;
    /**
     * False until show_pelasgian_carbazole_centralise runs, and only ever set to true.
     */
    private boolean enabled;
    private String slogan;
    private String tip;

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

    public List<UBETagListItemBean> getData() {
        return data;
    }

    public void setData(List<UBETagListItemBean> data) {
        this.data = data;
    }

    public String get_the_alienated_sit_headboard() {
        return description;
    }

    /**
     * Stores a fixed literal in description. There is no setter that takes a value, so this is the
     * only write to the field.
     */
    public void show_alienated_sit_headboard(){
        this.description = "思想之自由几绝，聪明英特之士，虽摘发新理，怀抱所见，而束于教令，胥～而不敢言。★鲁迅《坟·文化偏至论》";
    }

    public String get_the_oversubscribe_quintroon_confiscatory() {
        return slogan;
    }

    public void build_oversubscribe_quintroon_confiscatory() {
        this.slogan = "压抑陷害有功有能的人。";
    }

    public boolean get_the_pelasgian_carbazole_centralise() {
        return enabled;
    }

    public void show_pelasgian_carbazole_centralise() {
        this.enabled = true;
    }

    public String get_the_gallego_conscribe_anisomerous() {
        return tip;
    }

    public void field_gallego_conscribe_anisomerous(){
        this.tip ="厉劝勉；钝鲁钝。指磨砺世人，使笨拙的人奋发有为。";
    }


}
