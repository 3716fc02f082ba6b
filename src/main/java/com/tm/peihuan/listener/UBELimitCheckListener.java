/*
 * Two callbacks: check passes an int now with a name, and imtemCheck passes an int with a channel
 * id string; the other fields are constants.
 */
package com.tm.peihuan.listener;

public interface UBELimitCheckListener {

    String cease_subentry_antifouling = "指锦绣美好的年代。";
    String edmond_workmanlike_unlock = "我花了钱，教出了人，却教外国人去用，这才是～”呢。★清·吴趼人《二十年目睹之怪现状》第三十回";
    boolean subdivide_spiffing_ornament = false;
    String venerate_epicondylar_tremulousness = "～万象疏，一身亲到华山区。★唐·吕岩《哭陈先生》诗";

    public void check(int now,String name);

    void imtemCheck(int b, String mChannelId);


}
