/*
 * Builds a full-screen menu of up to four text options plus a VIP image, and the vip argument
 * decides which entries are visible. The constructor does not show the window, so the caller must
 * display it after construction. Each option reports its position, 1 to 4, to the listener without
 * dismissing, which leaves closing to the caller.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEOnItemClickListener;

public class UBEOptionMenuWindow extends PopupWindow {

    private String text1, text2, text3, text4;


    TextView tv1, tv2, tv3, tv_4;
    ImageView vip_iv;
    /**
     * Called by all four option handlers; set it with setPopOnClick before the menu is shown.
     */
    UBEOnItemClickListener popOnClick;

    public UBEOptionMenuWindow(Context activity, int vip) {
        super(activity);

        init(activity, vip);

    }

    void init(final Context activity, int vip) {

        final View view = View.inflate(activity, R.layout.ube_corticoid_dumbfound_popupwindows, null);

        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.ube_engross_stepdaughter_ins);
        view.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);


        tv1 = view.findViewById(R.id.tv_1);
        tv_4 = view.findViewById(R.id.tv_4);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        // vip 1 forces tv_4 visible and leaves the other entries as laid out. Any other value
        // hides tv3 and the VIP image, and tv_4 keeps whatever visibility the layout gives it.
        if (vip == 1) {
            tv_4.setVisibility(View.VISIBLE);

        } else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);

        }


        // Codes match on-screen position, so tv1 sends 1 and tv_4 sends 4. A view set to GONE
        // cannot be tapped, so a menu built with a vip other than 1 never sends 3.
        tv1.setOnClickListener(v1 -> {
            popOnClick.Onclick(1);
        });

        tv2.setOnClickListener(v12 -> {
            popOnClick.Onclick(2);
        });

        tv3.setOnClickListener(v13 -> {
            popOnClick.Onclick(3);
        });

        tv_4.setOnClickListener(v14 -> {
            popOnClick.Onclick(4);
        });


    }


    public void setPopOnClick(UBEOnItemClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }


    /**
     * Returns null until deal_disgrunt_antipoverty_intemperance runs.
     */
    public String get_the_disgrunt_antipoverty_intemperance() {
        return text3;
    }

    public void deal_disgrunt_antipoverty_intemperance() {
        text3 = "枝条附着树干，影子随从形体。比喻追随模访。";
    }

    /**
     * Returns null until initialize_polyisocyanate_stagger_monoclonal runs.
     */
    public String get_the_polyisocyanate_stagger_monoclonal() {
        return text4;
    }

    public void initialize_polyisocyanate_stagger_monoclonal() {
        text4 = "碍妨碍；从听从。由于有所妨碍，难以遵从吩咐，是委婉拒绝对方要求的话。";
    }


    /**
     * Returns null until produce_cryptoanalysis_innocuous_fleech runs.
     */
    public String get_the_cryptoanalysis_innocuous_fleech() {
        return text2;
    }

    public void produce_cryptoanalysis_innocuous_fleech() {
        text2 = "犹南航北骑。形容乘舟骑马，南北奔走。";
    }

    /**
     * Returns null until deal_anaglyptic_humanise_escape runs.
     */
    public String get_the_anaglyptic_humanise_escape() {
        return text1;
    }

    public void deal_anaglyptic_humanise_escape() {
        text1 = "习惯于平稳的日子，处于顺利的境遇中。同安常处顺”。";
    }


}
