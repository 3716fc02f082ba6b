/*
 * Shows a full-screen payment method sheet at the bottom of the given view during construction,
 * with the amount and only the methods whose preference flags are "1". Three check boxes act as a
 * single choice: a user tap checks that box and clears the other two. The pay button reports 2, 1
 * or 3 depending on which box is checked, or shows a toast when none is. Close only dismisses the
 * sheet.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tm.peihuan.R;
import com.tm.peihuan.common.UBEAuralStrunzite;
import com.tm.peihuan.listener.UBEPopChoiceListener;
import com.tm.peihuan.utils.UBECommonTools;

public class UBEPayMethodPopWindow extends PopupWindow {

    RelativeLayout pop_layout;
    private String text1, text2, text3;
    private boolean flag;


    ImageView close_tv;
    TextView pay_tv;
    TextView price_tv;
    CheckBox weichatCheck, alipayCheck,weichatx_checkBox;
    RelativeLayout alipy_layput;
    /**
     * Called by the pay button; set it with setTg_listener right after construction, since the
     * sheet is already visible.
     */
    UBEPopChoiceListener tg_listener;
    RelativeLayout weichat_layout,weichatx_layout;


    public UBEPayMethodPopWindow(Context activity, View windows, String account) {
        super(activity);

        init(activity, windows, account);

    }

    /**
     * account is shown as given, so "30" becomes "¥ 30"; it is not parsed as a number.
     */
    void init(final Context activity, View windows, String account) {

        final View view = View.inflate(activity, R.layout.ube_tripodic_reinterrogate_mimeo_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.ube_engross_stepdaughter_ins);
        view.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        showAtLocation(windows, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        close_tv = view.findViewById(R.id.close_tv);
        price_tv = view.findViewById(R.id.price_tv);
        weichatCheck = view.findViewById(R.id.weichat_check);
        pay_tv = view.findViewById(R.id.pay_tv);
        alipayCheck = view.findViewById(R.id.alipay_check);
        weichat_layout = view.findViewById(R.id.weichat_layout);
        weichatx_layout = view.findViewById(R.id.weichatx_layout);
        weichatx_checkBox = view.findViewById(R.id.weichatx_checkBox);
        alipy_layput = view.findViewById(R.id.alipy_layput);

        price_tv.setText("¥ "+account);
        if(UBECommonTools.isEmpty(UBECommonTools.getSharedPreferencesValues(UBEAuralStrunzite.applicationContext,"has_wechat"))
                || !UBECommonTools.getSharedPreferencesValues(UBEAuralStrunzite.applicationContext,"has_wechat").equals("1")){
            weichat_layout.setVisibility(View.GONE);
        }
        // Only the exact string "1" shows a layout here and in the two checks below: payTwo
        // controls weichat_layout, payOne weichatx_layout and payThree alipy_layput.
        if(UBECommonTools.getSharedPreferencesValues(UBEAuralStrunzite.applicationContext,"payTwo").equals("1")){
            weichat_layout.setVisibility(View.VISIBLE);
        }else {
            weichat_layout.setVisibility(View.GONE);
        }

        if(UBECommonTools.getSharedPreferencesValues(UBEAuralStrunzite.applicationContext,"payOne").equals("1")){
            weichatx_layout.setVisibility(View.VISIBLE);
        }else {
            weichatx_layout.setVisibility(View.GONE);
        }

        if(UBECommonTools.getSharedPreferencesValues(UBEAuralStrunzite.applicationContext,"payThree").equals("1")){
            alipy_layput.setVisibility(View.VISIBLE);
        }else {
            alipy_layput.setVisibility(View.GONE);
        }


        weichatCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed is true only for the box the user touched. The setChecked calls below
                // fire the other boxes' listeners, but this check makes those calls do nothing, so
                // they cannot loop. Re-checking the tapped box means tapping an already checked
                // box keeps it checked.
                if (buttonView.isPressed()) {
                    weichatCheck.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                }
            }
        });
        alipayCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Same single-choice pattern as above, with Alipay as the box that stays checked.
                if (buttonView.isPressed()) {
                    alipayCheck.setChecked(true);
                    weichatCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);

                }
            }
        });

        weichatx_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Same single-choice pattern, with the weichatx box as the one that stays checked.
                if (buttonView.isPressed()) {
                    weichatx_checkBox.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatCheck.setChecked(false);

                }
            }
        });


        // Closing reports nothing to the listener.
        close_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After user taps, the handlers above leave at most one box checked, so at most
                // one of these branches matches.
                if(weichatCheck.isChecked()) {
                    tg_listener.Onclick(2);
                    UBEPayMethodPopWindow.this.dismiss();
                }
                else if(alipayCheck.isChecked()){
                    tg_listener.Onclick(1);
                    UBEPayMethodPopWindow.this.dismiss();
                }
                else if(weichatx_checkBox.isChecked()){
                    // Unlike the other two methods, this branch reports 3 without dismissing, so
                    // the sheet stays open and the listener decides whether to close it.
                    tg_listener.Onclick(3);
                }
                else{
                    // With no box checked, nothing is reported and the sheet stays open.
                    Toast.makeText(activity, "请选择支付方式！", Toast.LENGTH_SHORT).show();
                }
            }
        });



    }


    public void setTg_listener(UBEPopChoiceListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * Returns null until config_sympatric_reciprocity_overcertify runs.
     */
    public String get_the_sympatric_reciprocity_overcertify() {
        return text1;
    }

    public void config_sympatric_reciprocity_overcertify() {
        text1 = "形容大声哭叫，声音凄厉。同神号鬼哭”。";
    }

    /**
     * Always false: its default and its only writer are both false.
     */
    public boolean get_the_xerosis_reflect_plumpy() {
        return flag;
    }

    public void config_xerosis_reflect_plumpy() {
        flag = false;
    }

    /**
     * Returns null until initialize_happening_sarcogenous_blatter runs.
     */
    public String get_the_happening_sarcogenous_blatter() {
        return text2;
    }

    public void initialize_happening_sarcogenous_blatter() {
        text2 = "指按照规定或惯例处理的公事。";
    }

    /**
     * Returns null until produce_araneose_exoenzyme_barbarianize runs.
     */
    public String get_the_araneose_exoenzyme_barbarianize() {
        return text3;
    }

    public void produce_araneose_exoenzyme_barbarianize() {
        text3 = "犹言百发百中，万无一失。同百下百全”。";
    }

}
