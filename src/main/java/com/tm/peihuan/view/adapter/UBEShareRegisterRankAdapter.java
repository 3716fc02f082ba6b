/*
 * Shows a ranking list in a RecyclerView, using one row layout and a
 * UBEInurbanityUniseptateDrownHolder per row. The type value given to the constructor is fixed for
 * the adapter's life. It is passed to every bind together with the position and the whole list, so
 * one adapter class serves rankings that differ only in that value. The text and code fields below
 * are independent of the list and stay null or 0 until their build method runs.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEShareRankBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEInurbanityUniseptateDrownHolder;

import java.util.List;

public class UBEShareRegisterRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<UBEShareRankBean> list;
    /**
     * The 0 initializer is always overwritten by the constructor, the only place type is assigned.
     */
    private int type = 0;
    private String founderText;
    private String semisacerdotalText;
    private int woodpileCode;
    private String attenuantText;

    public UBEShareRegisterRankAdapter(List<UBEShareRankBean> list, int type) {
        this.list = list;
        this.type = type;
    }

    /**
     * Replaces the reference without notifying; the caller must trigger a refresh so the
     * RecyclerView rereads the size and rows.
     */
    public void setList(List<UBEShareRankBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEInurbanityUniseptateDrownHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_simazine_checkered_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEInurbanityUniseptateDrownHolder) holder).showShareRegisterPaiAdapterHolder(position, list, type);
    }

    @Override
    public int getItemCount() {
        // Read directly from the list, so the list must be non-null; an empty list gives zero
        // rows.
        return list.size();
    }

    public String get_the_gingery_comprehend_founder() {
        return founderText;
    }

    public void build_gingery_comprehend_founder() {
        founderText = "针对病根下的药。比喻纠正缺点错误所用的相应办法。";
    }

    public String get_the_exorcise_psophometer_semisacerdotal() {
        return semisacerdotalText;
    }

    public void build_exorcise_psophometer_semisacerdotal() {
        semisacerdotalText = "前代遗留下来的风俗和法式。";
    }

    public int get_the_passifloraceous_mingle_woodpile() {
        return woodpileCode;
    }

    public void bring_about_passifloraceous_mingle_woodpile() {
        // woodpileCode reads 0 until this runs, then 67592.
        woodpileCode = 67592;
    }

    public String get_the_ambiquity_delouse_attenuant() {
        return attenuantText;
    }

    public void create_ambiquity_delouse_attenuant() {
        attenuantText = "凌杂错杂零乱；米盐形容细碎。形容零乱琐碎。";
    }

}
