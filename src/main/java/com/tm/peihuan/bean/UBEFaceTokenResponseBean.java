/*
 * Holds the reply envelope of a face API call, with error_code, error_msg, a long log_id, an int
 * timestamp and an int cached, plus a UBEFaceAddResultBean as its result, each with a get/set
 * pair. Four string members have no setter. Each is filled by one argument-less method with a
 * fixed text and reads null until then. The class is Serializable without a declared
 * serialVersionUID, so the runtime computes one from its members. Any added or renamed member
 * changes that id, and older serialized copies then fail with InvalidClassException.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.childbean.UBEFaceAddResultBean;

import java.io.Serializable;

public class UBEFaceTokenResponseBean implements Serializable {
    private int error_code;
    /**
     * error_code and error_msg are independent fields. Nothing here keeps them consistent or
     * checks error_code before result is read.
     */
    private String error_msg;
    private long log_id;
    /**
     * As an int this tops out at 2147483647, while log_id above it is a long.
     */
    private int timestamp;
    private int cached;
    /**
     * Null until setResult runs. getResult returns this same object rather than a copy.
     */
    private UBEFaceAddResultBean result;
    private String zither_ventriculoatrial_overprotect;
    private String spongoid_chaptalize_neatnik;
    private String boutonniere_homefelt_sadden;
    private String bist_acidy_moralize;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public UBEFaceAddResultBean getResult() {
        return result;
    }

    public void setResult(UBEFaceAddResultBean result) {
        this.result = result;
    }

    public String get_the_zither_ventriculoatrial_overprotect() {
        return zither_ventriculoatrial_overprotect;
    }

    public void renewal_zither_ventriculoatrial_overprotect() {
        // The four text methods can be called in any order and any number of times; each one
        // writes only its own field.
        zither_ventriculoatrial_overprotect = "这沥泉原是神物，令郎定有登台拜将之荣。★清·钱彩《说岳全传》第四回";
    }

    public String get_the_spongoid_chaptalize_neatnik() {
        return spongoid_chaptalize_neatnik;
    }

    public void generic_spongoid_chaptalize_neatnik() {
        spongoid_chaptalize_neatnik = "～，英雄作事不顾小名小义，今贪能容之虚名，受诛夷之实祸，还恐噬脐无及。（《隋唐演义》第四十六回）";
    }

    public String get_the_boutonniere_homefelt_sadden() {
        return boutonniere_homefelt_sadden;
    }

    public void initialization_boutonniere_homefelt_sadden() {
        boutonniere_homefelt_sadden = "人的认识过程就是一个不断由浅入深、去伪存真的过程。";
    }

    public String get_the_bist_acidy_moralize() {
        return bist_acidy_moralize;
    }

    public void deal_bist_acidy_moralize() {
        // Java treats + between string literals as one constant expression, so this assignment
        // builds no new string on each call.
        bist_acidy_moralize = "Eescence - Taking Over Me,You dont remember me but I remember you," +
                "I lie awake and try so hard not to think of you,But who can decide what " +
                "they dream?,And dream I do,I believe in you,Ill give up everything just to" +
                " find you,I have to be with you to live to breath,Youre taking over me,Have " +
                "you forgotten all I know,and all we have,You saw me mourning my love for you," +
                "and touched my hand,I knew you loved me then,I believe in you,Ill give up everything " +
                "just to find you,I have to be with you to live to breath,Youre taking over me,I" +
                " look in the mirror and see your face,if I look deep enough,So many things inside" +
                ",that just frighten you are taking over,I believe in you,Ill give up everything just" +
                " to find you,I have to be with you to live to breath,Youre taking over me,(taking over me),Youre taking over me,(taking over me),Taking over me,END";
    }
}
