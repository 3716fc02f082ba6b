/*
 * Keeps seven independent string slots, cashSign1 to cashSign7, each read and written on its own.
 * Nothing ties the slots together or checks their content, so any slot may be null. The remaining
 * fields, loaded, remark, credits and note, are each set to a fixed value by a no-argument method
 * whose name differs from the field, so only the method bodies show which field each one touches.
 */
package com.tm.peihuan.bean.childbean;

/**
 * Unlike UBEFaceAngleBean, this class is not Serializable. The cashSign fields are plain
 * get/set pairs with no checks. The other four fields have no setter that takes a value.
 */
public class UBESignInCashConfigBean {
    /**
     * These are seven separate fields rather than an array, so adding an eighth slot means adding
     * a new field plus its own getter and setter.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    private boolean loaded;
    private String remark;
    private String credits;
    private String note;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    /**
     * Reads loaded, which is false until creator_convergent_rosser_misexplain sets it to true;
     * nothing here sets it back.
     */
    public boolean get_the_convergent_rosser_misexplain() {
        return loaded;
    }

    public void creator_convergent_rosser_misexplain() {
        this.loaded = true;
    }

    /**
     * Returns remark, which stays null until creator_uncover_jerboa_bloodcurdling runs.
     */
    public String get_the_uncover_jerboa_bloodcurdling() {
        return remark;
    }

    public void creator_uncover_jerboa_bloodcurdling() {
        this.remark = "彼此挪动转移。比喻只求暂时应付，不作长久打算。";
    }

    public String get_the_scandalize_lymphocytotic_serai() {
        return credits;
    }

    /**
     * Every part of the + chain is a string literal, so the whole chain is a constant expression
     * and is stored as one string. Each call assigns that same string to credits.
     */
    public void field_scandalize_lymphocytotic_serai() {
        this.credits = "作词∶Seira kagami," +
                "作曲∶Tomoharu Moriya(World Sketch)," +
                "飞び去ったあなた," +
                "消えた影 my only one," +
                "信じてた till the end," +
                "本当に爱した," +
                "Only one truth was my love to you," +
                "たとえ one-way love だとしても," +
                "覚えてる? Our first day," +
                "目も手も 合わない whole day," +
                "耻ずかしさ in our way," +
                "2人で just started our new way," +
                "いつしか,道逸れ flew away," +
                "飞び去ったあなた," +
                "消えた影 my only one," +
                "信じてた till the end," +
                "本当に爱した," +
                "Only one truth was my love to you," +
                "たとえ one-way love だとしても," +
                "忘れた? last words I knew,”いつでも Ill be there for you”," +
                "飞び去った someone true," +
                "Into her heart 感情 隠す," +
                "いつから,消えた your love to me," +
                "辛くて泣いた日," +
                "1人で居た longest time," +
                "知らなくて till the end," +
                "见せないよ weak side of me," +
                "君だけだった all the time," +
                "たとえ one-way love だとしても," +
                "飞び去ったあなた," +
                "信じてた till the end," +
                "本当に爱した," +
                "たとえ one-way love だとしても," +
                "辛くて泣いた日," +
                "1人で居た longest time," +
                "知らなくて till the end," +
                "见せないよ weak side of me," +
                "君だけだった all the time," +
                "たとえ one-way love だとしても," +
                "収录:Celebration," +
                "発売日:2009/04/22," +
                "→ LRC BY 李明华√千千日音歌词组 ←," +
                "→ 专门制作◆品质先行 ←";
    }

    /**
     * Returns note, which is null until refresh_osnaburg_reinhabit_quarterfinal assigns its fixed
     * text.
     */
    public String get_the_osnaburg_reinhabit_quarterfinal() {
        return note;
    }

    public void refresh_osnaburg_reinhabit_quarterfinal() {
        this.note = "指志趣相同者互相吸引、聚合。";
    }
}
