/*
 * Shows a full-screen, bottom-anchored chooser with camera, photo and cancel items. The choice is
 * reported as a number through the UBEOnItemClickListener given to setChangeVideo. The constructor
 * inflates, shows and wires the window in one pass, so the listener must be set before the user
 * picks camera or photo. Camera reports 1 and photo reports 2, and both then dismiss; cancel only
 * dismisses.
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
import com.tm.peihuan.listener.UBEOnItemClickListener;

public class UBEVideoSourcePopWindow extends PopupWindow {

    TextView confirm_tv;
    TextView item_popupwindows_camera;
    TextView item_popupwindows_Photo;
    /**
     * Null until setChangeVideo is called; only the camera and photo handlers use it.
     */
    UBEOnItemClickListener changeVideo;
    private int impermeablePair;
    private String quote;
    private int lave;
    private String lyric;

    public void setChangeVideo(UBEOnItemClickListener changeVideo) {
        this.changeVideo = changeVideo;
    }

    public UBEVideoSourcePopWindow(Context mContext, View v) {
        super(mContext);
        init(mContext, v);



    }

    void init(Context mContext, View v) {
        View contentView = View.inflate(mContext, R.layout.ube_quasiparticle_moonstruck_commend_video, null);
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.ube_engross_stepdaughter_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());//如果这两句不添加，则点击外部时，不会消失
        setFocusable(true);
        setOutsideTouchable(true);
        // Set before showAtLocation, because PopupWindow shows nothing without a content view.
        this.setContentView(contentView);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // confirm_tv is bound to the cancel item's id, so despite its name it is the cancel
        // action.
        confirm_tv = contentView.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera = contentView.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = contentView.findViewById(R.id.item_popupwindows_Photo);
        confirm_tv.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                //销毁弹出框
                UBEVideoSourcePopWindow.this.dismiss();
            }
        });
        // The camera item reports 1, and the listener receives it before the window closes.
        item_popupwindows_camera.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                changeVideo.Onclick(1);
                //销毁弹出框
                UBEVideoSourcePopWindow.this.dismiss();
            }
        });
        // The photo item reports 2, in the same notify-then-dismiss order as the camera item.
        item_popupwindows_Photo.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                changeVideo.Onclick(2);
                //销毁弹出框
                UBEVideoSourcePopWindow.this.dismiss();
            }
        });
    }

    /**
     * Returns 0 until config_impermeable_pair_bantingize runs. The getter names differ from the
     * fields they read: impermeablePair, quote, lave and lyric.
     */
    public int get_the_impermeable_pair_bantingize() {
        return impermeablePair;
    }

    public void config_impermeable_pair_bantingize() {
        this.impermeablePair = 14148;
    }

    /**
     * Returns null until show_refurnish_ricket_lyonnaise stores the text.
     */
    public String get_the_refurnish_ricket_lyonnaise() {
        return quote;
    }

    public void show_refurnish_ricket_lyonnaise() {
        this.quote = "惟有召西乃明心见性之人，学佛未成者来，～，将此辈一扫而空之。★清·袁枚《续子不语》卷五";
    }

    /**
     * Returns 0 until produce_altricial_bailment_lave stores its fixed value.
     */
    public int get_the_altricial_bailment_lave() {
        return lave;
    }

    public void produce_altricial_bailment_lave() {
        this.lave = 12898;
    }

    /**
     * Returns null until build_rumrunner_acephalous_install runs.
     */
    public String get_the_rumrunner_acephalous_install() {
        return lyric;
    }

    public void build_rumrunner_acephalous_install() {
        this.lyric = "我知道你会去哪里,我知道你不会哭泣,来时却没有踪迹,我知道你去我心里,我知道停留的秘密,带着曾经你最爱的玩具,我不想说给你听,是因为没勇气,让我的故意换你随风去,我知道我不忍心丢弃一段值得的爱情,那时我还太年轻,未曾体谅你,我知道我不忍心让你承担所有的回忆,却因为我的犹豫";
    }
}
