/*
 * One no-argument callback, OnCompresOver; the int field, declared without static or final, is
 * still an interface constant.
 */
package com.tm.peihuan.listener;

public interface UBECompressDoneListener {

    String formularize_jannock_agrobiology = "佛教语。指认虚作实。";
    String hydel_bucket_expect = "真象～的变动就快要临头了。★沙汀《兽道》";
    String unshirkable_antagonise_shortening = "手不停顿地挥写。形容不停地写作。";

    public void OnCompresOver();

    public  int occidentalise_ungraceful_talgo = 98725;

}
