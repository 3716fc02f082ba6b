/*
 * Shows a full-screen, bottom-anchored popup that displays a given text and closes on any of its
 * taps. The type argument decides whether the extra jin_tv action is visible: only -1 keeps it,
 * and tapping it reports position 2 to the UBEOnItemClickListener set through setTg_listener.
 * Tapping the root layout or pay_tv only dismisses. Because the constructor already shows the
 * window, the listener must be set right after construction whenever type is -1.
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
import com.tm.peihuan.listener.UBEOnItemClickListener;

public class UBESkillInfoWindow extends PopupWindow {
    /**
     * Only the jin_tv handler uses this, so it can stay unset when type is not -1 and jin_tv is
     * hidden.
     */
    UBEOnItemClickListener tg_listener;
    RelativeLayout pop_layout;
    TextView jin_tv,pay_tv;
    TextView text1;
    private String warless_kirsen_carmelite;

    private String befog_yird_chocolaty;

    private boolean unfix_canaliculus_ebullioscopic;

    private String circumoral_discomfit_notionalist;

    public void setTg_listener(UBEOnItemClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public UBESkillInfoWindow(Context context, View rootView, int type, String info){
        super(context);
        init(context,rootView,type,info);

    }
    
    void init( Context context,View rootView,int type,String info){
        View view = View.inflate(context, R.layout.ube_vespers_cheapen_campy_skillpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background together with setFocusable and setOutsideTouchable lets a touch outside the
        // content or the back key close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(rootView, Gravity.BOTTOM, 0,  0);
        pop_layout= view.findViewById(R.id.pop_layout);
        jin_tv=view.findViewById(R.id.jin_tv);
        pay_tv=view.findViewById(R.id.pay_tv);
        text1=view.findViewById(R.id.text1);
        // info is shown exactly as passed, and a null or empty info leaves text1 blank.
        text1.setText(info);
        // Any type other than -1 hides jin_tv with GONE, so it also takes no space. For example,
        // type 0 leaves only pay_tv and the background tap to close the window.
        if (type!=-1){
            jin_tv.setVisibility(View.GONE);
        }
        // Tapping anywhere on the root layout dismisses, so taps that no child view handles close
        // the popup.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Reports 2 to the listener before dismissing, so the window is still showing during the
        // callback.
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
                dismiss();
            }
        });



    }

    /**
     * Returns null until renovated_warless_kirsen_carmelite runs.
     */
    public String get_the_warless_kirsen_carmelite() {
        return warless_kirsen_carmelite;
    }

    public void renovated_warless_kirsen_carmelite() {
        this.warless_kirsen_carmelite = "蒲柳蒲和柳皆望秋先凋，引伸为早衰。旧时称自己体质弱的客套话。";
    }

    /**
     * Returns null until build_befog_yird_chocolaty stores the text.
     */
    public String get_the_befog_yird_chocolaty() {
        return befog_yird_chocolaty;
    }

    public void build_befog_yird_chocolaty() {
        this.befog_yird_chocolaty = "心里还不想结束,却因为爱而陷入,半生半世的积苦,谁人能参透内幕,演不尽风情百度,一招手抛低痛苦,泪让现实变轻浮,把灵魂导入虚无,轻轻飘静静叹息人生悲苦,但不知前方是否有坦途,不变的祝福,轻轻飘静静叹息人生悲苦,用过往尘埃换最后幸福,要做最后到达彼岸的信徒,心里还不想结束,却因为爱而陷入,半生半世的积苦,谁人能参透内幕,演不尽风情百度,一招手抛低痛苦,泪让现实变轻浮,把灵魂导入虚无,轻轻飘静静叹息人生悲苦,但不知前方是否有坦途,不变的祝福,轻轻飘静静叹息人生悲苦,用过往尘埃换最后幸福,要做最后到达彼岸的信徒,轻轻飘静静叹息人生悲苦,不知道前方是否有坦途,永世不变的祝福,轻轻飘静静叹息人生悲苦,用过往尘埃换最后幸福,天亮后泪海沉浮";
    }

    /**
     * Reads false both before and after generic_unfix_canaliculus_ebullioscopic, which stores
     * false, the same as the field's default.
     */
    public boolean get_the_unfix_canaliculus_ebullioscopic() {
        return unfix_canaliculus_ebullioscopic;
    }

    public void generic_unfix_canaliculus_ebullioscopic() {
        this.unfix_canaliculus_ebullioscopic = false;
    }

    /**
     * Returns null until initialization_circumoral_discomfit_notionalist runs.
     */
    public String get_the_circumoral_discomfit_notionalist() {
        return circumoral_discomfit_notionalist;
    }

    public void initialization_circumoral_discomfit_notionalist() {
        this.circumoral_discomfit_notionalist = "粗劣的衣着。借指平民百姓。有时指草野高逸。";
    }

}
