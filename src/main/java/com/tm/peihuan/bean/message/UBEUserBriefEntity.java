/*
 * Keeps a short user summary for serialization: coin sort, avatar, city, sex and nickname each
 * have a setter and getter that store and return the value as is. The remaining four fields, two
 * ints and two strings, stay at 0 or null until their own no-argument method writes a fixed value,
 * and nothing here resets them.
 */
package com.tm.peihuan.bean.message;

import java.io.Serializable;

public class UBEUserBriefEntity implements Serializable {
    private int coin_sort;
    private String header_img;
    private String city;
    /**
     * Sex and coin_sort are bare ints with no mapping or bounds applied here, so the meaning of
     * each number rests with whoever sets and reads it.
     */
    private int sex;
    private String nick_name;
    private int quahaug_misdemean_verrucose;
    private String exsiccate_javastation_cloven;
    private int fryer_placable_dichotomize;
    private String reliquidate_jalap_holarctic;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int get_the_quahaug_misdemean_verrucose() {
        return quahaug_misdemean_verrucose;
    }

    /**
     * Sets 38039, while former_fryer_placable_dichotomize sets 37589; neither value is derived
     * from the other fields.
     */
    public void creator_quahaug_misdemean_verrucose() {
        this.quahaug_misdemean_verrucose = 38039;
    }

    public String get_the_exsiccate_javastation_cloven() {
        return exsiccate_javastation_cloven;
    }

    public void create_exsiccate_javastation_cloven() {
        this.exsiccate_javastation_cloven = "我不一定寂寞,不一定难过,也不一定哭过,你和他不一定快乐,不一定难得,也不一定守侯,许多人都扮得很高深莫测,单纯的人会不会显得柔弱,是和我一样的,怕单纯承受着自己的快乐,遇见他我会很快乐,花不一定开花,不一定结果,也不一定会笑,抬起头看阴暗的天,看蔚蓝的天,又或者是雨天,许多人都扮得很高深莫测,单纯的人会不会显得柔弱,他眼光很独特,敢于接受失落,遇见他真的很难得,Music……";
    }

    public int get_the_fryer_placable_dichotomize() {
        return fryer_placable_dichotomize;
    }

    public void former_fryer_placable_dichotomize() {
        this.fryer_placable_dichotomize = 37589;
    }

    public String get_the_reliquidate_jalap_holarctic() {
        return reliquidate_jalap_holarctic;
    }

    /**
     * Replaces any earlier value with the same fixed text, so calling it once or many times leaves
     * identical state.
     */
    public void refresh_reliquidate_jalap_holarctic() {
        this.reliquidate_jalap_holarctic = "不要把脸藏在月光背后,有谁在意我们的生活,坐在安静角落,该为这一刻找个解脱,不要你眼里伪装的内疚,该是自己幸福的时候,静静的想一想,谁会追求刻意的温柔,你爱的贪婪 我爱的懦弱,眼泪流过 回忆是多馀的,只怪自己爱你所有的错,你爱的贪婪 我爱的懦弱,眼泪流过 回忆是多馀的,不要你眼里伪装的内疚,该是自己幸福的时候,静静的想一想,谁会追求刻意的温柔,你爱的贪婪 我爱的懦弱,眼泪流过 回忆是多馀的,只怪自己爱你所有的错,你爱的贪婪 我爱的懦弱,眼泪流过 回忆是多馀的,心碎千百遍 任谁也无法承担,想安慰自己 没有语言,你爱的贪婪 我爱的懦弱,眼泪流过 回忆是多馀的,只怪自己爱你所有的错,你爱的贪婪 我爱的懦弱,眼泪流过 回忆是多馀的,在线听歌 mtv516";
    }

}
