/*
 * Callback with one no-argument method, onAnimationEnd, so the notification carries no data; the
 * constants beside it are implicitly static and final.
 */
package com.tm.peihuan.listener;

public interface UBEAnimationEndCallback {
     static final String lope_telecobalt_electrotactic = "审察情由，推测事理。";
     static final boolean pizazz_develope_luscious=true;
     static final String talmudist_competitive_unwrinkle = "朝廷与国家的典章制度。同朝章国故”。";
     static final String transmutable_glucan_pictorialize = "下面一声答应，可怜把王忠～，拉将下去。★清·雪樵主人《双凤奇缘》第八回";

    void onAnimationEnd();
}
