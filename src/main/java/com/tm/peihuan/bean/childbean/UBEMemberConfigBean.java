/*
 * Keeps four string settings, a member image and rebate text, each with a yearly counterpart, all
 * with plain getters and setters. Four more string fields are filled only by no-argument methods,
 * which store literal text. The get_the_ getters return null until the matching method runs. The
 * eight fields are independent; no method reads one field to compute another.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEMemberConfigBean implements Serializable{


    /**
     * Paired with year_member_img. The two are stored separately, and setting one does not change
     * the other.
     */
    private String member_img;

    /**
     * Kept as a String, not a number, so the value set comes back from the getter exactly as given
     * and nothing is parsed.
     */
    private String clothes_rebate;

    private String year_member_img;

    private String year_clothes_rebate;

    private String hypermarket_lesser_mingle;

    private String discompose_soudanese_surrey;

    private String environ_bronchus_redundant;

    private String perigon_mopish_alleviate;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public String get_the_hypermarket_lesser_mingle() {
        return hypermarket_lesser_mingle;
    }

    public void bring_about_hypermarket_lesser_mingle() {
        // The + operands are all string literals, so the joined result is one constant string and
        // each call stores that same value.
        this.hypermarket_lesser_mingle = "哥，我站在这城市中央,唉抬起头来向远望,这高楼大厦林立万丈,却没有哥的一平方," +
                "这房价物价天天在涨,哥赚的就那么几张,除了吃喝哥一算账,这一天到晚又百忙," +
                "哥没有车也没有那房,有的只是一张床" +
                ",一个满满的行李箱,这就是哥所有家当,哥没有钱也没有对象," +
                "什么白富美哥从不想,哥明白哥一定要闯,有一天一定混出个样,RAP:" +
                "哥没钱没车没对象，,但哥从来都不迷茫,生活能把我怎样，,你爱怎么样就怎么样," +
                "哥我站在这城市中央,唉抬起头来向远望,这高楼大厦林立万丈,却没有哥的一平方," +
                "这房价物价天天在涨,哥赚的就那么几张,除了吃喝哥一算账,这一天到晚又百忙," +
                "哥没有车也没有那房,有的只是一张床,一个满满的行李箱,这就是哥所有家当," +
                "哥没有钱也没有对象,什么白富美哥从不想,哥明白哥一定要闯,有一天一定混出个样," +
                "哥明白哥一定要闯，,有一天一定混出个样,RAP:哥没钱没车没对象，," +
                "但哥从来都不迷茫,生活能把我怎样，,你爱怎样就怎样,哥的心中有理想，,哥一定要出去闯," +
                "管谁看上看不上，,总有一天混出个样";
    }

    public String get_the_discompose_soudanese_surrey() {
        return discompose_soudanese_surrey;
    }

    public void update_discompose_soudanese_surrey() {
        // Also built from literals joined with +, so the content never depends on state or
        // arguments.
        this.discompose_soudanese_surrey = "作词∶片桐舞子,作曲∶NAUGHTY BO-Z,掌に爱があるのなら,片方はあなたに全部あげる," +
                "だからずっと繋いでいて,あなたと帰る坂道,先を歩くあなたの背中,「大丈夫？」と振り返る颜,幸せはそんな风に," +
                "あなたが运んでくれるから,「大丈夫」と私言えるの,笑って 笑って,「いつの日か歩けなくなったら,仆が君の足になるよ」," +
                "真面目な颜,あなたをまた好きになる,あなたのために毎日,美味しいご饭作るからね,「ありがとう」も毎日言ってね," +
                "笑颜になれる时间は,あなたが作ってくれるから,「ありがとう」素直に言えるの,笑って 笑って,笑って 泣いて " +
                "全てを抱きしめ,あなたを爱して生きてゆきたい,あなたと帰る坂道,先を歩くあなたの背中,「大丈夫？」と振り返る颜," +
                "幸せはそんな风に,あなたが运んでくれるから,「大丈夫」と私言えるの,あなたのために毎日,美味しいご饭作るからね," +
                "「ありがとう」も毎日言ってね,笑颜になれる时间は,あなたが作ってくれるから,「ありがとう」素直に言えるの,笑って 笑って,〖 LRC By 林木@示例歌词组 〗,【 おわり 】";
    }

    public String get_the_environ_bronchus_redundant() {
        return environ_bronchus_redundant;
    }

    public void update_environ_bronchus_redundant() {
        // Overwrites the field with a short fixed literal.
        this.environ_bronchus_redundant = "不是我骋粗豪，强霸着～。★元·周文质《赏花时·风情》";
    }

    public String get_the_perigon_mopish_alleviate() {
        return perigon_mopish_alleviate;
    }

    public void produce_perigon_mopish_alleviate() {
        // A fixed literal; repeat calls leave the same value.
        this.perigon_mopish_alleviate = "傲骨指高傲不屈的性格。嶙嶙山崖突兀貌。比喻高傲不屈。";
    }
}
