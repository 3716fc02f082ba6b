/*
 * Shows a full-screen confirmation popup at the bottom of the anchor view's window as soon as it
 * is constructed, with both buttons wired in init. The button held in continueTv only closes the
 * window. The one in cancelTv, bound to the chancel_tv view, reports the choice through
 * UBEConfirmChooseListener.Coose and leaves the window open. The listener is supplied later
 * through setCallOnclickListener and is read only when the button is tapped. The trailing string
 * fields stay null until their paired methods assign fixed text.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEConfirmChooseListener;

public class UBECallConfirmPopWindow extends PopupWindow {

    TextView cancelTv;
    TextView continueTv;

    UBEConfirmChooseListener onclickListener;

    public UBECallConfirmPopWindow(Context context, View v) {
        super(context);
        init(context, v);
    }

    void init(Context context, View v) {
        View view = View.inflate(context, R.layout.ube_further_guarantee_call, null);
        ButterKnife.bind(this, view);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins));

        //设置宽和高
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        //设置背景
        Drawable bgDrawable = new BitmapDrawable();
        // An empty background drawable is needed together with the outside-touchable flag so that
        // touches outside the content can dismiss the window.
        this.setBackgroundDrawable(bgDrawable);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Runs inside init, so the window is already showing when the constructor returns; the
        // click handlers are attached immediately afterwards.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        cancelTv = view.findViewById(R.id.chancel_tv);
        continueTv = view.findViewById(R.id.continue_tv);

        continueTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Throws NullPointerException if setCallOnclickListener was never called; this
                // button does not dismiss the window.
                onclickListener.Coose();
            }
        });

    }

    /**
     * Can be called at any time after construction, because the field is only dereferenced when
     * cancelTv is tapped.
     */
    public void setCallOnclickListener(UBEConfirmChooseListener onclickListener) {
        this.onclickListener = onclickListener;
    }


    private String description;

    /**
     * Returns null until build_inebriation_exorcize_alchemical runs; the extra, message and note
     * getters behave the same way with their own assigning methods.
     */
    public String get_the_inebriation_exorcize_alchemical() {
        return description;
    }

    public void build_inebriation_exorcize_alchemical() {
        this.description = "形容在紧急情况下动作极快地行事。";
    }

    private String extra;

    public String get_the_padded_unphilosophical_jamaica() {
        return extra;
    }

    public void initialize_padded_unphilosophical_jamaica() {
        this.extra = "hei~~~ baby baby baby baby,oh~~~~~~~,醒来 血液要飞旋,改变从前木讷神态,发呆 不那么可爱,解开围在颈项的tie松开,烦恼不吐不快,情感色彩我来主宰,high不high要自己剪裁,跟着舞步很轻快,音乐声再大一点,让我听见你在叫喊,别沉闷不懂释怀,装 COOL 的人很失败,我爱你要说出来,不爱的人都很奇怪,T O D A Y 让这一切不要影响现在,heal you say good Bye 热舞流汗 尽力挥散,明天 sun will shine Cause I just wanna dance and take my time,how you feel tonight So 快乐 自由 很简单,come on";
    }

    private String message;

    public String get_the_obliterate_internship_squirrelly() {
        return message;
    }

    public void renovated_obliterate_internship_squirrelly() {
        this.message = "欲差官赍礼前去，天下慌乱，盗贼生发，恐中途疏虞，你却有～，可当此任么？★清·褚人获《隋唐演义》第十五回";
    }

    private String note;

    public String get_the_orthographic_ticktock_whitmonday() {
        return note;
    }

    public void innovation_orthographic_ticktock_whitmonday() {
        this.note = "装模作样。";
    }
}
