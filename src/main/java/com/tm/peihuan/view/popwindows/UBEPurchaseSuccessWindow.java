/*
 * Shows a full-screen, focusable popup at the bottom of a given view that confirms a purchase,
 * relabelling the layout's text views in code. It is built and shown inside the constructor and
 * has no listener: each wired control, including the root pop_layout, just dismisses it. The four
 * private fields hold fixed strings and a number set by their own methods, and the popup never
 * reads them.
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

public class UBEPurchaseSuccessWindow extends PopupWindow {

    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;
    RelativeLayout pop_layout;

    private String sicken_apodictic_housemaid;
    private String scoff_titlist_resting;
    private String cloudscape_unarguable_oxygenize;
    private int rotate_geological_enclosure;


    public UBEPurchaseSuccessWindow(Context context, View converView) {
        super(context);
        init(context, converView);
    }

    /**
     * converView is used only as the anchor for showAtLocation. With MATCH_PARENT sizes,
     * Gravity.BOTTOM and a zero offset, the popup fills its window wherever the anchor sits.
     */
    void init(Context context, View converView) {
        View view = View.inflate(context, R.layout.ube_bemock_oxalidaceous_startimoopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(converView, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);

        // create_chat_tv gets the success message and add_friend_tv gets the confirm label,
        // replacing whatever text the layout defines.
        create_chat_tv.setText("购买成功！");
        add_friend_tv.setText("确定");

        // Here the root layout's click dismisses, so a tap on the backdrop closes the popup.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // confirm_tv and add_friend_tv both only dismiss, and nothing reports which one was
        // tapped.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * Each field starts null or 0, and its getter returns that value until the matching
     * initialization, renewal, field or creator method stores its fixed value.
     */
    public String get_the_sicken_apodictic_housemaid() {
        return this.sicken_apodictic_housemaid;
    }

    public void initialization_sicken_apodictic_housemaid() {
        sicken_apodictic_housemaid = "祝\u9ba0，春秋卫人，能言善辩，或指其善以巧言媚人，后因以为佞人的典型。";
    }

    public String get_the_scoff_titlist_resting() {
        return this.scoff_titlist_resting;
    }

    public void renewal_scoff_titlist_resting() {
        this.scoff_titlist_resting = "你将为常言俗语道‘呼蛇容易遣蛇难’，怕～，盘费重大。★《京本通俗小说·志诚张主管》";
    }

    public String get_the_cloudscape_unarguable_oxygenize() {
        return this.cloudscape_unarguable_oxygenize;
    }

    public void field_cloudscape_unarguable_oxygenize() {
        this.cloudscape_unarguable_oxygenize = "天空的柔美彩虹,总有云彩环绕缠绵,金顶的千年凤凰树,有小草细腻作伴,清音阁的登山情侣,始终有甜蜜话语伴随互勉,山下我独酌品茶情绪萧索,回忆曾推杯换盏,你曾在我身畔相谈多欢,一起饮茶感悟生活中的禅,清茶谢知己那天拒绝很婉转,缘为何这样短暂,奈何茶已淡,再续也非从前,只盼你 依然眉黛如远山,天空的柔美彩虹,总有云彩环绕缠绵,金顶的千年凤凰树,有小草细腻作伴,清音阁的登山情侣,始终有甜蜜话语伴随互勉,山下我独酌品茶情绪萧索,回忆曾推杯换盏,你曾在我身畔相谈多欢,一起饮茶感悟生活中的禅,清茶谢知己那天拒绝很婉转,缘为何这样短暂,奈何茶已淡,再续也非从前,只盼你 依然眉黛如远山,你曾在我身畔相谈多欢,一起饮茶感悟生活中的禅,清茶谢知己那天拒绝很婉转,缘为何这样短暂,奈何茶已淡,再续也非从前,只盼你 依然眉黛如远山,也盼我 独酌还能品微甜";
    }

    public int get_the_rotate_geological_enclosure() {
        return this.rotate_geological_enclosure;
    }

    public void creator_rotate_geological_enclosure() {
        this.rotate_geological_enclosure = 29629;
    }

}
