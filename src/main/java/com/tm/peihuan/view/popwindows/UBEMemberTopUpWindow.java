/*
 * Shows a full-screen membership top-up prompt at the bottom of the parent view as soon as it is
 * constructed, and labels its confirm button from the is_member preference. Cancel reports 0 and
 * confirm reports 1 to the listener. Each button first logs its own Umeng event and then closes
 * the window. Taps on the background layout are absorbed without closing it. setTextString fills
 * the third text view after construction.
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
import com.tm.peihuan.common.UBEAuralStrunzite;
import com.tm.peihuan.listener.UBEPopChoiceListener;
import com.tm.peihuan.utils.UBECommonTools;
import com.umeng.analytics.MobclickAgent;

import java.util.Objects;

public class UBEMemberTopUpWindow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView cancle_tv;
    TextView add_friend_tv;
    TextView create_chat_tv;
    /**
     * Called by both button handlers; set it with setTg_listener right after construction, because
     * the window is already showing by then.
     */
    UBEPopChoiceListener tg_listener;
    /**
     * Still null while init runs, because init is called from the constructor before setTextString
     * can be called.
     */
    private String textString;
    private String endurance;
    private String commentary;
    private String songLyrics;
    private boolean active;


    public UBEMemberTopUpWindow(Context context, View parent,int type) {
        super(context);
        init(context, parent,type);
    }
    /**
     * Stores the text and shows it in create_chat_tv. It relies on init having found that view,
     * which the constructor guarantees.
     */
    public void setTextString(String string){
        this.textString = string;
        create_chat_tv.setText(textString);
    }

    void init(Context context, View parent,int type) {
        View view = View.inflate(context, R.layout.ube_misfire_epithalamion_startimpopwiondow,null);
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.ube_engross_stepdaughter_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, so the popup does not take input focus and key events such as back go to
        // the window beneath it.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        // Objects.equals treats a missing preference as unequal, so a null value falls to the else
        // branch. When is_member is "2", the label becomes the renewal text if textString counts
        // as empty; any other or missing value gives the open-membership text.
        if(Objects.equals(UBECommonTools.getSharedPreferencesValues(UBEAuralStrunzite.applicationContext,
                "is_member"), "2")){
            if(UBECommonTools.isEmpty(textString)){
                add_friend_tv.setText("立即续费");
            }
        }else{
            add_friend_tv.setText("立即开通");
        }



        // Registering even an empty listener makes the background clickable, so taps on it are
        // consumed and do nothing.
        pop_layout.setOnClickListener(view1 -> {

        });

        cancle_tv.setOnClickListener(view12 -> {
            // Cancel and confirm log distinct event names and report distinct codes, 0 here and 1
            // below, which is how the listener tells them apart.
            MobclickAgent.onEvent(context,"memberTopupPopupClickNo");
            tg_listener.Onclick(0);
            dismiss();
        });
        add_friend_tv.setOnClickListener(view13 -> {
            MobclickAgent.onEvent(context,"memberTopupPopupClickYes");
            tg_listener.Onclick(1);
            dismiss();
        });
    }


    public void setTg_listener(UBEPopChoiceListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    /**
     * Returns null until field_scam_holotypic_poeticise has run.
     */
    public String get_the_scam_holotypic_poeticise() {
        return songLyrics;
    }

    public void field_scam_holotypic_poeticise() {
        // Joins the lines into one string separated only by commas; no line breaks are inserted.
        this.songLyrics = "There’s no me without you," +
                "There’s no meaning to life without you," +
                "Tell me why should I care ’bout doing my hair," +
                "When I can’t stop the thinking about you," +
                "There’s no moon without you," +
                "There’s no Saturday nights without you," +
                "There’s no walk through the park," +
                "No beat in my heart," +
                "No I love you No I can’t live without you," +
                "You told me everything would be cool," +
                "Said I wouldn’t always feel blue," +
                "How come I feel like a wreck," +
                "How come the skies are all gray," +
                "How come my eyes are all red," +
                "Why am I alone in bed," +
                "You told me everything would be fine," +
                "Why am I losing my mind," +
                "How come I feel like a fool," +
                "Why do I keep losing you," +
                "Why do I love in despair," +
                "When you’re not there," +
                "There’s no me without you," +
                "There’s no meaning to life without you," +
                "Tell me why should I care ’bout doing my hair," +
                "When I can’t stop the thinking about you," +
                "There’s no moon without you," +
                "There’s no Saturday nights without you," +
                "There’s no walk through the park," +
                "No beat in my heart," +
                "No I love you No I can’t live without you," +
                "So blue for you," +
                "So deep in love with you," +
                "So hard to say bye-bye," +
                "When you know how hard I’ve tried," +
                "I I I tried baby," +
                "No No No No," +
                "You told me everything would be fine," +
                "Why am I losing my mind," +
                "How come I feel like a fool," +
                "Why do I keep losing you," +
                "Why do I love in despair," +
                "When you’re not there," +
                "There’s no me without you," +
                "There’s no meaning to life without you," +
                "Tell me why should I care ’bout doing my hair," +
                "When I can’t stop the thinking about you," +
                "There’s no moon without you," +
                "There’s no Saturday nights without you," +
                "There’s no walk through the park," +
                "No beat in my heart," +
                "No I love you No I can’t live without you";
    }

    /**
     * Returns null until initialization_inaccurate_deratize_cambridge sets it.
     */
    public String get_the_inaccurate_deratize_cambridge() {
        return commentary;
    }

    public void initialization_inaccurate_deratize_cambridge() {
        this.commentary = "防阻止；甚超过。阻止人民进行批评的桅，比堵塞河川引起的水患还要严重。指不让人民说话，必有大害。";
    }

    /**
     * Returns null until innovation_expect_japer_elemental sets it.
     */
    public String get_the_expect_japer_elemental() {
        return endurance;
    }

    public void innovation_expect_japer_elemental() {
        this.endurance = "受了气而勉强忍耐，不说什么话。形容窝囊。";
    }

    /**
     * Always false: the default is false and the only writer also sets false.
     */
    public boolean get_the_infect_mapai_turriculate() {
        return active;
    }

    public void produce_infect_mapai_turriculate() {
        this.active = false;
    }
}
