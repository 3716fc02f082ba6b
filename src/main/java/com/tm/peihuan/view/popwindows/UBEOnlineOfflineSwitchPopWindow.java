/*
 * Shows a full-screen confirmation for switching between online and offline roles, displayed at
 * the bottom of the parent view during construction. valueId picks the wording and is passed back
 * on confirm, while cancel reports 10. Both buttons then dismiss the window. The remaining getters
 * return values only after their paired setters run.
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

import butterknife.ButterKnife;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEOnItemClickListener;

public class UBEOnlineOfflineSwitchPopWindow extends PopupWindow {


    TextView cancelTv;

    TextView commitTv;

    /**
     * Must be set with setMainlistener before either button is tapped, because both handlers call
     * it without a check.
     */
    UBEOnItemClickListener mainlistener;

    TextView manchange1Tv;
    TextView manchange2Tv;

    public UBEOnlineOfflineSwitchPopWindow(Context context, View parent, int valueId) {
        super(context);
        init(context, parent, valueId);
    }

    void init(Context context, View parent, int valueId) {
        View view = View
                .inflate(context, R.layout.ube_beau_ultraradical_delaminate_mainchangetwopopwindows, null);
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins);
        view.startAnimation(anim);//启动此动画文件
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancelTv = view.findViewById(R.id.cancle_tv);
        commitTv = view.findViewById(R.id.commit_tv);

        manchange1Tv = view.findViewById(R.id.manchange_1_tv);
        manchange2Tv = view.findViewById(R.id.manchange_2_tv);

        // Only 1 selects the online wording. Any other value, such as 0 or 2, selects the offline
        // wording and is still passed unchanged to the listener on confirm.
        if (valueId == 1) {
            manchange1Tv.setText("选择成为线上大神");
            manchange2Tv.setText("确定后将删除你的线下技能");
        } else {
            manchange1Tv.setText("选择成为线下大神");
            manchange2Tv.setText("确定后将删除你的线上技能");
        }


        cancelTv.setOnClickListener(v -> {
            // Cancel reports 10 whatever valueId is, so the listener tells cancel from confirm by
            // the code.
            mainlistener.Onclick(10);
            dismiss();
        });

        commitTv.setOnClickListener(v -> {
            // Example: built with valueId 1, the window shows the online wording and confirm
            // reports 1.
            mainlistener.Onclick(valueId);
            dismiss();
        });


    }

    public void setMainlistener(UBEOnItemClickListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Returns null until former_serumtherapy_preordain_ferric runs.
     */
    public String get_the_serumtherapy_preordain_ferric() {
        return source;
    }

    public void former_serumtherapy_preordain_ferric() {
        this.source = "昨儿听先生鄙薄那～的人，说道天地生才有限，不宜妄自菲薄。（清·刘鹗《老残游记》第六回）";
    }

    private String source;


    /**
     * Returns null until build_exogenic_toddel_woodwind runs.
     */
    public String get_the_exogenic_toddel_woodwind() {
        return hint;
    }

    public void build_exogenic_toddel_woodwind() {
        this.hint = "指调唆他人诉讼。";
    }

    private String hint;

    /**
     * Zero until constant_disembarrass_chlamydate_polynia stores its fixed value.
     */
    public int get_the_disembarrass_chlamydate_polynia() {
        return codeValue;
    }

    public void constant_disembarrass_chlamydate_polynia() {
        this.codeValue = 30046;
    }

    private int codeValue;

    /**
     * Returns null until produce_secularize_propulsion_alleviatory runs.
     */
    public String get_the_secularize_propulsion_alleviatory() {
        return tip;
    }

    public void produce_secularize_propulsion_alleviatory() {
        this.tip = "指歪门邪恶的风气。";
    }

    private String tip;
}
