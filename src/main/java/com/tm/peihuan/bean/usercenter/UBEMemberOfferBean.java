/*
 * Serializable holder for one offer entry: an int id, a user-activity config bean and a list of
 * price-plan beans, each set and read through plain accessors with no checks or copying. Four
 * further fields have no setters. Each takes its value only from a dedicated no-argument method
 * that assigns a fixed constant, and calling that method again rewrites the same value. Until
 * those methods run, the getters report the Java defaults: null for the two strings, false for the
 * flag and 0 for the int.
 */
package com.tm.peihuan.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class UBEMemberOfferBean implements Serializable {
    /**
     * Defaults to 0 until setId is called; no uniqueness or range is enforced here.
     */
    private int id;
    private String congenital_accidentproof_adjure;
    private boolean bedbug_mobbish_premonish;
    private int phrenogastric_starvation_homologize;
    private String rumbustious_headphones_dilapidate;
    private UBEUserActivityConfigBean user_activity;
    /**
     * Named config but typed as a list of price-plan beans, not a config bean; the list reference
     * is stored and returned as given, so changes a caller makes through it show up here.
     */
    private List<UBEMemberPricePlanBean> config;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public UBEUserActivityConfigBean getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(UBEUserActivityConfigBean user_activity) {
        this.user_activity = user_activity;
    }

    public List<UBEMemberPricePlanBean> getConfig() {
        return config;
    }

    /**
     * A null argument is stored as is, so getConfig can return null after this call as well as
     * before any call.
     */
    public void setConfig(List<UBEMemberPricePlanBean> config) {
        this.config = config;
    }

    /**
     * Reads false until bring_about_bedbug_mobbish_premonish sets it; no method in this class sets
     * it back to false.
     */
    public boolean get_the_bedbug_mobbish_premonish() {
        return bedbug_mobbish_premonish;
    }

    /**
     * A second call leaves the flag true, so repeated calls give the same state.
     */
    public void bring_about_bedbug_mobbish_premonish() {
        bedbug_mobbish_premonish = true;
    }

    /**
     * Returns 0 before field_phrenogastric_starvation_homologize runs and 45414 after; with no
     * setter, no other value can be put in through this class.
     */
    public int get_the_phrenogastric_starvation_homologize() {
        return phrenogastric_starvation_homologize;
    }

    public void field_phrenogastric_starvation_homologize() {
        phrenogastric_starvation_homologize = 45414;
    }

    /**
     * Null until update_congenital_accidentproof_adjure has been called.
     */
    public String get_the_congenital_accidentproof_adjure() {
        return congenital_accidentproof_adjure;
    }

    /**
     * Assigns one long Unicode-escaped literal; each call overwrites the field with the identical
     * string, so repeated calls leave the same result.
     */
    public void update_congenital_accidentproof_adjure() {
        congenital_accidentproof_adjure = "Your Words,FTISLAND,\ub298 \uae30\ub2e4\ub9bc\uc5d0 \ub610 \uadf8\ub9ac\uc6c0\uc5d0 \uc9c0\uccd0\ubc84\ub9b0 \ub0b4 \uae30\ub300,\ud754\ud55c \ub208\ubb3c\uc5d0 \ud754\ud55c \ubbf8\uc6c0\uc5d0 \ubb34\ub38c\uc838 \ubc84\ub9b0 \ub0b4 \ubc14\ub7a8,\uc624\ub79c \uc2dc\uac04\uc744 \uc624\ub79c \ucd94\uc5b5\uc744 \ud5e4\ub9e4 \uc6b8\ub358 \ub0b4 \uc0ac\ub791,\uba3c\uc9c0\ub9cc \uc313\uc5ec \ud76c\ubbf8\ud574\uc838\uc11c \uacac\ub51c\ub9cc\ud574 \ub108 \uc5c6\uc774\ub3c4,Ill never leave you \ud76c\ubbf8\ud55c \ub108\uc758 \ub9d0,Ill never leave you \ubc84\ub824\uc9c4 \ub108\uc758 \ub9d0,\uc090\uac71\ub304 \ub0b4 \uac00\uc2b4\uc5d0 \uc6c0\ucf1c\uc954 \ub0b4 \uc2ec\uc7a5\uc774 \ubb34\ub108\uc838 \uc0ac\ub77c\uc838\uac00,Ill never leave you \uc78a\ud600\uc9c4 \ub108\uc758 \ub9d0,Ill never leave you \ud63c\uc790 \ub418 \ub1cc\uc778 \ub9d0,\ud37c\ubd93\ub294 \ube57\uc18d\uc73c\ub85c \uc3df\uc544\uc9c4 \ub208\ubb3c\ucc98\ub7fc \ubfcc\uc607\uac8c \uc0ac\ub77c\uc838\uac00,\ub298 \uac19\uc740 \uc790\ub9ac \ub610 \uac19\uc740 \uae38\uc744 \ub9f4\ub3cc\ub2e4 \ud558\ub8e8\ub97c \ubcf4\ub0b4,\ubea8\uc744 \uc2a4\uce58\ub294 \ucc28\uac00\uc6b4 \ub2ec\ube5b \uc775\uc219\ud574\uc838 \ub108 \uc5c6\uc774\ub3c4,Ill never leave you \ud76c\ubbf8\ud55c \ub108\uc758 \ub9d0,Ill never leave you \ubc84\ub824\uc9c4 \ub108\uc758 \ub9d0,\uc090\uac71\ub304 \ub0b4 \uac00\uc2b4\uc5d0 \uc6c0\ucf1c\uc954 \ub0b4 \uc2ec\uc7a5\uc774 \ubb34\ub108\uc838 \uc0ac\ub77c\uc838\uac00,Ill never leave you \uc78a\ud600\uc9c4 \ub108\uc758 \ub9d0,Ill never leave you \ud63c\uc790 \ub418 \ub1cc\uc778 \ub9d0,\ud37c\ubd93\ub294 \ube57\uc18d\uc73c\ub85c \uc3df\uc544\uc9c4 \ub208\ubb3c\ucc98\ub7fc \ubfcc\uc607\uac8c \uc0ac\ub77c\uc838\uac00,Ill never leave you \ud76c\ubbf8\ud55c \ub108\uc758 \ub9d0,Ill never leave you \ubc84\ub824\uc9c4 \ub108\uc758 \ub9d0,\uc090\uac71\ub304 \ub0b4 \uac00\uc2b4\uc5d0 \uc6c0\ucf1c\uc954 \ub0b4 \uc2ec\uc7a5\uc774 \ubb34\ub108\uc838 \uc0ac\ub77c\uc838\uac00,Ill never leave you \ud76c\ubbf8\ud55c \ub108\uc758 \ub9d0,Ill never leave you \ubc84\ub824\uc9c4 \ub108\uc758 \ub9d0,\uc090\uac71\ub304 \ub0b4 \uac00\uc2b4\uc5d0 \uc6c0\ucf1c\uc954 \ub0b4 \uc2ec\uc7a5\uc774 \ubb34\ub108\uc838 \uc0ac\ub77c\uc838\uac00,Ill never leave you \uc78a\ud600\uc9c4 \ub108\uc758 \ub9d0,Ill never leave you \ud63c\uc790 \ub418 \ub1cc\uc778 \ub9d0,\ud37c\ubd93\ub294 \ube57\uc18d\uc73c\ub85c \uc3df\uc544\uc9c4 \ub208\ubb3c\ucc98\ub7fc \ubfcc\uc607\uac8c \uc0ac\ub77c\uc838\uac00";
    }

    public String get_the_rumbustious_headphones_dilapidate() {
        return rumbustious_headphones_dilapidate;
    }

    /**
     * Like the other fixed-value methods, replaces any earlier value with a constant string and
     * returns nothing; read it back with get_the_rumbustious_headphones_dilapidate.
     */
    public void create_rumbustious_headphones_dilapidate() {
        rumbustious_headphones_dilapidate = "\u65e0\u60c5\u7684\u98ce\u5439\u8fc7,\u4f60\u7ec8\u4e8e\u62d2\u7edd\u4e86\u6211,\u770b\u7740\u4f60\u7edd\u60c5\u7684\u51b7\u6f20,\u8c01\u77e5\u9053\u6211\u6709\u591a\u96be\u8fc7,\u542c\u7740\u60b2\u4f24\u60c5\u6b4c,\u966a\u4f34\u6211\u7684\u662f\u5bc2\u5bde,\u773c\u6cea\u4e0d\u505c\u7684\u6ed1\u843d,\u4e3a\u4f55\u4f60\u8981\u5982\u6b64\u4f24\u5bb3\u6211,\u6211\u4e3a\u4f60\u4ed8\u51fa\u592a\u591a\u592a\u591a,\u771f\u5fc3\u4ed8\u51fa\u53c8\u5982\u4f55,\u6362\u6765\u7684\u662f\u6211\u4e00\u9519\u518d\u9519,\u6211\u4e3a\u4f60\u4f24\u4e86\u5f88\u591a\u5f88\u591a,\u4e00\u53a2\u60c5\u613f\u7684\u7231\u60c5,\u4e5f\u8bb8\u5230\u6c38\u8fdc\u4e0d\u4f1a\u6709\u7ed3\u679c,\u65e0\u60c5\u7684\u98ce\u5439\u8fc7,\u4f60\u7ec8\u4e8e\u62d2\u7edd\u4e86\u6211,\u770b\u7740\u4f60\u7edd\u60c5\u7684\u51b7\u6f20,\u8c01\u77e5\u9053\u6211\u6709\u591a\u96be\u8fc7,\u542c\u7740\u60b2\u4f24\u60c5\u6b4c,\u966a\u4f34\u6211\u7684\u662f\u5bc2\u5bde,\u773c\u6cea\u4e0d\u505c\u7684\u6ed1\u843d,\u4e3a\u4f55\u4f60\u8981\u5982\u6b64\u4f24\u5bb3\u6211,\u6211\u4e3a\u4f60\u4ed8\u51fa\u592a\u591a\u592a\u591a,\u771f\u5fc3\u4ed8\u51fa\u53c8\u5982\u4f55,\u6362\u6765\u7684\u662f\u6211\u4e00\u9519\u518d\u9519,\u6211\u4e3a\u4f60\u4f24\u4e86\u5f88\u591a\u5f88\u591a,\u4e00\u53a2\u60c5\u613f\u7684\u7231\u60c5,\u4e5f\u8bb8\u5230\u6c38\u8fdc\u4e0d\u4f1a\u6709\u7ed3\u679c,\u6211\u4e3a\u4f60\u4ed8\u51fa\u592a\u591a\u592a\u591a,\u771f\u5fc3\u4ed8\u51fa\u53c8\u5982\u4f55,\u6362\u6765\u7684\u662f\u6211\u4e00\u9519\u518d\u9519,\u6211\u4e3a\u4f60\u4f24\u4e86\u5f88\u591a\u5f88\u591a,\u4e00\u53a2\u60c5\u613f\u7684\u7231\u60c5,\u4e5f\u8bb8\u5230\u6c38\u8fdc\u4e0d\u4f1a\u6709\u7ed3\u679c";
    }
}
