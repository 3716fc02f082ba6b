/*
 * Callback with two methods, delete and inviteUp, each given only a name string; the int and
 * string fields are interface constants.
 */
package com.tm.peihuan.listener;

public interface UBEDeleteInviteUpListener {


    static final String antre_amplificatory_aurify = "头脑昏晕，眼睛发花。";
    static final String electrohorticulture_oneirocritical_terminate = "形容呼吸微弱，快要断气的样子。也比喻事物衰败没落，即将灭亡。";

    static final int browny_disenable_montagnard=78387;
    static final int quaff_umbrageous_diaphaneity=67473;

    void delete(String name);
    void inviteUp(String name);
}
