/*
 * Carries a unit string and three guard strings, guard_1 to guard_3, each with a getter and
 * setter. Four more fields have no setter and are filled by load methods: loadQuote, loadLyrics
 * and loadPassage each store one fixed literal text, and loadCode stores the constant 36504. Until
 * a load method runs, its getter returns the Java default, which is null for the three strings and
 * 0 for code. The load methods are independent of each other and of the setters, so they can run
 * in any order, and repeating one leaves the same value.
 */
package com.tm.peihuan.bean.activity;

import java.io.Serializable;

public class UBEGuardPriceBean implements Serializable {
    /**
     * passage, lyrics, quote and code have no setter, so only their load methods ever write them.
     */
    private String passage;
    private String lyrics;
    private String quote;
    private String guard_1;
    private String guard_2;
    private String guard_3;
    /**
     * Stays 0 until loadCode runs. With no setter, a caller cannot place any other value here.
     */
    private int code;
    private String unit;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Overwrites any earlier quote with the same fixed Chinese text each time it runs.
     */
    public void loadQuote() {
        this.quote = "那劣绅不知何日要戴高帽子，每日在家放心不下，～。★毛泽东《湖南农民运动考察报告》";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores one long fixed English text whose verses are separated by commas rather than line
     * breaks. getLyrics returns null before this runs.
     */
    public void loadLyrics() {
        this.lyrics = "lyrics by songscribe,Sleepless I lay alone last night,We aint been speaking ever since we had that fight,And it’s been 48 hours since I last made a call,See this relation’s fading it dont make no sense at all,All the last times last times were exiting,With nowhere to hide to hide or reverse,This is goodbye; it was fun while it lasted,‘Coz everyday it seems like it’s just getting worse,Maybe were better off separated,Were living two worlds apart,Im feeling like the love has faded,And I dont want to break your heart,Maybe were better off separated,‘Coz it seems like love dont live here no more,And these walls keep on falling and falling,But it’s so hard to let go let go let go,It’s so hard to let go let go let go,It’s so hard to let go let go let go (Till were seperated),It’s so hard to let go let go let go (Till were seperated),See love was in our hands never thought we were destined to be,Every day is a separate plan see you do you and I do me,We’re like an hour glass that’s fading fast our time is running down,See Ive never fell for kiss and tell so I chose to be out,All the last times last times were exiting,With nowhere to hide to hide or reverse,This is goodbye; it was fun while it lasted,‘Coz everyday it seems like it’s just getting worse,Maybe were better off separated,Were living two worlds apart,Im feeling like the love has faded,And I dont want to break your heart,Maybe were better off separated,‘Coz it seems like love dont live here no more,And these walls keep on falling and falling,But it’s so hard to let go let go let go,It’s so hard to let go let go let go,It’s so hard to let go let go let go (Till were seperated),It’s so hard to let go let go let go (Till were seperated),Oh see baby we’re changing,Both of us losing patience,And it’s breaking up our relations,Baby we’ve become strangers,It’s getting way to hard,So we just press restart,Like two negative ends,We’re so much better apart,We break up we make up,It’s like were running out of steam,It’s too much we lose touch,We’re both not how we used to be,It’s changing rearranging,See everythings fallen outta place (yeah yeah),Maybe were better off separated,Were living two worlds apart,Im feeling like the love has faded,And I dont want to break your heart,Maybe were better off separated,‘Coz it seems like love dont live here no more,And these walls keep on falling and falling,Maybe were better off separated,Were living two worlds apart,Im feeling like the love has faded,And I dont want to break your heart,Maybe were better off separated,‘Coz it seems like love dont live here no more,And these walls keep on falling and falling,But it’s so hard to let go let go let go,It’s so hard to let go let go let go,It’s so hard to let go let go let go (Till were seperated),It’s so hard to let go let go let go (Till were seperated),lyrics by songscribe";
    }

    public String getPassage() {
        return passage;
    }

    /**
     * Stores a fixed Chinese text. Like the other load methods, it ignores any earlier value.
     */
    public void loadPassage() {
        this.passage = "三月十八日段政府惨杀徒手请愿的市民和学生的事，本已～，只使我们觉得所住的并非人间。★鲁迅《华盖集续编·死地”》";
    }

    public int getCode() {
        return code;
    }

    /**
     * Sets code to the fixed 36504. getCode returns 0 before this call.
     */
    public void loadCode() {
        this.code = 36504;
    }
}
