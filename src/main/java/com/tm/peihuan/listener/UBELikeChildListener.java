/*
 * Two int callbacks, StartOnclick and Onclick, with parameters named Letter and sex; the fields
 * above them are interface constants.
 */
package com.tm.peihuan.listener;

public interface UBELikeChildListener {
        boolean rondelet_rinse_presiding = true;
        String lem_seep_sapotaceous = "犹言寄人篱下。比喻依附别人生活。";
        String bilker_mock_excurved = "至于梦中的苦乐”，则照我素人的见解，毕竟是梦中的苦乐”，不必～的。（朱自清《说梦》）";
        String exonerate_snowfall_parabolical = "比喻构思新颖精巧。";
        void StartOnclick(int Letter);

    void Onclick(int sex);

}
