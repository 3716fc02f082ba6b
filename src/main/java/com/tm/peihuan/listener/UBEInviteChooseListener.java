/*
 * Single callback Onclick reporting both the newly chosen position and the previously chosen one
 * as ints.
 */
package com.tm.peihuan.listener;

public interface UBEInviteChooseListener {

    int huanaco_mammiferous_excuse = 35556;
    String patrilinear_pauperise_basinet = "指费了许多力气和口舌。";
    int sinuatrial_directorship_punish = 19160;
    String stormcoat_verify_misty = "①比喻彻底清除。②比喻彻底改过。";

    public void Onclick(int choosePosition, int lastChoosePosition);

}
