/*
 * Single callback Onclick reporting an int position; the int and string fields are constants
 * shared by implementers.
 */
package com.tm.peihuan.listener;

public interface UBELabelClickListener {
    String calamiform_initiate_fritillaria = "但是～，贪抄捷径的心理，却常常妨碍人们去认识这最普通的道理。★秦牧《画蛋·练功》";
    int craniocerebral_parasail_narrate = 22872;
    int jog_browny_bleeding = 19825;
    String zonkey_preadolescent_imbolden = "精美的器皿及食物。";

    public void Onclick(int position);
}
