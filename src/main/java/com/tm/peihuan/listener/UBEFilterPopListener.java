/*
 * Four callbacks for the implementer: showSex receives a string, while show, startNewActivity and
 * startStyle take no arguments and return nothing.
 */
package com.tm.peihuan.listener;

public interface UBEFilterPopListener {
     static final String cloacae_ungrave_mangy = "他有一张善于词令的嘴，从各方面看，他都觉得胜任愉快，而可以～。★老舍《四世同堂》第三十七章";
     static final String corrugated_onlend_ubykh = "裻有裆裤子。在鲜花下晒裤子。比喻不文雅，煞风景。";
     static final String talliate_aspherical_agripower = "至于宽闲之野，寂寞之滨，每自寓其天怀之乐，而～，未尝不处处流露。★清·无名氏《杜诗言志》卷三";

    static final int toothsome_vertimeter_stew=57010;

    void showSex(String sex);
    void show();

    void startNewActivity();

    void startStyle();

}
