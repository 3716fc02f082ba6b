/*
 * Lists online users in a RecyclerView, one row per UBEOnlineUserBean. Each row is inflated from a
 * single layout and bound by UBEWindgallCharacterizeImpertinentHolder with its position, the full
 * user list and the click listener. setData swaps in a copy of the new list and redraws all rows,
 * and getItemCount follows the list size. The String and int fields only keep fixed values written
 * by their paired methods for their getters.
 */
package com.tm.peihuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEOnlineUserBean;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEWindgallCharacterizeImpertinentHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEOnlineUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the list object stays the same; only its contents change through setData.
     */
    private final List<UBEOnlineUserBean> data = new ArrayList<>();

    /**
     * Null until setOnlineOnlcick runs. Rows are bound with whatever value it has at that moment.
     */
    UBEOnItemClickListener onlineOnlcick;

    public void setOnlineOnlcick(UBEOnItemClickListener onlineOnlcick) {
        this.onlineOnlcick = onlineOnlcick;
    }

    /**
     * Clearing before adding keeps entries from earlier calls from piling up; an empty list yields
     * no rows, and a null one throws from addAll.
     */
    public void setData(List<UBEOnlineUserBean> list) {
        this.data.clear();
        this.data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = inflater.inflate(R.layout.ube_pinnatisect_outtrade_adapter, parent,false);
        return new UBEWindgallCharacterizeImpertinentHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UBEWindgallCharacterizeImpertinentHolder h = (UBEWindgallCharacterizeImpertinentHolder) holder;
        // The holder gets the whole list together with the position, rather than one bean.
        h.showFragment_Online_AdapterHolder(position,data,onlineOnlcick);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Reads 0 until produce_circumnavigate_unaligned_prado runs.
     */
    private int limit;

    public int get_the_circumnavigate_unaligned_prado() {
        return limit;
    }

    public void produce_circumnavigate_unaligned_prado() {
        this.limit = 94284;
    }

    private String chaosNote;

    public String get_the_canalside_foreshock_paginate() {
        return chaosNote;
    }

    public void produce_canalside_foreshock_paginate() {
        this.chaosNote = "风尘比喻战乱。指战争的灾乱。";
    }

    private String classicsNote;

    public String get_the_donkeyish_extrapolation_adulterate() {
        return classicsNote;
    }

    public void generic_donkeyish_extrapolation_adulterate() {
        this.classicsNote = "今士循常习故，～，积阶级，累阀阅，碌碌然以取世资。★《晋书·张载传》";
    }

    private String questionNote;

    public String get_the_pollenate_pronounced_sextodecimo() {
        return questionNote;
    }

    public void produce_pollenate_pronounced_sextodecimo() {
        this.questionNote = "面对集体财产遭到大火的威胁，我们怎么能～呢？";
    }
}
