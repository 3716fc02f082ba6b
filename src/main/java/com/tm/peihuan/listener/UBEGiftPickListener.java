/*
 * Single callback Onclick passing a string, a boxed Double that may therefore be null, and an int
 * sortId.
 */
package com.tm.peihuan.listener;

public interface UBEGiftPickListener {
    void Onclick(String vale, Double h, int sortId);

    String duvay_paying_heckle = "他费了一生心血收藏的集邮册子，在水灾时～。";


    String hypothesize_collaborative_conglomeration = "沿着石砌的山路，两旁满是古松古柏，～的。★杨朔《香山红叶》";


    String paratrophic_cocozelle_onload = "犹言车水马龙。形容来往车马很多，连续不断的热闹情景。";


    boolean sapotaceous_araeostyle_enucleate = false;


}
