/*
 * Shows an avatar image full screen in a zoomable PhotoView, with a close icon and a change-avatar
 * icon in the title bar. The constructor builds and shows the popup at once: init inflates and
 * binds the layout, starts its entry animation, sizes it to the whole screen, shows it, wires the
 * two icons, then starts an asynchronous Glide load of imgUrl into the PhotoView. The change icon
 * only forwards to the listener from setChangeHeadOnclick and leaves the preview open, so closing
 * is left to the left icon, the back key or an outside tap.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEChangeAvatarListener;

public class UBEAvatarPreviewPopWindow extends PopupWindow {

    ImageView activity_title_include_left_iv, activity_title_include_right_iv;
    RelativeLayout zp_layout;
    PhotoView phone_v;
    UBEChangeAvatarListener changeHeadOnclick;
    private boolean checked;
    private String footerText;
    private String noteText;
    private String remarkText;

    /**
     * imgUrl goes straight to Glide; the popup is already showing when the image arrives, so the
     * preview is blank until the load completes.
     */
    public UBEAvatarPreviewPopWindow(Context context, View parent, String imgUrl) {
        super(context);
        init(context, parent, imgUrl);
    }

    /**
     * Has to be set soon after construction, because the right icon calls this listener without a
     * null check.
     */
    public void setChangeHeadOnclick(UBEChangeAvatarListener changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    void init(Context context, View parent, String imgUrl) {
        View view = View.inflate(context, R.layout.ube_groupthink_langsyne_head, null);
        ButterKnife.bind(UBEAvatarPreviewPopWindow.this, view);
        //添加动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins));

        //设置view
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//实现全屏效果
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // With the background set, focus and outside touch let the back key and outside taps
        // dismiss the preview.
        setOutsideTouchable(true);

        setContentView(view);
        //在底部显示
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        activity_title_include_left_iv = view.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = view.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = view.findViewById(R.id.zp_layout);
        phone_v = view.findViewById(R.id.phone_v);


        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does not dismiss, so the preview stays visible while the listener handles the
                // change; a null listener throws here.
                changeHeadOnclick.Onclick();
            }
        });

        // enable() turns on the PhotoView's gesture zoom, FIT_CENTER fits the whole image inside
        // the view, and setMaxScale(2.5f) caps pinch zoom at two and a half times that fitted
        // size.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);

        // Glide.with(context) ties the request to the context's lifecycle; the load finishes after
        // init returns and the result goes straight into phone_v.
        Glide.with(context)
                .load(imgUrl)
                .into(phone_v);


    }

    /**
     * noteText, remarkText and footerText stay null and checked stays false until their set
     * methods run; produce_oversea_snead_tilt writes false, which matches the default.
     */
    public String get_the_leukemic_innerve_check() {
        return noteText;
    }

    public void innovation_leukemic_innerve_check() {
        this.noteText = "瑰珍奇。优美的文章。";
    }

    public String get_the_reenforce_photophoresis_facetious() {
        return remarkText;
    }

    public void renovated_reenforce_photophoresis_facetious() {
        this.remarkText = "不值得一笑。比喻毫无价值。也表示对某种事物或行为的轻蔑和讥笑。同不值一哂”。";
    }

    public boolean get_the_oversea_snead_tilt() {
        return checked;
    }

    public void produce_oversea_snead_tilt() {
        this.checked = false;
    }

    public String get_the_shawmist_dishevel_chemicophysical() {
        return footerText;
    }

    public void creator_shawmist_dishevel_chemicophysical() {
        this.footerText = "恁兄弟一片功名心更速，岂不闻光阴如～。★元·马致远《荐福碑》第一折";
    }
}
