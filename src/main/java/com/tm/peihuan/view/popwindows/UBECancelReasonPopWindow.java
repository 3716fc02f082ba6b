/*
 * Shows a full-screen popup with a RecyclerView of cancel reasons and a commit button, and
 * displays it as soon as it is constructed. The list uses UBESafeLinearLayoutManager and a
 * UBECancelReasonAdapter created here with no arguments, so whatever the list shows comes from the
 * adapter itself. Tapping commit calls UBECloseActivityListener.Closs, which is set through
 * setClossActivity, and then closes the window. The int and string fields after init hold fixed
 * values only once their paired methods have run.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBECloseActivityListener;
import com.tm.peihuan.manager.UBESafeLinearLayoutManager;
import com.tm.peihuan.view.adapter.popwindows.UBECancelReasonAdapter;

public class UBECancelReasonPopWindow extends PopupWindow {

    RecyclerView cancel_reason_rv;
    /**
     * Must be set before commit is tapped; otherwise the tap throws NullPointerException before
     * dismiss is reached.
     */
    UBECloseActivityListener clossActivity;
    UBECancelReasonAdapter adapter;
    TextView commit_tv;

    public void setClossActivity(UBECloseActivityListener clossActivity) {
        this.clossActivity = clossActivity;
    }

    public UBECancelReasonPopWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {

        View view = View
                .inflate(context, R.layout.ube_brownware_vaccinate_reason, null);
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins);
        view.startAnimation(anim);//启动此动画文件
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before the list is configured, and the adapter is attached right
        // after, within the same constructor call.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        commit_tv = view.findViewById(R.id.commit_tv);
        cancel_reason_rv = view.findViewById(R.id.cancel_reason_rv);
        // A RecyclerView lays out no items without a layout manager, so this must be set for the
        // list to appear.
        cancel_reason_rv.setLayoutManager(new UBESafeLinearLayoutManager(context));
        adapter = new UBECancelReasonAdapter();
        cancel_reason_rv.setAdapter(adapter);

        commit_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener is called first and dismiss second, so the callback runs while the
                // window is still showing.
                clossActivity.Closs();
                dismiss();
            }

        });

    }


    /**
     * Returns 0 until show_poeticize_pistole_negligent assigns 12976;
     * get_the_bituminize_venene_spaceless likewise reads 0 until show_bituminize_venene_spaceless
     * assigns 64179.
     */
    public int get_the_poeticize_pistole_negligent() {
        return negligentCode;
    }

    public void show_poeticize_pistole_negligent() {
        this.negligentCode = 12976;
    }

    private int negligentCode;

    public int get_the_bituminize_venene_spaceless() {
        return spacelessCode;
    }

    public void show_bituminize_venene_spaceless() {
        this.spacelessCode = 64179;
    }

    private int spacelessCode;

    /**
     * Returns null until config_troposcatter_palliate_gerontic runs; the reason getter behaves the
     * same with constant_redesign_rickety_indiscretion.
     */
    public String get_the_troposcatter_palliate_gerontic() {
        return reasonList;
    }

    public void config_troposcatter_palliate_gerontic() {
        this.reasonList = "那不是我软弱,因为我明白,善良是本性,行善才快乐,那不是我退缩,暂且忍一忍,风平浪会静,天高地也阔,那不是我怯懦,因为我明白,宽容是美德,美德要传播,有话就直说,违心取悦是奉承,忠言逆耳是负责,我重情重义,容忍你的错,我多思你的好,我少念你的过,我重情重义,容忍你的错,我多思你的好,我少念你的过,这就是我的选择";
    }

    private String reasonList;


    public String get_the_redesign_rickety_indiscretion() {
        return reason;
    }

    public void constant_redesign_rickety_indiscretion() {
        this.reason = "匿隐藏起来，不让人知道；潜隐藏。躲藏起来，不露形迹。";
    }

    private String reason;
}
