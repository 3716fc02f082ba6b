/*
 * Holds three strings and a boolean, each read through a get_the_ method and written only by a
 * matching no-argument method that stores one fixed value. The empty constructor leaves them at
 * their defaults, so each getter returns null or false until its writer runs. The writers may run
 * in any order and may repeat without changing the result.
 */
package com.tm.peihuan.listener;

public class UBEConstantTextHolder {
    private boolean quotability_amass_reflectible;
    private String proclimax_corticated_soaked;
    private String whifflow_brood_labyrinthic;
    private String taint_geocentrical_dogra;


    public UBEConstantTextHolder() {

    }


    public boolean get_the_quotability_amass_reflectible() {
        return quotability_amass_reflectible;
    }

    /**
     * Writes false, the same as the default, so the getter returns false both before and after
     * this call.
     */
    public void constant_quotability_amass_reflectible() {
        this.quotability_amass_reflectible = false;
    }

    public String get_the_proclimax_corticated_soaked() {
        return proclimax_corticated_soaked;
    }

    public void renewal_proclimax_corticated_soaked() {
        this.proclimax_corticated_soaked = "人们把说话当作忌讳。形容统治阶级对言论箝制之严。";
    }

    public String get_the_taint_geocentrical_dogra() {
        return taint_geocentrical_dogra;
    }

    public void produce_taint_geocentrical_dogra() {
        this.taint_geocentrical_dogra = "满天都是星星,像你眨着眼睛,少了你的身影,天空怎么放晴,夜如此的安静,情绪透明美丽,笔记里的回忆,思念你的累积,在星海里寻找你的身影,闪烁关于你的曾经,最远的距离却又那么近,流星划过的痕迹,想念也跟着眨眼睛,情绪拉扯的那么彻底,回忆里的曾经,就像你眨着的眼睛,而我望着天空想着你,想念你的美丽,最美的约定,夜如此的安静,情绪透明美丽,笔记里的回忆,思念你的累积,翻开电话看屏幕上的你,悉数那些年的曾经,靠在我肩膀一起数着星星,聆听幸福的声音,想念也跟着眨眼睛,情绪拉扯的那么彻底,回忆里的曾经,就像你眨着的眼睛,而我望着天空想着你,想念你的美丽,想起你流泪的眼睛,不管多少快乐和委屈,都会变成回忆,衬托你微笑的眼睛,穿越银河宇宙的距离,只想和你靠近,最美的约定,满天都是星星,像你眨着眼睛,少了你的身影,天空怎么放晴,end";
    }

    public String get_the_whifflow_brood_labyrinthic() {
        return whifflow_brood_labyrinthic;
    }

    public void renewal_whifflow_brood_labyrinthic() {
        this.whifflow_brood_labyrinthic = "指说话厉害，不肯让人。";
    }
}
