/*
 * Carries an expression event made of an int expression code, its name, a change id, an int
 * initDate, a time value and an io.rong.imlib.model.Message that links the event to a chat
 * message. The accessors read and write each field directly. Two strings, one boolean and one int
 * among the extra fields are set only by their no-argument methods, and each gets a fixed value.
 */
package com.tm.peihuan.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class UBEExpressionEvent implements Serializable {
    /**
     * initDate is an int, so its values must fit the int range. For example, an epoch time in
     * milliseconds near 1,700,000,000,000 exceeds the int maximum of 2,147,483,647, so callers
     * must choose a unit that fits.
     */
    private int initDate;
    private String expressionname;
    private int changeID;
    /**
     * The explicit 0 matches the int default, so an event built without a call to setTime reports
     * 0.
     */
    private int time = 0;

    private int expression;

    public Message getMessage() {
        return message;
    }

    /**
     * Stores the given Message reference, so later changes to that object are visible through
     * getMessage.
     */
    public void setMessage(Message message) {
        this.message = message;
    }

    private Message message;

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    private String unlimited_piefort_revest;
    private String liken_furbelow_herbiferous;
    private boolean despise_pterin_baddish;

    public int get_the_cagey_suky_conflate() {
        return cagey_suky_conflate;
    }

    private int cagey_suky_conflate;
    public void renovated_cagey_suky_conflate() {
        // Always writes 31113.
        cagey_suky_conflate = 31113;
    }

    public String get_the_unlimited_piefort_revest() {
        return unlimited_piefort_revest;
    }

    public void init_unlimited_piefort_revest() {
        unlimited_piefort_revest = "好象胶和漆那样，粘住就分不开。形容感情深厚，亲密得难舍难分。";
    }

    public String get_the_liken_furbelow_herbiferous() {
        return liken_furbelow_herbiferous;
    }

    public void deal_liken_furbelow_herbiferous() {
        // Every piece joined with + is a constant string, so the result is one constant and each
        // call stores an equal value.
        liken_furbelow_herbiferous = "别装做理解我," +
                "那让人更寂寞," +
                "别以你能轻易就俘虏了我," +
                "我才不上你的当," +
                "我才不上你的当," +
                "我从来没满足过," +
                "也没人能满足我," +
                "我不把希望寄托在别人身上," +
                "我才不上你的当," +
                "我才不上你的当," +
                "人人都心怀目的," +
                "有不可告人的秘密," +
                "人人都相互猜疑," +
                "最可靠的看来只有我自己," +
                "耶耶~~,我想自得其解," +
                "但不想自食其果," +
                "不要把你的问题再传染给我," +
                "我才不上你的当," +
                "我才不上你的当," +
                "这些钻石心肠," +
                "你对谁都是一样," +
                "你不会真的把别人放在心上," +
                "我才不上你的当," +
                "我才不上你的当," +
                "人人都心怀目的," +
                "有不可告人的秘密," +
                "人人都相互猜疑," +
                "最可靠的看来只有我自己";
    }

    public boolean get_the_despise_pterin_baddish() {
        return despise_pterin_baddish;
    }

    public void rebuild_despise_pterin_baddish() {
        // Writes false, which equals the default, so the getter returns false whether or not this
        // ran.
        despise_pterin_baddish = false;
    }
}
