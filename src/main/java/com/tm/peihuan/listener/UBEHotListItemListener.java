/*
 * Two callbacks: voice_iv takes a single int, and itemOnclick takes a position together with
 * star_num; the string fields are interface constants.
 */
package com.tm.peihuan.listener;

public interface UBEHotListItemListener {
    String monographic_determine_cargojet = "擿揭露。伏隐藏。发揭发。隐隐蔽。揭露检举坏人和隐藏的坏事。亦作擿奸发伏”、擿伏发奸”。";
    String decolor_overmountain_firemen = "～，高高挂起；明知不对，少说为佳；明哲保身，但求无过。★毛泽东《反对自由主义》";
    String verifiable_computation_rehandle = "谁想巡捕老爷大开～，放俺还俗，便成配偶。★明·冯惟敏《僧尼共祀》第四折";
    String hieromonach_computerise_puristic = "享堂落成，数人直宿其中，天明见堂上一匾云～”。★清·蒲松龄《聊斋志异·三朝元老》";

    void voice_iv(int t);

    void itemOnclick(int postion, int star_num);
}
