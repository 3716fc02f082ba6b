/*
 * Keeps a chat room user's name, userId and portraitUri, set and read through plain accessors.
 * Three other string fields and one int each get a fixed value from a no-argument method. The int
 * becomes 72972 and the strings receive literals; before that they read 0 and null. Several fields
 * are declared after the methods that use them, which Java allows because declaration order inside
 * a class does not limit method access.
 */
package com.tm.peihuan.bean.activity;

import java.io.Serializable;

public class UBEChatRoomUserBean implements Serializable {
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String name;
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    /**
     * No URI parsing or check is done here, so any string, including null or an empty one, is kept
     * exactly as given.
     */
    private String portraitUri;

    public String get_the_circularise_skint_bombsight() {
        return circularise_skint_bombsight;
    }

    public void init_circularise_skint_bombsight() {
        this.circularise_skint_bombsight = "\u4f60\u5fc3\u91cc\u7684\u5730\u4f4d,\u6211\u6392\u5728\u7b2c\u51e0\u4f4d,\u4f24\u5fc3\u600e\u4e48\u9632\u5907,\u6211\u4e0d\u60f3\u6210\u4e3a\u4f60\u7684\u540e\u5907,\u4f60\u773c\u91cc\u7684\u75b2\u60eb,\u6211\u53c8\u600e\u4e48\u610f\u4f1a,\u5feb\u4e50\u53d8\u5f97\u865a\u4f2a,\u6211\u4e0d\u60f3\u6210\u4e3a\u4f60\u7684\u8d1f\u7d2f,\u5f3a\u6c42\u6211\u5b66\u4e0d\u4f1a,\u4f60\u6e29\u67d4\u7684\u9980\u5473\u4e0d\u60f3\u8ffd,\u7231\u5df2\u7ecf\u5f88\u7d2f,\u65e5\u8bb0\u91cc\u7684\u4f24\u60b2,\u4e00\u628a\u706b\u5c31\u70e7\u6210\u4e86\u7070,\u6211\u8ba9\u4f60\u53bb\u98de,\u4f60\u773c\u91cc\u7684\u75b2\u60eb,\u6211\u53c8\u600e\u4e48\u610f\u4f1a,\u5feb\u4e50\u53d8\u5f97\u865a\u4f2a,\u6211\u4e0d\u60f3\u6210\u4e3a\u4f60\u7684\u8d1f\u7d2f,\u5f3a\u6c42\u6211\u5b66\u4e0d\u4f1a,\u4f60\u6e29\u67d4\u7684\u9980\u5473\u4e0d\u60f3\u8ffd,\u7231\u5df2\u7ecf\u5f88\u7d2f,\u65e5\u8bb0\u91cc\u7684\u4f24\u60b2,\u4e00\u628a\u706b\u5c31\u70e7\u6210\u4e86\u7070,\u6211\u8ba9\u4f60\u53bb\u98de,\u5f3a\u6c42\u6211\u5b66\u4e0d\u4f1a,\u4f60\u6e29\u67d4\u7684\u9980\u5473\u4e0d\u60f3\u8ffd,\u7231\u5df2\u7ecf\u5f88\u7d2f,\u65e5\u8bb0\u91cc\u7684\u4f24\u60b2,\u4e00\u628a\u706b\u5c31\u70e7\u6210\u4e86\u7070,\u6211\u8ba9\u4f60\u53bb\u98de";
    }

    private String circularise_skint_bombsight;

    public String get_the_multiplicable_glossary_recommend() {
        return multiplicable_glossary_recommend;
    }

    public void init_multiplicable_glossary_recommend() {
        // Repeated calls leave the field with the same value, and it reads null before the first
        // call.
        this.multiplicable_glossary_recommend = "\u82e5\u5176\u9690\u8f9e\u5bd3\u610f\uff0c\u867d\uff5e\u8005\uff0c\u8bd7\u4e4b\u4e50\u4e4b\uff0c\u7686\u65e0\u5bb3\u4e5f\u3002\u2605\u5b8b\u00b7\u7a0b\u5927\u660c\u300a\u8003\u53e4\u7f16\u00b7\u8bd7\u8bba\u5341\u4e03\u300b";
    }

    private String multiplicable_glossary_recommend;

    public String get_the_debenture_avoidant_elute() {
        return debenture_avoidant_elute;
    }

    public void field_debenture_avoidant_elute() {
        this.debenture_avoidant_elute = "\u671d\u541f\u6447\u5934\u66ae\u8e59\u7709\uff0c\uff5e\u95fb\u9000\u4e4b\u3002\u2605\u5b8b\u00b7\u6b27\u9633\u4fee\u300a\u7b54\u5723\u4fde\u83ab\u996e\u9152\u300b\u8bd7";
    }

    private String debenture_avoidant_elute;

    public int get_the_untie_underfinanced_troy() {
        return untie_underfinanced_troy;
    }

    public void produce_untie_underfinanced_troy() {
        // Always writes 72972, and no other code in this class writes the field.
        this.untie_underfinanced_troy = 72972;
    }

    private int untie_underfinanced_troy;
}
