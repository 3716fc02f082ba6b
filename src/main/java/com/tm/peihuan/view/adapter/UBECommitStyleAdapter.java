/*
 * Renders the list of UBEDescendentWhitebeardBean style options given at construction, binding
 * each row through UBEDisinviteIrreverentialHolder with the position, the selected index, the
 * click listener and the full list. setItem changes which index is passed as selected and redraws
 * all rows. The list field is final, so the options change only if that same list is edited from
 * outside, and only setItem here triggers a redraw.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEDescendentWhitebeardBean;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEDisinviteIrreverentialHolder;

import java.util.List;

public class UBECommitStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Never reassigned after construction; a null list passed to the constructor would make
     * getItemCount throw.
     */
    private final List<UBEDescendentWhitebeardBean> data;
    /**
     * Package-visible and read on each bind, so assigning it after rows are shown reaches them
     * only when they rebind.
     */
    UBEOnItemClickListener itemOnclickListener;
    /**
     * Selected index, starting at 0 before any setItem call.
     */
    private int item = 0;
    private boolean enabled;
    private String description;
    private String explanation;
    private String definition;

    public UBECommitStyleAdapter(List<UBEDescendentWhitebeardBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Every viewType gets the same holder, so the cast in onBindViewHolder is always valid.
        RecyclerView.ViewHolder holder = new UBEDisinviteIrreverentialHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ube_extrasensory_demulsify_adapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((UBEDisinviteIrreverentialHolder) holder).showCommit_StyleA_AdapterHolder(position, item,
                itemOnclickListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Redraws every row because the old selected row and the new one both need rebinding; any int
     * is accepted unchecked.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setItemOnclickListener(UBEOnItemClickListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }

    /**
     * These flag and text fields hold values only after their paired initializer runs; until then
     * they read false or null.
     */
    public boolean get_the_jacobinical_perpetrate_photocomposition() {
        return enabled;
    }

    public void constant_jacobinical_perpetrate_photocomposition() {
        enabled = true;
    }

    public String get_the_ensnarl_ragabash_quilled() {
        return explanation;
    }

    public void bring_about_ensnarl_ragabash_quilled() {
        explanation = "指直言敢谏。同面折廷争”。";
    }

    public String get_the_psychodelic_imperium_vamose() {
        return definition;
    }

    public void innovation_psychodelic_imperium_vamose() {
        definition ="佛家语，指禅家悟道，不涉文字不依经卷，唯以师徒心心相印，理解契合，传法授受。";
    }

    public String get_the_scribal_superficialize_milker() {
        return description;
    }

    public void field_scribal_superficialize_milker() {
        description = "指有彩绘装饰的十分华丽的房屋。";
    }
}
