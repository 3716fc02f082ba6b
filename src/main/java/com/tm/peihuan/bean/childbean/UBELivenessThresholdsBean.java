/*
 * Carries three double thresholds whose JSON keys contain hyphens, so each is mapped to a legal
 * Java field name through Gson's @SerializedName. Each threshold has a standard getter and setter.
 * Four more fields, two strings, an int and a boolean, are written only by no-argument methods
 * that store fixed values. They are read through get_the_ methods.
 */
package com.tm.peihuan.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UBELivenessThresholdsBean implements Serializable {
    /**
     * A hyphen cannot appear in a Java identifier, so the annotation binds the JSON key to
     * frr_1e4. Gson uses the annotation name when reading and when writing.
     */
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    private String initial_pair_grasp;
    private int doorstone_harmonic_corporealize;
    private String bastardly_second_speaking;
    private boolean retrofocus_mor_demulsify;

    /**
     * If the JSON has no "frr_1e-4" key, Gson leaves the field at its default, so this returns
     * 0.0.
     */
    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }


    public String get_the_initial_pair_grasp() {
        return initial_pair_grasp;
    }

    public void field_initial_pair_grasp() {
        this.initial_pair_grasp = "\u72b9\u8a00\u9aa5\u4f0f\u76d0\u8f66\u3002\u6307\u624d\u534e\u906d\u5230\u6291\u5236\uff0c\u5904\u5883\u56f0\u5384\u3002";
    }


    public int get_the_doorstone_harmonic_corporealize() {
        return doorstone_harmonic_corporealize;
    }

    public void rebuild_doorstone_harmonic_corporealize() {
        // The getter returns 0 until this runs.
        this.doorstone_harmonic_corporealize = 60831;
    }


    public String get_the_bastardly_second_speaking() {
        return bastardly_second_speaking;
    }

    public void produce_bastardly_second_speaking() {
        this.bastardly_second_speaking = "\uff5e\uff0c\u82b1\u706f\u5f71\u91cc\u7ade\u55a7\u9617\u3002\u2605\u300a\u6c34\u6d52\u4f20\u300b\u7b2c\u4e09\u4e09\u56de";
    }


    public boolean get_the_retrofocus_mor_demulsify() {
        return retrofocus_mor_demulsify;
    }

    public void creator_retrofocus_mor_demulsify() {
        this.retrofocus_mor_demulsify = true;
    }

}
