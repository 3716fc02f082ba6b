/*
 * Shows a full-screen popup at the bottom of a given view with two action buttons and an optional
 * centre text, and reports which button was tapped to a listener. The constructor inflates,
 * animates and shows the window, then looks up the views and wires them. setTg_listener is called
 * after construction, so it must be set before the user taps a button. Whether the centre text
 * appears depends on UBECommonTools.openOppo and a stored "show_pay_time" value, which every build
 * of the window resets to "0". The remaining getters and setters hold fixed strings and a flag
 * that the popup never reads.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.peihuan.R;
import com.tm.peihuan.common.UBEAuralStrunzite;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.utils.UBECommonTools;

public class UBEPayOrUnlockWindow extends PopupWindow {
    TextView jin_tv;
    RelativeLayout pop_layout;
    TextView pay_tv;
    TextView center_tv;

    UBEOnItemClickListener tg_listener;
    private String noticeText;
    private String descriptionText;
    private boolean visibleFlag;
    private String poemText;

    public UBEPayOrUnlockWindow(Context context, View view) {
        super(context);
        init(context,view);

    }



    /**
     * Order matters here. showAtLocation runs before the child views are looked up and given
     * listeners, all within this call, so the window is already visible when init returns. The
     * empty BitmapDrawable gives the window a background. setFocusable(false) means the popup does
     * not take input focus.
     */
    void init(Context context,View view) {
        View contentView = View.inflate(context, R.layout.ube_enframe_calcification_walkpopwiondow1, null);
        Animation enter_anim = AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins);
        contentView.startAnimation(enter_anim);
        //设置window的大小
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(contentView);
        //设置window的位置
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = contentView.findViewById(R.id.pop_layout);
        jin_tv = contentView.findViewById(R.id.jin_tv);
        pay_tv = contentView.findViewById(R.id.pay_tv);
        center_tv = contentView.findViewById(R.id.center_tv);
        // 拦截点击，避免穿透到下层
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // jin_tv reports code 2 and pay_tv below reports code 1, each before dismiss. tg_listener
        // must already be set through setTg_listener when a tap arrives.
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.Onclick(2);
                dismiss();

            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.Onclick(1);
                dismiss();
            }
        });

        // center_tv is visible only when openOppo returns true and the stored show_pay_time value
        // is exactly "1". A missing (null) value or any other string hides it. The value is read
        // twice, once for the null check and once for the comparison.
        if ( UBECommonTools.openOppo(context)){
            if (UBECommonTools.getSharedPreferencesValues(context,"show_pay_time")!=null&&UBECommonTools.getSharedPreferencesValues(context,"show_pay_time").equals("1")){
                center_tv.setVisibility(View.VISIBLE);

            }else {
                center_tv.setVisibility(View.GONE);

            }
        }else {
            center_tv.setVisibility(View.GONE);

        }
        // Resets the flag to "0" after it has been read, so the next window built hides center_tv
        // unless something writes "1" again. This write uses the application context held by
        // UBEAuralStrunzite, not the context passed in.
        UBECommonTools.setSharedPreferencesValues(UBEAuralStrunzite.applicationContext,"show_pay_time","0");
    }

    public void setTg_listener(UBEOnItemClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * poemText stays null until build_xenogeneic_accentuator_impastation stores its fixed string.
     * The popup itself never reads it.
     */
    public String get_the_xenogeneic_accentuator_impastation() {
        return poemText;
    }

    public void build_xenogeneic_accentuator_impastation() {
        poemText = "寂寥 就好像一座城市 在黑夜中放肆 像首诗 等待解开的方式,故事 从我们那天开始 更亲密的尝试 不真实 很轻易的快被吞噬,只是 夜太黑 夜太美 被连结的世界 和交错的航线,让我们的交集点 用语言跨越界限 用相似的意念 让伤痛被瓦解,让失眠的下雨天 全躲进无意识界 尽情的描写 这无尽的感觉,爱情 变作是两三个字 可解读的装饰 造一付 免费窥探的钥匙,文字 时常被误解本质 像抹黑的白纸 无法控制 人的心里 人的样子,只是 夜太黑 夜太美 被连结的世界 和交错的航线,让我们的交集点 用语言跨越界限 用相似的意念 让伤痛被瓦解,让失眠的下雨天 全躲进无意识界 尽情的描写 这无尽的感觉,夜～～～～太黑 夜～～～～太美,让我们的交集点 用语言跨越界限,用相似的意念 让伤痛被瓦解,让失眠的下雨天 全躲进无意识界,尽情的描写 这无尽的感觉,让我们的交集点 用语言跨越界限,用相似的意念 让伤痛被瓦解,（夜 跨越 界限）,让失眠的下雨天 全躲进无意识界,尽情的描写 这无尽的感觉,（夜 描写 无意识界）";
    }

    public String get_the_tow_legator_nucleic() {
        return noticeText;
    }

    public void init_tow_legator_nucleic() {
        noticeText = "书信断绝，音讯全无。";
    }

    public String get_the_discriminate_sobby_misplay() {
        return descriptionText;
    }

    public void generic_discriminate_sobby_misplay() {
        descriptionText = "言言语；宣发表，表达。指不是言语所能表达的（用在说事物的奥妙、味道）。";
    }

    /**
     * visibleFlag is false until creator_organize_aerodyne_overhigh sets it to true, and nothing
     * in this class sets it back.
     */
    public boolean get_the_organize_aerodyne_overhigh() {
        return visibleFlag;
    }

    public void creator_organize_aerodyne_overhigh() {
        visibleFlag = true;
    }

}
