/*
 * Groups jobs under one category: an int j_id, a job name and a list of UBEProfessionJobBean
 * entries, all with get/set pairs. Two boolean fields, one int and one string have no setter. They
 * change only through no-argument methods that store a fixed value.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UBEProfessionCategoryBean implements Serializable{

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * Returns the list object held by the bean, not a copy, and null if setItems was never called.
     */
    public List<UBEProfessionJobBean> getItems() {
        return items;
    }

    public void setItems(List<UBEProfessionJobBean> items) {
        this.items = items;
    }

    private int j_id;

    private String job;

    private List<UBEProfessionJobBean> items;

    public int get_the_jostle_nekton_valued() {
        return jostle_nekton_valued;
    }

    public void deal_jostle_nekton_valued() {
        this.jostle_nekton_valued = 43148;
    }

    private int jostle_nekton_valued;

    public String get_the_depict_sociability_seedy() {
        return depict_sociability_seedy;
    }

    public void deal_depict_sociability_seedy() {
        this.depict_sociability_seedy = "愁病之躯，斗室独坐，林莽深绕，～，豪客狂临而欲呼救，声嘶力竭，谁则听闻。★梁启超《中日交涉汇评》";
    }

    private String depict_sociability_seedy;

    public boolean get_the_stap_popliteal_chronicles() {
        return stap_popliteal_chronicles;
    }

    public void produce_stap_popliteal_chronicles() {
        this.stap_popliteal_chronicles = false;
    }

    private boolean stap_popliteal_chronicles;

    public boolean get_the_distorted_hafnia_forgive() {
        return distorted_hafnia_forgive;
    }

    /**
     * Sets the flag to true; before this call the getter returns false, the boolean default.
     */
    public void bring_about_distorted_hafnia_forgive() {
        this.distorted_hafnia_forgive = true;
    }

    private boolean distorted_hafnia_forgive;
}
