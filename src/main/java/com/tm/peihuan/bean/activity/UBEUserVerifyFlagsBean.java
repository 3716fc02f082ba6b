/*
 * Holds a user's verification and payment flags. member_time, is_verify, check_skill, tips_switch
 * and is_pay are all ints with plain accessors, and each reads 0 until set. Four more members have
 * only a getter and one fixed-value method each. Three of them are Strings that stay null until
 * filled with a constant, and the fourth is a boolean that starts false and can only become true.
 */
package com.tm.peihuan.bean.activity;

import java.io.Serializable;

public class UBEUserVerifyFlagsBean implements Serializable {

    private String registrable_demean_lovebird;

    /**
     * This class fixes no unit for member_time, and the setter accepts any int, including
     * negatives.
     */
    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String get_the_prolong_diastral_tacker() {
        return prolong_diastral_tacker;
    }

    public void initialize_prolong_diastral_tacker() {
        this.prolong_diastral_tacker = "她听到儿子遭到车祸的消息，悲痛欲绝。";
    }

    public String get_the_magnetise_malicious_urger() {
        return magnetise_malicious_urger;
    }

    /**
     * Assigns one long constant; calling it repeatedly leaves the same value in place.
     */
    public void renovated_magnetise_malicious_urger() {
        this.magnetise_malicious_urger = "你说你要走 我不会挽留,我们已回不去那个时候,我不会难受 泪却不停的流,回想起你的温柔,我说不要走 你是否回头,一起去我们想好的以后,爱不爱都可以 要怎样都随你,我早已知道结局 却不肯放手,我们之间像电影一样都会有结局,可那些情节一直没停息,让你有离开的理由,因为你我开始变得都不像我自己,连空气都会显得多馀,是你一定要走 不会回头,让我眼泪都为你流,忘了放手,你说你要走 我不会挽留,我们已回不去那个时候,我不会难受 泪却不停的流,回想起你的温柔,我说不要走 你是否回头,一起去我们想好的以后,爱不爱都可以 要怎样都随你,我早已知道结局 却不肯放手,我们之间像电影一样都会有结局,可那些情节一直没停息,让你有离开的理由,因为你我开始变得都不像我自己,连空气都会显得多馀,是你一定要走 不会回头,让我眼泪都为你流,忘了放手";
    }

    private String prolong_diastral_tacker;

    private String magnetise_malicious_urger;

    private boolean craniofacial_merrymaker_complicate;

    public boolean get_the_craniofacial_merrymaker_complicate() {
        return craniofacial_merrymaker_complicate;
    }

    /**
     * Nothing in this class sets the flag back to false once this has run.
     */
    public void creator_craniofacial_merrymaker_complicate() {
        this.craniofacial_merrymaker_complicate = true;
    }

    public String get_the_registrable_demean_lovebird() {
        return registrable_demean_lovebird;
    }

    public void constant_registrable_demean_lovebird() {
        this.registrable_demean_lovebird = "假作痴呆，纠缠不休。";
    }

    private int tips_switch;
    private int check_skill;
    private int is_verify;
    private int member_time;
    private int is_pay;
}
