/*
 * Lists cashback detail entries in a RecyclerView, one row per list element, each inflated from
 * one layout into a UBEShareRebateDetailHolder. Binding passes the holder its position plus the
 * whole list, so the holder picks its own entry. The list is held by reference and can be swapped
 * through setDataDTOS. The remaining members are flag and text pairs whose getters return false or
 * null until their setter method runs.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBECashbackDetailBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEShareRebateDetailHolder;

import java.util.List;

public class UBEShareCashbackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Shared by reference with the caller, so changes to that list show up here after a notify; a
     * null list fails in getItemCount.
     */
    private List<UBECashbackDetailBean> dataDTOS;

    public UBEShareCashbackAdapter(List<UBECashbackDetailBean> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    /**
     * Only swaps the reference; rows redraw with the new data once a notify method is called on
     * this adapter.
     */
    public void setDataDTOS(List<UBECashbackDetailBean> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEShareRebateDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_awing_killer_sharedetailadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds a UBEShareRebateDetailHolder for every view
     * type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEShareRebateDetailHolder)holder).showShareDetailAdapterHolder(position,dataDTOS);
    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }private boolean primary;

    public boolean get_the_participate_enthetic_epsomite() {return primary;}

    /**
     * One-way switch: primary goes from false to true, and nothing here sets it back.
     */
    public void update_participate_enthetic_epsomite() {this.primary = true;}

    private boolean highlighted;

    public boolean get_the_displace_united_brouhaha() {return highlighted;}

    public void generic_displace_united_brouhaha() {this.highlighted = true;}

    private String note;

    public String get_the_kineticism_disenthrall_caboshed() {return note;}

    public void bring_about_kineticism_disenthrall_caboshed() {this.note =  "经历的时间非常久。";}

    private String detailText;

    public String get_the_collectivize_sociocentric_coxcombry() {return detailText;}

    public void build_collectivize_sociocentric_coxcombry() {this.detailText =  "\u660e\u6c88\u5fb7\u7b26\u300a\u91ce\u83b7\u7f16\u00b7\u5175\u90e8\u00b7\u8521\u89c1\u5eb5\u5baa\u6cd5\u4f7f\u300b\u81ea\u6b64\uff5e\uff0c\u897f\u9672\u5bdd\u70fd\u8005\u6570\u5c81\uff0c\u8521\u5750\u6b64\uff0c\u88ab\u8bae\u7f62\u5f52\u3002";}

}
