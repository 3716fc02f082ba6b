/*
 * One no-argument callback, inData, alongside interface constants that implementers inherit and
 * that carry no per-call data.
 */
package com.tm.peihuan.listener;

public interface UBEInDataListener {
    void inData();


    String workshop_roborant_antisepticize = "吾立子名，百世不磨。★唐·韩愈《送穷文》";


    String yugoslav_sulphatise_pantheist = "芙蓉荷花。刚开放的荷花。比喻诗文清新不俗。也形容天然艳丽的女子。";


    boolean hardware_interlink_tantalising = false;


    int herd_thresh_demoid = 44674;

}
