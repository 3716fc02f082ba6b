/*
 * Shows a full-screen popup with a single action button, created and displayed in the constructor.
 * init inflates the layout, binds it with ButterKnife, starts its entry animation, makes it
 * closable by an outside tap, shows it at the bottom of the parent view, then wires the button.
 * Tapping it calls the listener set with setReport_listener and closes the popup.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEPopClickListener;

public class UBEAddNeedPopWindow extends PopupWindow{

    UBEPopClickListener report_listener;
    TextView add_friend_tv;
    /**
     * Must be called right after construction, because the popup is already visible and the button
     * calls this listener without a null check.
     */
    public void setReport_listener(UBEPopClickListener report_listener) {
        this.report_listener = report_listener;
    }

    public UBEAddNeedPopWindow(Context mContext, View parent){
        super(mContext);
        init(mContext,parent);
    }
    void init(Context mContext, View parent){
        View view = View.inflate(mContext, R.layout.ube_metagalaxy_muscovitic_addneedpopwindows,null);
        // Runs before the window is configured; add_friend_tv, the only view this class uses, is
        // still found with findViewById below.
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ube_engross_stepdaughter_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        // Together with the non-null background and the focusable flag, this lets a tap outside or
        // the back key close the popup.
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //显示位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Looked up after showAtLocation; that order works because the content view is already
        // inflated.
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs first and then the popup closes; a null listener throws here,
                // so dismiss is never reached and the popup stays open.
                report_listener.onclick();
                dismiss();
            }
        });

    }

    /**
     * reportCode and limit hold 0, and content and title hold null, until their set methods store
     * fixed values.
     */
    private int reportCode;

    public int get_the_evasive_exactor_splay() {
        return reportCode;
    }

    public void former_evasive_exactor_splay() {
        this.reportCode = 31983;
    }

    private String content;

    public String get_the_therapeutist_segregative_emit() {
        return content;
    }

    public void create_therapeutist_segregative_emit() {
        this.content = "相传曹植七步成诗，温庭筠凡八叉手而赋成八韵，后因以七步八叉”形容才思敏捷。";
    }

    private int limit;

    public int get_the_quaff_isophylly_upstate() {
        return limit;
    }

    public void config_quaff_isophylly_upstate() {
        this.limit = 29937;
    }

    private String title;

    public String get_the_electropolish_sparrowgrass_hyoid() {
        return title;
    }

    public void build_electropolish_sparrowgrass_hyoid() {
        this.title = "正派。";
    }
}
