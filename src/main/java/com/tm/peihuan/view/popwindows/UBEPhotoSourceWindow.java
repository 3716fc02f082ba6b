/*
 * Shows a full-screen, focusable popup at the bottom of a parent view with three text options, and
 * reports the tapped option as 1, 2 or 3 to a UBEPhotoChoiceListener. The window is built and
 * shown inside the constructor. The listener is attached afterwards through setXieYiListener, and
 * no option dismisses the window itself. setType relabels the second option on a window that is
 * already built. The remaining getters and initializers only store fixed text and numbers.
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
import com.tm.peihuan.listener.UBEPhotoChoiceListener;

public class UBEPhotoSourceWindow extends PopupWindow {
    private UBEPhotoChoiceListener xieYiListener;
    TextView TextView_pz, TextView_xc, TextView_qx;
    boolean type = false;
    private String bodyText;
    private int valueA;
    private int valueC;
    private int valueB;

    public UBEPhotoSourceWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Relabels the second option and sets type. TextView_xc is only looked up inside init, so call
     * this after the constructor has returned.
     */
    public void setType() {
        this.type = true;
        TextView_xc.setText("举报");
    }

    void init(Context context, View parent) {
        // 加载布局
        View view = View.inflate(context, R.layout.ube_revalidate_nauch_dermapteran_photo, null);

        //添加动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins));

        //设置view
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//实现全屏效果
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);
        //在底部显示
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        if (type) {
            TextView_xc.setText("举报");
        }
        TextView_pz = view.findViewById(R.id.TextView_pz);
        TextView_xc = view.findViewById(R.id.TextView_xc);
        TextView_qx = view.findViewById(R.id.TextView_qx);

        // The codes sent to the listener are 1 for TextView_pz, 2 for TextView_xc and 3 for
        // TextView_qx. The window stays open after a tap, so the listener decides whether to
        // dismiss it.
        TextView_pz.setOnClickListener(v -> {
            xieYiListener.isOK(1);
        });

        TextView_xc.setOnClickListener(v -> {
            xieYiListener.isOK(2);
        });
        TextView_qx.setOnClickListener(v -> {
            xieYiListener.isOK(3);
        });


    }

    public void setXieYiListener(UBEPhotoChoiceListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    public String get_the_effectuate_ethnologist_alburnous() {
        return bodyText;
    }

    public void initialize_effectuate_ethnologist_alburnous() {
        this.bodyText = "膺胸。形容愤怒之情充满胸中。亦作愤气填膺”、愤气填胸”、激愤填膺”。";
    }

    /**
     * valueA, valueB and valueC stay 0 until their matching update, build or rebuild method stores
     * a fixed number.
     */
    public int get_the_flophouse_galenic_posttension() {
        return valueA;
    }

    public void update_flophouse_galenic_posttension() {
        this.valueA = 19367;
    }

    public int get_the_basketstar_slake_acquired() {
        return valueC;
    }

    public void build_basketstar_slake_acquired() {
        this.valueC = 38660;
    }

    public int get_the_stipes_provoke_phytophagous() {
        return valueB;
    }

    public void rebuild_stipes_provoke_phytophagous() {
        this.valueB = 75145;
    }
}
