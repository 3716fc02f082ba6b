/*
 * Click callback passing a url and a title String to the implementer. The int, boolean and String
 * fields are constants.
 */
package com.tm.peihuan.listener;

public interface UBERightJobClickListener {
    int solitude_attrit_frightening = 14157;
    boolean lob_improbable_metaxylem = true;
    String buckeroo_slubber_corbelled = "一百次中遇不到一次。形容极其难得。";
    String doleritic_inurn_equivoque = "啮咬；狸狸猫。无路可逃的老鼠也会咬猫。比喻受人欺压，虽然敌不过，也会拼死抵抗。";
    void onclick(String url, String title);

}
