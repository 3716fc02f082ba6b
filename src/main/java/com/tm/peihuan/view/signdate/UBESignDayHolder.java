/*
 * Holds references to the three views of one grid cell: a status image, a container layout and a
 * text label. These fields have no accessors, so code in the same package sets and reads them
 * directly. Four unrelated text fields each stay null until their own initializing method assigns
 * a fixed string.
 */
package com.tm.peihuan.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * FileName: UBESignDayHolder.java
 * description: ViewHolder
 */
public class UBESignDayHolder {

    /**
     * Each of these four strings is null until its own initializing method runs, so calling a
     * getter first returns null. Calling an initializer again only reassigns the same text.
     */
    private String lyricsShort;
    private String idiom;
    private String explanation;
    private String lyricsLong;
    /**
     * These view references are null until assigned from outside, so reading them before the cell
     * is bound gives null.
     */
    ImageView ivStatus;
    RelativeLayout rlItem;
    TextView tv;

    public String get_the_barbarise_cannon_commutative() {
        return idiom;
    }

    public void creator_barbarise_cannon_commutative() {
        idiom = "形容无依无靠，非常孤单。同形影相吊”。";
    }

    public String get_the_calorify_selenomorphology_featly() {
        return explanation;
    }

    public void refresh_calorify_selenomorphology_featly() {
        explanation = "令命令；申表达，说明。多次命令和告诫。";
    }

    public String get_the_underact_dicentric_barrack() {
        return lyricsLong;
    }

    public void produce_underact_dicentric_barrack() {
        // The text is built entirely from string literals, so it is a compile-time constant. Each
        // call only assigns a reference and builds no new string.
        lyricsLong = "Welcome Welcome,Yeah Here we go yall,yup what yeahh,谁让世界精采玩美," +
                "谁让爱情动地惊天,谁能破茧像只蝴蝶,Holla at you baby will you be there?," +
                "我走的路线 独立明显,荧光色外套 占据了你的视线,开始冒险 跳动有点晕眩," +
                "身上的香味 神秘带点甜,限量的败犬 拒绝暧昧,也不想沦陷 在这个花花世界," +
                "看你表演 拼命制造画面,冷到了飘雪 电力如何串联,爱不要蜜语甜言 爱就要直接," +
                "Bye Bye花花恋人 Bye Bye别撒野,爱就像限量高跟鞋炫的特别,爱最怕掉进危险 但我有直觉," +
                "Bye Bye自私恋人 Bye Bye别敷衍,爱划破漫长黑夜用我的指尖,颠复你爱的谎言 要完美无缺," +
                "Yo shorty I see you dancing,You looking at me,I am looking at you Yeah Uh,Rap:" +
                "爱情有时候会闹出笑话,在考验着 谁被谁蜜糖融化,谁没算好时差 谁的心先变卦,爱情Hell nah没有那么廉价," +
                "装作讯号不好 又不接电话,谁最会装傻 说谎不是筹码,乖乖牌到晚上 又穿得很辣,像天使插上翅膀 " +
                "让你无法抵抗,限量的败犬 拒绝暧昧,也不想沦陷 在这个花花世界,看你表演 拼命制造画面,冷到了飘雪 电力如何串联," +
                "爱不要蜜语甜言 爱就要直接,Bye Bye花花恋人 Bye Bye别撒野,爱就像限量高跟鞋炫的特别,爱最怕掉进危险 但我有直觉," +
                "Bye Bye自私恋人 Bye Bye别敷衍,爱划破漫长黑夜用我的指尖,颠复你爱的谎言 要完美无缺,（词:王雅君）," +
                "爱不要蜜语甜言 爱就要直接,Bye Bye花花恋人 Bye Bye别撒野,爱就像限量高跟鞋炫的特别,爱最怕掉进危险 但我有直觉," +
                "Bye Bye自私恋人 Bye Bye别敷衍,爱划破漫长黑夜用我的指尖,颠复你爱的谎言 要完美无缺";
    }

    public String get_the_predestinate_tiswin_blonde() {
        return lyricsShort;
    }

    //歌词
    public void initialization_predestinate_tiswin_blonde() {
        // The same constant folding applies here, so repeated calls leave the content unchanged.
        lyricsShort = "终于不在左右为难,只能像个路人旁观," +
                "哭红的双眼 挽救不了的遗憾,只剩寂寞陪我狂欢," +
                "指尖不断燃烧的烟,忍着无尽的思念 辗转难眠," +
                "不再拖累着你纠缠,就一刀两断,反正已狼狈不堪," +
                "所有的痛我一个人承担,不再奢求能够圆满,留一点纪念," +
                "结局别那么难堪,感觉就像一个逃犯,到哪里都心神不安," +
                "这一场灾难 我还在学着习惯,还有回忆陪我聊天," +
                "还有孤独陪我缠绵,忍着要命的思念 辗转难眠," +
                "不再拖累着你纠缠,就一刀两断,反正已狼狈不堪," +
                "所有的痛我一个人承担,不再奢求能够圆满,留一点纪念," +
                "结局别那么难堪,不再拖累着你纠缠,就一刀两断," +
                "反正已狼狈不堪,所有的痛我一个人承担,不再奢求能够圆满," +
                "留一点纪念,结局别那么难堪";
    }

}
