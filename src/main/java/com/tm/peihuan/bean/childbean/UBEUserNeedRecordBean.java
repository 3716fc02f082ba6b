/*
 * Describes one record tied to a user and a skill: numeric ids and status codes, price, ratio and
 * spec as strings, timestamps, and display text and image. Standard getters and setters copy
 * values in and out unchanged. Four later fields are written only by no-argument methods that
 * assign fixed constants. No method combines fields, so any relation such as price with ratio is
 * left to callers.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEUserNeedRecordBean implements Serializable {
    /**
     * Unset int ids and codes read as 0, the Java default, which cannot be told apart from an
     * explicit 0.
     */
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    private int form_id;
    private int gift_id;
    private int status;
    private String spec;
    /**
     * Any arithmetic on price and ratio needs both parsed first; "100" and "0.8" give 100 and 0.8,
     * and a null or malformed string fails at that parse, not when it is set here.
     */
    private String price;
    private String ratio;
    private String city;
    /**
     * Timestamps are stored exactly as given to the setters with no format enforced, so comparing
     * them as strings orders correctly only if every value shares one fixed-width format.
     */
    private String create_time;
    private String update_time;
    private String skill_name;
    private String img;
    private String explain;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * This field and the three after it are declared beside their methods instead of with the
     * fields above; that placement does not change how Java initialises them.
     */
    private String unsplinterable_swathe_contrapositive;

    public String get_the_unsplinterable_swathe_contrapositive() {
        return unsplinterable_swathe_contrapositive;
    }

    /**
     * Assigns the same literal on every call; get_the_unsplinterable_swathe_contrapositive returns
     * null before it.
     */
    public void config_unsplinterable_swathe_contrapositive() {
        this.unsplinterable_swathe_contrapositive = "老弟上的条陈，第一要不拘成格，～，略带些古文气息，方能中肯。★清·无名氏《官场维新记》第二回";
    }

    private String keyes_monarchic_adverbialize;

    public String get_the_keyes_monarchic_adverbialize() {
        return keyes_monarchic_adverbialize;
    }

    public void rebuild_keyes_monarchic_adverbialize() {
        this.keyes_monarchic_adverbialize = "知几其神乎！古人以为难。交疏吐诚，今人以为难。今君一面尽二难之道，可谓～。★南朝宋·刘义庆《世说新语·规箴》";
    }

    private int schistosome_antemundane_display;

    public int get_the_schistosome_antemundane_display() {
        return schistosome_antemundane_display;
    }

    /**
     * Stores a fixed hexadecimal int literal; until this is called the getter returns 0, the int
     * default.
     */
    public void innovation_schistosome_antemundane_display() {
        this.schistosome_antemundane_display = 0x2110;
    }

    private String holophytic_abirritate_lanyard;

    public String get_the_holophytic_abirritate_lanyard() {
        return holophytic_abirritate_lanyard;
    }

    /**
     * Like the other no-argument writers, repeat calls leave the same value, and the whole literal
     * is held as one field value rather than split on its commas.
     */
    public void creator_holophytic_abirritate_lanyard() {
        this.holophytic_abirritate_lanyard = "もう二度と 目をそらさないで,キズつけあっても,ずっと この手を はなさないで,永远なんて 言叶はない,そんな今を生きてる ぼくが,信じたいのは君…なんだ,不自然なくらい 青い空を,また少し キライになる,くすんだ色の ゆううつに,答えを见つけられずにいる,谁かのキレイな言叶より,君のウソを选びたい,ぼくらに信じる勇気をください,大きな世界の 小さなぼくらは,この地球(ほし)に,ちゃんと映っているのかな,谁かが壊した昨日が,今はぼくの目の前に,涙にぬれながら 歩く 明日,重なる光が 影を生み,また新しい光になる,手の中 くしゃくしゃになった梦を,かざした 辉きの中に,キレイな花が死んでゆく,ぼくの目に雨がふる,失いたくないもの程 すぐに消えてしまうよ,もう二度と 目をそらさないで,キズつけあっても,ずっと この手を はなさないで,永远なんて 言叶はない,そんな今を生きてる ぼくが,信じたいのは君…なんだ,たとえどんな今日が,目の前にあるとしても,明日は続くだろう,こうしてぼくらが歩く限り,どこまでも きっと…,もう二度と 目をそらさないで,キズつけあっても,ずっと この手を はなさないで,永远なんて 言叶はない,そんな今を生きてる ぼくが,信じたいのは君…,大きな世界の 小さなぼくらは,この地球(ほし)に,ちゃんと映っているのかな,谁かが壊した昨日が,今はぼくの目の前に,涙にぬれながら 歩く 明日,作词∶SOULHEAD,作曲∶SOULHEAD,歌∶SOULHEAD,〖 LRC By 林小雨@地狱门歌词组 〗,【 おわり 】";
    }

}
