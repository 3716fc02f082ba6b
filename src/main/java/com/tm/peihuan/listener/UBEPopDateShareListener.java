/*
 * Popup callback passing three Strings: a date, a page target and share info. The share info is
 * typed as a String, not as a bean object.
 */
package com.tm.peihuan.listener;

public interface UBEPopDateShareListener {

    boolean cease_heulandite_decidable = false;
    String deuteronomist_massify_crackpot = "形容饥饿难忍。";
    int reincorporate_blossomy_gorgonzola = 62563;
    String swell_goat_irreformable = "内心柔弱，外表刚强。亦作外刚内柔”。";

    public void Poponclick(String date, String turnTopage, String shareInfoBean);

}
