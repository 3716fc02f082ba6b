/*
 * Holds a numeric error code and its message as a serializable value object, filled either by the
 * two-argument constructor or by assigning the public fields after the no-argument one. It also
 * carries four private strings that stay null until their matching no-argument method stores a
 * fixed text literal. No method reads another field, so the calls may come in any order, and
 * repeating one just reassigns the same literal.
 */
package com.tm.peihuan.bean.login;

import java.io.Serializable;

/**
 * Serializable lets instances go through Java serialization; every field is an int or a String, so
 * each one is serialized along with the object.
 */
public class UBEErrorCodeBean implements Serializable {
    /**
     * Public and mutable; it stays 0 when the no-argument constructor is used and nothing assigns
     * it afterwards.
     */
    public int errcode;//错误码

    /**
     * Stores both values exactly as passed, with no checks, so any int code and a null message are
     * kept unchanged.
     */
    public UBEErrorCodeBean(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    /**
     * Leaves errcode at 0 and errmsg at null until callers assign the public fields directly.
     */
    public UBEErrorCodeBean(){

    }

    /**
     * Declared after the constructors but initialized like errcode: null until the two-argument
     * constructor or a direct assignment sets it.
     */
    public String errmsg;
    /**
     * Null until innovation_jellify_ginzo_distent runs, so its getter may return null.
     */
    private String jellify_ginzo_distent;

    public String get_the_jellify_ginzo_distent() {
        return jellify_ginzo_distent;
    }

    /**
     * Takes no input and always writes the same fixed text, so calling it again changes nothing
     * visible.
     */
    public void innovation_jellify_ginzo_distent() {
        jellify_ginzo_distent =
                "静 房间异常安静,就好像当初你 闯进,我的世界里,心 何时慢慢冷冰,让我听不到你 靠近,我的声音 快说给我听,你爱我就像当初热烈激情,别离开 不带任何说明,我在这边 你却在那边,我在悲切 你毫无知觉,这到底是什么画面,悲惨世界 描写我心里面,我眼睁睁看你在改变,却坚守着对你的诺言,最爱的你已渐渐走远,破碎了从前,我仰望着蓝天,脑海浮现都是你的脸,忘不掉的从前 该如何道别";
    }

    private String spread_coeval_glycerinate;

    public String get_the_spread_coeval_glycerinate() {
        return spread_coeval_glycerinate;
    }

    /**
     * Same pattern as the method above: it overwrites the field with one fixed literal, and before
     * this call the getter returns null.
     */
    public void bring_about_spread_coeval_glycerinate() {
        spread_coeval_glycerinate =
                "LINKIN PARK LYRICS,Where should I start,Disjointed heart,Ive got no commitment,To my own flesh and blood,Left all alone,Far from my home,No one to hear me to heal my ill heart I,Keep it locked up inside,Cannot express,To the point Ive regressed,If angers a gift then I guess Ive been blessed I,Keep it locked up inside,Keep my distance from your lies,Its too late to love me now,You helped me to show me,Its too late to love me now,You dont take a word in,Breaking a part of my heart to find release,Taking you out of my blood to bring me peace,Breaking a part of my heart to find release,Taking you out of my blood to bring me peace,Breaking a part of my heart to find release (Break),Taking you out of my blood to bring me peace (Me),Breaking a part of my heart to find release (Too),Taking you out of my blood to bring me peace,Keep it locked up inside,Keep my distance from your lies,Breaking a part of my heart to find release (Break),Taking you out of my blood to bring me peace (Me),Breaking a part of my heart to find release (Too),Taking you out of my blood to bring me peace,Breaking a part of my heart to find release,Taking you out of my blood to bring me peace,Breaking a part of my heart to find release,Taking you out of my blood to bring me peace,Keep my distance,Keep my distance,Keep my distance,Keep my distance,music slows to rap solo,Spit drips from the jaw of the witless witness,Cryptic colloquialism shifts your midrift,Dark all I do embark the shadows,Involved with my thought catalog analogue rap catalog,Keep my distance and fear resistance hurt by persistance,The twisted web of tangled lies,Strangles my hope to waste and numbs the taste,And Im forced to face these hate crimes,Against the state of being,Feeling the weight-less-ness pressed between the ceiling,Reeling around room,Riding a bubble of sound proof,Its the frequency making you,Sha-Shake with every boom,Involuntary muscle contraction,Ignoring and drinking musical gas field euphoria,The sound pounds to make the dead flush,To have you a head rush with red thoughts and said stuff";
    }

    private String grind_hypoxaemia_selachoid;

    public String get_the_grind_hypoxaemia_selachoid() {
        return grind_hypoxaemia_selachoid;
    }

    /**
     * Stores a fixed short sentence; no other member depends on it.
     */
    public void constant_grind_hypoxaemia_selachoid() {
        grind_hypoxaemia_selachoid = "～，像他那样傲慢的孩子，家长应加强教育。";
    }

    private String melanite_greasy_thymectomize;

    public String get_the_melanite_greasy_thymectomize() {
        return melanite_greasy_thymectomize;
    }

    /**
     * The literal begins with a tab character, which stays part of the stored value.
     */
    public void produce_melanite_greasy_thymectomize() {
        melanite_greasy_thymectomize =
                "\t小小世界,鸟儿窗台喳喳~叫,太阳对我扭扭笑,绿树蓝天特别妙,Oh多可爱的早晨,妈妈拉着我 起床起床啦,快快补习去,可是可是现在放暑假,我才不要跟数学吵~架,（副歌）,唱歌画画跳舞睡觉,我想要和大人们 一~样,自由自在伸懒腰,和我的伙伴们一起奔跑,我想要和大人们 一~ 样,没有作业和补习班,（第二段主歌）,白云蓝天多晴~朗,是游玩的好天气,真想睡一个懒觉,oh多舒服的早晨,妈妈拉着我 起床起床啦,快快补习去,可是可是现在放暑假,我才不要跟数学吵~架";
    }
}
