/*
 * Shows a full-screen login prompt anchored to the bottom of the given parent view, animating the
 * inflated layout in and displaying the window as soon as the constructor runs. Tapping the
 * background only closes it. Tapping the login text, the phone row or the head image reports
 * choice 2 to the listener and then closes it. The string and flag members only hold values set by
 * their own paired methods.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEPopChoiceListener;

/**
 * @描述  登录弹出
 */
public class UBELoginPromptWindow extends PopupWindow {

    /**
     * Background layout; its click handler closes the window without notifying the listener.
     */
    RelativeLayout pop_layout;
    /**
     * Must be set through setTg_listener before any of the three action views is tapped, because
     * their handlers call it without a check.
     */
    UBEPopChoiceListener tg_listener;
    TextView login_tv;
    LinearLayout phone_layout;
    ImageView head_iv;

    private boolean enabled;
    private String quoteText;
    private String introText;
    private String proverbText;

    public UBELoginPromptWindow(Context context, View parent, int price) {
        super(context);
        init(context, parent, price);
    }

    /**
     * Configures the window, shows it, then wires the click handlers; since showAtLocation runs
     * here, the window is already visible when the constructor returns.
     */
    void init(Context context, View parent, int price) {
        // 加载布局
        View view = View.inflate(context, R.layout.ube_inappellability_begnaw_comletepopwiondow, null);

        //添加动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins));

        //设置view
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//实现全屏效果
        // A background drawable lets the outside-touchable and focusable settings close the window
        // on touches outside it and on the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);
        //在底部显示
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        login_tv = view.findViewById(R.id.login_tv);
        phone_layout = view.findViewById(R.id.phone_layout);
        head_iv = view.findViewById(R.id.head_iv);

        pop_layout.setOnClickListener(v -> {
            dismiss();
        });
        // The listener is told first and the window is dismissed afterwards, so the listener runs
        // while the window is still showing.
        login_tv.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });


        phone_layout.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        head_iv.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });


    }

    public void setTg_listener(UBEPopChoiceListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns null until update_incise_hydrolyte_sweaty has run.
     */
    public String get_the_incise_hydrolyte_sweaty() {
        return introText;
    }

    public void update_incise_hydrolyte_sweaty() {
        this.introText = "身穿戎装 手握钢枪,不畏酷暑 不畏严寒,日夜守卫祖国边疆,军姿如松 百炼成钢,脚踏山川 心怀山河,铮铮硬骨有担当,只要祖国一声号令,我们就雷厉风行,只要祖国一声招唤,我们昂首阔步 奋勇向前！,身穿戎装 手握钢枪,不畏酷暑 不畏严寒,日夜守卫祖国边疆,军姿如松 百炼成钢,脚踏山川 心怀山河,铮铮硬骨有担当,只要祖国一声号令,我们就雷厉风行,只要祖国一声招唤,我们昂首阔步 奋勇向前！,只要祖国一声号令,我们就雷厉风行,只要祖国一声招唤,我们昂首阔步 奋勇向前！,我们昂首阔步 奋勇向前！";
    }

    /**
     * Returns null until renewal_corky_conger_approbate has run.
     */
    public String get_the_corky_conger_approbate() {
        return quoteText;
    }

    public void renewal_corky_conger_approbate() {
        this.quoteText = "今天的演出是群众文化月的～，更精彩的内容还在后头。";
    }

    /**
     * Always false: the field defaults to false and its only writer also sets false.
     */
    public boolean get_the_achieve_unmarried_yarkandi() {
        return enabled;
    }

    public void create_achieve_unmarried_yarkandi() {
        this.enabled = false;
    }

    /**
     * Returns null until update_vermicule_ratten_despairing has run.
     */
    public String get_the_vermicule_ratten_despairing() {
        return proverbText;
    }

    public void update_vermicule_ratten_despairing() {
        this.proverbText = "不追无路可走的敌人，以免敌人情急反扑，造成自己的损失。也比喻不可逼人太甚。";
    }
}
