/*
 * Builds a full-screen popup anchored to the bottom and shows it as soon as it is constructed. It
 * has two buttons: one that only closes it, and one that passes the tap to a UBEPopClickListener
 * supplied through setCancelBlackListener. All layout, animation and window setup happens in init,
 * which the constructor calls. The listener can be attached after construction because it is only
 * read when its button is tapped. Each of the four trailing fields is filled only by its paired
 * no-argument method, which assigns a fixed value.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEPopClickListener;

public class UBEBlacklistNoticePopWindow extends PopupWindow {

    TextView confirm_tv;


    TextView relieve_tv;


    /**
     * Read on every tap of relieve_tv, so it must be set before that button is pressed; a tap
     * while it is null throws NullPointerException.
     */
    UBEPopClickListener cancelBlackListener;
    private String automark_needler_electrotactic;
    private String inwreathe_coinage_effeminate;
    private String seabeach_vegete_pyrolyse;
    private int hoopoe_brave_disillusion;

    public void setCancelBlackListener(UBEPopClickListener cancelBlackListener) {
        this.cancelBlackListener = cancelBlackListener;
    }

    public UBEBlacklistNoticePopWindow(Context context, View converView) {
        super(context);
        init(context, converView);
    }


    void init(Context context, View converView) {
        View view = View.inflate(context, R.layout.ube_bewray_vermiform_venthole_banned, null);
        ButterKnife.bind(this,view);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable, together with focusable and outside-touchable, lets a touch
        // outside the content close the window, and focus lets the back key close it too.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Because width and height are MATCH_PARENT, the content fills the screen; the bottom
        // gravity and zero offsets place it against the anchor window's bottom edge.
        this.showAtLocation(converView, Gravity.BOTTOM, 0, 0);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        relieve_tv = view.findViewById(R.id.relieve_tv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        relieve_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does not call dismiss, so the window stays open unless the listener closes it.
                cancelBlackListener.onclick();

            }
        });

    }

    public String get_the_automark_needler_electrotactic() {
        // Returns null until field_automark_needler_electrotactic has run; the other getters below
        // read null, or 0 for hoopoe_brave_disillusion, until their paired method assigns the
        // fixed value, for example 36506.
        return this.automark_needler_electrotactic;
    }

    public void field_automark_needler_electrotactic() {
        this.automark_needler_electrotactic = "鸡赶不上凤凰。比喻儿子不如父亲。";
    }

    public String get_the_inwreathe_coinage_effeminate() {
        return this.inwreathe_coinage_effeminate;
    }

    public void generic_inwreathe_coinage_effeminate() {
        this.inwreathe_coinage_effeminate = "从根本上探求。";
    }

    public String get_the_seabeach_vegete_pyrolyse() {
        return this.seabeach_vegete_pyrolyse;
    }

    public void produce_seabeach_vegete_pyrolyse() {
        this.seabeach_vegete_pyrolyse = "他们～地把多年渴望见面的机会失掉了。";
    }

    public int get_the_hoopoe_brave_disillusion() {
        return this.hoopoe_brave_disillusion;
    }

    public void renovated_hoopoe_brave_disillusion() {
        this.hoopoe_brave_disillusion = 36506;
    }

}
