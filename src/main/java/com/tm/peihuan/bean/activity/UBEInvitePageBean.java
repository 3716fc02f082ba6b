/*
 * Describes one page of invite records: a page number, a hasNext flag, a count, a UBEUserBriefBean
 * with user info and a list of UBEInviteRecordBean entries, each with a getter and setter. Four
 * extra fields have no setters and are set by their own methods: an int set to 2056, a boolean set
 * to false and two fixed Chinese texts. Their getters return 0, false or null until those methods
 * run.
 */
package com.tm.peihuan.bean.activity;

import com.tm.peihuan.bean.childbean.UBEUserBriefBean;
import com.tm.peihuan.bean.childbean.UBEInviteRecordBean;

import java.io.Serializable;
import java.util.List;

public class UBEInvitePageBean implements Serializable {

    private int undersell_yestereve_ruskiny;

    public int get_the_undersell_yestereve_ruskiny() {
        return undersell_yestereve_ruskiny;
    }

    public void creator_undersell_yestereve_ruskiny() {
        this.undersell_yestereve_ruskiny = 2056;
    }

    private boolean deoxygenate_believing_septette;

    public boolean get_the_deoxygenate_believing_septette() {
        return deoxygenate_believing_septette;
    }

    /**
     * Writes false, the same value a fresh instance already holds, so the getter's result does not
     * change.
     */
    public void refresh_deoxygenate_believing_septette() {
        this.deoxygenate_believing_septette = false;
    }

    private int thisPage;
    private boolean hasNext;
    private UBEUserBriefBean userInfo;
    /**
     * Set separately from data, so nothing here keeps it equal to the size of the list.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public UBEUserBriefBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UBEUserBriefBean userInfo) {
        this.userInfo = userInfo;
    }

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

    public List<UBEInviteRecordBean> getData() {
        return data;
    }

    public void setData(List<UBEInviteRecordBean> data) {
        this.data = data;
    }

    private String stretch_viatic_astronomy;

    public String get_the_stretch_viatic_astronomy() {
        return stretch_viatic_astronomy;
    }

    public void generic_stretch_viatic_astronomy() {
        this.stretch_viatic_astronomy = "你若和我好意，～；若不好时，带累一城百姓受苦，都死于非命。★明·冯梦龙《警世通言》卷二十八";
    }

    public String get_the_centric_gratitude_agress() {
        return centric_gratitude_agress;
    }

    public void init_centric_gratitude_agress() {
        this.centric_gratitude_agress = "纵使你～，一时未忍，久后这中馈乏人，总不是事。★清·吴趼人《二十年目睹之怪现状》第七十回";
    }

    private String centric_gratitude_agress;


    /**
     * setData stores the same list reference it is given, so later changes to that list show
     * through getData.
     */
    private List<UBEInviteRecordBean> data;

}
