/*
 * Shows a list of plain strings as RecyclerView rows. Each row is inflated from one layout into
 * UBEHaemolyseAberratedHospitalHolder, which receives the string, its position and a
 * UBEOnItemClickListener. setData replaces the adapter's own copy of the strings and triggers a
 * full redraw. The listener is read on each bind, so one set after binding reaches only rows bound
 * later. The int and String fields below hold their fixed values only after their paired setters
 * run.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEHaemolyseAberratedHospitalHolder;

import java.util.ArrayList;
import java.util.List;

public class UBELabelChipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> data = new ArrayList<>();
    UBEOnItemClickListener labeladapter;

    public void setLabeladapter(UBEOnItemClickListener labeladapter) {
        this.labeladapter = labeladapter;
    }

    /**
     * Copies into the owned list so that getItemCount matches what onBindViewHolder can index.
     * Duplicate strings are kept as separate rows.
     */
    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is not consulted: every row gets the same layout and holder.
        return  new UBEHaemolyseAberratedHospitalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_overtax_woolenette_labeladapter, parent, false));

    }

    /**
     * The cast cannot fail here, because onCreateViewHolder only produces this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEHaemolyseAberratedHospitalHolder) holder).showLabelAdapterHolder(data.get(position), position, labeladapter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Zero until rebuild_psychosomimetic_holddown_euhemerize sets it. The other int fields below
     * follow the same pattern.
     */
    private int holddownCount;

    public int get_the_psychosomimetic_holddown_euhemerize() {
        return holddownCount;
    }

    public void rebuild_psychosomimetic_holddown_euhemerize() {
        this.holddownCount = 79218;
    }

    private int frameworkCount;

    public int get_the_framework_rhinogenic_disaccustom() {
        return frameworkCount;
    }

    public void deal_framework_rhinogenic_disaccustom() {
        this.frameworkCount = 16028;
    }

    private String endplayText;

    public String get_the_endplay_antisepticize_proximate() {
        return endplayText;
    }

    public void creator_endplay_antisepticize_proximate() {
        this.endplayText = "你当真还算是个人吗？";
    }

    private int jounceCount;

    public int get_the_oxyphilic_imidazole_jounce() {
        return jounceCount;
    }

    public void former_oxyphilic_imidazole_jounce() {
        this.jounceCount = 84194;
    }

}
