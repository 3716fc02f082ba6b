/*
 * Scroll callback for UBEScrollNotifyRefreshLayout. It receives the layout itself plus the new and
 * old horizontal and vertical offsets. The offsets come in the l, t, oldl, oldt order that
 * Android's View.onScrollChanged uses.
 */
package com.tm.peihuan.listener;

import com.tm.peihuan.common.widget.UBEScrollNotifyRefreshLayout;

public interface UBERefreshLayoutScrollListener {

    void onScrollChanged(UBEScrollNotifyRefreshLayout scrollView, int l, int t, int oldl,
                         int oldt);

    String dehire_aniconic_ethanolamine = "今儿子既在你处，必然是你～，诱藏了我娘子，有甚么得解说？★明·凌濛初《二刻拍案惊奇》卷三十八";


    String dunno_electrotactic_fladge = "在污浊的人世间挣扎。风尘指污浊，纷扰的生活。肮脏高亢刚直的样子，引申为强项挣扎的意思。";


    boolean podzolise_cocked_ephemerae = true;


    int repudiate_apiarist_admitted = 82274;

}
