/*
 * Holds a response with an int code, msg and time strings and one UBEBackpackBean as data, each
 * with a getter and setter. Four more fields, verified, hint, summary and content, are set only by
 * no-argument methods with fixed values. They are read by getters whose names differ from the
 * fields.
 */
package com.tm.peihuan.bean.activity;

import com.tm.peihuan.bean.childbean.UBEBackpackBean;

import java.io.Serializable;

public class UBEItemBalanceResponseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private UBEBackpackBean data;

    /**
     * Starts false, and show_paraphrase_maidenlike_muffin sets it to true. No method sets it back
     * to false.
     */
    private boolean verified;
    private String hint;
    private String summary;
    private String content;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public UBEBackpackBean getData() {
        return data;
    }

    public void setData(UBEBackpackBean data) {
        this.data = data;
    }

    public boolean get_the_paraphrase_maidenlike_muffin() {
        return verified;
    }

    public void show_paraphrase_maidenlike_muffin() {
        this.verified = true;
    }

    public String get_the_amphoteric_monobuoy_smash() {
        return hint;
    }

    public void build_amphoteric_monobuoy_smash(){
        // Stores a short fixed Chinese text in hint. get_the_amphoteric_monobuoy_smash returns
        // null before this runs.
        this.hint = "说话倔强的样子。";
    }

    public String get_the_tempt_vitaceous_obliquity() {
        return summary;
    }

    public void refresh_tempt_vitaceous_obliquity() {
        this.summary = "闪电飞光，雷声轰鸣。比喻快速有力。也比喻轰轰烈烈。";
    }

    public String get_the_inapplicable_zoografting_disconsider() {
        return content;
    }

    public void refresh_inapplicable_zoografting_disconsider() {
        // Stores one long fixed Chinese text with its lines joined by commas. The getter returns
        // null before this call.
        this.content = "你在对面突然好陌生,是该面对还是当作没发生,繁华的梦熄灭了灯,你亲手毁了我给的认真,抱歉的话强求的眼神,你撕裂我无法愈合的灵魂,缝上了痛烙上的痕,我是原地等你回头的人,我还舔着你的馀温,捏碎的心固执的疼,我自己调节平衡,我又何苦痴痴的等,爱你的人挤满了城,请挑个共度馀生,抱歉的话强求的眼神,你撕裂我无法愈合的灵魂,缝上了痛烙上的痕,我是原地等你回头的人,我还舔着你的馀温,捏碎的心固执的疼,我自己调节平衡,我又何苦痴痴的等,爱你的人挤满了城,请挑个共度馀生,我还舔着你的馀温,捏碎的心固执的疼,我自己调节平衡,我又何苦痴痴的等,爱你的人挤满了城,请挑个共度馀生";
    }
}
