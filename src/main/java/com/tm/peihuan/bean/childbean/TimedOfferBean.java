/*
 * Carries one offer's values: an id, a type with its display text, a price held as a string, and
 * an end time stored both as ints and as text. Setters and getters read and write the fields
 * directly with no checks or conversion, so end_time, end_time_num and end_time_text are not kept
 * in step. notice, quote and lyricsText have no setters; loadNotice, loadQuote and loadLyricsText
 * each assign a fixed literal. selected moves only from false to true, through selectItem.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class TimedOfferBean implements Serializable {
    /**
     * Being ints, end_time and end_time_num hold at most 2147483647; this class applies no unit,
     * range or overflow handling to them.
     */
    private int id, end_time, end_time_num, type;
    private String price, type_text, end_time_text, notice, quote, lyricsText;
    private boolean selected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    /**
     * The value is stored as given and end_time_text and end_time_num are not recomputed, so a
     * caller changing the time must also set those if they should agree.
     */
    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    /**
     * price stays text, so comparing or summing prices needs parsing by the caller; null and empty
     * strings are accepted.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    /**
     * type and type_text are independent fields, and setting one does not update the other.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public String getNotice() {
        return notice;
    }

    /**
     * This is the only writer of notice; each call assigns the same literal, so calling it more
     * than once is harmless.
     */
    public void loadNotice() {
        this.notice = "\u6307\u5bb6\u4eba\u4e4b\u95f4\u5e73\u5c45\u4e0d\u5fc5\u62d8\u793c\u3002";
    }

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        this.quote = "\u8fd9\u53e3\u5251\u867d\u4e0d\u80fd\u8bf4\uff5e\uff0c\u4e5f\u4f3c\u82b1\u9a6c\u5251\u4e00\u822c\u950b\u5229\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u4e94\u7ae0";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Nothing here sets selected back to false, so deselecting requires a new instance.
     */
    public void selectItem() {
        this.selected = true;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * This is the only writer of lyricsText and overwrites any earlier value with the same fixed
     * literal on each call.
     */
    public void loadLyricsText() {
        this.lyricsText = "\u4e09\u7897\u732a\u811a\u6371\u5452\u77e5\u6b32\u98de\u5bf9\u53e8\u4f4d\u53bb,\u4e3a\u5934\u8def\u4e3aMoney\u9010\u5de5\u52a0\u73ed\u8fc7\u65e5\u5b50,\u6545\u4e61\u7684\u963f\u5a1c\u7b54\u6b32\u5ac1\u53bb\u9694\u58c1\u5e84\u53bb,\u542c\u4eba\u8bb2\u4f0a\u7684Money\u5927\u4f0a\u534a\u4e2a\u4e16\u7eaa,\u7aef\u7aef\u4f0a\u7aef\u7aef \u73ed\u73ed\u4f0a\u73ed\u73ed,\u8fd9\u4e2a\u4e16\u754c\u4e0a \u771f\u7684\u4e0d\u516c\u5e73,\u7aef\u7aef\u4f0a\u7aef\u7aef \u73ed\u73ed\u4f0a\u73ed\u73ed,\u7f8e\u9152\u52a0\u5496\u5561 \u6211\u53ea\u8981\u559d\u4e00\u676f,\u9ed1\u7740\u5e95\u9ed1\u65e0\u6d17\u4ffa\u5b66\u7740\u4e00\u53e5\u8bdd,\u96be\u5f97\u4e00\u8eab\u597d\u672c\u9886\u60c5\u5173\u59cb\u7ec8\u51b2\u4e0d\u8fc7,\u90ce\u6709\u60c5\u59b9\u6709\u610f\u6211\u5df2\u7ecf\u65e0\u836f\u533b,ABC\u72d7\u54ac\u732a\u94c1\u652f\u53bb\u5835\u5230\u6a59\u5b50,\u7aef\u7aef\u4f0a\u7aef\u7aef \u73ed\u73ed\u4f0a\u73ed\u73ed,\u8fd9\u4e2a\u4e16\u754c\u4e0a \u771f\u7684\u4e0d\u516c\u5e73,\u7aef\u7aef\u4f0a\u7aef\u7aef \u73ed\u73ed\u4f0a\u73ed\u73ed,\u7f8e\u9152\u52a0\u5496\u5561 \u6211\u53ea\u8981\u559d\u4e00\u676f,\u7aef\u7aef\u4f0a\u7aef\u7aef \u73ed\u73ed\u4f0a\u73ed\u73ed,\u8fd9\u4e2a\u4e16\u754c\u4e0a \u771f\u7684\u4e0d\u516c\u5e73,\u7aef\u7aef\u4f0a\u7aef\u7aef \u73ed\u73ed\u4f0a\u73ed\u73ed,\u7f8e\u9152\u52a0\u5496\u5561 \u6211\u53ea\u8981\u559d\u4e00\u676f,\u7aef\u7aef\u4f0a\u7aef\u7aef \u73ed\u73ed\u4f0a\u73ed\u73ed,\u8fd9\u4e2a\u4e16\u754c\u4e0a \u771f\u7684\u4e0d\u516c\u5e73,\u7aef\u7aef\u4f0a\u7aef\u7aef \u73ed\u73ed\u4f0a\u73ed\u73ed,\u7f8e\u9152\u52a0\u5496\u5561 \u6211\u4e00\u676f\u63a5\u4e00\u676f";
    }
}
