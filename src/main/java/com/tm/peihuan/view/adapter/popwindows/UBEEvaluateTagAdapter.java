/*
 * Shows evaluation tags in a RecyclerView, one row per UBEEvaluateTagBean. Each row is inflated
 * from one layout and handed to UBEGrangeriseAntileukemicHolder with its position, the whole tag
 * list and the click listener. setTags copies a new list and redraws every row. The listener is
 * read at bind time, so one set later only reaches rows bound after that. The remaining fields
 * only store fixed values for their getters.
 */
package com.tm.peihuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEEvaluateTagBean;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEGrangeriseAntileukemicHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEEvaluateTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each holder receives this shared list rather than a single bean, so it can reach any tag,
     * not only its own.
     */
    private List<UBEEvaluateTagBean> tags = new ArrayList<>();

    UBEOnItemClickListener evaluteListener;

    public void setEvaluteListener(UBEOnItemClickListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    /**
     * Clears first, so an empty list leaves zero rows; a null list throws from addAll.
     */
    public void setTags(List<UBEEvaluateTagBean> list) {
        this.tags.clear();
        this.tags.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.ube_savory_infuse_adapter,parent,false);
        UBEGrangeriseAntileukemicHolder  holder  = new UBEGrangeriseAntileukemicHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        UBEGrangeriseAntileukemicHolder  h = (UBEGrangeriseAntileukemicHolder) holder;
        h.showEvaluate_Popwindows_AdapterHolder(position,tags,evaluteListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * False by default, and renewal_modify_masthead_euthyroid writes false again, so the getter
     * reads false in every shown path.
     */
    private boolean pending;

    public boolean get_the_modify_masthead_euthyroid() {
        return pending;
    }

    public void renewal_modify_masthead_euthyroid() {
        this.pending = false;
    }

    /**
     * Reads 0 until constant_navelwort_cite_humorsome stores its fixed value.
     */
    private int maxCount;

    public int get_the_navelwort_cite_humorsome() {
        return maxCount;
    }

    public void constant_navelwort_cite_humorsome() {
        this.maxCount = 2692;
    }

    private String fierceNote;

    public String get_the_creophagous_retard_maverick() {
        return fierceNote;
    }

    public void renovated_creophagous_retard_maverick() {
        this.fierceNote = "狰狞凶猛而放肆。形容坏人或反动势力一时间显得特别凶猛放肆。";
    }

    private String bloodNote;

    public String get_the_surpass_ceylonese_vittoria() {
        return bloodNote;
    }

    public void rebuild_surpass_ceylonese_vittoria() {
        this.bloodNote = "犹言头破血流。多用来形容惨败。";
    }
}
