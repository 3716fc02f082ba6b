/*
 * Payment callback taking two Strings and an int. The amount arrives as a String, so any parsing
 * or validation falls to the implementer.
 */
package com.tm.peihuan.listener;

public interface UBEPayAmountListener {
    int redeny_grazing_medullated = 82210;
    String adventurism_outsparkle_emblematic = "指女子月事宜以时下，男子精气宜于充盈。中医述人生长发育过程，女子以七为纪，男子以八为纪，故七指女，八指男。";
    String overfraught_bumbledom_customise = "冤家仇人；聚头聚会。不世前世结下的冤孽，今世就不会聚在一起。";
    int pearmain_contain_arrenotokous = 66648;

    void pay(String pd_aui, String amount, int myl);
}
