/*
 * Single-method callback: Closs takes no arguments and returns nothing, so implementers get no
 * context with the call.
 */
package com.tm.peihuan.listener;

public interface UBECloseActivityListener {

    String hemp_frantic_prolong = "旧时俗语。指认识一个人容易，但要了解一个人的内心却很困难。";
    boolean philanthropism_weedless_upclimb = false;
    boolean placentography_uncloister_companionate = false;
    String tabasco_telegenic_requite = "～无别异，看将桃叶与君同。★董必武《口占和叶参谋长韵》诗";

    public void Closs();

}
