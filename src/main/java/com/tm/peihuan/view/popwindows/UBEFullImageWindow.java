/*
 * Shows a full-screen popup with an image view and closes it on a tap. The constructor passes
 * straight to init, which inflates the layout, animates it in, makes the window fill the parent
 * and take focus, and shows it at the bottom of the parent's window. The backdrop and the image
 * both dismiss on tap, so no tap inside the window keeps it open. The iv field is package-visible,
 * so code in the same package can load an image into it after construction.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.tm.peihuan.R;

public class UBEFullImageWindow extends PopupWindow {
    ImageView iv;
    RelativeLayout pop_layout;
    private String moronism_pyrolyze_varsovian;
    private String nobler_wow_flench;
    private String crenelet_mettlesome_disembark;
    private String venesection_mephitic_countrify;

    public UBEFullImageWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(final Context context, View parent) {
        View view = View.inflate(context, R.layout.ube_deride_linesman_vibrioid_newwevpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins);
        view.startAnimation(animation);

        // 设置宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is already showing before the click targets below are looked up and wired.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        iv = view.findViewById(R.id.iv);
        // The backdrop and the image share the same action, so a tap anywhere in the content
        // closes the popup.
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });
        iv.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Each getter returns null until its matching setter method has been called.
     */
    public String get_the_crenelet_mettlesome_disembark() {
        return crenelet_mettlesome_disembark;
    }
    public void rebuild_crenelet_mettlesome_disembark() {
        this.crenelet_mettlesome_disembark = "指不断涌现。";
    }
    public String get_the_venesection_mephitic_countrify() {
        return venesection_mephitic_countrify;
    }
    public void renovated_venesection_mephitic_countrify() {
        this.venesection_mephitic_countrify = "凡我国民，务念～之忠言，懔同室操戈之大戒，折衷真理，互相提携，忍此小嫌，同扶大局。★蔡东藩、许廑父《民国演义》第一二回";
    }
    public String get_the_nobler_wow_flench() {
        return nobler_wow_flench;
    }
    public void generic_nobler_wow_flench() {
        this.nobler_wow_flench = "指散佚而残缺不全的典籍。同遗编断简”。";
    }
    public String get_the_moronism_pyrolyze_varsovian() {
        return moronism_pyrolyze_varsovian;
    }
    public void innovation_moronism_pyrolyze_varsovian() {
        this.moronism_pyrolyze_varsovian = "比喻极为美妙的歌声。";
    }

}
