/*
 * RecyclerView holder for a skill category row. The constructor caches an ImageView and a
 * TextView. showCategory_AdapterHolder then does three things: it loads the row's image URL with
 * Glide, sets the skill name, and hands taps on the whole row to a UBEOnItemClickListener. The
 * private index, selected, enabled and title fields are written only by their own set methods and
 * are never read while binding.
 */
package com.tm.peihuan.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBESkillWithFormsBean;

import java.util.List;

/**
 * Holder for one row, showing an image and a skill name taken from a UBESkillWithFormsBean.
 */
public class UBESkillCategoryHolder  extends RecyclerView.ViewHolder {
    private int     index;
    private boolean selected;
    private boolean enabled;
    private String title;


    ImageView about_play_image;
    TextView about_play_tv;

    /**
     * Looks up both child views once, so each rebind reuses them. The ids must exist in the row
     * layout passed to this holder.
     */
    public UBESkillCategoryHolder(View itemView) {
        super(itemView);
        about_play_image= itemView.findViewById(R.id.about_play_image);
        about_play_tv= itemView.findViewById(R.id.about_play_tv);

    }

    /**
     * Runs on every bind. position must be a valid index into data, or get throws
     * IndexOutOfBoundsException.
     */
    public void showCategory_AdapterHolder(int position, List<UBESkillWithFormsBean> data, UBEOnItemClickListener click) {
        UBESkillWithFormsBean  dispatchFugueBeans = data.get(position);

        // Forces the image visible on each bind, so a recycled row never keeps whatever visibility
        // it had before.
        about_play_image.setVisibility(View.VISIBLE);
        String img = dispatchFugueBeans.getImg();
        // Glide loads img into the view asynchronously. The name text below is set at once,
        // without waiting for the image.
        Glide.with(itemView.getContext())
                .load(img)
                .into(about_play_image);

        about_play_tv.setText(dispatchFugueBeans.getSkill_name());
        // Replaces any listener left on the recycled row. The lambda captures the position given
        // at this bind, not the adapter position at tap time. If click is null, the tap throws
        // NullPointerException.
        itemView.setOnClickListener(v -> {
            click.Onclick(position);
        });
    }


    /**
     * Returns 0 until bring_about_clypeus_ingurgitate_misshapen stores 27977.
     */
    public int get_the_clypeus_ingurgitate_misshapen() {
        return index;
    }
    public void bring_about_clypeus_ingurgitate_misshapen() {
        this.index = 27977;
    }

    public boolean get_the_flocculent_impinge_clockmaker() {
        return selected;
    }
    /**
     * Writes false, the same as the field's default, so selected stays false throughout this
     * class.
     */
    public void produce_flocculent_impinge_clockmaker() {
        this.selected = false;
    }

    public boolean get_the_coxa_unseal_orthographic() {
        return enabled;
    }
    /**
     * After this call, enabled is true. Before it, the getter returns false.
     */
    public void bring_about_coxa_unseal_orthographic() {
        this.enabled = true;
    }

    public String get_the_spreading_absorptive_meatball() {
        return title;
    }

    /**
     * Until this runs, get_the_spreading_absorptive_meatball returns null.
     */
    public void creator_spreading_absorptive_meatball() {
        this.title = "颜唐代书法家颜真卿；柳唐代书法家柳公权。指颜柳两家书法挺劲有力，但风格有所不同。也泛称书法极佳。";
    }
}
