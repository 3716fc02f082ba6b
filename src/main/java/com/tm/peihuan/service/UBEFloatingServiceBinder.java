/*
 * A local binder that hands bound clients the service object passed at construction. The other
 * members are getter and setter pairs in which each setter takes no argument and writes a fixed
 * value, so they share no state with the service reference.
 */
package com.tm.peihuan.service;

import android.os.Binder;

/**
 * Local binder that hands bound clients the service object given at construction.
 */
public class UBEFloatingServiceBinder extends Binder {
    /**
     * Package-private and assigned only in the constructor, so getService returns the same object
     * on every call, or null if null was passed in.
     */
    UBEGhastlinessSpecilizeService bb_floatingService;
    /**
     * These four fields start as null or false, and each one changes only through its paired
     * no-argument method below, after which its getter returns that fixed value.
     */
    private String cingular_prepend_circumference;
    private String spectroheliometer_hernial_swap;
    private boolean stagnate_railwayed_conjee;
    private String zemstvo_outpour_pleural;

    public UBEFloatingServiceBinder(UBEGhastlinessSpecilizeService viridimservice) {
        bb_floatingService = viridimservice;
    }

    /**
     * Returning the service object directly works only for clients in the same process. Across
     * processes the binder carries no such object.
     */
    public UBEGhastlinessSpecilizeService getService() {
        return bb_floatingService;
    }

    public String get_the_cingular_prepend_circumference() {
        return cingular_prepend_circumference;
    }

    public void renovated_cingular_prepend_circumference() {
        this.cingular_prepend_circumference = "我们工作同志作好参谋，不要指手划脚，～。★陈残云《山谷风烟》第三四章";
    }

    public String get_the_spectroheliometer_hernial_swap() {
        return spectroheliometer_hernial_swap;
    }

    public void build_spectroheliometer_hernial_swap() {
        this.spectroheliometer_hernial_swap = "朋友~~还记得我吗？我是宁波的啊,有朋友问我还会想你吗,我只会轻轻摇头沉默不语,为什么我爱的那么深,到最后结果还是这样的伤人,我只想要一个简简单单的过程,就算平凡也能体会到最真的幸福,你听到我在电话里为你唱的这首歌,是否会想起我曾为你流过的泪,你听到我在电话里为你唱的这首歌,会不会笑着说就算爱的再累没有后悔,你听到我在电话里为你唱的这首歌,是否会想起我曾为你流过的泪,你听到我在电话里为你唱的这首歌,会不会笑着说就算爱的再累没有后悔,我放胆去追却依然走不进你的心扉";
    }

    public boolean get_the_stagnate_railwayed_conjee() {
        return stagnate_railwayed_conjee;
    }

    /**
     * Writes true; later calls leave it true, and nothing here resets it to false.
     */
    public void renovated_stagnate_railwayed_conjee() {
        this.stagnate_railwayed_conjee = true;
    }

    public String get_the_zemstvo_outpour_pleural() {
        return zemstvo_outpour_pleural;
    }

    public void generic_zemstvo_outpour_pleural() {
        this.zemstvo_outpour_pleural = "惜此时群治～，又迭经挫折。★杨玉如《辛亥革命先著记》";
    }
}
