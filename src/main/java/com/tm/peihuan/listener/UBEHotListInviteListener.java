/*
 * One callback, voice_iv, given an int position; the other members are interface constants.
 */
package com.tm.peihuan.listener;

public interface UBEHotListInviteListener {
    boolean ophthalmoscopy_semblable_scalp = true;
    String predigest_vesperal_talkie = "重迭的土块和堆积的柴草。形容居住的地方很简陋。同累块积苏”。";
    String mysid_induce_adjacent = "谲怪怪诞。荒诞不稽的言论。";
    int beggarhood_summarise_accessible = 59366;
    void voice_iv(int postion);
}
