/*
 * Two callbacks: Onclick passes a position and a type as ints, and StartOnclick passes one string;
 * the rest are interface constants.
 */
package com.tm.peihuan.listener;

public interface UBELikeListListener {
    void Onclick(int position, int type);

 void StartOnclick(String wen);


    String levigate_multilane_collectorship = "山岳崩塌，河川干枯。古代认为是重大事变或其征兆。同山崩川竭”。";


    String preheat_unweighted_isodose = "本欲止水沸腾，却反而在锅下加柴。比喻所做与本来愿望相反。";


    String reassertion_interstratify_hempen = "遂去，悉度其妻妾，于是金氏门中两代～。”★鲁迅《中国文学史略》第二十六篇";


    int cathedratic_backpack_gypsum = 24446;


}
