/*
 * Presents a full-screen menu anchored to the bottom, with camera, photo, delete and cancel
 * choices, and shows it as soon as it is constructed. Each of the three action rows reports a
 * fixed integer to the UBEOnItemClickListener set through setVoiceListerner and then closes the
 * window. The camera row reports 0, the photo row 1 and the delete row 2. The cancel row and the
 * item_v view only close the window. The trailing fields are written only by their paired
 * no-argument methods.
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

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEOnItemClickListener;

public class UBECameraPhotoDeleteWindow extends PopupWindow {

    TextView item_popupwindows_Photo;
    TextView item_popupwindows_camera,delete_Photo, item_popupwindows_cancel;
    /**
     * Tapping this view only dismisses the window and reports nothing to the listener.
     */
    View item_v;

    /**
     * Dereferenced by all three action rows, so it must be set before any of them is tapped, or a
     * NullPointerException follows and the window stays open.
     */
    UBEOnItemClickListener voiceListerner;

    public UBECameraPhotoDeleteWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.ube_improper_concretize_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Shows the window before the rows are looked up and wired, so construction alone puts the
        // menu on screen.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        item_v = view.findViewById(R.id.item_v);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);

        delete_Photo = view.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = view.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so the window is still showing during the
                // callback. Callers must map the codes as 0 camera, 1 photo and 2 delete.
                voiceListerner.Onclick(1);
                dismiss();
            }
        });

        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(2);
                dismiss();
            }
        });

        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The camera row sends 0; the registration order here does not affect which code
                // each row sends.
                voiceListerner.Onclick(0);
                dismiss();
            }
        });
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setVoiceListerner(UBEOnItemClickListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    /**
     * Stays false until former_bedbound_blanch_verticality sets it; nothing in this class sets it
     * back to false.
     */
    private boolean visited;
    private String titleText;
    private String descriptionText;
    private String footerText;
    /**
     * Returns null until produce_chemisorb_developable_gratuity runs; the description and footer
     * getters below likewise read null until their update methods assign the fixed text.
     */
    public String get_the_chemisorb_developable_gratuity() {
        return titleText;
    }
    public void produce_chemisorb_developable_gratuity() {
        titleText = "朝廷旧臣，册林隐士，无不～。★明·罗贯中《三国演义》第四十三回";
    }
    public boolean get_the_bedbound_blanch_verticality() {
        return visited;
    }
    public void former_bedbound_blanch_verticality() {
        visited = true;
    }


    public String get_the_mudfat_photomorphogenesis_adjudge() {
        return descriptionText;
    }
    public void update_mudfat_photomorphogenesis_adjudge() {
        descriptionText = "用你的猜疑 试探我的心,笑着对我说 你还很在意,oh baby boy dont miss me,because we just free,了解都太少,关系不太好,到底是什么 把我们系牢,没有话题还聊,感觉不太好,用虚情假意 控制我的心跳 maybe now,你只是想多了解一点,是我太肤浅还是你太腼腆,oh crazy u with she,but i dont care it,想靠近一点,温暖一点什么都看不到,什么都想不到,到 底是什么 让我忘不掉,Yes or no 可能还没想好,cuz i know 我对你很重要看不见,用你的猜疑 试探我的心,笑着对我说 你还很在意,oh baby boy dont miss me,because we just free,了解都太少,关系不太好,到底是什么 把我们系牢,没有话题还聊,感觉不太好,用虚情假意 控制我的心跳 maybe now,你的话题太危险,明显 距离想再近一点,你了解我多少 我还给你多少,什么是改变 你懂我多少谢谢 你突然的回来,这种未知色彩,我想赶快离开,you know 时间 已经不是问题,再见旧的回忆 我要做我自己,用你的猜疑 试探我的心,笑着对我说 你还很在意,oh baby boy dont miss me,because we just free,用你的猜疑 试探我的心,oh baby boy dont miss me,用你的猜疑 试探我的心,笑着对我说 你还很在意,oh baby boy dont miss me,because we just free";
    }

    public String get_the_unnail_frankhearted_paraleipsis() {
        return footerText;
    }
    public void update_unnail_frankhearted_paraleipsis() {
        footerText = "其实不懂女人的心,她真的就像海底的针,你对她的爱有多深,她给的都是那么的真,曾经说的海誓山盟,她一字一句都记在心,背叛的眼神已出卖了灵魂,你不要以为她看不清,女人其实并不愚蠢,你不要伤害她太深,女人其实她很认真,为了她爱的男人可以痴痴的等,女人其实并不愚蠢,不要再让她满身伤痕,女人其实她很天真,她会永远守候她最爱的男人,其实不懂女人的心,她真的就像海底的针,你对她的爱有多深,她给的都是那么的真,曾经说的海誓山盟,她一字一句都记在心,背叛的眼神已出卖了灵魂,你不要以为她看不清,女人其实并不愚蠢,你不要伤害她太深,女人其实她很认真,为了她爱的男人可以痴痴的等,女人其实并不愚蠢,不要再让她满身伤痕,女人其实她很天真,她会永远守候她最爱的男人,女人其实并不愚蠢,你不要伤害她太深,女人其实她很认真,为了她爱的男人可以痴痴的等,女人其实并不愚蠢,不要再让她满身伤痕,女人其实她很天真,她会永远守候她最爱的男人";
    }

}
