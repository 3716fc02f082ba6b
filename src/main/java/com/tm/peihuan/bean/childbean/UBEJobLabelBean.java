/*
 * Holds a job label as an id string and a job text string, each with a plain getter and setter,
 * plus four more fields that no setter takes a value for. Each of the four is written only by its
 * own no-argument method, which stores a fixed value, and is read back by its get_the_ method.
 * Until that method runs, the getter returns the field's default: false for the booleans and null
 * for the strings. Being Serializable, an instance carries all six fields when serialized.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEJobLabelBean implements Serializable {

    private String j_id;
    private String job;
    /**
     * Starts false. renewal_ribbonwood_extinctive_adumbrate is the one method here that writes it,
     * and it writes true, so once set it stays true for that instance.
     */
    private boolean ribbonwood_extinctive_adumbrate;
    private boolean erode_groceteria_tricksy;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public boolean get_the_erode_groceteria_tricksy() {
        return erode_groceteria_tricksy;
    }

    /**
     * A one-way switch: no method in the class sets the field back to false.
     */
    public void former_erode_groceteria_tricksy() {
        this.erode_groceteria_tricksy = true;
    }

    private String scream_banshie_phonic;

    public String get_the_scream_banshie_phonic() {
        return scream_banshie_phonic;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice changes nothing.
     */
    public void former_scream_banshie_phonic() {
        scream_banshie_phonic = "三年前 我们在一场雨中遇见,你拿着伞 站在不远处的车站,可是当时只是我们的第一次的见面,年少害羞的我 根本没敢过去跟你搭讪,过了没多久 才知道我们在一起上班,当时的我们 并没有手拉手一起下班,我却看到的是 他来接你的画面,这些画面都在我的脑海不断浮现,有一天 传来你要跟我在一起的消息,当时的我不知所措的被这消息蒙蔽,我托我的基友取的了你的联系方式,没想到 我只是你气你男朋友的方式,不过没有关系 毕竟我和你已经认识,我们的故事也就是从那天开始,虽然当时 我只是把你放在我的心里,直到现在 你还一直都在我的心底,已逝的爱情 没有借口说明,过去的那些曾经 消失的好干净,只因为你 我变得不像自己,分开以后只留我一个人回忆,我不会忘记你给我讲的奥特曼故事,你说我到现在还是这么的固执,没错 可能现在的我已经学会放弃,但不一定我就一定全部选择忘记,从前有一个奥特曼王国。里面住着一群奥特曼，有一天，一个奥特曼在森林里遇到一只非常奇怪的小怪兽,想要说的太多不知道该怎么说出口,就像是我的麦克风都不想听我狂吼,不知不觉 已经过了3年之久,现在的我们 根本不会想念彼此一宿,可能我们之间 关系不可能会更长久,或者说我们之间 在一起都会感觉别扭,因为我们得接受 再也不可能会说出口,又或者说 我们不会在像以前那样守候,已逝的爱情 没有借口说明,过去的那些曾经 消失的好干净,只因为你 我变得不像自己,分开以后只留我一个人回忆";
    }

    private String mend_german_performing;

    public String get_the_mend_german_performing() {
        return mend_german_performing;
    }

    /**
     * Like the other assigning methods, takes no input and always stores the same literal.
     */
    public void refresh_mend_german_performing() {
        this.mend_german_performing = "一分钟唱阿杜的声音,就算花心 你都会变痴情,你不在 我学谁飙高音,周杰伦的歌一唱 大家都开心,刘德华 愈唱会愈伤心,不如来首 One Night in北京,这些只是凡人的歌曲,我只不过想唱首歌给你听,只是因为你 Baby~~,我只不过想唱歌给你听 用我的声音,一首歌 只是希望你能听得进去,我只不过想唱歌给你听 谁给我回应,拍拍手 切歌之后 下一个继续,才发现 我不是陈奕迅,唱阿杜 唱到沙哑没力,费玉清 你家人最爱听,我可以做你的点唱机,只是希望你说一句 I Believe,只想告诉你 Baby~~,我只不过想唱歌给你听 用尽我全力,一首歌 只是希望能够让你动心,我只不过想唱歌给你听 就算没回应,没关系 我会唱完这最后一句,我知道 我不是陈奕迅";
    }

    public boolean get_the_ribbonwood_extinctive_adumbrate() {
        return ribbonwood_extinctive_adumbrate;
    }

    public void renewal_ribbonwood_extinctive_adumbrate() {
        ribbonwood_extinctive_adumbrate = true;
    }
}
