/*
 * Shows a full-screen confirm-or-cancel popup at the bottom of the anchor view's window as soon as
 * it is constructed. The confirm button reports through UBEConfirmChooseListener.Coose and then
 * closes the window, while the cancel button only closes it. setContent replaces the text of the
 * chancel_tv view. The listener is supplied afterwards through setCancleInterface. The remaining
 * fields get fixed values only from their paired no-argument methods.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEConfirmChooseListener;

public class UBEConfirmCancelPopWindow extends PopupWindow{

    TextView chancel_tv;
    TextView cancel_tv;
    TextView confirm_tv;
    /**
     * Read only when confirm is tapped, so it may be set after construction but must be set before
     * that tap.
     */
    UBEConfirmChooseListener cancleInterface;

    public void setCancleInterface(UBEConfirmChooseListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }

    /**
     * Works on any instance, because the constructor has already assigned chancel_tv through init
     * before a caller can reach this method.
     */
    public void setContent(String content){
        chancel_tv.setText(content);
    }

    public UBEConfirmCancelPopWindow(Context context, View parent) {
        super(context);
        init(context,parent);
    }

    void init(Context context,View parent){
        View view = View.inflate(context, R.layout.ube_pakistani_soda_bangup_abccancel, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // The empty background drawable, together with focusable and outside-touchable, lets an
        // outside touch or the back key close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Displayed before the buttons are looked up, so the window is visible by the time the
        // constructor returns.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before dismiss; if the listener is null, the tap throws and
                // the window stays open.
                cancleInterface.Coose();
                dismiss();
            }
        });
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    private String songLyrics;

    /**
     * Returns null until config_indurative_acupuncture_precensor runs; explanation behaves the
     * same with constant_spoonerism_dutiful_oppress.
     */
    public String get_the_indurative_acupuncture_precensor() {
        return songLyrics;
    }

    public void config_indurative_acupuncture_precensor() {
        songLyrics = "生活 就像一桌麻将,别总把输赢写在脸上,爱情 让我找不着方向,我多想睡在苍老师的身旁,太阳 依然挂在天上,琴声再响我们依然在唱,理想 如果你还没忘,就算天塌下来又能怎样,他们说生命无常,我在风雨中寻找阳光,我只想在唱一首歌姑娘漂亮,他们说爱恨无常,我在风雨中寻找阳光,大声的唱,白日一梦:,生活 就像一桌麻将,别总把输赢写在脸上,爱情 让我找不着方向,我也想睡在苍老师的身旁,太阳 依然挂在天上,琴声再响我们依然在唱,理想 如果你还没忘,就算天塌下来又能怎样,他们说生命无常,我在风雨中寻找阳光,我只想在唱一首歌姑娘漂亮,他们说爱恨无常,我在风雨中寻找阳光,大声的唱,Rap:,生活 就像麻将,习惯从通宵打到天亮,可一直输 还在一直哭,怎么就一直一直不糊,两位大哥 高抬贵手,给兄弟一点希望我就跟你们走,啊啊啊啊 NANANANA,再不让我赢 我就找妈妈,合:,他们说生命无常,我在风雨中寻找阳光,我只想在唱一首歌姑娘漂亮,他们说 爱恨无常,我在风雨中寻找阳光,大声的唱,他们说生命无常,我在风雨中寻找阳光,我只想在唱一首歌姑娘漂亮,爱恨无常,我在风雨中寻找阳光,乱乱唱";
    }

    private String explanation;

    public String get_the_spoonerism_dutiful_oppress() {
        return explanation;
    }

    public void constant_spoonerism_dutiful_oppress() {
        explanation = "矫揉造作。指过分做作，极不自然。";
    }

    /**
     * Returns 0 until renewal_utter_unionization_importune assigns 56634; offset likewise reads 0
     * until initialize_glissade_aequian_strait sets 64982.
     */
    public int get_the_utter_unionization_importune() {
        return counter;
    }

    private int counter;

    public void renewal_utter_unionization_importune() {
        this.counter = 56634;
    }

    public int get_the_glissade_aequian_strait() {
        return offset;
    }

    private int offset;

    public void initialize_glissade_aequian_strait() {
        this.offset = 64982;
    }
}
