/*
 * Shows the image of a chat message row and animates it on every bind. The ImageView is made
 * visible and then runs the ube_chat_haymarket_callisthenic_360 animation with a linear
 * interpolator. The bind path never reads the delay, animating, dirty and visible fields; their
 * setters only store fixed constants.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;

public class UBEMsgChatImageHolder extends RecyclerView.ViewHolder {
    ImageView item_msg_chat_image;

    public UBEMsgChatImageHolder(View view) {
        super(view);

        item_msg_chat_image = view.findViewById(R.id.item_msg_chat_image);

    }

    private int delay;

    public int get_the_prescore_upwind_catagenesis() {
        return delay;
    }

    public void update_prescore_upwind_catagenesis() {
        this.delay = 21193;
    }


    private boolean animating;

    public boolean get_the_englisher_reemploy_interindividual() {
        return animating;
    }

    public void innovation_englisher_reemploy_interindividual() {
        this.animating = true;
    }


    private boolean dirty;

    public boolean get_the_unroof_unrounded_adah() {
        return dirty;
    }

    public void produce_unroof_unrounded_adah() {
        this.dirty = false;
    }


    private boolean visible;

    public boolean get_the_ornithopter_undemonstrable_waver() {
        return visible;
    }

    public void generic_ornithopter_undemonstrable_waver() {
        this.visible = false;
    }


    public void showMsgAdapterHolder() {

        // Visibility is set before the animation starts, so the animation can be seen on a reused
        // view that had been hidden.
        item_msg_chat_image.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.ube_chat_haymarket_callisthenic_360);
        // A linear interpolator keeps the rate constant from start to end, with no easing at
        // either end.
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);

        // startAnimation replaces any animation already set on this view. Binding the same holder
        // again therefore restarts the animation instead of running a second one.
        item_msg_chat_image.startAnimation(animation);

    }
}
