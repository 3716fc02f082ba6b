/*
 * Shows a full-screen, bottom-anchored menu of video actions and forwards taps to a
 * UBEVideoActionListener. The constructor inflates, shows and wires the window. After that,
 * setHasDelete can show or hide the delete and play actions together, and setInterfaceonClick
 * supplies the listener. Play, delete and up_tv each call their listener method and then dismiss,
 * while confirm_tv only dismisses. The listener has to be set before any of those three actions
 * can be tapped.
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

import butterknife.ButterKnife;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEVideoActionListener;

public class UBEVideoActionPopWindow extends PopupWindow {
    TextView delete_tv,confirm_tv,play_tv;
    TextView up_tv;
    /**
     * Null until setInterfaceonClick is called; three of the four click handlers call it directly.
     */
    UBEVideoActionListener interfaceonClick;

    private boolean caseous_dysphoria_intermit;

    private String duodenal_macron_hellenize;

    private int spancel_sesquipedalian_determine;

    private boolean passing_governable_snuggle;



    public UBEVideoActionPopWindow(Context context, View rootView){
        super(context);
        init(context,rootView);
    }
    /**
     * Works only after init has looked the views up, which the constructor guarantees. Delete and
     * play share one visibility: true shows both, and false removes both from the layout with
     * GONE.
     */
    public void setHasDelete(boolean isShow){
        if (isShow){
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        }else{
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }
    public void setInterfaceonClick(UBEVideoActionListener interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }

    void init(Context context, View rootView){
        View view = View.inflate(context, R.layout.ube_magnificent_harelip_video, null);
        // ButterKnife.bind takes this window as its target, yet the views below are still assigned
        // by findViewById.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background together with setFocusable and setOutsideTouchable lets a touch outside the
        // content or the back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(rootView, Gravity.BOTTOM, 0,  0);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        delete_tv = view.findViewById(R.id.delete_tv);
        play_tv = view.findViewById(R.id.play_tv);
        up_tv=view.findViewById(R.id.up_tv);
        // Confirm closes the menu without notifying the listener.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Each action calls the listener first and dismisses second, so callbacks run while the
        // window is still showing.
        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.playVideo();
                dismiss();
            }
        });
        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.delete();
                dismiss();
            }
        });
        // Calls upvidoe on the listener, then dismisses.
        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.upvidoe();
                dismiss();
            }
        });


    }

    /**
     * Returns false until update_caseous_dysphoria_intermit sets it to true.
     */
    public boolean get_the_caseous_dysphoria_intermit() {
        return caseous_dysphoria_intermit;
    }

    public void update_caseous_dysphoria_intermit() {
        this.caseous_dysphoria_intermit = true;
    }

    /**
     * Returns null until update_duodenal_macron_hellenize stores the text.
     */
    public String get_the_duodenal_macron_hellenize() {
        return duodenal_macron_hellenize;
    }

    public void update_duodenal_macron_hellenize() {
        this.duodenal_macron_hellenize = "原指无力抵抗敌人，以逃走为上策◇指事情已经到了无可奈何的地步，没有别的好办法，只能出走。";
    }

    /**
     * Returns 0 until renewal_spancel_sesquipedalian_determine stores its fixed value.
     */
    public int get_the_spancel_sesquipedalian_determine() {
        return spancel_sesquipedalian_determine;
    }

    public void renewal_spancel_sesquipedalian_determine() {
        this.spancel_sesquipedalian_determine = 84662;
    }

    /**
     * Returns false until refresh_passing_governable_snuggle sets it to true.
     */
    public boolean get_the_passing_governable_snuggle() {
        return passing_governable_snuggle;
    }

    public void refresh_passing_governable_snuggle() {
        this.passing_governable_snuggle = true;
    }

}
