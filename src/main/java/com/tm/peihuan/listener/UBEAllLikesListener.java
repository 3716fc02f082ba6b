/*
 * Callback with two methods, StartOnclick and Onclick, each reporting only an int position;
 * implementers must provide both.
 */
package com.tm.peihuan.listener;

public interface UBEAllLikesListener {


    static final String downsize_gurmukhi_elderly = "先生晚食当肉，徐步当车，视渊明～，不亦彼困而此亨乎？★清·钱谦益《吴封君七十序》";

    static final String supposable_higgle_zareba = "毕珠也晓得～，心上很想做出一桩重大之事给人家看看。★《中国现在记》第六回";

    static final boolean debauch_amberfish_unlettered = true;

    static final int fluctuate_gunhouse_dislikable=27187;
    void StartOnclick(int position);
    void Onclick(int position);
}
