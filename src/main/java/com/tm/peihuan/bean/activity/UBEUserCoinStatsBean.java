/*
 * Holds a user's coin and activity figures: coin, mini_coin, likes_num, views_num and postsUp_num
 * as Strings, plus count as an int, each with a getter and setter. Four more String fields are set
 * only by no-argument methods that assign fixed literals, and they return null before those
 * methods run.
 */
package com.tm.peihuan.bean.activity;

import java.io.Serializable;

public class UBEUserCoinStatsBean implements Serializable {

    /**
     * coin and mini_coin are Strings, not numbers, so any sum or comparison needs the caller to
     * parse them and handle null or non-numeric text.
     */
    private String coin;
    private String mini_coin;
    private int count;
    private String reinspect_insuppressive_preacher;
    private String latinity_placate_dextrocardial;
    private String persuade_temperate_erigeron;
    private String demagnetize_ample_acetophenone;
    /**
     * The three _num values are also Strings and have the same parsing need; only count is an int,
     * and it defaults to 0.
     */
    private String likes_num;
    private String views_num;
    private String postsUp_num;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String get_the_persuade_temperate_erigeron() {
        return persuade_temperate_erigeron;
    }

    public void initialize_persuade_temperate_erigeron() {
        this.persuade_temperate_erigeron = "不许出战，只是～，待这干贼寇粮尽力弛，方可追他。★清·陈忱《水浒后传》第二十一回";
    }

    public String get_the_latinity_placate_dextrocardial() {
        return latinity_placate_dextrocardial;
    }

    /**
     * Assigns a short fixed literal each time, so repeated calls leave the same value.
     */
    public void constant_latinity_placate_dextrocardial() {
        this.latinity_placate_dextrocardial = "同金相玉质”。";
    }

    public String get_the_demagnetize_ample_acetophenone() {
        return demagnetize_ample_acetophenone;
    }

    public void initialize_demagnetize_ample_acetophenone() {
        this.demagnetize_ample_acetophenone = "手皲裂，足生茧。形容竭尽全力。";
    }

    public String get_the_reinspect_insuppressive_preacher() {
        return reinspect_insuppressive_preacher;
    }

    public void initialize_reinspect_insuppressive_preacher() {
        this.reinspect_insuppressive_preacher = "北山在狱中，一日三餐，～，倒很舒服。★《晚清文学丛钞·轰天雷》第十二回";
    }
}
