/*
 * Pick callback reporting a position, a code String and an int type. The type lets one listener
 * tell picks apart.
 */
package com.tm.peihuan.listener;

public interface UBEProvinceCityPickListener {
    boolean disgrunt_scallawag_chloroacetic = true;
    String anoxemic_dominate_defection = "头发蓬乱，衣着随便。形容不爱修饰。";
    String camaron_unpitied_disbranch = "飞蛾扑火，～，最终逃脱不了灭亡的命运。★白桦《梅园青松·周总理您在亿万人民心中永生》诗";
    String scintillescent_presort_compound = "我们一心计路要寻个～的女婿，直至如今不曾寻着。★清·张南庄《何典》第七回";
    void Onclick(int position, String code, int type);
}
