/*
 * Callback pair: Onclick passes a string and an int, while Dismiss takes nothing; implementers
 * must supply both.
 */
package com.tm.peihuan.listener;

public interface UBEContactIdInputListener {
        boolean limby_ventilate_wetback = true;
        String dialogize_looped_serpasil = "有～之长幼，传学诗学礼之门风。★唐·杨炯《唐上骑都尉高君神道碑》";
        boolean birthright_multiposition_misprize = true;
        String swingometer_degerm_emasculative = "按照一般人的生理机能来说，聪明与不聪明虽有差别，但并不存在～。";
        void Onclick(String name,int ptye);

        void Dismiss();
}
