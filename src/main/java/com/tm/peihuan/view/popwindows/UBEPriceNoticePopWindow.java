/*
 * Shows a full-screen, focusable popup at the bottom of a parent view that displays a price string
 * supplied by the caller. It closes when close_iv is tapped. All the work happens in the
 * constructor: inflate, animate, size, show, then fill in the text and wire the close button. The
 * remaining fields are set only by their own methods and are not read by the popup.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.peihuan.R;

public class UBEPriceNoticePopWindow extends PopupWindow{

    TextView price_tv;
    LinearLayout tg_p_layout;
    ImageView close_iv;

    public UBEPriceNoticePopWindow(Context context, View parent, String price) {
        super(context);
        init(context,parent,price);
    }


    /**
     * price goes straight to setText, so the text is shown exactly as the caller formatted it.
     * tg_p_layout is looked up but given no listener.
     */
    void init(Context context,View parent,String price){
        View view = View.inflate(context, R.layout.ube_suedette_ingoing_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        close_iv = view.findViewById(R.id.close_iv);
        price_tv = view.findViewById(R.id.price_tv);
        price_tv.setText(price);

        // The window is focusable, so the back key can dismiss it. Inside the content, close_iv is
        // the only control that dismisses it.
        close_iv.setOnClickListener(view1 -> dismiss());
    }

    /**
     * flag, lyrics, quote and remark keep their defaults (false or null) until their matching
     * method assigns a fixed value.
     */
    private boolean flag;

    public boolean get_the_receptive_unearth_phlebography() {
        return flag;
    }

    public void renewal_receptive_unearth_phlebography(){
        flag = false;
    }

    public String get_the_blurry_instar_conglobate() {
        return lyrics;
    }

    private String lyrics;

    public void innovation_blurry_instar_conglobate(){
        lyrics ="作曲∶mugen,月で生まれた人は 地球には戻れない,母の故郷の惑星に降る,雪に頬うずめるのは难しい,见た事の无い海に 憧れてため息,巨大なモニター 同じ颜した,青い鱼达が跳ねる,遥か远い昔から,意味のある偶然を伝えているんだ,体の中から 响くのは 懐かしい子守歌,公园の砂场から,大気圏突入用のロケットに乗って,谁かが残したシャベルを,コックピットにして 还ろう 还ろう,もしも恋に落ちたら 能力を失う,自制心 爆発してしまう,ロボットみたいになれるなら,あなたと话した全て,忘れないでいるのに……!!,暧昧な记忆 振られて地狱,心なら U S Bメモリー,横たわる天の川,本当は长い旅路を辿ってきたんだ,时计は逆戻り 隣の席のあの娘 ズル休み,また明日も 逢えるのに,どうして いつも さようならが,きらいになるんだろう?,瞳に映るのは,いつか见たはずの 燃える夕焼け,遥か远い昔から,伝わる言叶も全部无意味だとしても,谁かが纺いだ 爱と未来の歌をうたおう,公园の砂场から,大気圏突入用のロケットに乗って,谁かが残したシャベルを,コックピットにして还ろう,还ろう 还ろう 还ろう,〖 LRC By 周文杰卍地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_deform_meatus_ashimmer() {
        return quote;
    }

    private String quote;

    public void field_deform_meatus_ashimmer(){
        quote = "惟将～，赐得貂裘拖地。★明·陆采《明珠记·巡陵》";
    }

    public String get_the_entemple_kepler_subhepatic() {
        return remark;
    }

    private String remark;

    public void former_entemple_kepler_subhepatic(){
        remark = "将来有那么一天。";
    }
}
