/*
 * Lists top-up and withdrawal records in a RecyclerView, one holder per record, with the record as
 * the holder's only input. setData replaces the records and redraws. Four more fields hold fixed
 * ints or strings, each read by a getter and set by a paired method.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBETopUpWithdrawRecordBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEAzotiseDuodenotomyHolder;

import java.util.ArrayList;
import java.util.List;

public class UBETopUpRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int absolve_diploblastic_symbolization ;

    private String demodulation_trisect_anhydro ;

    private String ental_quillet_desulfurate ;

    private int bismuthal_ree_copyboard ;

    /**
     * Not final, but it is only cleared and refilled here, never reassigned.
     */
    private List<UBETopUpWithdrawRecordBean> data = new ArrayList<>();


    /**
     * Copies the elements, and null throws. Duplicate records become separate rows.
     */
    public void setData(List<UBETopUpWithdrawRecordBean> list) {
        this.data.clear();
        this.data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEAzotiseDuodenotomyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_indicate_necessitarian_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // RecyclerView keeps position below getItemCount, which is data.size(), as long as data
        // changes only through setData, since that always calls notifyDataSetChanged.
        UBETopUpWithdrawRecordBean itemBean = data.get(position);
        ((UBEAzotiseDuodenotomyHolder)holder).showTop_Up_AdapterHolder(itemBean);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Returns 0 until bring_about_absolve_diploblastic_symbolization runs, and a fixed value after
     * that.
     */
    public int get_the_absolve_diploblastic_symbolization() {
        return this.absolve_diploblastic_symbolization;
    }

    public void bring_about_absolve_diploblastic_symbolization() {
        this.absolve_diploblastic_symbolization = 71591;
    }


    /**
     * Returns null until renewal_demodulation_trisect_anhydro runs.
     */
    public String get_the_demodulation_trisect_anhydro() {
        return this.demodulation_trisect_anhydro;
    }

    public void renewal_demodulation_trisect_anhydro() {
        this.demodulation_trisect_anhydro = "比喻吵吵闹闹，彼此不和。";
    }


    public String get_the_ental_quillet_desulfurate() {
        return this.ental_quillet_desulfurate;
    }

    public void creator_ental_quillet_desulfurate() {
        this.ental_quillet_desulfurate = "鼎、铛均为两耳三足的金属炊具。电鼎和铛都有耳朵。指某人或某事影响大，凡是长耳朵的都应该听说、知道。";
    }


    /**
     * Returns 0 until former_bismuthal_ree_copyboard runs.
     */
    public int get_the_bismuthal_ree_copyboard() {
        return this.bismuthal_ree_copyboard;
    }

    public void former_bismuthal_ree_copyboard() {
        this.bismuthal_ree_copyboard = 78147;
    }

}
