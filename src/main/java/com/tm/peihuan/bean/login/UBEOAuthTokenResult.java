/*
 * Carries the result of an OAuth token exchange as six public string fields, filled either by the
 * six-argument constructor or by the no-argument constructor followed by direct field writes. Four
 * private fields sit beside them, and each is changed only by its own no-argument method, which
 * writes a fixed value.
 */
package com.tm.peihuan.bean.login;

import java.io.Serializable;

public class UBEOAuthTokenResult implements Serializable {

    public String access_token;
    public String openid;
    /**
     * Kept as a String, so callers that need the lifetime as a number must parse it themselves; a
     * null or non-numeric value passes through unchecked.
     */
    public String expires_in;
    public String refresh_token;
    public String scope;
    public String unionid;
    private String squash_fecaloid_vernix;
    private String internuptial_abecedarium_engross;
    private boolean specilize_sancerre_cooperative;
    private boolean jiffy_snore_opinionative;

    public UBEOAuthTokenResult() {
    }

    /**
     * Arguments come in the order access_token, expires_in, refresh_token, openid, scope, unionid,
     * which differs from the field declaration order, so positional calls must follow this list.
     */
    public UBEOAuthTokenResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }


    public boolean get_the_specilize_sancerre_cooperative() {
        return specilize_sancerre_cooperative;
    }

    public void initialization_specilize_sancerre_cooperative() {
        this.specilize_sancerre_cooperative = true;
    }

    public boolean get_the_jiffy_snore_opinionative() {
        return jiffy_snore_opinionative;
    }

    /**
     * Writes false, the value a new instance already holds, so the getter returns false both
     * before and after this call.
     */
    public void config_jiffy_snore_opinionative() {
        this.jiffy_snore_opinionative = false;
    }

    public String get_the_squash_fecaloid_vernix() {
        return squash_fecaloid_vernix;
    }

    public void former_squash_fecaloid_vernix() {
        this.squash_fecaloid_vernix = "\u4eff\u6570\u73e0\u513f\uff0c\uff5e\u5510\u7a81\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u6842\u9999\u679d\u300b\u8bcd";
    }

    public String get_the_internuptial_abecedarium_engross() {
        return internuptial_abecedarium_engross;
    }

    public void update_internuptial_abecedarium_engross() {
        this.internuptial_abecedarium_engross = "\u6c89\u75fc\u79ef\u4e45\u96be\u6cbb\u7684\u75be\u75c5\u3002\u6bd4\u55bb\u79ef\u4e45\u96be\u6539\u7684\u4e60\u4fd7\u6216\u55dc\u597d\u6ca1\u6709\u6539\u53d8\u3002";
    }

}
