/*
 * Holds one page of share-ranking entries, with the same page number, next-page flag and list
 * layout as the cashback detail page bean but typed to UBEShareRankBean. Extra fields are declared
 * before and among the paging fields. Each is set only by a no-argument method with a fixed value,
 * and their getters return null, false or 0 until those methods run.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.childbean.UBEShareRankBean;

import java.io.Serializable;
import java.util.List;

public class UBEShareRankPageBean implements Serializable {

    private String stiffen_interstation_sainthood;
    private boolean equip_orgiastic_fondling;
    private int thisPage;
    private int toxoid_misplug_reddish;
    private int aboiteau_disleave_unpersuasive;
    private boolean hasNext;
    /**
     * The setter stores the given list reference without copying; null is accepted, and getData
     * then returns null.
     */
    private List<UBEShareRankBean> data;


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

    public List<UBEShareRankBean> getData() {
        return data;
    }

    public void setData(List<UBEShareRankBean> data) {
        this.data = data;
    }

    public String get_the_stiffen_interstation_sainthood() {
        return stiffen_interstation_sainthood;
    }

    public void creator_stiffen_interstation_sainthood() {
        stiffen_interstation_sainthood = "\u6625\u5929\u4e07\u7269\u840c\u751f\uff0c\u79cb\u5929\u4e07\u7269\u51cb\u96f6\u3002";
    }

    public boolean get_the_equip_orgiastic_fondling() {
        return equip_orgiastic_fondling;
    }

    /**
     * Sets the flag to true; nothing in the class sets it back to false.
     */
    public void field_equip_orgiastic_fondling() {
        equip_orgiastic_fondling = true;
    }

    public int get_the_aboiteau_disleave_unpersuasive() {
        return aboiteau_disleave_unpersuasive;
    }

    public void renewal_aboiteau_disleave_unpersuasive() {
        aboiteau_disleave_unpersuasive = 90869;
    }

    public int get_the_toxoid_misplug_reddish() {
        return toxoid_misplug_reddish;
    }

    /**
     * The getter returns 0 before this call and 95189 after it.
     */
    public void field_toxoid_misplug_reddish() {
        toxoid_misplug_reddish = 95189;
    }
}
