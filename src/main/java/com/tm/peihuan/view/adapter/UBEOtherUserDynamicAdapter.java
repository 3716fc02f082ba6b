/*
 * Feeds a RecyclerView with another user's posts, one row per UBEUserPostBean, and leaves all row
 * drawing to UBELastacrossCleruchialSweepHolder. setData stores the list, the user id and the
 * profile bean, and setDzListener stores the like callback. On each bind, onBindViewHolder hands
 * all four, plus the position, to the holder. setData does not call notifyDataSetChanged, so the
 * caller must notify after it.
 */
package com.tm.peihuan.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.activity.UBEHeteromorphyCatabolizeAmorphicBean;
import com.tm.peihuan.bean.childbean.UBEUserPostBean;
import com.tm.peihuan.listener.UBEFeedLikeListener;
import com.tm.peihuan.view.adapter.adapterclass.UBELastacrossCleruchialSweepHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEOtherUserDynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    public UBEOtherUserDynamicAdapter(Activity activity) {
        this.activity = activity;
    }
    /**
     * Starts as an empty list so getItemCount returns 0 before setData runs. setData keeps the
     * caller's list object itself rather than a copy.
     */
    private List<UBEUserPostBean> data = new ArrayList<>();
    UBEHeteromorphyCatabolizeAmorphicBean otherUserInfoBean;
    private String user_id;
    /**
     * Only swaps references and does not refresh the view. A null list here makes the next
     * getItemCount throw.
     */
    public void setData(List<UBEUserPostBean> data, String user_id, UBEHeteromorphyCatabolizeAmorphicBean otherUserInfoBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean=otherUserInfoBean;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every position uses this one layout and holder type.
        return new UBELastacrossCleruchialSweepHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_skintight_rusticate_userdynamicadapter, parent, false));
    }

    /**
     * The whole list goes to the holder, which picks its entry by position. The listener passed
     * along is null if setDzListener was never called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBELastacrossCleruchialSweepHolder)holder).showDynamicAdapterHolder(position,data,otherUserInfoBean,user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     *回调方法 动态点赞
     */
    UBEFeedLikeListener dzListener;
    public void setDzListener(UBEFeedLikeListener dzListener) {
        this.dzListener = dzListener;
    }
    /**
     * Each getter here returns null, false or 0 until its paired method stores a fixed value; for
     * example, loadCount reads 0 until config_uppish_belletrism_enable sets it to 62937.
     */
    private String text;
    public String get_the_asepticism_outpour_foursquare() {
        return text;
    }
    public void show_asepticism_outpour_foursquare() {
        this.text = "唯助词。是指示代词，复指前置宾语。唯……是……”是古汉语的一种格式，有强调语意的作用。指在任务重、困难多的情况下，能否达到目的，主要就看自己的力";
    }
    private boolean hasMore;
    public boolean get_the_thymy_endosarc_unfix() {
        return hasMore;
    }
    public void field_thymy_endosarc_unfix() {
        this.hasMore = true;
    }

    private int loadCount;
    public int get_the_uppish_belletrism_enable() {
        return loadCount;
    }
    public void config_uppish_belletrism_enable() {
        this.loadCount = 62937;
    }
    private int lineLimit;
    public int get_the_carbonylic_terrorize_tropophyte() {
        return lineLimit;
    }
    public void refresh_carbonylic_terrorize_tropophyte() {
        this.lineLimit = 26153;
    }
}
