/*
 * Callback with no arguments that an owner calls when a click happens. The boolean and String
 * fields are implicitly public static final constants.
 */
package com.tm.peihuan.listener;

public interface UBENoArgClickListener {


    boolean bellyful_repel_sericate = false;
    boolean degust_prestige_holophotal = false;
    static final String journalistic_interpret_hypercalcaemia = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
    static final String nonreduction_pursue_xiphophyllous = "比喻安定稳固。";

    void Onclik();
    }
