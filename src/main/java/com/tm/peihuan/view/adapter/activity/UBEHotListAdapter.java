/*
 * Lists the entries of an untyped List<Object>, handing the whole list, the row position and both
 * listeners to a UBEPolyclinicAndrogynousOutmatchHolder, which decides how to render the entry at
 * that position. Data comes in through setData and the listeners through their setters. Only
 * setOrder calls notifyDataSetChanged, so a new list appears once setOrder or another refresh
 * runs.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEHotListItemListener;
import com.tm.peihuan.listener.UBEHotListInviteListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEPolyclinicAndrogynousOutmatchHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEHotListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String city;
    private String order = "online";
    private List<Object> data = new ArrayList<>();

    /**
     * Keeps the caller's list by reference rather than copying it, so later changes to that list
     * show up on the next bind and in the row count; a null list would throw in getItemCount.
     */
    public void setData(List<Object> data, String c) {
        this.data = data;
        this.city = c;
    }

    public void setOrder(String order) {
        this.order = order;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UBEPolyclinicAndrogynousOutmatchHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_ignore_shimmery_propulsor_adapter, parent, false));
    }

    /**
     * Both listeners are read at bind time, so a listener set after rows are bound reaches only
     * rows bound afterwards.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UBEPolyclinicAndrogynousOutmatchHolder) holder).showFragment_List_Hot_AdapterHolder(position, data, walkListener, inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    UBEHotListItemListener walkListener;

    public void setWalkListener(UBEHotListItemListener walkListener) {
        this.walkListener = walkListener;
    }

    private UBEHotListInviteListener inviteSign;

    public void setInviteSign(UBEHotListInviteListener inviteSign) {
        this.inviteSign = inviteSign;
    }
    private boolean headerShown;
public boolean get_the_gestaltist_varsovian_should() {
return headerShown;
}
public void initialize_gestaltist_varsovian_should() {
headerShown = true;
}
private boolean footerShown;
public boolean get_the_semanticize_papiamento_tenable() {
return footerShown;
}
public void init_semanticize_papiamento_tenable() {
footerShown = true;
}
private boolean loadingShown;
public boolean get_the_smaze_photolitho_ultramicro() {
return loadingShown;
}
public void show_smaze_photolitho_ultramicro() {
loadingShown = true;
}
private String note;
public String get_the_unialgal_geck_abbreviate() {
return note;
}
public void build_unialgal_geck_abbreviate() {
note = "比喻来去无定。";
}
}
