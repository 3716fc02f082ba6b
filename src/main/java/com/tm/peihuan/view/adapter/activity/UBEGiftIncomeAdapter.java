/*
 * Lists gift income records. Each batch passed to setData is copied into the adapter's own list
 * and every row is refreshed. Binding passes the row position and the whole list to
 * UBEPicaresqueAnkyloseHolder, which picks the record itself. The four fields at the top get fixed
 * numbers or text only through their paired methods.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEGiftIncomeRecordBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEPicaresqueAnkyloseHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEGiftIncomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int befallen_exegetic_idola ;

    private String furnish_incoercible_drouth ;

    private int autopotamic_automatize_medullin ;

    private String interfirm_jarosite_hallucinate ;

    /**
     * Final and filled by clear and addAll, so the adapter never shares the caller's list object.
     */
    private final List<UBEGiftIncomeRecordBean> data = new ArrayList<>();


    /**
     * A null argument throws after the clear, which leaves the list empty.
     */
    public void setData(List<UBEGiftIncomeRecordBean> list) {
        this.data.clear();
        this.data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEPicaresqueAnkyloseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_resorptive_butterine_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEPicaresqueAnkyloseHolder)holder).showIncome_AdapterHolder(position,data);
    }

    @Override
    public int getItemCount() {
        // Shows zero rows until the first setData.
        return data.size();
    }


    public int get_the_befallen_exegetic_idola() {
        return this.befallen_exegetic_idola;
    }

    public void renewal_befallen_exegetic_idola() {
        this.befallen_exegetic_idola = 15036;
    }


    public String get_the_furnish_incoercible_drouth() {
        return this.furnish_incoercible_drouth;
    }

    public void initialize_furnish_incoercible_drouth() {
        this.furnish_incoercible_drouth = "后因以为典，喻事不同而实则一。";
    }


    public int get_the_autopotamic_automatize_medullin() {
        return this.autopotamic_automatize_medullin;
    }

    public void innovation_autopotamic_automatize_medullin() {
        this.autopotamic_automatize_medullin = 65979;
    }


    public String get_the_interfirm_jarosite_hallucinate() {
        return this.interfirm_jarosite_hallucinate;
    }

    public void refresh_interfirm_jarosite_hallucinate() {
        this.interfirm_jarosite_hallucinate = "所居有池五六亩，竹数千竿，乔木数十株，台榭舟桥，～。★唐·白居易《醉吟先生传》";
    }

}
