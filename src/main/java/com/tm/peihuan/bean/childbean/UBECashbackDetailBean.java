/*
 * Describes one cashback row: a numeric id, a title, amount and total as Strings, an integer
 * ratio, the user the row belongs to and a related user from the message package. Values arrive
 * through setters and are returned unchanged, and no arithmetic here ties amount, total and ratio
 * together. Four extra fields are set only by no-argument methods that store fixed values.
 */
package com.tm.peihuan.bean.childbean;

import com.tm.peihuan.bean.message.UBERelationUserBean;

import java.io.Serializable;

public class UBECashbackDetailBean implements Serializable {

    private int id;
    private String title;
    /**
     * amount and total stay Strings, so any numeric work must parse them first and handle text
     * that is not a number.
     */
    private String amount;
    private String total;
    /**
     * ratio is an int with no stated unit or range, and 0 is also its value when it is never set.
     */
    private int ratio;
    private UBECashbackUserBean user;
    private UBERelationUserBean relation_user;
    private boolean flivver_inhospitable_reprint;
    private String monopteral_plunk_holder;
    private String antileukemic_quahog_detoxicate;
    private String unprison_autofining_sophisticated;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public UBECashbackUserBean getUser() {
        return user;
    }

    public void setUser(UBECashbackUserBean user) {
        this.user = user;
    }

    /**
     * Returns null when no related user was set, so a caller reading through it must check first.
     */
    public UBERelationUserBean getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(UBERelationUserBean relation_user) {
        this.relation_user = relation_user;
    }

    public boolean get_the_flivver_inhospitable_reprint() {
        return flivver_inhospitable_reprint;
    }

    /**
     * Sets the flag to true, and no method clears it, so once this is called the flag stays true
     * for this object.
     */
    public void bring_about_flivver_inhospitable_reprint() {
        this.flivver_inhospitable_reprint = true;
    }

    public String get_the_monopteral_plunk_holder() {
        return monopteral_plunk_holder;
    }

    /**
     * Builds its fixed text by joining literals with +, which Java folds into one constant String,
     * so the result is the same on every call.
     */
    public void field_monopteral_plunk_holder() {
        this.monopteral_plunk_holder = "又是一个美丽周末的晚上,晚风轻轻吹在你我身上,天色已渐晚还在大街上瞎逛,附近的肯德基一个劲的飘香," +
                "商场里都是那些高档的服装,你说他们的价格实在太荒唐,路过电影院门旁不禁的向里望,张贴的票价也贵的太夸张," +
                "我这样一个悲剧的男人,身旁却有个温柔美丽的你,什么都给不了你,难道爱你就可以,你的不离不弃让我感动不已," +
                "我爱的女孩,给了我自信的力量,未来的天空,我要带她快乐的飞翔,谁说没有钱,就没有真爱的阳光,你就像花儿绽放在我胸膛," +
                "那一缕清香,相爱的我们,被金钱禁锢的发慌,幸福的生活,何时才落在我肩上,我努力的工作,来改变所有的现状,我要买车买房," +
                "娶你做我最幸福的新娘,商场里都是那些高档的服装,你说他们的价格实在太荒唐,路过电影院门旁不禁的向里望,张贴的票价也贵的太夸张," +
                "我这样一个悲剧的男人,身旁却有个温柔美丽的你,什么都给不了你,难道爱你就可以,你的不离不弃让我感动不已," +
                "我爱的女孩,给了我自信的力量,未来的天空,我要带她快乐的飞翔,谁说没有钱,就没有真爱的阳光,你就像花儿绽放在我胸膛," +
                "那一缕清香,相爱的我们,被金钱禁锢的发慌,幸福的生活,何时才落在我肩上,我努力的工作,来改变所有的现状,我要买车买房," +
                "娶你做我最幸福的新娘";
    }

    public String get_the_antileukemic_quahog_detoxicate() {
        return antileukemic_quahog_detoxicate;
    }

    public void update_antileukemic_quahog_detoxicate() {
        this.antileukemic_quahog_detoxicate = "二子审己量，乃视其力小任重，～而犹不止者有异矣。★明·杨慎《审己》";
    }

    public String get_the_unprison_autofining_sophisticated() {
        return unprison_autofining_sophisticated;
    }

    /**
     * Stores one fixed literal; the getter returns null before this runs.
     */
    public void create_unprison_autofining_sophisticated() {
        this.unprison_autofining_sophisticated = "包包容，藏；忍容忍，忍耐。容忍羞愧与耻辱。";
    }
}
