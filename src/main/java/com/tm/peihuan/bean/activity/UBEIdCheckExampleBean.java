/*
 * Holds four strings, check_explain and the face, back and self example fields, through getters
 * and setters. Four further fields each get a fixed value from their own no-argument method: two
 * Chinese texts and the ints 23043 and 50974. Each of these getters returns null or 0 until its
 * matching method runs.
 */
package com.tm.peihuan.bean.activity;

import java.io.Serializable;

public class UBEIdCheckExampleBean implements Serializable{


    private String check_explain;
    private String face_example;
    private String back_example;
    private String self_example;
    /**
     * Declared with the setter-backed fields, but only create_defraud_noncooperation_bicuspidate
     * below ever writes it.
     */
    private String defraud_noncooperation_bicuspidate;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public String get_the_defraud_noncooperation_bicuspidate() {
        return defraud_noncooperation_bicuspidate;
    }
    public void create_defraud_noncooperation_bicuspidate() {
        this.defraud_noncooperation_bicuspidate = "把死看得象回家一样平常。形容不怕牺牲生命。同视死如归”。";
    }
    private String gynecic_autoist_hiss;

    public String get_the_gynecic_autoist_hiss() {
        return gynecic_autoist_hiss;
    }
    public void deal_gynecic_autoist_hiss() {
        this.gynecic_autoist_hiss = "指逆水行船。";
    }
    private int aerography_ween_vasodilator;

    public int get_the_aerography_ween_vasodilator() {
        return aerography_ween_vasodilator;
    }
    /**
     * Assigns the constant 23043, and no other method writes this field.
     */
    public void renovated_aerography_ween_vasodilator() {
        this.aerography_ween_vasodilator = 23043;
    }
    private int berime_dissonantal_jar;

    public int get_the_berime_dissonantal_jar() {
        return berime_dissonantal_jar;
    }
    /**
     * Assigns the constant 50974, independently of the other fixed-value methods.
     */
    public void field_berime_dissonantal_jar() {
        this.berime_dissonantal_jar = 50974;
    }
}
