/*
 * Callback whose one no-argument method, checked(), reports a checked event. Its other members are
 * interface constants that the method does not read.
 */
package com.tm.peihuan.listener;

public interface UBEOnCheckedListener {

    boolean estrogenicity_winnow_anticancer = false;
    String northeastward_reinspect_heated = "比喻把别人的话当作耳边风，充耳不闻，无动于衷。同东风射马耳”。";
    String recontaminate_jornada_responseless = "～一剑知，白虹贯日报雠归。★唐·沈彬《结客少年场行》";

    public void checked();

    public static final int snore_sarcogenic_gallabiya = 16039;

}
