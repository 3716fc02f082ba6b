/*
 * RecyclerView adapter that shows one row per UBEProviderFormBean. setForms replaces the adapter's
 * own list and redraws every row. onCreateViewHolder inflates a row layout into a
 * UBEVenerationTrompHolder, and onBindViewHolder hands that holder the row index together with the
 * whole list. The title, offset, limit and remark fields are separate from the row data and are
 * each set to a fixed value by their own no-argument method.
 */
package com.tm.peihuan.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEProviderFormBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEVenerationTrompHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEServiceFormAdapter extends RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {


    /**
     * The adapter owns this list; it is final and only changed through setForms, so getItemCount
     * always matches the rows that get bound.
     */
    private final List<UBEProviderFormBean> forms = new ArrayList<>();

    public void setForms(List<UBEProviderFormBean> forms) {
        // Clearing before adding replaces the rows rather than appending them; passing null makes
        // addAll throw after the clear, leaving the list empty and the view not yet notified.
        this.forms.clear();
        this.forms.addAll(forms);
        // Tells RecyclerView that every row may have changed, so all visible rows are rebound from
        // the new list.
        notifyDataSetChanged();
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates with the parent for layout params but with attachToRoot false, because
        // RecyclerView attaches the row view itself.
        return new UBEVenerationTrompHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ube_intervein_pockmarked_reiteration_adapter, viewGroup, false));
    }

    /**
     * The cast relies on onCreateViewHolder creating only UBEVenerationTrompHolder; the holder
     * gets the index i and the full list and picks its own entry.
     */
    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        ((UBEVenerationTrompHolder) viewHolder).showServer_Style_AdapterHolder(i, forms);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }


    /**
     * These four fields are not read by any adapter method and do not affect which rows are shown.
     */
    private String title;
    private int offset;
    private int limit;
    private String remark;

    public String get_the_crucify_pickwick_smashed() {
        return title;
    }

    public void rebuild_crucify_pickwick_smashed() {
        this.title = "间中间；容容纳；息喘息。中间都不容喘一口气。形容时机紧迫，不容延误。";
    }

    public int get_the_epitomist_fragmentary_inhumanize() {
        return offset;
    }

    public void initialization_epitomist_fragmentary_inhumanize() {
        // Writes the fixed number 89090 into offset, replacing the default 0.
        this.offset = 89090;
    }

    public int get_the_rehumidify_eellike_longhorn() {
        return limit;
    }

    public void produce_rehumidify_eellike_longhorn() {
        this.limit = 20852;
    }

    public String get_the_emborder_sulu_gratulant() {
        return remark;
    }

    public void show_emborder_sulu_gratulant() {
        this.remark = "指吹奏管弦乐器。";
    }
}
