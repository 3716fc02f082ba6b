/*
 * RecyclerView row holder that binds one UBEPrivilegeItemBean to a round icon, a name and a brief.
 * The constructor looks up the three child views once. showLogin_Pay_TopAdapterHoder then fills
 * them for one position of a list on each bind. The four private fields are not used when binding.
 * Each changes only through its own set method, and before that reads as null or 0.
 */
package com.tm.peihuan.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEPrivilegeItemBean;
import com.tm.peihuan.utils.UBEImageLoadUtil;

import java.util.List;

public class UBEPayPrivilegeHolder extends RecyclerView.ViewHolder {
    private String scleroses_isolt_governable;
    private String juncture_resegregate_homebrewed;
    private int envenom_scutcheon_watchful;
    private int backlight_ornithological_exhortation;

    ImageView top_iv;
    TextView title_tv;
    TextView content_tv;

    /**
     * Caches the three views once per holder so binding does not search the row's view tree again.
     * If an id is missing from the inflated layout, findViewById returns null and binding fails
     * later.
     */
    public UBEPayPrivilegeHolder(View view) {
        super(view);
        top_iv = view.findViewById(R.id.top_iv);
        title_tv = view.findViewById(R.id.title_tv);
        content_tv = view.findViewById(R.id.content_tv);

    }


    /**
     * Reads the same list element three times. position must be a valid index into top_list, or
     * get throws IndexOutOfBoundsException. The icon is loaded with the row's own context through
     * UBEImageLoadUtil's shared instance.
     */
    public void showLogin_Pay_TopAdapterHoder(int position, List<UBEPrivilegeItemBean> top_list) {
        UBEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), top_list.get(position).getIcon(), top_iv);
        title_tv.setText(top_list.get(position).getName());
        content_tv.setText(top_list.get(position).getBrief());

    }


    /**
     * Returns null until update_scleroses_isolt_governable stores its fixed text.
     */
    public String get_the_scleroses_isolt_governable() {
        return scleroses_isolt_governable;
    }

    public void update_scleroses_isolt_governable() {
        this.scleroses_isolt_governable = "赣、宁之乱，坐镇上游，～，指挥若定。★蔡东藩、许廑父《民国通俗演义》第三十六回";
    }

    /**
     * Returns 0 until show_backlight_ornithological_exhortation stores 63605.
     */
    public int get_the_backlight_ornithological_exhortation() {
        return backlight_ornithological_exhortation;
    }

    public void show_backlight_ornithological_exhortation() {
        this.backlight_ornithological_exhortation = 63605;
    }

    /**
     * Returns null until constant_juncture_resegregate_homebrewed runs.
     */
    public String get_the_juncture_resegregate_homebrewed() {
        return juncture_resegregate_homebrewed;
    }

    public void constant_juncture_resegregate_homebrewed() {
        this.juncture_resegregate_homebrewed = "怕我连真带草，一剗数黑论黄，写仿描朱，从头至尾，～。★元·王伯成《贬夜郎》第二折";
    }

    /**
     * Returns 0 until init_envenom_scutcheon_watchful stores 88978.
     */
    public int get_the_envenom_scutcheon_watchful() {
        return envenom_scutcheon_watchful;
    }

    public void init_envenom_scutcheon_watchful() {
        this.envenom_scutcheon_watchful = 88978;
    }
}
