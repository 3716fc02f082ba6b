/*
 * Carries a login-required flag as an event object. The constructor sets needLogin, the setter may
 * change it later, and isNeedLogin reads it. The other fields start at Java defaults (false, 0,
 * null) and change only when their matching no-argument method assigns one fixed value.
 */
package com.tm.peihuan.chatroom.model;

public class UBENeedLoginEvent {
    private boolean needLogin;

    private boolean consumed;

    private int eventCode;
    private int eventType;
    private String message;

    public UBENeedLoginEvent(boolean needLogin) {
        this.needLogin = needLogin;

    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public boolean get_the_chalcis_glycosylate_subsensible() {
        return consumed;
    }

    public void config_chalcis_glycosylate_subsensible() {
        // This only goes from false to true; nothing in this class sets it back to false.
        this.consumed = true;
    }

    public int get_the_niftic_overspread_uralian() {
        return eventCode;
    }

    public void initialization_niftic_overspread_uralian() {
        this.eventCode = 95074;
    }

    public int get_the_stormproof_galvanotropism_vietnamize() {
        return eventType;
    }

    public void initialization_stormproof_galvanotropism_vietnamize() {
        this.eventType = 41979;
    }

    public String get_the_hurtle_shoshonean_scolopendrid() {
        return message;
    }

    public void bring_about_hurtle_shoshonean_scolopendrid() {
        this.message = "觉得无辜以为替你袒护,凡事以你为主等于给你幸福,这才觉悟你很少哭,只是掩护你的无助,聆听不是男人的天赋,我不知道当情人太过专注,绑在一起太孤独真实的脸,我看不清楚不是味道,那个不先入为主客观与你,分享爱的角色早已不是我,只是你不说爱我有多苦,想起当初彼此那份在乎现在视若无睹,把意义都去除忘了幸福,不是含糊没有冲突没有起伏,最亲的人也会变生疏,我不知道当情人太过专注,绑在一起太孤独其实的脸,我看不清楚不是味道,那个不先入为主客观与你,分享爱的角色早已不是我,只是你不说爱我有多苦,早已不是我只是你不说,爱我有多苦";
    }
}
