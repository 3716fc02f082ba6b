package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEOnItemClickListener;

/**
 * Full-screen share sheet that shows itself as soon as it is built. The five share rows pass a
 * fixed index to shareListener and then close the popup. Tapping pop_v or cancel_tv closes it
 * without notifying the listener.
 */
public class UBESharePopWindow extends PopupWindow {

    View pop_v;
    TextView cancel_tv;
    private String lyrics;
    private String quote;
    private String definition;
    private int code;
    LinearLayout share_wb_layout;
    LinearLayout share_space_layout;
    LinearLayout share_qq_layout;
    LinearLayout share_friend_layout;
    LinearLayout share_weichat_layout;
    UBEOnItemClickListener shareListener;

    /**
     * Must be set before the user taps any share row, because every share handler calls
     * shareListener without a null check.
     */
    public void setShareListener(UBEOnItemClickListener shareListener) {
        this.shareListener = shareListener;
    }

    /**
     * The popup is shown during construction, so parent must already be attached to a window when
     * this runs.
     */
    public UBESharePopWindow(Context context, View parent) {
        super(context);
        init(context,parent);
    }

    void init(Context context, View parent){

        View view = View
                .inflate(context, R.layout.ube_peruvian_reprint_spicae_center, null);
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins);
        view.startAnimation(anim);//启动此动画文件
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty background is set so that outside touches and the back key can dismiss the
        // popup; older platform versions ignore both when no background is set.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup receive the back key instead of the activity underneath.
        this.setFocusable(true);
        this.setOutsideTouchable(true);


        // The content view has to be set before showAtLocation, or the window is shown with
        // nothing in it.
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Views are looked up after showing, which is fine because no handler can fire until the
        // user taps.
        cancel_tv = view.findViewById(R.id.cancel_tv);
        share_wb_layout = view.findViewById(R.id.share_wb_layout);
        share_space_layout = view.findViewById(R.id.share_space_layout);
        share_qq_layout = view.findViewById(R.id.share_qq_layout);
        share_friend_layout = view.findViewById(R.id.share_friend_layout);
        share_weichat_layout = view.findViewById(R.id.share_weichat_layout);



        pop_v = view.findViewById(R.id.pop_v);


        pop_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        // Index mapping sent to the listener: weichat row 0, friend 1, qq 2, space 3, wb 4. Keep
        // these in step with whatever switches on the value.
        share_weichat_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it still sees the popup as showing.
                shareListener.Onclick(0);
                dismiss();
            }
        });

        share_friend_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(1);
                dismiss();
            }
        });


        share_qq_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(2);
                dismiss();
            }
        });

        share_space_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(3);
                dismiss();
            }
        });


        share_wb_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(4);
                dismiss();
            }
        });








    }

    /**
     * Returns null until renovated_incompatible_overbid_segregator has run.
     */
    public String get_the_incompatible_overbid_segregator() {
        return lyrics;
    }

    /**
     * Replaces lyrics with the same fixed text each time, so calling it repeatedly has no further
     * effect.
     */
    public void renovated_incompatible_overbid_segregator() {
        this.lyrics = "Youre not easy to love," +
                "Youre not easy to love no," +
                "Youre not easy to love," +
                "Youre not easy to love no," +
                "Why is everything with you so complicated," +
                "Why do you make it hard to love you Oh I hate it," +
                "Cos if you really wanna be alone," +
                "I will throw my hands up cos baby I tried," +
                "But everyday with you is so complicated Oh why," +
                "Sometimes I get you," +
                "Sometimes I dont understand," +
                "Sometimes I love you," +
                "Sometimes its you I cant stand," +
                "Sometimes I wanna hug you," +
                "Sometimes I wanna push you away," +
                "Most times I wanna kiss you," +
                "Other times punch you in the face," +
                "Cos every minute you start switching up," +
                "And you say things like you dont give a f*ck," +
                "Then I say Im through with you Take my heart from you," +
                "And you come running after me and baby im back with you," +
                "Oh youre not easy to love," +
                "Youre not easy to love no," +
                "Youre not easy to love," +
                "Youre not easy to love no," +
                "Why is everyday with you so complicated," +
                "Why do you make it hard to love you Oh I hate it," +
                "Cos if you really wanna be alone," +
                "I will throw my hands up cos baby I tried," +
                "But everyday with you is so complicated Oh why," +
                "Sometimes I catch you," +
                "Sometimes you get away," +
                "Sometimes I read you," +
                "Other times Im like where are you on the page," +
                "Sometimes I feel like we will be together forever," +
                "But youre so complicated My heart knows better," +
                "Why is everyday with you so complicated," +
                "Why do you make it hard to love you Oh I hate it," +
                "Cos if you really wanna be alone," +
                "I will throw my hands up cos baby I tried," +
                "Everyday with you is so complicated Oh why," +
                "Im a stick around just a little while longer," +
                "Just to make sure that youre really sure," +
                "You like sleeping alone," +
                "Im a stick around just a little while longer," +
                "Just to make sure that youre really sure," +
                "You like sleeping alone," +
                "Why is everyday with you so complicated," +
                "Why do you make it hard to love you Oh I hate it," +
                "Cos if you really wanna be alone," +
                "I will throw my hands up cos baby I tried," +
                "Everyday with you is so complicated Oh why," +
                "Youre not easy to love," +
                "Youre not easy to love no," +
                "Youre not easy to love," +
                "Youre not easy to love no," +
                "Lyrics by Dana From LK Lyrics Group";
    }

    /**
     * Returns null until bring_about_bizonal_grudge_finnmark has run.
     */
    public String get_the_bizonal_grudge_finnmark() {
        return quote;
    }

    public void bring_about_bizonal_grudge_finnmark() {
        this.quote = "我先前只知道武将大抵通文，当～”的时候，就会做骈体电报，这回才明白虽是文官，也有深谙韬略的了。★鲁迅《准风月谈·冲》";
    }

    /**
     * Returns null until rebuild_eschew_undersigned_arkansas has run.
     */
    public String get_the_eschew_undersigned_arkansas() {
        return definition;
    }

    public void rebuild_eschew_undersigned_arkansas() {
        this.definition = "去就；进退或取舍。分分寸。引申为应持的态度。比喻进取、取舍的分寸。亦作去就之际”。";
    }

    /**
     * Returns 0 until create_monopolise_average_syrian has run.
     */
    public int get_the_monopolise_average_syrian() {
        return code;
    }

    public void create_monopolise_average_syrian() {
        this.code = 74206;
    }
}
