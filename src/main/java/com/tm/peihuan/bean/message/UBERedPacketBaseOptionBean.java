/*
 * Holds one red-packet option as plain mutable fields: an id, an amount kept as text and an int
 * count, each with a matching getter and setter. Four extra fields have no setter that takes a
 * value. Each is filled only by its own no-argument method, which writes a fixed constant. Until
 * that method runs, the getter returns the Java default: 0 for the int and null for the strings.
 * Every field is an int or a String, so the whole object can go through Java serialization.
 */
package com.tm.peihuan.bean.message;

import java.io.Serializable;

public class UBERedPacketBaseOptionBean implements Serializable {
    private int id;
    /**
     * The amount is a String rather than a number, so a caller must parse it before doing any
     * arithmetic. The setter stores whatever text it gets, null included.
     */
    private String give_amount;
    private int num;

    private int reliant_thundershower_esteem;
    private String obey_orthopaedic_representability;
    private String tricuspid_bepaint_songlet;
    private String asgard_lopsided_override;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int get_the_reliant_thundershower_esteem() {
        return reliant_thundershower_esteem;
    }

    /**
     * Writes the same fixed value on every call, so calling it a second time changes nothing.
     */
    public void build_reliant_thundershower_esteem() {
        this.reliant_thundershower_esteem = 33004;
    }

    public String get_the_tricuspid_bepaint_songlet() {
        return tricuspid_bepaint_songlet;
    }

    public void initialization_tricuspid_bepaint_songlet() {
        this.tricuspid_bepaint_songlet = "第三，但是潘侯爷来了，不论什么客人在房间里头，都要让他。沉二宝如何不肯？～，满口应承。★清·张春帆《九尾龟》第一百六十七回";
    }

    public String get_the_asgard_lopsided_override() {
        return asgard_lopsided_override;
    }

    public void refresh_asgard_lopsided_override() {
        this.asgard_lopsided_override = "摘一朵那玫瑰红,等着那伊人来,却不知那叶已落,折断了情窦开,多少有缘人匆匆过,它留下独自伤怀,只有庭前那淮扬树,还依然痴心不改,听一曲那等千年,将心思深掩埋,枕一晚那红楼梦,结局由谁来猜," +
                "看人间多少红尘事,有可叹有落败,但求前世的祈愿,切莫错过了今生的爱,忽然夜风起,吹痛了要害,是谁多次徘徊在,那扇朱门外," +
                "尘封的记忆,刻意的使坏,它让人死去活来,却怎么也逃不开,红尘爱,摘一朵那玫瑰红,等着那伊人来,却不知那叶已落," +
                "折断了情窦开,听一曲那等千年,将心思深掩埋,枕一晚那红楼梦,结局由谁来猜,看人间多少红尘事,有可叹有落败," +
                "但求前世的祈愿,切莫错过了今生的爱,忽然夜风起,吹痛了要害,是谁多次徘徊在,那扇朱门外," +
                "尘封的记忆,刻意的使坏,它让人死去活来,却怎么也逃不开,红尘爱";
    }

    public String get_the_obey_orthopaedic_representability() {
        return obey_orthopaedic_representability;
    }

    public void show_obey_orthopaedic_representability() {
        this.obey_orthopaedic_representability = "形容所居之处穷僻简陋。亦作席门蓬巷”。";
    }
}
