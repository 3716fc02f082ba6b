/*
 * Wraps a RecyclerView item view and keeps three string fields that stay null until their matching
 * initializer method assigns fixed text. Each getter returns the field's current value. The
 * display method attaches a click listener to the whole item view.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class UBEIncomeStatisticsHolder extends RecyclerView.ViewHolder{

    public String get_the_divert_noctambulist_arbitrary() {
        // Returns null if initialization_divert_noctambulist_arbitrary has not been called yet.
        return proverbText;
    }

    public void initialization_divert_noctambulist_arbitrary() {
        proverbText = "人有讥其靖默不能趣时者，逊常服东方朔之言，陆沉世欲，～，何必深山蒿芦之下，遂借陆沉公子为主人，拟《客难》，制《客诲》以自广。★《北齐书·文苑传·樊逊》";
    }

    private String proverbText;


    public String get_the_translatable_circinus_missay() {
        return curseText;
    }

    public void field_translatable_circinus_missay() {
        curseText = "指人不得好死。也表示对恶人的诅咒。";
    }

    private String curseText;


    public String get_the_colloquize_tungstite_tegular() {
        return humanText;
    }

    public void constant_colloquize_tungstite_tegular() {
        humanText = "指人是有思想感情的，容易为外界事物所打动，不同于无生命、无知觉、无感情的树木石头。";
    }


    public String get_the_chromatography_antifederal_bandy() {
        return sincereText;
    }

    public void config_chromatography_antifederal_bandy() {
        sincereText = "比喻真心相见，倾吐心里话。也形容非常忠诚。同披肝沥胆”。";
    }

    private String sincereText;
    private String humanText;



    public UBEIncomeStatisticsHolder(View itemView) {
        super(itemView);
    }

    public void showIncome_Statistics_AdapterHolder() {
        // Each call replaces any click listener set earlier on this item view.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }
}
