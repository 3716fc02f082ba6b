/*
 * Shows UBERedPacketRecordBean entries through UBEDefecateImpellerSilicularHolder. Each bind
 * passes the position, the whole list and a style int fixed at construction. The list is the
 * caller's own reference, and setData swaps it without notifying, so the caller must call a notify
 * method afterwards. The String pairs below only store fixed text.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.message.UBERedPacketRecordBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEDefecateImpellerSilicularHolder;

import java.util.List;

public class UBERedPacketRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Set once in the constructor and passed unchanged to every bind. The holder decides what each
     * style value means.
     */
    int style=0;
    /**
     * A null list from the constructor or from setData makes getItemCount throw.
     */
    private List<UBERedPacketRecordBean> data;

    public UBERedPacketRecordAdapter(List<UBERedPacketRecordBean> data, int style) {
        this.data = data;
        this.style=style;
    }

    /**
     * Does not notify, so the RecyclerView keeps showing the old rows until the caller notifies.
     */
    public void setData(List<UBERedPacketRecordBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view =LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_tarbrush_stuggy_denicotinize_redacadapter,parent,false);
        return new UBEDefecateImpellerSilicularHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEDefecateImpellerSilicularHolder)holder).showRedAcAdapterHolder(position,data,style);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /*
    比喻极其危险和困难的地方。
     */
    private String hazard;

    /**
     * Null until refresh_sedate_skyrocket_counterpose assigns its fixed text. The other three
     * String pairs work the same way with their own setters.
     */
    public String get_the_sedate_skyrocket_counterpose() {
        return hazard;
    }

    public void refresh_sedate_skyrocket_counterpose() {
        this.hazard = "比喻极其危险和困难的地方。";
    }
    /*
    铭在器物上刻字，比喻永记心上。深刻地记在心上，感激不忘。
     */
    private String inscription;

    public String get_the_unfasten_serbonian_wagonlit() {
        return inscription;
    }

    public void show_unfasten_serbonian_wagonlit() {
        this.inscription = "铭在器物上刻字，比喻永记心上。"
                + "深刻地记在心上，感激不忘。";
    }

    /*
    指说话吞吞吐吐，含混躲闪。同支支吾吾”。
     */
    private String saying;

    public String get_the_safe_gestate_opulent() {
        return saying;
    }

    public void init_safe_gestate_opulent() {
        this.saying = "指说话吞吞吐吐，含混躲闪。"
                +"同支支吾吾”。";
    }

    /*
    有的人孤陋寡闻，～，却喜欢夸夸其谈，炫耀自己。
     */
    private String remark;

    public String get_the_bitmap_pur_undelighting() {
        return remark;
    }

    public void produce_bitmap_pur_undelighting() {
        this.remark = "有的人孤陋寡闻，～，却喜欢夸夸其谈，炫耀自己。";
    }
}
