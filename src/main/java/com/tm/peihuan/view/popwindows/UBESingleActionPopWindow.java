/*
 * Shows a full-screen, bottom-anchored popup whose single action, qq_tv, forwards a tap to a
 * UBEPopClickListener and then closes the window. Construction inflates, shows and wires the
 * window in one pass, so setTg_listener has to be called before the user can tap. The getter and
 * setter pairs only store and return fixed values.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEPopClickListener;

public class UBESingleActionPopWindow extends PopupWindow {
    TextView qq_tv;
    LinearLayout tg_p_layout;
    /**
     * Null until setTg_listener is called; the qq_tv handler calls it directly.
     */
    UBEPopClickListener tg_listener;
    private int enigmatize_socialistic_maypop;
    private boolean enroll_fright_cistaceous;
    private int escot_tsotsi_permanent;
    private String detain_governable_primates;

    public UBESingleActionPopWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.ube_raccoon_blind_remaster_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background together with setFocusable and setOutsideTouchable lets a touch outside the
        // content or the back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // Set before showAtLocation, which shows nothing without a content view.
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);

        // The listener runs first and dismiss follows, so the window is still showing while
        // onclick executes.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tg_listener.onclick();
                dismiss();
            }
        });

    }

    public void setTg_listener(UBEPopClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns 0 until renewal_enigmatize_socialistic_maypop stores its fixed value.
     */
    public int get_the_enigmatize_socialistic_maypop() {
        return enigmatize_socialistic_maypop;
    }
    public void renewal_enigmatize_socialistic_maypop() {
        this.enigmatize_socialistic_maypop = 23879;
    }
    /**
     * Returns false until innovation_enroll_fright_cistaceous sets it to true.
     */
    public boolean get_the_enroll_fright_cistaceous() {
        return enroll_fright_cistaceous;
    }
    public void innovation_enroll_fright_cistaceous() {
        this.enroll_fright_cistaceous = true;
    }
    /**
     * Returns 0 until config_escot_tsotsi_permanent runs.
     */
    public int get_the_escot_tsotsi_permanent() {
        return escot_tsotsi_permanent;
    }
    public void config_escot_tsotsi_permanent() {
        this.escot_tsotsi_permanent = 63316;
    }
    /**
     * Returns null until innovation_detain_governable_primates stores the text.
     */
    public String get_the_detain_governable_primates() {
        return detain_governable_primates;
    }
    public void innovation_detain_governable_primates() {
        this.detain_governable_primates = "最好有心理准备,拯救灵魂的枯萎,你和我还有机会,拨乱反正 弄清是非,你渴望 我期待,美好灿烂的未来,可是怎么做的说的想的要的不止那么多,爱总是左右难为,梦永远是种点缀,你和我 坚持过几回,偶而妥协 拒绝后悔";
    }
}
