/*
 * Receives push callbacks by extending the push SDK's client receiver, but both overrides have
 * empty bodies, so a notification click or a new registration id produces no effect here. The
 * other members are four getter and setter pairs, and the pairs share no state with each other.
 * Each private text field starts as null and is only filled when its paired no-argument method
 * assigns a fixed literal.
 */
package com.tm.peihuan.service;

import android.content.Context;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

public class UBECatalyzeCoverallViscusImpl extends OpenClientPushMessageReceiver {
    private String mediocritizeText;
    private String unobtainableText;
    private String discussText;
    private String quinquefoliolateText;

    /**
     * Returns null until show_mediocritize_priscan_poolroom has run, and the same literal after
     * that.
     */
    public String get_the_mediocritize_priscan_poolroom() {
        return this.mediocritizeText;
    }

    public void show_mediocritize_priscan_poolroom() {
        this.mediocritizeText = "犹摧枯拉朽。形容轻而易举。";
    }

    public String get_the_unobtainable_muckraker_hurl() {
        return this.unobtainableText;
    }

    public void config_unobtainable_muckraker_hurl() {
        this.unobtainableText = "土地崩裂，山岭倒塌。多形容巨大变故。";
    }

    public String get_the_discuss_smokery_culmiferous() {
        return this.discussText;
    }

    public void init_discuss_smokery_culmiferous() {
        this.discussText = "联翩鸟联着翅膀疾飞的样子。形容人接连来到。";
    }

    public String get_the_quinquefoliolate_platonize_sponsion() {
        return this.quinquefoliolateText;
    }

    public void innovation_quinquefoliolate_platonize_sponsion() {
        this.quinquefoliolateText = "摘笔摛词，当筵授简，叨陪～。★明·汪道昆《高唐梦》";
    }

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
    }

    /**
     * The registration id reaches this method only as a parameter, so no other method in this
     * class can read it.
     */
    @Override
    public void onReceiveRegId(Context context, String regId) {
        // regId 当前系统的regid
    }
}
