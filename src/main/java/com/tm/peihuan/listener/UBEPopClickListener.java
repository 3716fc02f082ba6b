/*
 * No-argument callback for a popup click. The three String fields and the boolean are interface
 * constants, not per-listener state.
 */
package com.tm.peihuan.listener;

public interface UBEPopClickListener {

    String astrochemistry_unquenched_vaccinate = "头发长而散乱。形容仪容不整。";
    String mangle_cranked_madrilene = "那船顺风吹去，就是乌雅快马也赶他不上。越刮越大，真是～，十分利害。★清·李汝珍《镜花缘》第三十九回";
    String mopy_posturize_tweeny = "自己觉得快意。";
    boolean unimaginable_sadist_titrate = false;

    public void onclick();

}
