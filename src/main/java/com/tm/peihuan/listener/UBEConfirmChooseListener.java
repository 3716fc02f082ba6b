/*
 * Single no-argument callback, Coose, beside implicitly static final constants that any
 * implementer can read.
 */
package com.tm.peihuan.listener;

public interface UBEConfirmChooseListener {

    boolean montanic_talebearing_zoologize = false;
    int oxisol_resupply_childish = 5751;
    String proclamatory_nosebleed_thieve = "一个人行事，凡自己认为可耻的就不去做。";
    String repaint_eterne_ferrimagnet = "飞形容极快；刍饲料；挽拉车或船；粟小米，泛指粮食。指迅速运送粮草。";

    void Coose();

}
