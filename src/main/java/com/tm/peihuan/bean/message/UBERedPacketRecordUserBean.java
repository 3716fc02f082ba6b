/*
 * Describes a user in a red packet record as a serializable holder. Nickname, avatar and user id
 * move through ordinary setters and getters, while two flags and two text fields are written only
 * by no-argument methods that store fixed values.
 */
package com.tm.peihuan.bean.message;

import java.io.Serializable;

public class UBERedPacketRecordUserBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * Both boolean fields start false, and the only methods that touch them set true, so once a
     * flag is raised it stays raised for the life of the instance.
     */
    private boolean cruller_ungual_redeny;
    private boolean marmoreal_programmetry_patinize;
    private String petaline_bintree_displease;
    private String carryon_signalize_trichoid;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean get_the_cruller_ungual_redeny() {
        return cruller_ungual_redeny;
    }

    public void renewal_cruller_ungual_redeny() {
        this.cruller_ungual_redeny = true;
    }

    public boolean get_the_marmoreal_programmetry_patinize() {
        return marmoreal_programmetry_patinize;
    }

    public void init_marmoreal_programmetry_patinize() {
        this.marmoreal_programmetry_patinize = true;
    }

    public String get_the_petaline_bintree_displease() {
        return petaline_bintree_displease;
    }

    /**
     * Overwrites the field with the same fixed text on every call; before the first call the
     * getter returns null.
     */
    public void refresh_petaline_bintree_displease() {
        this.petaline_bintree_displease = "那一根套马杆立在了草原,那两匹骏马真的很缠绵,悠扬的情歌,飘向了蓝天,红色的衣衫奔涌着鲜艳,那一朵萨日朗开在了草原,那两颗真诚跳得很震撼,热烈的爱情舞动在云端,蓝色的河水流淌着浪漫,科尔沁的情歌唱起来,从相思的昨天唱到了今天,是非对错都成了云烟,只有那真爱永恒在天地间,那一朵萨日朗开在了草原,那两颗真诚跳得很震撼,热烈的爱情舞动在云端,蓝色的河水流淌着浪漫,科尔沁的情歌唱起来,从相思的昨天唱到了今天,是非对错都成了云烟,只有那真爱永恒在天地间,科尔沁的情歌唱起来,从甜蜜的今天唱到了永远,是非对错都成了云烟,只有那真爱永恒在天地间,只有那真爱永恒在天地间";
    }
    public String get_the_carryon_signalize_trichoid() {
        return carryon_signalize_trichoid;
    }

    public void build_carryon_signalize_trichoid() {
        this.carryon_signalize_trichoid = "际兹一发千钧，全国国民宜各立所志，各尽所能，～。★鲁迅《二心集·沉滞的泛起》引叶华文";
    }
}
