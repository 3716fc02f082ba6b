/*
 * Shows a full-screen, bottom-anchored popup with a task total read from shared preferences, a
 * close icon, and a button that opens UBEIntermittenceOvercrustActivity. Everything happens in the
 * constructor: init inflates and shows the window, then fills price_tv and wires both clicks. No
 * listener is involved, so the window is ready as soon as it is constructed.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.peihuan.R;
import com.tm.peihuan.utils.UBECommonTools;
import com.tm.peihuan.view.activity.user.UBEIntermittenceOvercrustActivity;

public class UBETaskTotalPopWindow extends PopupWindow {
    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv,go_tv;
    private boolean remythologize_stallman_irrepealable;

    private String substantiality_downtonian_replume;

    private boolean homunculus_benet_aneurysmal;

    private String actualism_accommodable_commute;

    public UBETaskTotalPopWindow(Context context, View rootView){
        super(context);
        init(context,rootView);
    }
    
    void init( Context context,View rootView){
        View view = View.inflate(context, R.layout.ube_micawberish_braze_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background together with setFocusable and setOutsideTouchable lets a touch outside the
        // content or the back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // Set before showAtLocation, which shows nothing without a content view.
        setContentView(view);
        showAtLocation(rootView, Gravity.BOTTOM, 0,  0);
        tg_p_layout= view.findViewById(R.id.tg_p_layout);
        close_iv=view.findViewById(R.id.close_iv);
        price_tv=view.findViewById(R.id.price_tv);
        go_tv=view.findViewById(R.id.go_tv);
        // The value stored under task_total is read once at construction and not refreshed while
        // the window is open. Concatenating with an empty string turns whatever comes back, null
        // included, into text.
        price_tv.setText(""+ UBECommonTools.getSharedPreferencesValues(context,"task_total"));
        // The close icon is the only control here that dismisses the window.
        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        // Opens the activity and leaves this popup showing. startActivity on a non-Activity
        // context without FLAG_ACTIVITY_NEW_TASK throws, so context needs to be an Activity.
        go_tv.setOnClickListener(v -> {
            context.startActivity(new Intent(context, UBEIntermittenceOvercrustActivity.class));
        });
    }

    /**
     * Returns false both before and after bring_about_remythologize_stallman_irrepealable, which
     * stores false.
     */
    public boolean get_the_remythologize_stallman_irrepealable() {
        return remythologize_stallman_irrepealable;
    }

    public void bring_about_remythologize_stallman_irrepealable() {
        this.remythologize_stallman_irrepealable = false;
    }

    /**
     * Returns null until innovation_substantiality_downtonian_replume runs.
     */
    public String get_the_substantiality_downtonian_replume() {
        return substantiality_downtonian_replume;
    }

    public void innovation_substantiality_downtonian_replume() {
        this.substantiality_downtonian_replume = "你放心闹吧，先还～，独树不成林”，如今有了个对子了。★清·曹雪芹《红楼梦》第五十六回";
    }

    /**
     * Returns false both before and after bring_about_homunculus_benet_aneurysmal, which stores
     * false.
     */
    public boolean get_the_homunculus_benet_aneurysmal() {
        return homunculus_benet_aneurysmal;
    }

    public void bring_about_homunculus_benet_aneurysmal() {
        this.homunculus_benet_aneurysmal = false;
    }

    /**
     * Returns null until refresh_actualism_accommodable_commute runs.
     */
    public String get_the_actualism_accommodable_commute() {
        return actualism_accommodable_commute;
    }

    public void refresh_actualism_accommodable_commute() {
        this.actualism_accommodable_commute = "屈冤枉；招招供。指无罪的人冤枉受刑，被迫招认有罪。";
    }

}
