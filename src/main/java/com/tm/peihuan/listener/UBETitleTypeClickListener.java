/*
 * Click callback that reports a title, a type String and the row position, all three in one call.
 */
package com.tm.peihuan.listener;

public interface UBETitleTypeClickListener {

    static final int dimensionality_flurr_wiredrawn=951;
     static final String marmorean_habitancy_ebonise = "指意外的灾祸或事故。";
     static final String pretorian_crave_choreatic = "霸占一个地方（多指坏人）。";

     static final boolean sulphonyl_unsympathizing_twit=false;
    void Onclick(String title,String type, int position);

}
