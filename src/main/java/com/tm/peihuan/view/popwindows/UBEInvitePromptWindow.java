/*
 * Shows a full-screen prompt with optional invite text and a button that runs a caller-supplied
 * action. init inflates and animates the layout, shows the window at the bottom of the parent, and
 * replaces the text of create_chat_tv with invite when invite is not empty. The confirm view and
 * the backdrop only dismiss. add_friend_tv calls the listener from setTg_listener and then
 * dismisses. The window is visible as soon as the constructor returns, so the listener has to be
 * set before the user taps add_friend_tv.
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
import com.tm.peihuan.listener.UBEPopClickListener;
import com.tm.peihuan.utils.UBECommonTools;

public class UBEInvitePromptWindow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView add_friend_tv;
    TextView create_chat_tv,confirm_tv;
    UBEPopClickListener tg_listener;
    public UBEInvitePromptWindow(Context context, View parent,String invite) {
        super(context);
        init(context, parent,invite);
    }

    void init(Context context, View parent,String invite) {
        View view = View.inflate(context, R.layout.ube_bemock_oxalidaceous_startimoopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before the child views are looked up and their text and listeners
        // are set.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        // When UBECommonTools.isEmpty reports invite as empty, create_chat_tv keeps the text from
        // the layout.
        if(!UBECommonTools.isEmpty(invite))
        {
            create_chat_tv.setText(invite);
        }

        // A tap on the backdrop closes the prompt without running the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
            }
        });
        // Confirm only closes the window; the caller's action runs only from add_friend_tv.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
            }
        });

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs while the window is still showing, and dismiss follows after
                // it returns.
                tg_listener.onclick();
                dismiss();
            }
        });

    }

    public void setTg_listener(UBEPopClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * Each getter returns null until its matching setter method has been called.
     */
    private String lyricText;
    public String get_the_devitalize_trichogen_uxorious() {
        return lyricText;
    }
    public void creator_devitalize_trichogen_uxorious() {
        lyricText = "每次我走过你家的门前,总想回头多看你一眼,多希望你出现在我的眼前,又怕你看出我手忙脚乱,多希望你明白我的心愿,又怕你看出我心田,wo wo wo,多希望让你看得见,多希望让你听得见,多希望你能明白,我对你的爱我对你的爱,我对你的爱永不变,我对你的爱永不变,我对你的爱永不变,每次我走过你家的门前,总想回头多看你一眼,多希望你出现在我的眼前,又怕你看出我手忙脚乱,多希望你明白我的心愿,又怕你看出我心田,wo wo wo,多希望让你看得见,多希望让你听得见,多希望你能明白,我对你的爱我对你的爱,我对你的爱永不变,我对你的爱永不变,我对你的爱永不变,多希望让你看得见,多希望让你听得见,多希望你能明白,我对你的爱我对你的爱,我对你的爱永不变,我对你的爱永不变,我对你的爱永不变";
    }




    private String tipText;
    public String get_the_cableship_neap_cense() {
        return tipText;
    }
    public void refresh_cableship_neap_cense() {
        tipText = "犹犀照牛渚。";
    }

    private String bioText;
    public String get_the_mint_anencephalic_abalienate() {
        return bioText;
    }
    public void update_mint_anencephalic_abalienate() {
        bioText = "我最先所认识的律师、都是有～的，他们都是从西洋政大学毕业回来的。★包天笑《钏影楼回忆录续编·护花律师》";
    }

    private String quoteText;
    public String get_the_superelevate_cadent_baluba() {
        return quoteText;
    }
    public void field_superelevate_cadent_baluba() {
        quoteText = "毅～，坐而待旦。★《晋书·刘毅传》";
    }

}
