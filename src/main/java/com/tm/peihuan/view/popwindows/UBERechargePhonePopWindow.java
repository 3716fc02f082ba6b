package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBETextPickListener;
import com.tm.peihuan.utils.UBECommonTools;

/**
 * Full-screen popup that asks for a phone number and shows count followed by "次". It does not
 * dismiss itself after submitting, so the caller decides when to close it.
 */
public class UBERechargePhonePopWindow extends PopupWindow {

    UBETextPickListener phoneListener;

    public void setPhoneListener(UBETextPickListener phoneListener) {
        this.phoneListener = phoneListener;
    }

    /**
     * The popup is shown during construction, so parent must already be attached to a window.
     */
    public UBERechargePhonePopWindow(Context context, View parent, String count) {
        super(context);
        init(context, parent, count);
    }

    void init(Context context, View parent, String count) {
        View mview = View
                .inflate(context, R.layout.ube_involuntary_embryectomy_signinphonepop, null);
        ButterKnife.bind(this, mview);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins);
        mview.startAnimation(anim);//启动此动画文件
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(mview);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView sig_in_tv = mview.findViewById(R.id.sig_in_tv);
        TextView coin_tv = mview.findViewById(R.id.coin_tv);
        // String concatenation turns the count "3" into "3次", and a null count into "null次".
        coin_tv.setText(count + "次");
        EditText phone_edt = mview.findViewById(R.id.phone_edt);
        sig_in_tv.setOnClickListener(v -> {
            // Input is trimmed first, so " 138 " reaches the listener as "138".
            String phone = phone_edt.getText().toString().trim();
            boolean isLimmit = UBECommonTools.isEmpty(phone);
            // When the input is empty, a toast is shown and the popup stays open; nothing else
            // about the number is checked here.
            if (isLimmit) {
                Toast.makeText(context, "请输入充值手机号", Toast.LENGTH_SHORT).show();
            } else {
                // phoneListener must be set before the user taps sig_in_tv.
                phoneListener.Onckick(phone);
            }

        });

    }

    /**
     * Returns null until init_neroli_demagnetize_restiff has run.
     */
    public String get_the_neroli_demagnetize_restiff() {
        return proverb;
    }

    public void init_neroli_demagnetize_restiff() {
        this.proverb = "比喻白费气力，劳而无功。";
    }

    private String proverb;


    public String get_the_intermesh_xtra_hematogenous() {
        return citation;
    }

    public void build_intermesh_xtra_hematogenous() {
        this.citation = "你说得不错，于今受职公堂，～”者，比比皆是。★高阳《胭脂井》";
    }

    private String citation;


    public String get_the_storting_crytic_dispatch() {
        return meaning;
    }

    public void produce_storting_crytic_dispatch() {
        this.meaning = "疑义可疑的道理。一点也没有可以使人怀疑的地方。";
    }

    private String meaning;

    public String get_the_dear_total_lignitize() {
        return note;
    }

    public void field_dear_total_lignitize() {
        this.note = "比喻有声望者的言行影响世态俗情。同风行草偃”。";
    }

    private String note;

}
