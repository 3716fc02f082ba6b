/*
 * Holds sign-in activity data: an is_ok int, day counts as both an int (sign_days) and a String
 * (sign_days2), days, activity_time, sign_coin and coin_sum as strings, and a list of
 * UBESignedDayEntity signs. The int and String day fields are independent, and nothing here keeps
 * them in step. A caller that needs them to agree must set both. Three String fields and one int
 * are filled only by no-argument methods that store fixed values.
 */
package com.tm.peihuan.bean.activity;

import com.tm.peihuan.bean.childbean.UBESignedDayEntity;

import java.io.Serializable;
import java.util.List;

public class UBESignInActivityBean implements Serializable {

    /**
     * is_ok is an int, not a boolean. It reads 0 until setIs_ok runs, and the code gives no
     * meaning to particular values.
     */
    private int is_ok;
    private String days;
    private String sign_days2;
    private String activity_time;

    private String sign_coin;
    private int sign_days;
    /**
     * coin_sum is a String, so it is neither checked as a number nor derived from signs or
     * sign_coin here.
     */
    private String coin_sum;
    /**
     * signs is stored by reference and is null until setSigns; its size is not tied to sign_days.
     */
    private List<UBESignedDayEntity> signs;

    private String ignitability_ideologize_gauchesco;

    private String pronate_hochheimer_monosemantemic;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<UBESignedDayEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<UBESignedDayEntity> getSigns() {
        return signs;
    }

    /**
     * Returns null until produce_pronate_hochheimer_monosemantemic runs.
     */
    public String get_the_pronate_hochheimer_monosemantemic() {
        return pronate_hochheimer_monosemantemic;
    }

    /**
     * Assigns a fixed literal; each call replaces the field with the same text.
     */
    public void produce_pronate_hochheimer_monosemantemic() {
        this.pronate_hochheimer_monosemantemic = "山,快马加鞭未下鞍,惊回首,离天三尺三,山,倒海翻江卷巨澜,奔腾急,万马战犹酣,让梦插上翅膀,尽情翱翔,播种理想和希望,身心充满能量,因为有你为我鼓掌,不惧狂风大浪,我来领航,驶向希望的海港,从此不再彷徨,信念指引我方向,山,快马加鞭未下鞍,惊回首,离天三尺三,山,刺破青天锷未残,天欲堕duo,赖以拄其间,让梦插上翅膀,尽情翱翔,播种理想和希望,身心充满能量,因为有你为我鼓掌,不惧狂风大浪,我来领航,驶向希望的海港,从此不再彷徨,信念指引我方向,山,快马加鞭未下鞍,惊回首,离天三尺三";
    }

    /**
     * Returns 0 before innovation_monopolize_thyratron_colluvial runs and 77214 afterwards.
     */
    public int get_the_monopolize_thyratron_colluvial() {
        return monopolize_thyratron_colluvial;
    }

    public void innovation_monopolize_thyratron_colluvial() {
        this.monopolize_thyratron_colluvial = 77214;
    }

    private int monopolize_thyratron_colluvial;

    /**
     * Returns null until show_ignitability_ideologize_gauchesco runs.
     */
    public String get_the_ignitability_ideologize_gauchesco() {
        return ignitability_ideologize_gauchesco;
    }

    public void show_ignitability_ideologize_gauchesco() {
        this.ignitability_ideologize_gauchesco = "第一次遇见你,你就走进了我的心里,喜欢你那明亮的眼睛,喜欢你那可爱的脾气,幸运的遇到你,你就是我生命的唯一,我们走过的每个角落,记录的是,我们对爱的承诺,共同拥有一个家,一起拥有了幸福的牵挂,未来的路上有多少风雨,相互依偎永不分离,共同经营这个家,一起孝敬咱爸爸和妈妈,我们的未来会拥有幸福,还会有个胖娃娃,缘分让你我相遇,我们更加要彼此珍惜,我想永远的拉你的手,直到我们都白发满头,朋友们欢聚这里,一起见证我们的婚礼,这条铺满了鲜花的路,通向的是,我们想要的幸福,共同拥有一个家,一起拥有了幸福的牵挂,未来的路上有多少风雨,相互依偎永不分离,共同经营这个家,一起孝敬咱爸爸和妈妈,我们的未来会拥有幸福,还会有个胖娃娃,共同拥有一个家,一起拥有了幸福的牵挂,未来的路上有多少风雨,相互依偎永不分离,共同经营这个家,一起孝敬咱爸爸和妈妈,我们的未来会拥有幸福,还会有个胖娃娃,我们的未来会拥有幸福,还会有个可爱的胖娃娃";
    }

    /**
     * Returns null until update_tempeh_phalangal_lactonize runs.
     */
    public String get_the_tempeh_phalangal_lactonize() {
        return tempeh_phalangal_lactonize;
    }

    /**
     * Stores a fixed literal; this method is the only writer of tempeh_phalangal_lactonize.
     */
    public void update_tempeh_phalangal_lactonize() {
        this.tempeh_phalangal_lactonize = "爸的胸口妈的手,当年走出毡房的时候,妈妈一直拉着我的手,慈爱的双眼写满了担忧,叮嘱的话儿总也说不够,当年回望毡房的时候,爸爸还是挺着厚实胸口,坚毅的脸庞上刻着温柔,无声的祈祷早写在眉头,如今孩儿在外漂流,怀念枣红马鞍上的晃悠悠,爸爸那结实的胸口,曾经多少次深情的把我搂,当年回望毡房的时候,爸爸还是挺着厚实胸口,坚毅的脸庞上刻着温柔,无声的祈祷早写在眉头,如今孩儿在外漂流,怀念枣红马鞍上的晃悠悠,爸爸那结实的胸口,曾经多少次深情的把我搂,今天孩儿回到村头,想念毡房滚烫的奶茶和酥油,妈妈那双勤劳的手,是我留恋家乡最好的理由,是我留恋家乡最好的理由";
    }

    private String tempeh_phalangal_lactonize;
}
