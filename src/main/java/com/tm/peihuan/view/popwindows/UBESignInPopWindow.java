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

/**
 * Bottom-anchored full-screen popup whose only action is the sig_in_tv button, which notifies
 * hearInter.
 */
public class UBESignInPopWindow extends PopupWindow {

    Context mContext;
    UBEPopClickListener hearInter;
    private int seed;
    private int offset;
    private String lyrics;
    private int amount;

    /**
     * Construction shows the popup at once.
     */
    public UBESignInPopWindow(Context context, View parent, String string) {
        super(context);
        this.mContext = context;
        init(context, parent,string);
    }

    void init(Context context, View parent,String string) {
        View view = View.inflate(context, R.layout.ube_isolable_howdah_overgraze_popwindws,null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.ube_engross_stepdaughter_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable, so this popup takes key input while shown.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        TextView price_tv = view.findViewById(R.id.price_tv);
        TextView send_price_tv = view.findViewById(R.id.send_price_tv);
        TextView day_tv = view.findViewById(R.id.day_tv);
        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);


        TextView text_1_tv = view.findViewById(R.id.text_1_tv);
        TextView text_2_tv = view.findViewById(R.id.text_2_tv);
        TextView text_3_tv = view.findViewById(R.id.text_3_tv);

        // hearInter must be set through setHearInter before the tap, or onclick throws
        // NullPointerException; dismissal follows the callback.
        sig_in_tv.setOnClickListener(view13 -> {
            hearInter.onclick();
            dismiss();
        });

    }

    public void setHearInter(UBEPopClickListener hearInter) {
        this.hearInter = hearInter;
    }

    /**
     * Getters here return 0 or null until the matching produce, innovation or build method has
     * run; those set fixed values.
     */
    public int get_the_sporozoan_pollute_prophylactic() {
        return seed;
    }

    public void produce_sporozoan_pollute_prophylactic() {
        this.seed = 1987;
    }

    public int get_the_zag_jungian_stylopize() {
        return offset;
    }

    public void innovation_zag_jungian_stylopize() {
        this.offset = 82523;
    }

    public String get_the_gynecium_centrosymmetric_underestimate() {
        return lyrics;
    }

    public void build_gynecium_centrosymmetric_underestimate() {
        this.lyrics = "发呆一个人的呆,油彩画出黑色海,我在下雪的热带,等着上天来安排,YA YI YA YI YA," +
                "真爱，将回忆复盖,欢快，要放在口袋,我是 等爱的乞丐,是为了你而存在,YA YI YA YI YA," +
                "不明白,怎样变成爱情天才,不明白,幸福躲在哪个门牌,不明白,思念是否需要油彩,戒不掉的依赖,YA YI YA YI YA,"+
                "时光 停在了星期时代,这里有失恋的药材,只愿不在想,过去泡仔," +
                "感情也不再是天灾,应该大声说BYEBYE,打开Believe YOU CAN FLY,"+
                "应该应该大声说BYEBYE,打开美丽YOU CAn FLY,YA YI YA YI YA,"+
                "戒不掉的依赖,爱情还会来";
    }

    public int get_the_aircondition_louche_annuities() {
        return amount;
    }

    public void build_aircondition_louche_annuities() {
        this.amount = 23739;
    }
}
