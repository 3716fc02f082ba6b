/*
 * Shows a full-screen, focusable popup at the bottom of a parent view that offers a publish
 * action. Tapping publish_iv notifies a UBEPopClickListener and then dismisses, while close_iv and
 * publish_layout only dismiss. The cid argument picks the wording: any value other than 1 hides
 * relieve_tv and replaces the skill text. The window is shown inside the constructor and the
 * listener is set afterwards, so it must be in place before publish_iv is tapped. The other fields
 * hold fixed values set by their own methods and are not used by the popup.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEPopClickListener;

public class UBEPublishSkillWindow extends PopupWindow{

    ImageView publish_iv;
    ImageView close_iv;
    RelativeLayout publish_layout;
    TextView relieve_tv;
    TextView skill_content_tv;

    UBEPopClickListener fragmentPublishPopWindowsListener;

    public void setFragmentPublishPopWindowsListener(UBEPopClickListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    /**
     * cid is read only inside init to choose the wording; it is not stored.
     */
    public UBEPublishSkillWindow(Context context, View parent, int cid) {
        super(context);
        init(context,parent,cid);
    }

    void init(Context context,View parent,int cid){
        View view = View.inflate(context, R.layout.ube_urial_untraveled_smirch_fragmentpublishpopwindows, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_iv = view.findViewById(R.id.close_iv);
        publish_iv = view.findViewById(R.id.publish_iv);
        publish_layout = view.findViewById(R.id.publish_layout);
        relieve_tv = view.findViewById(R.id.relieve_tv);
        skill_content_tv = view.findViewById(R.id.skill_content_tv);

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Tapping publish_layout closes the window without notifying the listener, the same as
        // close_iv.
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so the window is still showing while the
                // listener executes.
                fragmentPublishPopWindowsListener.onclick();
                dismiss();
            }
        });
        // Only cid equal to 1 keeps the layout's own relieve_tv and skill text. For example, cid 0
        // or cid 2 hides relieve_tv and shows the apply-for-skill prompt instead.
        if (cid != 1){
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }


    private String lyrics;

    public String get_the_bahamas_insentient_colligate() {
        return lyrics;
    }

    public void renovated_bahamas_insentient_colligate() {
        lyrics = "阳光沐浴的背影,阴凉洒落着身躯,不知不觉我和你,几个四季,最美的东西,往往走得太着急 着急,这样看着你 就看着你,有一天 我也想,走到城市的边际,就这样 不需遐想,让时光默默注视我,一直不离去 离去,阳光沐浴的背影,阴凉洒落着身躯,不知不觉我和你,几个四季,最美的东西,往往走得太着急 着急,这样看着你,就看着你,晴天有千种情绪,下雨天掩盖心情,你喜欢沉默不语,没有问起,我忘了自己 是不是,曾经爱过你 爱过你,还是我只是 习惯你,有一天 我也想,走到城市的边际,就这样 不需遐想,让时光默默注视我,一直不离去 离去,有一天 我也想,走到城市的边际,就这样 不需遐想,让时光默默注视我,我会扎根在泥土里,有一天，我也想,走到城市的边际,就这样，不需遐想,让时光默默注视我,怕年轮，怕秋天，带走绿";
    }

    private String note;

    public String get_the_proportional_backfill_homephone() {
        return note;
    }

    public void field_proportional_backfill_homephone() {
        note = "勤勉敬慎。";
    }

    /**
     * checked starts false and limit starts 0, and lyrics and note start null. Each keeps that
     * value until its own method stores a fixed value.
     */
    private boolean checked;

    public boolean get_the_geoponic_wanking_chainstitch() {
        return checked;
    }

    public void refresh_geoponic_wanking_chainstitch() {
        this.checked = true;
    }

    public int get_the_prima_cinema_exsanguinate() {
        return limit;
    }

    private int limit;

    public void create_prima_cinema_exsanguinate() {
        this.limit = 21015;
    }
}
