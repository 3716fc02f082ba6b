/*
 * Holds one record's values as plain fields (ints, strings and two booleans), each read through a
 * getter. Most fields are written by a matching setter, but motto and song are filled only by
 * loadMotto and loadSong, which assign fixed string literals. The two booleans change in one
 * direction only: flagged becomes true through markFlagged, and visible is set to false through
 * resetVisible. Serializable lets instances pass through Java object serialization, which works
 * because every field is a primitive or a String. Until written, strings read as null and the rest
 * as 0 or false.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class MessageItem implements Serializable {
    /**
     * The accessor names keep the underscore (getRecord_id, setRecord_id rather than a camel-case
     * form), so callers and any name-based mapping must use that exact spelling.
     */
    private int id, status, record_id;
    /**
     * amount is kept as text, so no numeric parsing, range check or rounding happens here; null
     * and empty strings pass through unchanged.
     */
    private String icon, title, brief, amount, flag, motto, song;
    private boolean flagged, visible;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * motto has no setter, so this is the only way it becomes non-null; calling it again assigns
     * the same literal, so repeated calls leave the result unchanged.
     */
    public void loadMotto() {
        this.motto = "\u670d\u4fe1\u670d\u3002\u5fc3\u91cc\u5634\u4e0a\u90fd\u4fe1\u670d\u3002\u6307\u771f\u5fc3\u4fe1\u670d\u3002";
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * No method clears the flag, so once marked, isFlagged stays true for this object, and the
     * non-transient field carries that state into serialized copies.
     */
    public void markFlagged() {
        this.flagged = true;
    }

    public String getSong() {
        return song;
    }

    /**
     * Like loadMotto, this stores one fixed comma-separated literal and is the only writer of
     * song; callers that need the parts separately must split the string themselves.
     */
    public void loadSong() {
        this.song = "\u6c17\u3065\u3044\u3066\u3044\u305f\u30db\u30f3\u30c8\u306e\u6c17\u6301\u3061\u3092,\u4f1d\u3048\u308b\u306e\u304c\u3068\u3066\u3082\u6050\u304b\u3063\u305f,\u8a00\u3048\u305a\u306b\u3044\u305f\u4e00\u8a00\u3092,\u3044\u307e\u3059\u3050\u306b\u541b\u3078\u3068\u5c4a\u3051\u305f\u3044,\u6ce3\u304d\u51fa\u3057\u305d\u3046\u306a\u5915\u66ae\u308c\u773a\u3081\u306a\u304c\u3089,\u5f3a\u304f\u306a\u308b\u98ce\u306e\u4e2d\u3067,\u307e\u3060\u7acb\u3061\u5c3d\u304f\u3057\u3066\u308b,\u6ea2\u308c\u305d\u3046\u306a\u4eba\u6ce2,\u3060\u3051\u3069\u6c17\u304c\u3064\u3051\u3070,\u541b\u306e\u80cc\u4e2d\u305f\u3060\u63a2\u3057\u3066\u305f,\u7a81\u7136\u3044\u307e\u4e00\u7c92\u306e\u96ea\u304c,\u79c1\u306e\u3053\u306e\u982c\u306b\u843d\u3061\u3066\u304d\u305f,\u5f00\u3044\u3066\u307f\u305f\u638c\u3067,\u511a\u304f\u6eb6\u3051\u3066\u3044\u304f\u6d88\u3048\u3066\u3044\u304f,\u4e91\u306b\u96a0\u308c\u305f \u767d\u3044\u6708\u304c,\u4e0d\u5b89\u306a\u5fc3\u7167\u3089\u3057\u3066\u308b,\u95c7\u306b\u304b\u3059\u3093\u3060 \u9053\u306e\u5148\u306e,\u3069\u3053\u304b\u306b\u304d\u3063\u3068\u541b\u304c\u3044\u308b,\u3044\u3064\u3082\u6c17\u306e\u5408\u3046\u4ef2\u95f4\u3068,\u306f\u3057\u3083\u3044\u3067\u3066\u3082,\u3069\u3053\u304b\u5c0f\u3055\u306a\u5b64\u72ec\u3092,\u80f8\u306b\u62b1\u304d\u3057\u3081\u3066\u305f,\u6e83\u308c\u305d\u3046\u306a\u6bce\u65e5,\u304f\u3058\u3051\u305d\u3046\u306a\u65f6\u3082,\u541b\u306e\u4f18\u3057\u3055\u306f\u305d\u3053\u306b\u3042\u308b,\u4eca\u9877\u304d\u3063\u3068\u4e00\u7c92\u306e\u96ea\u304c,\u541b\u306e\u305d\u306e\u982c\u306b\u3082\u843d\u3061\u308b\u3060\u308d,\u4f38\u3057\u3066\u307f\u305f\u3053\u306e\u8155\u304c,\u3044\u307e\u3059\u3050\u305d\u306e\u982c\u306b\u5c4a\u304f\u3088\u3046\u306b,\u3042\u306e\u3068\u304d\u99c6\u3051\u305f \u6d41\u308c\u661f\u304c,\u79c1\u306e\u613f\u3044\u95fb\u3044\u3066\u3044\u305f,\u79bb\u308c\u79bb\u308c\u306e \u3075\u305f\u308a\u306e\u624b\u3092,\u7948\u308b\u307f\u305f\u3044\u306b \u91cd\u306d\u305f\u3044,\u6c17\u3065\u3044\u3066\u3044\u305f\u30db\u30f3\u30c8\u306e\u6c17\u6301\u3061\u3092,\u4f1d\u3048\u308b\u306e\u304c\u3068\u3066\u3082\u6050\u304b\u3063\u305f,\u8a00\u3048\u305a\u306b\u3044\u305f\u4e00\u8a00\u3092,\u3044\u307e\u3059\u3050\u306b\u541b\u3078\u3068\u5c4a\u3051\u305f\u3044,\u7a81\u7136\u3044\u307e\u4e00\u7c92\u306e\u96ea\u304c,\u79c1\u306e\u3053\u306e\u982c\u306b\u843d\u3061\u3066\u304d\u305f,\u5f00\u3044\u3066\u307f\u305f\u638c\u3067,\u511a\u304f\u6eb6\u3051\u3066\u3044\u304f\u6d88\u3048\u3066\u3044\u304f,\u4e91\u306b\u96a0\u308c\u305f \u767d\u3044\u6708\u304c,\u4e0d\u5b89\u306a\u5fc3\u7167\u3089\u3057\u3066\u308b,\u95c7\u306b\u304b\u3059\u3093\u3060 \u9053\u306e\u5148\u306e,\u3069\u3053\u304b\u306b\u304d\u3063\u3068\u541b\u304c\u3044\u308b,\u7ec8\u308f\u308a";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * This only ever writes false, the same value the field holds by default, so calling it on a
     * fresh object changes nothing.
     */
    public void resetVisible() {
        this.visible = false;
    }
}
