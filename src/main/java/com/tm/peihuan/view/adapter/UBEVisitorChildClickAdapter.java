/*
 * Lists UBEHexapartiteMiscolorBean items with one UBESatiateCoorgHolder per row. Each holder gets
 * the position, the full data list and the UBEVisitorListListener, so it reads its own item and
 * reports clicks. setData and setLookListerner only store references and refresh nothing, so
 * callers must notify after changing data. The other four fields hold fixed values written by
 * their paired methods, and are false, null or 0 until those run.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEHexapartiteMiscolorBean;
import com.tm.peihuan.listener.UBEVisitorListListener;
import com.tm.peihuan.view.adapter.adapterclass.UBESatiateCoorgHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEVisitorChildClickAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty by default, so no rows show before setData. setData keeps the caller's list object
     * instead of copying it, so later edits to that list show up on the next bind.
     */
    private List<UBEHexapartiteMiscolorBean> data=new ArrayList<>();
    /**
     * Null until setLookListerner runs. Rows bound before then receive null.
     */
    UBEVisitorListListener lookListerner;

    public void setLookListerner(UBEVisitorListListener lookListerner) {
        this.lookListerner = lookListerner;
    }

    public void setData(List<UBEHexapartiteMiscolorBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same row layout as UBELikeListAdapter but binds it through a different
        // holder.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_topotype_nephritic_sharecrop_likeadapter,parent,false);
        // Each row gets its own holder. viewType is ignored because this adapter has a single row
        // kind.
        return new UBESatiateCoorgHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBESatiateCoorgHolder)holder).showLookMeAdapterHolder(position,data,lookListerner);
    }

    @Override
    public int getItemCount() {
        // Throws if setData was given null.
        return data.size();
    }

    /*
    true
     */
    private boolean enabled;

    public boolean get_the_dentation_adverbialize_chubby() {
        return enabled;
    }

    public void rebuild_dentation_adverbialize_chubby() {
        this.enabled = true;
    }

    /*
    比喻纵容敌人，自留后患。
     */
    private String note;

    public String get_the_raid_diagnose_inappetent() {
        return note;
    }

    public void bring_about_raid_diagnose_inappetent() {
        this.note = "比喻纵容敌人，自留后患。";
    }

    /*
    笑柄被人取笑的材料。流传开去被人们当作取笑的资料。
     */
    private String material;

    public String get_the_turcophil_transvest_sesquicentenary() {
        return material;
    }

    public void bring_about_turcophil_transvest_sesquicentenary() {
        this.material = "笑柄被人取笑的材料。"
                +"流传开去被人们当作取笑的资料。";
    }

    /*
    55960
     */
    private int number;

    public int get_the_overnumber_areology_isopycnic() {
        return number;
    }

    public void initialize_overnumber_areology_isopycnic() {
        this.number = 55960;
    }
}
