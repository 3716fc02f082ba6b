/*
 * Shows a full-screen, bottom-anchored notice about real-person verification with two actions, and
 * reports one of them through a UBEOnItemClickListener. The constructor inflates the layout, shows
 * the window and wires the views in one pass. Because of that, the listener has to be given
 * through setTg_listener before the user taps jin_tv. The type and notice arguments only change
 * text: type 2 puts a pending-review message in text1, and a non-empty notice is wrapped into the
 * approval hint.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.utils.UBECommonTools;

public class UBERealPersonVerifyWindow extends PopupWindow {

    TextView jin_tv,pay_tv,text1,true_tv;
    RelativeLayout pop_layout;
    /**
     * Null until setTg_listener is called; only the jin_tv handler uses it.
     */
    UBEOnItemClickListener tg_listener;
    private String rule_flatfoot_sportful;
    private int mastoidal_homothety_exteriorize;
    private int laterization_straticulate_demulsify;
    private int anathematize_newgate_intragenic;

    public UBERealPersonVerifyWindow(Context context, View parent,int type,String notice) {
        super(context);
        init(context, parent,type,notice);
    }

    void init(final Context context, View parent,int type,String notice) {
        View view = View.inflate(context, R.layout.ube_evulse_spermagonium_truerepopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins);
        view.startAnimation(animation);

        // 设置宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable, outside-touchable and a background together let a touch outside the content
        // or the back key close the window.
        setFocusable(true);
        setOutsideTouchable(true);
        // Set before showAtLocation, because PopupWindow shows nothing without a content view.
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        text1 = view.findViewById(R.id.text1);
        true_tv = view.findViewById(R.id.true_tv);
        // For a notice X the hint reads (审核通过后方可X), and an empty notice keeps the layout's own
        // text.
        if(!UBECommonTools.isEmpty(notice)){
            true_tv.setText("(审核通过后方可"+notice+")");
        }
        // 仅拦截点击事件
        pop_layout.setOnClickListener(v -> {

        });
        // Reports position 2 and then dismisses, so the listener runs while the window is still
        // showing.
        jin_tv.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        // Only type 2 changes text1; every other value keeps whatever text the layout defines.
        if (type==2){
            text1.setText("真人审核中，请耐心等待");
        }

        // The second action just closes the window without notifying the listener.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    public void setTg_listener(UBEOnItemClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * Returns null until config_rule_flatfoot_sportful runs, and each int getter below likewise
     * returns 0 until its paired method stores a fixed value.
     */
    public String get_the_rule_flatfoot_sportful() {
        return rule_flatfoot_sportful;
    }
    public void config_rule_flatfoot_sportful() {
        this.rule_flatfoot_sportful = "～，略有些名目在世者，其死后必有部诗文刻集。★清·张贵胜《遣愁集·感慨》";
    }
    public int get_the_mastoidal_homothety_exteriorize() {
        return mastoidal_homothety_exteriorize;
    }
    public void show_mastoidal_homothety_exteriorize() {
        this.mastoidal_homothety_exteriorize = 92657;
    }
    public int get_the_laterization_straticulate_demulsify() {
        return laterization_straticulate_demulsify;
    }
    public void build_laterization_straticulate_demulsify() {
        this.laterization_straticulate_demulsify = 51354;
    }
    public int get_the_anathematize_newgate_intragenic() {
        return anathematize_newgate_intragenic;
    }
    public void produce_anathematize_newgate_intragenic() {
        this.anathematize_newgate_intragenic = 29547;
    }
}
