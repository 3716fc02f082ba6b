/*
 * Holds the views of one gift message row together with four private values, each of which changes
 * only when its matching no-argument method stores a fixed literal.
 */
package com.tm.peihuan.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The views are assigned from this package. Each private field holds its default until its method
 * runs: null for the texts and 0 for giftCode.
 */
public class UBEGiftMsgHolder {
    /**
     * These views have no getters or setters, so code in this package reads and writes them
     * directly.
     */
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_num_tv;
    LinearLayout gift_adapter_layout;
    ImageView imageView;
    RelativeLayout gift_layout;
    private String tipText;
    private int giftCode;
    private String explainText;
    private String proverbText;

    /**
     * Each getter pairs with the method sharing its name suffix, not with the field name, so keep
     * both suffixes in step when renaming.
     */
    public String get_the_hovertrailer_rework_unthought() {
        return tipText;
    }

    /**
     * Stores the same literal on every call, so later calls change nothing.
     */
    public void init_hovertrailer_rework_unthought() {
        this.tipText = "形容时间极短。";
    }

    /**
     * Reads 0 until renovated_filmy_headwater_deflocculate stores 63613.
     */
    public int get_the_filmy_headwater_deflocculate() {
        return giftCode;
    }

    public void renovated_filmy_headwater_deflocculate() {
        giftCode = 63613;
    }

    public String get_the_unentangled_enervate_encephalolith() {
        return explainText;
    }

    public void renovated_unentangled_enervate_encephalolith() {
        this.explainText = "用于大事的计策，结果只用在小事情上。表示计策没有充分发挥作用。";
    }

    public String get_the_rivalrous_invoke_latifundist() {
        return proverbText;
    }

    public void produce_rivalrous_invoke_latifundist() {
        this.proverbText = "黎民～，祸生不测。★明·许仲琳《封神演义》第十七回";
    }
}
