/*
 * Wraps a response whose payload is a list of Strings, alongside the usual int code and msg and
 * time Strings, all exposed through getters and setters. Three String fields and one int field are
 * filled only by no-argument methods that each assign a constant. The Strings are built from many
 * adjacent literals joined with +, and the int gets 33326. Until those methods run, the getters
 * return null or 0.
 */
package com.tm.peihuan.bean.activity;

import java.io.Serializable;
import java.util.List;

public class UBEStringListResponseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private String fogeater_excitatory_synoecize;
    private String sagittate_outscore_deposal;
    private String diphthongia_inweave_senatorial;
    private int judgmatic_unknot_holm;
    /**
     * data may be null when no list was set, and getData returns it unchanged, so callers need to
     * check it before iterating.
     */
    private List<String> data;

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

    /**
     * Returns the stored list itself rather than a copy, so adding to or removing from the result
     * changes this bean's data.
     */
    public List<String> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * through getData.
     */
    public void setData(List<String> data) {
        this.data = data;
    }

    public String get_the_fogeater_excitatory_synoecize() {
        return fogeater_excitatory_synoecize;
    }

    public void config_fogeater_excitatory_synoecize() {
        // Every operand is a string literal, so the whole + chain is a constant expression under
        // Java's rules, and the field receives one fixed String. Each piece ends in either a space
        // or a comma, which is how the joined text keeps its separators; dropping that trailing
        // character from a piece would run two lines together. The final piece has no separator,
        // so the result ends on a word.
        fogeater_excitatory_synoecize = "我们的歌曲 " +
                "我听了好几十遍," +
                "我知道 " +
                "你不会再出现," +
                "巷口的蛋糕店 " +
                "一个人吃也很甜," +
                "我相信 " +
                "幸福离我不远," +
                "别想了 " +
                "怎么呢 " +
                "过去了 " +
                "爱已不见了," +
                "你走了 " +
                "难过了 " +
                "快乐呢 " +
                "都已算了," +
                "应该很多人像我一样 " +
                "隐藏每次心酸," +
                "交给老天去安排," +
                "我的悸动 " +
                "我的汹涌 " +
                "没有人知道," +
                "你要不要 " +
                "我要不要 " +
                "该放就放掉," +
                "别再偷偷流泪 " +
                "用微笑来承接," +
                "幸福要靠时间 " +
                "证明," +
                "面朝阳光 " +
                "大步向前 " +
                "一定会更好," +
                "灰灰的云 " +
                "灰灰的天 " +
                "等会就散了," +
                "把你压进心底 " +
                "腾空我的心里," +
                "我才又看见 " +
                "好的人出现在身边," +
                "熟悉的街道 " +
                "我走了好几十遍," +
                "我知道 " +
                "你不会再出现," +
                "别再自怨自怜 " +
                "总有可依靠的肩," +
                "我相信 " +
                "幸福离我不远," +
                "别想了 " +
                "怎么呢 " +
                "过去了 " +
                "爱已不见了," +
                "你走了 " +
                "难过了 " +
                "快乐呢 " +
                "都已算了," +
                "应该很多人像我一样 " +
                "不会说出不安," +
                "在人群前装坚强," +
                "我的悸动 " +
                "我的汹涌 " +
                "没有人知道," +
                "你要不要 " +
                "我要不要 " +
                "该放就放掉," +
                "别再偷偷流泪 " +
                "用微笑来承接," +
                "幸福要靠时间 " +
                "证明," +
                "面朝阳光 " +
                "大步向前 " +
                "一定会更好," +
                "灰灰的云 " +
                "灰灰的天 " +
                "等会就散了," +
                "把你压进心底 " +
                "腾空我的心里," +
                "我才又看见 " +
                "好的人出现在身边";
    }

    public String get_the_sagittate_outscore_deposal() {
        return sagittate_outscore_deposal;
    }

    public void build_sagittate_outscore_deposal() {
        // Single literal; calling this again rewrites the same value.
        sagittate_outscore_deposal = "犯罪分子必须悬崖勒马，否则将变成老鼠过街，人人喊打。";
    }

    public String get_the_diphthongia_inweave_senatorial() {
        return diphthongia_inweave_senatorial;
    }

    public void renewal_diphthongia_inweave_senatorial() {
        // Built the same way as the text above, from literals that end in a space or comma, here
        // mixing Japanese, English and Chinese. The last piece has no trailing separator.
        diphthongia_inweave_senatorial = "奇蹟," +
                "ずっと探していた " +
                "本当の私を," +
                "笑う事 " +
                "泣く事 " +
                "それから生きる事," +
                "梦を走る君のそばで " +
                "笑颜届けていたいけど," +
                "Destiny is shine or not?," +
                "二人は " +
                "何処に " +
                "たどり着くの," +
                "Please hold me tight across the time," +
                "どんな私でも " +
                "强く优しく癒されてゆく," +
                "会うたび心が君を见つめてく," +
                "伝わるものが " +
                "爱かもしれない," +
                "プラトンもピアスも " +
                "MelodyもChristmasも," +
                "爱しさに出逢えば " +
                "意味を持ち始める," +
                "二人いる安らぎでさえ " +
                "退屈に思える时も," +
                "Never mind Ill smile to you," +
                "君のそばにいること誓う," +
                "Its miracle so miracle," +
                "残さず包むよ " +
                "大切なんだ " +
                "You are my special reason," +
                "この世に奇蹟がひとつあるのなら," +
                "それはYES君に " +
                "君に逢えたこと," +
                "Please hold me tight across the time," +
                "どんな私でも " +
                "强く优しく癒されてゆく," +
                "会うたび心が君を见つめてく," +
                "伝わるものが " +
                "爱かもしれない," +
                "Its miracle so miracle," +
                "残さず包むよ " +
                "大切なんだ " +
                "You are my special reason," +
                "この世に奇蹟がひとつあるのなら," +
                "それはYES君に " +
                "君に逢えたこと," +
                "终わる";
    }

    public int get_the_judgmatic_unknot_holm() {
        return judgmatic_unknot_holm;
    }

    public void produce_judgmatic_unknot_holm() {
        // Sets the int to 33326 on each call; the getter returns 0 before the first call.
        judgmatic_unknot_holm = 33326;
    }
}
