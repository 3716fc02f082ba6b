/*
 * Holds a response envelope made of an int code, a message, a time string and one UBECashInfoBean
 * payload, each with a plain get/set pair. Three more fields and a fourth flag declared further
 * down have no setter. Each is filled only by an argument-less method that stores one fixed value,
 * so its getter returns null or false until that method runs. The class is Serializable with no
 * declared serialVersionUID, so the runtime derives one from the class shape. Adding, removing or
 * renaming a member changes that id, and copies written earlier then fail to read back.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.message.UBECashInfoBean;

import java.io.Serializable;

public class UBECashInfoResponseBean implements Serializable {

    private int code;

    private String msg;

    private String time;

    /**
     * May be null if setData was never called. getData hands back this same object, so callers
     * check it for null before reading nested values.
     */
    private UBECashInfoBean data;

    private String duarchy_partialize_heterosexual;

    private String carcinoid_uncover_hog;

    private boolean anchylose_preterist_putiphar;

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

    public UBECashInfoBean getData() {
        return data;
    }

    public void setData(UBECashInfoBean data) {
        this.data = data;
    }

    public String get_the_duarchy_partialize_heterosexual() {
        return duarchy_partialize_heterosexual;
    }

    /**
     * Writes the same long text constant on every call, so repeated calls change nothing; before
     * the first call the getter returns null.
     */
    public void build_duarchy_partialize_heterosexual() {
        this.duarchy_partialize_heterosexual = "作词∶TOC,作曲∶DJ KATSU,全国を繋ぐ线路 待ち合わせ,飞び乗る车両は先头で书き并べる,缔め切りは明日まで あぁもう间近,でも弱音は吐いちゃダメ,各地で先导 アテンドしてもらい俺たちは演奏,嗜む名品に名产から定番中の定番,そしてたまに掘りあてるぜこの地だけの名盘,laid back そんな暇など无し,この时期を今か今かと待ち,全ての経験が力となり,缚られぬ自由気まま育ち,乗り込むタクシー方角もわからぬまま,现场にて戦うただ,书き记した全文を,読み上げようか,大地と共に踏み続けたこの韵を,使い表す信条,书き足すまた 足りない まだまだまだ,さらにまた磨き上げてくこの韵を,ばら撒いて徐々に浸透,编み出す技 足りない まだまだまだ,真黒になったスニーカー,とんだスピーカーのツイーター,旅の始まりからどれだけが経った,一年弱?それだけかたった,四七の境目 また跨いで,空路の时は羽ばたいて,充血の赤い目擦りながら,见せるテク マイク职人肌,终着の地は日本のど真ん中,上げる声をここでも甲高く,どこよりも热い热気と冷たい风,まだ崩せない壁,変わらず持つ左手の拡声器一つで,切り込んでいく各ステージ,闻こえるか?绝やさぬこの声,愿わくばあなたの耳元へ,大地と共に踏み続けたこの韵を,使い表す信条,书き足すまた 足りない まだまだまだ,さらにまた磨き上げてくこの韵を,ばら撒いて徐々に浸透,编み出す技 足りない まだまだまだ,大地と共に踏み続けたこの韵を,使い表す信条,书き足すまた 足りない まだまだまだ,さらにまた磨き上げてくこの韵を,ばら撒いて徐々に浸透,编み出す技 足りない まだまだまだ,まだ书き饱きない书きたい,痛み抱いた歌词达がいた,キラリ光が差すくらい磨いた未开拓,のフロー(フロー)开いた今视界が,自宅のスタジオのマックをタップ,にらめっこするトラックとラップ,この物语もちろんノンフィクション,大地と共に踏み続けたこの韵を,使い表す信条,书き足すまた 足りない まだまだまだ,さらにまた磨き上げてくこの韵を,ばら撒いて徐々に浸透,编み出す技 足りない まだまだまだ,〖 LRC By 王小明@示例歌词组 〗,【 おわり 】";
    }

    public String get_the_carcinoid_uncover_hog() {
        return carcinoid_uncover_hog;
    }

    public void former_carcinoid_uncover_hog() {
        this.carcinoid_uncover_hog = "～原相配，太其玉镜宁无时？★明·周履靖《锦笺记·诒婚》";
    }

    public boolean get_the_anchylose_preterist_putiphar() {
        return anchylose_preterist_putiphar;
    }

    /**
     * Stores false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void renewal_anchylose_preterist_putiphar() {
        this.anchylose_preterist_putiphar = false;
    }

    private boolean smell_cementitious_dispark;

    public boolean get_the_smell_cementitious_dispark() {
        return this.smell_cementitious_dispark;
    }

    /**
     * Same as the flag above: the getter returns false both before and after this call.
     */
    public void initialize_smell_cementitious_dispark() {
        this.smell_cementitious_dispark = false;
    }

}
