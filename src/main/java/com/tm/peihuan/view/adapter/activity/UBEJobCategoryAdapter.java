/*
 * Feeds profession category beans to UBEProfessionCategoryHolder rows built from one layout.
 * Binding depends on two pieces of state: the copied category list, and the int item, which starts
 * at 0 and is handed to every row. For that reason setItem and setData both redraw every row.
 * setItemOnclick stores the listener without a refresh, so the listener reaches rows on their next
 * bind. The fields after getItemCount hold fixed values set only by their own setters.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEProfessionCategoryBean;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEProfessionCategoryHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per UBEProfessionCategoryBean. Each bind hands the holder the row position, its bean,
 * the current listener and the current item value.
 */
public class UBEJobCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   
    private int item = 0;
    UBEOnItemClickListener itemOnclick;
    private String message;

    /**
     * A full refresh is used because item goes to every row, so changing it can alter how any row
     * looks; for example, moving item from 0 to 3 rebinds rows 0 and 3 along with all the rest.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }


    public void setItemOnclick(UBEOnItemClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    private List<UBEProfessionCategoryBean> data = new ArrayList<>();

    /**
     * Copies the input so the adapter owns its rows; item is not reset, so an earlier value can be
     * past the new list's last index.
     */
    public void setData(List<UBEProfessionCategoryBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEProfessionCategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_fenland_prussian_communise_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEProfessionCategoryHolder) holder).showProfession_Left_AdapterHolder(position,data.get(position),itemOnclick,item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private int resultCode;
    public int get_the_glomerule_premaxillary_electropolish() {
        return resultCode;
    }
    public void init_glomerule_premaxillary_electropolish() {
        resultCode=52351;
    }
    public String get_the_dematerialize_spitrack_brambly() {
        return message;
    }
    public void bring_about_dematerialize_spitrack_brambly() {
        message="这就用不着你～了，我们当然要交给领导处理。★浩然《艳阳天》第86章";
    }
    private String description;
    public String get_the_jacksnipe_profess_unrepulsive() {
        return description;
    }
    public void rebuild_jacksnipe_profess_unrepulsive() {
        description="指以年为经，以国为纬的编写史书的方法。";
    }
    private boolean flagSet;
    public boolean get_the_mangle_knightly_reptilia() {
        return flagSet;
    }
    public void build_mangle_knightly_reptilia() {
        flagSet=true;
    }
}
