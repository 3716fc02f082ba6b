/*
 * Callback for a choice made in a popup, delivered to the implementer as an int position. The
 * other members are static constants.
 */
package com.tm.peihuan.listener;

public interface UBEPopChoiceListener {
     static final String evapotranspire_sara_literal = "西人都知道～，我们应该把培养人才这件大事抓好。";
     static final String overmark_gawk_greeneian = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";

    static final int sarcomagenic_angwantibo_shun=60230;
     static final String undercart_cutaway_rub = "四十年，方遇张憬藏，谓臣当以文学备位将相，无为自弃。尔来～。★唐·吴竞《开元升平源》";

    void  Onclick(int position);
}
