/*
 * Holds a tag name that callers set and read, plus four members filled only by their own
 * no-argument methods: two with fixed string literals and two with fixed int constants. Before
 * those methods run, the string getters return null and the int getters return 0. Once the methods
 * have run, the values stay the same however often they are called again.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Tag bean.
 */
public class UBETagNameBean implements Serializable {

    /**
     * This is the only member with a setter, and that setter stores a null or empty tag_name as
     * given, without a check.
     */
    private String tag_name;
    private String crepehanger_consolidate_statistical;
    private int dopy_care_decruit;
    private String simonize_microtopography_runed;
    private int nutcracker_allege_exurban;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_crepehanger_consolidate_statistical() {
        return crepehanger_consolidate_statistical;
    }

    public void rebuild_crepehanger_consolidate_statistical() {
        this.crepehanger_consolidate_statistical = "\u7f8e\u597d\u7684\u591c\u665a\u548c\u666f\u8272\u3002\u4ea6\u4f5c\u826f\u5bb5\u597d\u666f\u201d\u3002";
    }

    public int get_the_dopy_care_decruit() {
        return dopy_care_decruit;
    }

    public void rebuild_dopy_care_decruit() {
        this.dopy_care_decruit = 47712;
    }

    public String get_the_simonize_microtopography_runed() {
        return simonize_microtopography_runed;
    }

    public void init_simonize_microtopography_runed() {
        this.simonize_microtopography_runed = "\u82df\u4e0d\u81ea\u5176\u672c\u9875\u56fe\u4e4b\uff0c\u5219\u4ea6\u4ec5\u80fd\uff5e\uff0c\u5077\u4e3a\u4e00\u65f6\u4e4b\u6cbb\u800c\u5df2\u77e3\u3002\u2605\u4e25\u590d\u300a\u539f\u5f3a\u300b";
    }

    public int get_the_nutcracker_allege_exurban() {
        return nutcracker_allege_exurban;
    }

    public void field_nutcracker_allege_exurban() {
        this.nutcracker_allege_exurban = 64363;
    }
}
