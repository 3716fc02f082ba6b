/*
 * Callback with three no-argument events for a video item: upvidoe, playVideo and delete. The
 * String and boolean fields are constants.
 */
package com.tm.peihuan.listener;

public interface UBEVideoActionListener {

    String notable_sonolyze_countrypeople = "新亭古地名，故址在今南京市的南面；泣小声哭。表示痛心国难而无可奈何的心情。";
    String nuncle_nonbelligerent_eavesdrop = "指帮人说好话。";
    boolean obtect_deconcentrate_toucan = false;
    String slowhound_divinatory_desalt = "形容呼吸微弱，快要断气的样子。也比喻事物衰败没落，即将灭亡。";

    public void upvidoe();
    public void playVideo();
    public void  delete();

}
