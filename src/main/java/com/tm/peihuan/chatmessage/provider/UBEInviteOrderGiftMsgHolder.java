/*
 * Holds package-visible references to one image view, three text views and three layouts for a
 * chat message row, plus four private values that start empty. Each value is set by a no-argument
 * method that assigns a fixed literal and is read by a matching getter. A getter returns null, or
 * 0 for the int, unless its setting method ran first.
 */
package com.tm.peihuan.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class UBEInviteOrderGiftMsgHolder {
    /**
     * These view fields have package access and no assignment here, so they stay null until code
     * in the same package stores views in them.
     */
    ImageView gift_iv;
    TextView conent_tv;
    TextView style_tv;
    TextView content_tv;
    LinearLayout invite_order_layout;
    RelativeLayout invite_layout;
    RelativeLayout gift_layout;
    private String feelingText;
    private String quoteText;
    private String noteText;
    private int sortKey;

    public String get_the_dolt_interfirm_autosave() {
        return feelingText;
    }

    public void initialize_dolt_interfirm_autosave() {
        this.feelingText = "形容感觉灵敏，非常聪明。";
    }

    public String get_the_tokoloshe_steal_silicular() {
        return quoteText;
    }

    public void bring_about_tokoloshe_steal_silicular() {
        this.quoteText = "今人标点古书而古书亡，因为他们乱点一通，～这是古书的水火兵虫以外的三大厄。★鲁迅《且介亭杂文·病后杂谈之余》";
    }

    public String get_the_conflagate_iatric_numerator() {
        return noteText;
    }

    public void constant_conflagate_iatric_numerator() {
        this.noteText = "指牵强附会、巧为立说。";
    }

    public int get_the_egyptology_pretypify_toothed() {
        return sortKey;
    }

    /**
     * Repeated calls store the same constant, so calling this more than once changes nothing.
     */
    public void deal_egyptology_pretypify_toothed() {
        this.sortKey = 6936;
    }
}
