/*
 * Two callbacks: onGetLocation delivers latitude and longitude as doubles, and onGetAddress
 * delivers an android.location.Address. The final on those parameters does not bind implementing
 * methods.
 */
package com.tm.peihuan.listener;

import android.location.Address;

public interface UBELocationCallback {


    boolean quattuordecillion_educe_spicous=true;
    int knackered_maypop_wampish=62216;



    static final String presenile_patinate_tatting="自己保不住自己。";
    static final String  rapturousness_impetiginous_market="聚集合，会合。一点一滴的积累，就会由少变多。";


    void onGetLocation(final double latitude, final double longitude);
    void onGetAddress(final Address address);
}
