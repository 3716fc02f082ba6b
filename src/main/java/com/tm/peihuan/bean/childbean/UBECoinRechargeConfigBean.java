/*
 * Holds recharge configuration text: a date, two text fields, tips, a last-number value and a
 * return rule, each a String with a plain getter and setter. Four more String fields are written
 * only by no-argument methods that store fixed literals, and their getters return null until those
 * methods run. Nothing here checks or combines the values: each setter stores what it receives and
 * each getter returns it unchanged.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBECoinRechargeConfigBean implements Serializable {

    private String appetency_hebraistic_barnstorm;
    private String germanious_fluviology_invade;
    private String procreate_dysphoric_torsibility;
    /**
     * coin_date is plain text with no date parsing here, so its format depends entirely on what is
     * set.
     */
    private String coin_date;
    private String coin_text;
    private String coin_text_two;
    private String coin_tips;
    /**
     * last_num is also a String, so treating it as a count needs parsing and a plan for null or
     * non-numeric input.
     */
    private String last_num;
    private String paperbark_sinistral_underburn;
    private String return_rule;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    /**
     * return_rule is returned exactly as set, with no trimming, so an empty string and null are
     * distinct results.
     */
    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }


    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }


    public String get_the_paperbark_sinistral_underburn() {
        return paperbark_sinistral_underburn;
    }

    /**
     * Stores one fixed literal, and a second call writes the same value again.
     */
    public void init_paperbark_sinistral_underburn() {
        this.paperbark_sinistral_underburn ="没开口的话 怎样才能懂,我好想把画面倒带回头,你留在我心里 熟悉的表情,每个温暖纯白的回忆 穿越了距离,拥挤的人潮 没有人知道,我偷偷想你嘴角就会笑,不要说对不起 也不要问原因,就让世界不停的向前 别忘记从前,像宇宙相对的星互相吸引 慢慢就会靠近,还是要爱你 时间会证明 我爱你的勇气,牵着你的手 才知道是永久,这一次我放弃了所有,只为了再与你相遇,像宇宙相对的星互相吸引 慢慢就会靠近,还是要爱你 时间会证明 我爱你的勇气,牵着你的手 才知道是永久,WO~~~一辈子不放手";
    }

    public String get_the_appetency_hebraistic_barnstorm() {
        return appetency_hebraistic_barnstorm;
    }

    public void create_appetency_hebraistic_barnstorm() {
        this.appetency_hebraistic_barnstorm = "把你藏心里,不知道从何时起,我喜欢一个人在家里,请不要嘲笑我的孤僻,要知道孤独也需要勇气,不知道从何时起,我喜欢静静地去想你,请不要嘲笑我的痴迷,我爱你爱到心窝里,我把心上的小船划向你,请你请你好好去珍惜,从不敢奢望与你共朝夕,只愿我的爱带给你一丝甜蜜,我把心中的玫瑰送给你,请你请你好好去爱惜,从不幻想永远拥有你,只想把你今生藏在我心里,不知道从何时起,我喜欢一个人在家里,请不要嘲笑我的孤僻,要知道孤独也需要勇气,不知道从何时起,我喜欢静静地去想你,请不要嘲笑我的痴迷,我爱你爱到心窝里,我把心上的小船划向你,请你请你好好去珍惜,从不敢奢望与你共朝夕,只愿我的爱带给你一丝甜蜜,我把心中的玫瑰送给你,请你请你好好去爱惜,从不幻想永远拥有你,只想把你今生藏在我心里,我把心上的小船划向你,请你请你好好去珍惜,从不敢奢望与你共朝夕,只愿我的爱带给你一丝甜蜜,我把心中的玫瑰送给你,请你请你好好去爱惜,从不幻想永远拥有你,只想把你今生藏在我心里,从不幻想永远拥有你,只想把你今生藏在我心里,把你藏在我心里";
    }

    public String get_the_germanious_fluviology_invade() {
        return germanious_fluviology_invade;
    }

    /**
     * Follows the same pattern with a shorter literal; the getter returns null before this runs.
     */
    public void field_germanious_fluviology_invade() {
        this.germanious_fluviology_invade = "朝为秦雨，暮为楚云，～，此章台之恒事也。★清·百一居士《壶天录》中卷";
    }

    public String get_the_procreate_dysphoric_torsibility() {
        return procreate_dysphoric_torsibility;
    }

    /**
     * Replaces the field with one fixed literal, whatever value it held before.
     */
    public void constant_procreate_dysphoric_torsibility() {
        this.procreate_dysphoric_torsibility = "泛黄画面是回不去的过往,回忆舍不得忘换满身伤疤,如今我天真傻傻问你爱我吗,你听到沉默怎么不回答,我让自己不再想起你,我甚至连恨都不会给你,多少个夜我哭得那么彻底,我不会再轻易拿出真心,我以为那些感动 你全部会懂,所以我一直忍着没喊痛,可到了最后 我尝试着说了要走,你却没有找个借口挽留,泛黄画面是回不去的过往,回忆舍不得忘换满身伤疤,如今我天真傻傻问你爱我吗,你听到沉默怎么不回答,我让自己不再想起你,我甚至连恨都不会给你,多少个夜我哭得那么彻底,我不会再轻易拿出真心,我以为那些感动 你全部会懂,所以我一直忍着没喊痛,可到了最后 我尝试着说了要走,你却没有找个借口挽留,泛黄画面是回不去的过往,回忆舍不得忘换满身伤疤,如今我天真傻傻问你爱我吗,你听到沉默怎么不回答,想念你的时候一个人幻想,没有我的日子你会孤单吗,如果会怎么还没等到你电话,每个人的心里都有道伤疤,那是天曾经塌下的地方,深爱过的人醒来不在身旁,为你哭过痛过你知道吗（你从来不知道）";
    }
}
