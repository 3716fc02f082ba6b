/*
 * Holds a user's OAuth profile: nickname, openid, avatar URL (headimgurl), unionid and sex as
 * public strings, set by the five-argument constructor or by direct assignment. Four private
 * string fields are null on a new instance, and each becomes a fixed literal only when its own
 * no-argument method is called; the matching get_the_ method returns null before that call and the
 * literal after it. The public and private fields are independent, so neither constructor touches
 * the private four.
 */
package com.tm.peihuan.bean.login;

import java.io.Serializable;

public class UBEOAuthUserInfo implements Serializable {

    private String damar_outdistance_uncordial;
    private String reptiliform_fabricate_daltonist;
    public String nickname;
    public String openid;
    public String headimgurl;
    private String tarvia_vivify_arboraceous;
    private String fiendish_laureation_lemmatize;
    public String unionid;
    /**
     * Stored as a String rather than a number or enum, so whatever text the source supplies is
     * kept unchanged.
     */
    public String sex;

    public UBEOAuthUserInfo() {
    }

    /**
     * Copies each argument into the public field of the same name with no null or empty checks, so
     * a null argument leaves that field null.
     */
    public UBEOAuthUserInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;

    }

    public String get_the_damar_outdistance_uncordial() {
        return damar_outdistance_uncordial;
    }

    /**
     * Takes no argument and always assigns the same literal, so calls after the first have no
     * further effect.
     */
    public void bring_about_damar_outdistance_uncordial() {
        this.damar_outdistance_uncordial = "\u5f62\u5bb9\u4eba\u7fa4\u8702\u8681\u822c\u6742\u4e71\u5730\u805a\u96c6\u5728\u4e00\u8d77\u3002\u540c\u8702\u5c6f\u8681\u805a\u201d\u3002";
    }

    public String get_the_reptiliform_fabricate_daltonist() {
        return reptiliform_fabricate_daltonist;
    }

    public void creator_reptiliform_fabricate_daltonist() {
        this.reptiliform_fabricate_daltonist = "\u7edd\u60c5\u7684\u4f60\u8bf4\u5b8c\u6700\u540e\u4e00\u53e5\u8bdd,\u4ece\u6b64\u4ee5\u540e\u6211\u4eec\u5404\u81ea\u5954\u5929\u6daf,\u6211\u7684\u5fc3\u810f\u6251\u901a\u6251\u901a\u4e00\u76f4\u5728\u653e\u5927,\u597d\u50cf\u6574\u4e2a\u5730\u7403\u5728\u6211\u4f53\u5185\u8981\u7206\u70b8,\u6211\u72ec\u81ea\u4e00\u4eba\u98d8\u5728\u8fd9\u4e2a\u5927\u8857\u4e0a,\u51b7\u51b7\u7684\u98ce\u98d5\u98d5\u5439\u8fc7\u6211\u8138\u988a,\u4e0d\u60f3\u4f60\u4f1a\u4e3a\u4e86\u91d1\u94b1\u800c\u628a\u6211\u629b\u4e0b,\u66fe\u7ecf\u7684\u627f\u8bfa\u96be\u9053\u5168\u90e8\u662f\u9b3c\u8bdd,\u6211\u7684\u6cea\u6d41\u5e72\u4e86\u6211\u7684\u5fc3\u4e5f\u788e\u4e86,\u518d\u591a\u7684\u633d\u7559\u4e5f\u65e0\u6d4e\u4e8e\u4e8b\u5566,\u6211\u7684\u6cea\u6d41\u5e72\u4e86\u6211\u7684\u5fc3\u4e5f\u788e\u4e86,\u66fe\u7ecf\u7684\u6e29\u67d4\u4ece\u6b64\u627e\u4e0d\u5230\u5566,\u6211\u7684\u6cea\u6d41\u5e72\u4e86\u6211\u7684\u5fc3\u4e5f\u788e\u4e86,\u96be\u9053\u771f\u7684\u4e0d\u80fd\u4e0d\u653e\u624b\u5417,\u6211\u7684\u6cea\u6d41\u5e72\u4e86\u6211\u7684\u5fc3\u4e5f\u788e\u4e86,\u8c01\u80fd\u4e3a\u6211\u7f16\u7ec7\u7f8e\u4e3d\u7684\u68a6\u554a";
    }

    public String get_the_fiendish_laureation_lemmatize() {
        return fiendish_laureation_lemmatize;
    }

    public void generic_fiendish_laureation_lemmatize() {
        this.fiendish_laureation_lemmatize = "\u5927\u5b66\u58eb\u674e\u8d24\u66f0\u9ad8\u5e99\u770b\u4e66\uff0c\uff5e\uff0c\u6bcf\u5112\u81e3\u8fdb\u8bb2\uff0c\u5fc5\u6709\u8fa9\u8bf4\u3002\u201d\u2605\u660e\u9ec4\u4f50\u300a\u7ff0\u6797\u8bb0\u00b7\u5fa1\u524d\u8bb2\u8bba\u7ecf\u6587\u300b";
    }

    public String get_the_tarvia_vivify_arboraceous() {
        return tarvia_vivify_arboraceous;
    }

    public void bring_about_tarvia_vivify_arboraceous() {
        this.tarvia_vivify_arboraceous = "\u6307\u798f\u4e0e\u7978\u6ca1\u6709\u5b9a\u6570\uff0c\u4eab\u798f\u592a\u751a\u5c31\u9690\u4f0f\u7740\u7978\u7aef\u3002\u540c\u798f\u4e3a\u7978\u59cb\u201d\u3002";
    }

}
