/*
 * Shows a full-screen popup with an add-friend action, built and displayed inside the constructor.
 * init inflates the layout, starts its entry animation, makes it closable by an outside tap, shows
 * it at the bottom of the given view, then picks a background for the sex layout from the sex
 * argument and wires two buttons. The add button reports the string "1" to the listener set
 * through setTg_listener and closes the window; the confirm button just closes it.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBETextPickListener;

public class UBEAddFriendNoticeWindow extends PopupWindow {

    TextView confirm_tv;
    TextView get_code_iv;
    TextView add_friend_tv;
    RelativeLayout sex_layout;
    private String description;
    private String song;
    private String definition;
    private int credibleCode;
    UBETextPickListener tg_listener;

    /**
     * Displays the popup before returning, so the listener must be set right after construction
     * for the add button to work.
     */
    public UBEAddFriendNoticeWindow(Context mContext, View v,int sex) {
        super(mContext);
        init(mContext, v,sex);

    }

    void init(Context mContext, View v,int sex) {
        View contentView = View.inflate(mContext, R.layout.ube_coloratura_sephardic_territorialise_setsexwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.ube_engross_stepdaughter_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());//如果这两句不添加，则点击外部时，不会消失
        setFocusable(true);
        setOutsideTouchable(true);
        this.setContentView(contentView);
        // Gravity.BOTTOM with zero offsets anchors the window to the bottom edge, and with
        // MATCH_PARENT in both directions it covers the whole screen.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        confirm_tv = contentView.findViewById(R.id.confirm_tv);
        add_friend_tv = contentView.findViewById(R.id.add_friend_tv);
        sex_layout = contentView.findViewById(R.id.sex_layout);
        get_code_iv = contentView.findViewById(R.id.get_code_iv);
        // Only the value 1 selects the first background; 0, 2 or any other number falls through to
        // the second one.
        if (sex ==1){
            sex_layout.setBackground(mContext.getResources().getDrawable(R.mipmap.topstitchdruggy));
        }else {
            sex_layout.setBackground(mContext.getResources().getDrawable(R.mipmap.fixupartisanate));
        }
        add_friend_tv.setOnClickListener((v1) -> {
            // Passes the fixed string "1"; tg_listener has no null check, so a tap before
            // setTg_listener throws before dismiss is reached.
            tg_listener.Onckick("1");
            //销毁弹出框
            UBEAddFriendNoticeWindow.this.dismiss();
        });
        // Confirm only closes the window; the listener is not told.
        confirm_tv.setOnClickListener((v2) -> {
            //销毁弹出框
            UBEAddFriendNoticeWindow.this.dismiss();
        });
    }

    public void setTg_listener(UBETextPickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * credibleCode holds 0 until rebuild_credible_flyspeck_repudiate stores its fixed value.
     */
    public int get_the_credible_flyspeck_repudiate() {
        return credibleCode;
    }

    public void rebuild_credible_flyspeck_repudiate() {
        this.credibleCode = 69057;
    }

    /**
     * description, song and definition stay null until their config or innovation methods assign
     * fixed text.
     */
    public String get_the_knit_yurt_anaphylactoid() {
        return description;
    }

    public void config_knit_yurt_anaphylactoid() {
        this.description = "指秋季景物。";
    }

    public String get_the_bicentennial_start_best() {
        return song;
    }

    public void innovation_bicentennial_start_best() {
        this.song =  "在这美丽的西藏 有一位好姑娘,翩翩起舞把歌唱 声音飘荡悠扬,多想亲吻你那楚楚动人的脸庞,带你策马奔腾在 这辽阔的草原上,你的美丽融合了 那格桑花的香,珠穆朗玛峰是你 眺望的远方,你的纯洁就像那白雪令人向往,爱上你的感觉 是思念的彷徨,西藏有位好姑娘 热情善良又大方,赛马汉子抵不过 你微笑时的摸样,让我喜欢上了你 轰轰烈烈爱一场,对你的爱永不变 一起把草原唱响,你的美丽融合了 那格桑花的香,珠穆朗玛峰是你 眺望的远方,你的纯洁就像那白雪令人向往,爱上你的感觉 是思念的彷徨,西藏有位好姑娘 热情善良又大方,赛马汉子抵不过 你微笑时的摸样,让我喜欢上了你 轰轰烈烈爱一场,对你的爱永不变 一起把草原唱响,西藏有位好姑娘 婀娜多姿又芬芳,高原的河流为你 生生息息的流淌,你就像那午后的鸟儿 每天沐浴着阳光,风景有你更闪亮 也醉了西藏";
    }

    public String get_the_tartaric_catabasis_mismanage() {
        return definition;
    }

    public void config_tartaric_catabasis_mismanage() {
        this.definition = "层重复；迭一次又一次。指接连不断地多次出现。";
    }
}
