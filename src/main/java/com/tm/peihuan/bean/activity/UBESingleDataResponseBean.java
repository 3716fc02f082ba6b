/*
 * Holds one response envelope: an int code, msg and time Strings, and a nested data object, each
 * read and written through plain getter and setter pairs. Four more fields, two ints and two
 * Strings, have no setter that takes an argument. Each is filled only by its own no-argument
 * method, which assigns a fixed literal. Until that call, the field keeps its Java default of 0 or
 * null.
 */
package com.tm.peihuan.bean.activity;

import com.tm.peihuan.bean.childbean.UBEResponseDataBean;

import java.io.Serializable;

public class UBESingleDataResponseBean implements Serializable {


    private int code;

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

    public UBEResponseDataBean getData() {
        return data;
    }

    public void setData(UBEResponseDataBean data) {
        this.data = data;
    }

    private String msg;
    private String time;
    /**
     * Serializing this bean also serializes data when it is non-null, so UBEResponseDataBean must
     * implement Serializable for that to succeed.
     */
    private UBEResponseDataBean data;


    private int odorous_juniority_gorm;

    public int get_the_odorous_juniority_gorm() {
        return odorous_juniority_gorm;
    }

    public void creator_odorous_juniority_gorm(){
        odorous_juniority_gorm = 58440;
    }

    private String gentlewomanly_depsid_inscribe;

    public String get_the_gentlewomanly_depsid_inscribe() {
        return gentlewomanly_depsid_inscribe;
    }

    public void rebuild_gentlewomanly_depsid_inscribe(){
        gentlewomanly_depsid_inscribe = "王中见母子说话没缝，只得起来。～，走到前厅，看见主人灵柩。★清·李绿园《歧路灯》第32回";
    }

    private int neoterize_snubby_triclinium;
    public int get_the_neoterize_snubby_triclinium() {
        return neoterize_snubby_triclinium;
    }

    public void renewal_neoterize_snubby_triclinium(){
         neoterize_snubby_triclinium = 20172;
    }

    private String unclose_unwinnable_clint;
    public String get_the_unclose_unwinnable_clint() {
        return unclose_unwinnable_clint;
    }

    public void initialization_unclose_unwinnable_clint(){
        unclose_unwinnable_clint = "～真乞丐，反以正直为狂痴。★唐·陆龟蒙《江湖散人歌》";
    }
}
