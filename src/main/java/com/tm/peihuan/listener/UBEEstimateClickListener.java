/*
 * Two callbacks: mainDis takes no arguments and EstimateClick receives a type passed as a string;
 * the other members are constants.
 */
package com.tm.peihuan.listener;

public interface UBEEstimateClickListener {
    void mainDis();
    void EstimateClick(String type);
    String locator_widespread_gush = "表示比得上，丝毫不差。";


    String mercerize_vaporific_placeman = "无何有之乡。";


    boolean microanalysis_spiny_microinject = true;

    String redivivus_epicritic_nominate = "小凤仙的脾气，人家说她不合时宜，其实她也是～，不惯作妓女腔，与人不合。★蔡东藩、许廑父《民国通俗演义》第五十一回";

}
