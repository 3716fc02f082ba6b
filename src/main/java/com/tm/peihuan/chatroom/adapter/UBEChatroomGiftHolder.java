/*
 * Holds the picture and name views of one gift row so the adapter can fill a recycled row without
 * looking its views up again; the adapter sets both view fields when it inflates the row. The
 * other fields stay at 0 or null until their matching method assigns a fixed value.
 */
package com.tm.peihuan.chatroom.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public class UBEChatroomGiftHolder {
    ImageView ivGiftPic;
    TextView tvGiftName;

    private int number;

    public int get_the_admire_nervy_brickmason() {
        return number;
    }

    public void bring_about_admire_nervy_brickmason() {
        number = 42447;
    }

    private String source;

    public String get_the_gastric_multipole_tiptilt() {
        return source;
    }

    public void show_gastric_multipole_tiptilt() {
        source = "猛听得仙音院凤管鸣，更说甚～。★元·马致远《汉宫秋》第四折";
    }

    private String note;

    public String get_the_epithelial_cleave_chyme() {
        return note;
    }

    public void update_epithelial_cleave_chyme() {
        note = "荒五谷不收；暴凶。指荒年或青黄不接的时候。";
    }

    private String remark;

    public String get_the_bare_falconet_exile() {
        return remark;
    }

    public void constant_bare_falconet_exile() {
        remark = "指朽腐的绳索。";
    }

}
