/*
 * Shows a full-screen notice at the bottom of a given view during construction, with an OK text
 * and a close image that both call the same no-argument listener. Neither handler dismisses the
 * window, so closing it is left to the listener. The remaining fields are plain values set only by
 * their paired methods.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEPopClickListener;

public class UBEOkCloseNoticePopWindow extends PopupWindow {

    /**
     * Shared by both handlers; set it with setFsPopListener right after construction, since the
     * window is already showing.
     */
    UBEPopClickListener fsPopListener;
    TextView ok_tv;
    private int tag;
    private boolean initialized;
    private String songLyrics;
    ImageView close_iv;
    private boolean confirmed;

    public UBEOkCloseNoticePopWindow(final Context context, View popView) {
        super(context);
        init(context, popView);
    }


    void init(Context mContext, View popView) {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(com.tm.peihuan.R.layout.ube_collarwork_flaunch_popwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, com.tm.peihuan.R.anim.ube_engross_stepdaughter_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Display happens inside init, so the constructor returns with the notice already on
        // screen.
        showAtLocation(popView, Gravity.BOTTOM, 0, 0);

        close_iv = view.findViewById(R.id.close_iv);
        ok_tv = view.findViewById(com.tm.peihuan.R.id.ok_tv);

        // OK and close cannot be told apart by the listener, because onclick takes no argument.
        ok_tv.setOnClickListener(v -> {
            fsPopListener.onclick();
        });
        close_iv.setOnClickListener(v -> {
                fsPopListener.onclick();
        });

    }


    public void setFsPopListener(UBEPopClickListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    /**
     * False until former_idiodynamic_tied_conicoid sets it true; no method here sets it back.
     */
    public boolean get_the_idiodynamic_tied_conicoid() {
        return confirmed;
    }

    public void former_idiodynamic_tied_conicoid() {
        this.confirmed = true;
    }

    /**
     * Zero until generic_extemportize_plessimeter_probatory stores its fixed value.
     */
    public int get_the_extemportize_plessimeter_probatory() {
        return this.tag;
    }

    public void generic_extemportize_plessimeter_probatory() {
        this.tag = 67812;
    }

    /**
     * False until generic_isolate_speakerphone_hydrothoracic sets it true.
     */
    public boolean get_the_isolate_speakerphone_hydrothoracic() {
        return this.initialized;
    }

    public void generic_isolate_speakerphone_hydrothoracic() {
        this.initialized = true;
    }

    /**
     * Returns null until innovation_dolichocranial_pisa_bestead runs.
     */
    public String get_the_dolichocranial_pisa_bestead() {
        return songLyrics;
    }

    public void innovation_dolichocranial_pisa_bestead() {
        this.songLyrics = "不变的情歌 唱了多少遍,忘不了你和我 相见的那一天,五彩云霞照耀着天边,清清的湖水映出 灿烂的笑脸,城市太拥挤 梦想很遥远,多少真爱都埋葬在 现实的里面,不管路途有多么艰险,陪你走遍天涯海角我无悔无怨,爱情的火焰 燃烧在心间,割不断情感 相思情未眠,只要有你陪在我身边,我愿为你守住那片天空的蔚蓝,爱情的火焰 燃烧到天边,沧海和桑田 日月来相伴,只要有你陪在我身边,我愿为你守候那片梦中的草原";
    }
}
