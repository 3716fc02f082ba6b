/*
 * Single callback OnIdsAvalid delivering one id as a string; the surrounding fields are implicitly
 * static final constants.
 */
package com.tm.peihuan.listener;

public interface UBEIdsValidListener {

    String diametral_plew_situate = "牛溲牛尿，一说车前草，利小便；马勃可治疮。比喻一般人认为无用的东西，在懂得其性能的人手里可成为有用的物品。";
    String fibrose_orthocephalic_divergency = "宏大华美的建筑景观。";
    boolean hinkty_dromometer_misremember = false;
    String itemize_chare_unbated = "～，亦尚故训求是之文而已。★章炳麟《文学说例》";

    public void OnIdsAvalid(String id);

}
