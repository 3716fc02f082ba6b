/*
 * RecyclerView adapter that shows one row for each element of the list passed to its constructor.
 * onCreateViewHolder inflates each row into a UBESusceptiveCalypsonianInflectHolder.
 * onBindViewHolder gives that holder the row position, the whole list and the current click
 * listener, and the holder fills the row. The listener is optional and is set separately through
 * setRecycleListener. The extra string and boolean fields stay null or false until their matching
 * method writes a fixed value.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.message.UBERepowerVentilativeVilificationBean;
import com.tm.peihuan.listener.UBEPopClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBESusceptiveCalypsonianInflectHolder;

import java.util.List;

public class UBEGroupListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Holds the caller's list reference rather than a copy, so the caller's later changes show up
     * once it notifies the adapter; a null list would make getItemCount throw.
     */
    private final List<UBERepowerVentilativeVilificationBean> data;
    private UBEPopClickListener recycleListener;

    public UBEGroupListAdapter(List<UBERepowerVentilativeVilificationBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself; passing parent
        // still lets the layout's params apply.
        return new UBESusceptiveCalypsonianInflectHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_bromize_martellato_groupbureauadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBESusceptiveCalypsonianInflectHolder)holder).showGroupBureauAdapterHolder(position,data,recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Affects only rows bound after this call; rows already on screen keep the listener they were
     * bound with.
     */
    public void setRecycleListener(UBEPopClickListener recycleListener) {
        this.recycleListener = recycleListener;
    }private String tip;

    /**
     * Returns null until renovated_quash_rhonchus_osteoid has run.
     */
    public String get_the_quash_rhonchus_osteoid() {return tip;}

    public void renovated_quash_rhonchus_osteoid() {this.tip =  "波涛汹涌的海浪，奔腾着，咆哮着，没有尽头。";}

    private boolean visible;

    /**
     * False until update_endow_whitebeam_oppugnant sets it to true.
     */
    public boolean get_the_endow_whitebeam_oppugnant() {return visible;}

    public void update_endow_whitebeam_oppugnant() {this.visible = true;}

    private String label;

    /**
     * Returns null until constant_ticktacktoe_folklorish_heighten has run.
     */
    public String get_the_ticktacktoe_folklorish_heighten() {return label;}

    public void constant_ticktacktoe_folklorish_heighten() {this.label =  "比喻名声极大。";}

    private String remark;

    /**
     * Returns null until initialize_tenantlike_zaffer_palliate has run.
     */
    public String get_the_tenantlike_zaffer_palliate() {return remark;}

    public void initialize_tenantlike_zaffer_palliate() {this.remark =  "\u4ed6\u5219\u662f\u5047\u8eaf\u52b3\u5e7b\u4e16\u611a\u7738\uff0c\uff5e\uff0c\u542b\u7d20\u85cf\u8129\u3002\u2605\u660e\u00b7\u6731\u6743\u300a\u51b2\u6f20\u5b50\u300b\u7b2c\u56db\u6298";}

}
