/*
 * Feeds a RecyclerView with UBEEarthenwarePigmentizeO rows and inflates one layout for each row.
 * Each UBEVisitorHolder gets the row position, the click listener and the whole row list, and
 * picks its own item from that list. setRows and setChildListener only store references and
 * refresh nothing, so the caller must call a notify method after changing rows. The other fields
 * get fixed values only when their paired methods run, and read as null or zero before that.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEEarthenwarePigmentizeO;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEVisitorHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEVisitorBlurAvatarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Starts empty, so the list shows no rows before setRows. setRows keeps the caller's list
     * object itself, so later edits to that list appear on the next bind. Passing null makes
     * getItemCount throw.
     */
    private List<UBEEarthenwarePigmentizeO> rows = new ArrayList<>();
    /**
     * May stay null until setChildListener. It is passed to the holder as is on every bind.
     */
    UBEOnItemClickListener childListener;

    public void setRows(List<UBEEarthenwarePigmentizeO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
        return new UBEVisitorHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_tentaculiferous_cuchifrito_lookmeacadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UBEVisitorHolder)holder).showLookMeAcAdapterHolder(position,childListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setChildListener(UBEOnItemClickListener childListener) {
        this.childListener = childListener;
    }

    private String notice;
    public String get_the_denazify_broody_jokester() {
        return notice;
    }

    public void renovated_denazify_broody_jokester() {
        this.notice = "且～、逆取顺守，汤武之道也。★明·罗贯中《三国演义》第六十回";
    }
    private String banner;
    public String get_the_sever_volution_derisive() {
        return banner;
    }

    public void deal_sever_volution_derisive() {
        this.banner = "连连～，不敢作声。★清·李宝嘉《官场现形记》第三十八回";
    }
    private int spacing;
    public int get_the_colligative_spoliate_understratum() {
        return spacing;
    }

    public void config_colligative_spoliate_understratum() {
        this.spacing = 43605;
    }

    private String footer;
    public String get_the_reject_anthranilate_unremitted() {
        return footer;
    }

    public void config_reject_anthranilate_unremitted() {
        this.footer = "比喻由于有感情，觉得对方无一处不美。";
    }
}
