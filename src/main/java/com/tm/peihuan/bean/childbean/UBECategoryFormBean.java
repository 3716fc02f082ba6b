/*
 * Pairs a form id with its name through plain accessors, and adds two boolean and two String
 * fields that only no-argument methods set. Both boolean methods store false, which the fields
 * already hold by Java's default, so calling them leaves the getter result unchanged. The String
 * methods store fixed literals, and those fields read null before then.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBECategoryFormBean implements Serializable {
    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    /**
     * form_id defaults to 0 and form_name to null when their setters are never called.
     */
    private int form_id;
    private String form_name;
    private boolean unclear_belabour_hotness;

    public boolean get_the_unclear_belabour_hotness() {
        return unclear_belabour_hotness;
    }

    public void initialize_unclear_belabour_hotness() {
        this.unclear_belabour_hotness = false;
    }

    private boolean callboy_overvalue_wistful;

    public boolean get_the_callboy_overvalue_wistful() {
        return callboy_overvalue_wistful;
    }

    public void renewal_callboy_overvalue_wistful() {
        this.callboy_overvalue_wistful = false;
    }

    public String get_the_largest_folksay_electrify() {
        return largest_folksay_electrify;
    }

    public void produce_largest_folksay_electrify() {
        this.largest_folksay_electrify = "别说不如江南美丽,读你千年如此神秘,人间沧海桑田伴随,大漠孤日楼兰素女楼兰素女,山海天路咫尺距离,也许等待是太昂贵,彼此牵手爱的瞬间更珍惜,啦啦啦啦啦啦啦啦啦啦,别说不如杨柳飘絮,读你千卷今又神奇,谁步后尘朝发夕至,写满天涯海角日记青春日记,万念相忆已成丝,也许美酒酿得太久,随风追雨爱被岁月常清洗,啦啦啦啦啦啦啦啦啦啦";
    }

    private String largest_folksay_electrify;

    public String get_the_cheese_unpen_darwinian() {
        return cheese_unpen_darwinian;
    }

    public void produce_cheese_unpen_darwinian() {
        this.cheese_unpen_darwinian = "五间正殿前，悬一块闹龙填青匾，写道是～”。★清·曹雪芹《红楼梦》第五十三回";
    }

    private String cheese_unpen_darwinian;
}
