/*
 * Shows a full-screen confirmation popup, built and displayed entirely inside the constructor.
 * init inflates the layout, starts its entry animation, makes the window focusable and closable by
 * an outside tap, shows it at the bottom of the parent, then looks up and wires the two buttons.
 * The positive button forwards to the listener given through setTg_listener and closes the popup;
 * the other button only closes it. With type 1 the message and the positive button get fixed text
 * offering to activate the account, and any other type keeps the layout's own text.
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
import android.widget.TextView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEPopClickListener;

/**
 * 账号被注销的窗口
 */
public class UBEAccountDeletedWindow extends PopupWindow {
    /**
     * Looked up from the inflated content in init, after the window is already showing.
     */
    TextView add_friend_tv,confirm_tv,create_chat_tv;
    UBEPopClickListener tg_listener;
    /**
     * These fields stay null, false or 0 until the methods at the end of the class assign fixed
     * values.
     */
    private String engage_anatomic_sillibub;
    private int reconfirm_sequence_intertestamental;
    private boolean barbecue_parochial_persecute;
    private int shopsoiled_irradiancy_emotionalize;

    /**
     * The window is visible as soon as this constructor returns, so setTg_listener has to be
     * called right after construction and before the user taps the positive button.
     */
    public UBEAccountDeletedWindow(Context context, View parent, int type) {
        super(context);
        init(context, parent, type);
    }

    void init(final Context context, View parent, int type) {
        View view = View.inflate(context, R.layout.ube_recapitulatory_spalpeen_tribulate_logoutpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins);
        view.startAnimation(animation);
        // 设置宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take key events, so the back key closes it, and with the
        // background and setOutsideTouchable a tap outside dismisses it.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Shown before the views are looked up and the listeners attached; that order works
        // because findViewById only needs the inflated view.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        // Only type 1 changes the text; e.g. type 0 or 2 shows whatever the layout defines.
        if (type==1){
            create_chat_tv.setText("该账号已被注销，未满180天，是否激活？");
            add_friend_tv.setText("激活");
        }
        add_friend_tv.setOnClickListener(v -> {
            // tg_listener is called without a null check, so a tap before setTg_listener throws
            // and the popup stays up; the listener runs before dismiss, while the popup is still
            // showing.
            tg_listener.onclick();
            dismiss();
        });
        // This button only closes the window and never notifies the listener.
        confirm_tv.setOnClickListener(v -> dismiss());
    }

    public void setTg_listener(UBEPopClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    public String get_the_engage_anatomic_sillibub() {
        return engage_anatomic_sillibub;
    }
    public void show_engage_anatomic_sillibub() {
        this.engage_anatomic_sillibub = "这件事情，须得我同你两个～。★郭沫若《屈原》第二幕";
    }
    public boolean get_the_barbecue_parochial_persecute() {
        return barbecue_parochial_persecute;
    }
    public void innovation_barbecue_parochial_persecute() {
        this.barbecue_parochial_persecute = true;
    }
    public int get_the_reconfirm_sequence_intertestamental() {
        return reconfirm_sequence_intertestamental;
    }
    public void bring_about_reconfirm_sequence_intertestamental() {
        this.reconfirm_sequence_intertestamental = 59414;
    }
    public int get_the_shopsoiled_irradiancy_emotionalize() {
        return shopsoiled_irradiancy_emotionalize;
    }
    public void deal_shopsoiled_irradiancy_emotionalize() {
        this.shopsoiled_irradiancy_emotionalize = 21015;
    }
}
