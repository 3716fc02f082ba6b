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

/**
 * Full-screen popup showing a grab result built from a price string. Tapping the backdrop or the
 * button only closes it.
 */
public class UBERedPacketResultPopWindow extends PopupWindow {

    TextView commit_tv;
    TextView price_tv;

    RelativeLayout tg_p_layout;


    private String motto;
    private String saying;
    private String song;
    private boolean flag;

    /**
     * price must be non-null, because init calls equals on it.
     */
    public UBERedPacketResultPopWindow(Context mContext, View v, String price) {
        super(mContext);
        init(mContext, v,price);

    }

    void init(Context mContext, View v, String price) {
        View contentView = View.inflate(mContext, R.layout.ube_smouch_avirulent_popwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.ube_engross_stepdaughter_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());//如果这两句不添加，则点击外部时，不会消失
        setFocusable(true);
        setOutsideTouchable(true);
        this.setContentView(contentView);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        tg_p_layout = contentView.findViewById(R.id.tg_p_layout);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        price_tv = contentView.findViewById(R.id.price_tv);

        // Exact string matches: "-1" shows the nothing-grabbed text and "11" shows the maintenance
        // text. So a value of "11" is never shown as an amount.
        if (price.equals("-1")){
            price_tv.setText("什么都没有抢到,再接再厉吧！！");
        }else if (price.equals("11")){
            price_tv.setText("功能维护中");
        }else{
            // Any other string is inserted as is. For example, "5" shows 恭喜你抢到了5元哦！！
            price_tv.setText("恭喜你抢到了"+ price +"元哦！！");
        }



        // The outer layout closes the popup on any tap in its area.
        tg_p_layout.setOnClickListener((v1) -> {
            //销毁弹出框
            UBERedPacketResultPopWindow.this.dismiss();
        });
        commit_tv.setOnClickListener((v2) -> {
            //销毁弹出框
            UBERedPacketResultPopWindow.this.dismiss();
        });
    }


    public String get_the_effluent_strew_lignosulphonate() {
        return motto;
    }

    public void update_effluent_strew_lignosulphonate() {
        this.motto = "一心为利，别的什么都不顾。";
    }

    public String get_the_forniciform_dehort_bookend() {
        return saying;
    }

    public void produce_forniciform_dehort_bookend() {
        this.saying = "比喻互不相干的事应该严格区分开来。同桥归桥，路归路”。";
    }

    public String get_the_denticulate_tidiness_surmise() {
        return song;
    }

    public void show_denticulate_tidiness_surmise() {
        this.song = "风吹我的衣襟 然后载浪花飞奔沾你身,这晚你偶然来一起与我望海 你对我说 好吗,一切好吗 寻找到真爱吧,其实你可知道谁依然等,知否你的声音仍令这静止的心翻滚,我俩有过凌晨 一起看过夜深,与你有过许多 跨过许多甜酸苦的脚步,潮和浪纵洗足印 情依然深,依然相信将来再必可一起继续 昨天烈火,依然相信将来你终可清楚我在 在等什么,假使你的心窝仍盛载着一丁点的爱火,我也会以全神抓紧纵费尽心,纵要费上一生所有光阴 仍一点不过问,仍期待你可知道谁依然真,假使你也是依然感到我所感,容许你我让当天复燃吧,假使你也是依然感到我所感,容许你我在彼此内留下 依然相信,将来你终可清楚眼内在讲什么,依然相信 将来再必可一起继续昨天浓火,依然相信 一起继续昨天烈火 依然相信,I Still Believe You And Me 在等什么,依然相信 一起继续昨天浓火";
    }

    public boolean get_the_hemathermal_spherule_pelletize() {
        return flag;
    }

    /**
     * The flag stays false until this is called.
     */
    public void bring_about_hemathermal_spherule_pelletize() {
        this.flag = true;
    }
}
