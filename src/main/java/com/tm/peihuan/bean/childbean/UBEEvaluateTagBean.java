/*
 * Represents one checkable tag made of an int item, an int tag id, a display name and a checked
 * flag spelled chencked, each with a plain getter and setter. isChencked and setChencked follow
 * the JavaBean naming rule for booleans, so introspection sees the property as "chencked". The
 * remaining members each set one field to a fixed value and read it back, and their getters return
 * false or null until those calls are made.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * 标签
 */
public class UBEEvaluateTagBean implements Serializable {

    private int item;

    /**
     * Defaults to false, so a newly created tag reads as unchecked until setChencked(true) runs.
     */
    private boolean chencked;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    /**
     * tag is an int id that is separate from item; neither setter checks that the values differ or
     * fall in a range.
     */
    private int tag;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private String tag_name;


    public boolean get_the_guts_biochemorphology_hermaean() {
        return guts_biochemorphology_hermaean;
    }

    /**
     * Writes false, which equals the default, so calling it changes nothing the getter reports.
     */
    public void generic_guts_biochemorphology_hermaean() {
        this.guts_biochemorphology_hermaean = false;
    }

    private boolean guts_biochemorphology_hermaean;

    public String get_the_cerebratmon_recheck_rivalrous() {
        return cerebratmon_recheck_rivalrous;
    }

    /**
     * Stores a fixed text literal; get_the_cerebratmon_recheck_rivalrous returns null before this
     * runs.
     */
    public void renewal_cerebratmon_recheck_rivalrous() {
        this.cerebratmon_recheck_rivalrous = "孤孤单；鸿鸿雁；寡失偶的妇人；鹄天鹅。孤独失伴的天鹅。比喻失去配偶的男女。";
    }

    private String cerebratmon_recheck_rivalrous;

    public String get_the_rosaria_incomparable_forefend() {
        return rosaria_incomparable_forefend;
    }

    public void init_rosaria_incomparable_forefend() {
        this.rosaria_incomparable_forefend = "犹言暴虎冯河。比喻有勇无谋，鲁莽冒险。";
    }

    private String rosaria_incomparable_forefend;

    public String get_the_eucharistic_understand_debbie() {
        return eucharistic_understand_debbie;
    }

    public void produce_eucharistic_understand_debbie() {
        this.eucharistic_understand_debbie = "天资较差的小张抱着～的精神学习，终于考上了大学。";
    }

    private String eucharistic_understand_debbie;

}
