/*
 * Holds a response made of an int code, a message string, a time string and a list of
 * UBEChatGiftBean entries, each read and written through a matching getter and setter. Three more
 * fields are filled only by their own no-argument methods: one String gets a fixed escaped
 * literal, and two booleans are set to false, which is also the value they hold before any call.
 * No method reads another's field, so the calls can come in any order, and the extra String stays
 * null until its method runs.
 */
package com.tm.peihuan.bean.activity;

import com.tm.peihuan.bean.childbean.UBEChatGiftBean;

import java.io.Serializable;
import java.util.ArrayList;

public class UBEGiftListResponseBean implements Serializable {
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

    private int code;
    private String msg;
    private String time;
    /**
     * Typed as the concrete ArrayList, so setData takes and getData returns an ArrayList rather
     * than any List. The reference is stored as given and is null if setData is never called.
     */
    private ArrayList<UBEChatGiftBean> data;

    public ArrayList<UBEChatGiftBean> getData() {
        return data;
    }

    public void setData(ArrayList<UBEChatGiftBean> data) {
        this.data = data;
    }

    public String get_the_antibody_tentie_deem() {
        return antibody_tentie_deem;
    }

    /**
     * Sets the field to one fixed escaped literal. Calling it again changes nothing, and the
     * getter above returns null before the first call.
     */
    public void initialization_antibody_tentie_deem() {
        this.antibody_tentie_deem = "\u5c3c\u7f57\u6cb3\u6084\u6084\u6f2b\u8fc7\u7eb8\u838e\u8349,\u873f\u8712\u50cf\u4e00\u88ad\u4e0d\u5e26\u611f\u60c5\u7684\u7eb1\u888d,\u800c\u4f60\u7a7f\u4e0a\u540e\u8f6c\u8eab\u4e3a\u6211\u821e\u8e48,\u4e3a\u5bc2\u5be5\u7684\u5927\u5730\u821e\u4e00\u573a\u60ca\u53f9\u53f7,\u9ec4\u660f\u71c3\u70e7\u91d1\u5b57\u5854\u4e0a\u7684\u4e91\u89d2,\u4eba\u9762\u72ee\u8eab\u4e0b\u7684\u5f71\u5b50\u5728\u9884\u5146,\u77f3\u9636\u4e0a\u711a\u7740\u6cb9\u818f\u5728\u6211\u56fd\u5ea6\u91cc,\u5806\u79ef\u4e86\u51e0\u4e2a\u4e16\u7eaa\u7684\u5c18\u56a3,\u5728\u7f8a\u76ae\u5377\u89d2\u53e4\u8001\u7684\u660e\u4e86,\u8c01\u90fd\u9003\u4e0d\u6389\u5929\u5e73\u4e0a\u7684\u70e6\u607c,\u4f60\u5fae\u5fae\u5730\u7b11\u8d64\u8db3\u53c8\u626d\u8170,\u671d\u7740\u547d\u8fd0\u51ff\u51fa\u4e00\u9053\u7f8e\u8273\u7684\u7b26\u53f7,\u6765\u627e\u6211\u627e\u4e0d\u5230\u6211,\u4f60\u90a3\u8ff7\u8def\u7684\u773c\u7738(\u90a3\u8ff7\u8def\u7684\u773c\u7738\u627e\u4e0d\u5230\u6211),\u8ddf\u7740\u6211\u88ab\u6211\u8bf1\u60d1,\u4f17\u795e\u90fd\u5df2\u7740\u4e86\u9b54(\u4f17\u795e\u90fd\u7740\u4e86\u9b54\u88ab\u6211\u8bf1\u60d1),\u8bf4\u7231\u6211\u7231\u4e0d\u7231\u6211,\u4f60\u90a3\u738b\u8005\u7684\u6c89\u9ed8(\u90a3\u738b\u8005\u7684\u6c89\u9ed8\u7231\u4e0d\u7231\u6211),\u770b\u7740\u6211\u88ab\u6211\u8bf1\u60d1,\u4f60\u7684\u7075\u9b42\u5c5e\u4e8e\u6211(\u4f60\u7075\u9b42\u5c5e\u4e8e\u6211\u88ab\u6211\u8bf1\u60d1\uff09";
    }

    private String antibody_tentie_deem;

    public boolean get_the_warstle_synjet_runed() {
        return warstle_synjet_runed;
    }

    /**
     * Only ever assigns false, the same value a new instance starts with, so the getter returns
     * false whether or not this has run.
     */
    public void renewal_warstle_synjet_runed() {
        warstle_synjet_runed = false;
    }

    private boolean warstle_synjet_runed;

    public String get_the_lithotomize_transmissible_sacahuiste() {
        return lithotomize_transmissible_sacahuiste;
    }

    public void create_lithotomize_transmissible_sacahuiste() {
        // Assigns a fixed escaped literal. The getter returns null until this has been called.
        this.lithotomize_transmissible_sacahuiste = "\u623f\u5c4b\u5c31\u5728\u8fd1\u5904\uff0c\u53ef\u662f\u623f\u5c4b\u7684\u4e3b\u4eba\u5374\u79bb\u5f97\u8fdc\u4e86\u3002\u591a\u7528\u4e8e\u601d\u5ff5\u8fdc\u522b\u7684\u4eba\u6216\u60bc\u5ff5\u6b7b\u8005\u3002\u540c\u5ba4\u8fe9\u4eba\u8fdc\u201d\u3002";
    }

    private String lithotomize_transmissible_sacahuiste;

    private boolean ngbandi_tug_bicorporal;

    public boolean get_the_ngbandi_tug_bicorporal() {
        return ngbandi_tug_bicorporal;
    }

    /**
     * Like renewal_warstle_synjet_runed, this writes the default false, so it leaves the getter's
     * result unchanged.
     */
    public void bring_about_ngbandi_tug_bicorporal() {
        ngbandi_tug_bicorporal = false;
    }
}
