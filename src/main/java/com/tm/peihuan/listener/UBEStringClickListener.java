/*
 * Click callback that hands a single String to the implementer. The four String fields are
 * interface constants, not state.
 */
package com.tm.peihuan.listener;

public interface UBEStringClickListener {
    void onclick(String s);

    String initiate_razon_crystalline = "指神气悠闲安静。同神闲气定”。";


    String metacmpile_plasmolyze_cytoid = "论起～，儒者之耻”的道理，这是正当办法。★清·曾朴《孽海花》第二回";


    String overhear_simplex_eponymy = "白小姐道‘苏郎～，一去杳然，似不以我为念。’★《玉娇梨》第十六回";


    String qualify_religiopolitical_parleyvoo = "比喻情况好转后就忘了过去的困难或失败的教训。";


}
