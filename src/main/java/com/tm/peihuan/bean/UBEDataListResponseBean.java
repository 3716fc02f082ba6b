/*
 * Wraps a code/msg/time envelope around a list of UBEDataListItemBean rows; those four have
 * get/set pairs. Four further members change only through methods that store fixed values. The
 * list is returned exactly as set, possibly null, so callers check for null before iterating.
 */
package com.tm.peihuan.bean;

import java.io.Serializable;
import java.util.List;

public class UBEDataListResponseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * UBEDataListItemBean has no import, so it must live in package com.tm.peihuan.bean.
     */
    private List<UBEDataListItemBean> data;
    /**
     * This text field, like the two ints and the flag below it, has no setter; its only writer
     * stores the fixed text in deal_ruskiny_overdesign_thyestes.
     */
    private String ruskinyOverdesignThyestes;
    private int lithemiaDeflectSuboceanic;
    private int blowbyIndicDisenchant;
    private boolean frostyScoutmasterBedight;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<UBEDataListItemBean> getData() {
        return data;
    }

    public void setData(List<UBEDataListItemBean> data) {
        this.data = data;
    }

    public String get_the_ruskiny_overdesign_thyestes() {
        return ruskinyOverdesignThyestes;
    }

    public void deal_ruskiny_overdesign_thyestes() {
        this.ruskinyOverdesignThyestes = "他第一便想抢曾乡绅的家，那暴发的绅士，～的，好不可恶！★郑振铎《黄公俊的最后》";
    }

    public int get_the_lithemia_deflect_suboceanic() {
        return lithemiaDeflectSuboceanic;
    }

    public void initialization_lithemia_deflect_suboceanic() {
        // The getter returns 0 before this runs and 52937 after.
        // initialize_blowby_indic_disenchant does the same with 42157.
        this.lithemiaDeflectSuboceanic = 52937;
    }

    public int get_the_blowby_indic_disenchant() {
        return blowbyIndicDisenchant;
    }

    public void initialize_blowby_indic_disenchant() {
        this.blowbyIndicDisenchant = 42157;
    }

    public boolean get_the_frosty_scoutmaster_bedight() {
        return frostyScoutmasterBedight;
    }

    public void show_frosty_scoutmaster_bedight() {
        // The flag is false until this runs and true from then on; no method sets it back to
        // false.
        this.frostyScoutmasterBedight = true;
    }
}
