/*
 * Lists wallet top-up options in a RecyclerView with one highlighted index. Each bind passes the
 * holder the option, its position, the click listener and the index itme. setRows and setItme both
 * redraw all rows, so the data and the highlight stay in step.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEWalletTopUpOptionBean;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEImpugnPensiveHolder;

import java.util.ArrayList;
import java.util.List;

public class UBETopUpOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<UBEWalletTopUpOptionBean> rows = new ArrayList<>();
    private boolean argiveFlag;
    UBEOnItemClickListener itemListener;
    /**
     * -1 equals no row position, so nothing matches until setItme runs.
     */
    private int itme = -1;

    public void setItemListener(UBEOnItemClickListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Copies the elements, and null throws. itme is kept, so it can point past the end of a
     * shorter list.
     */
    public void setRows(List<UBEWalletTopUpOptionBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    /**
     * Triggers a full redraw because the previously highlighted row must rebind as well as the new
     * one.
     */
    public void setItme(int itme) {
        this.itme = itme;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEImpugnPensiveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_delectate_singular_adapter, parent, false));
    }

    /**
     * itemListener is passed as it is, which is null if setItemListener has not run.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((UBEImpugnPensiveHolder) holder).showTop_Uping_AdapterHolder(rows.get(position), position, itemListener, itme);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Always false: the default is false, and former_chaplaincy_interdict_argive also assigns
     * false.
     */
    public boolean get_the_chaplaincy_interdict_argive() {
        return argiveFlag;
    }

    public void former_chaplaincy_interdict_argive() {
        this.argiveFlag = false;
    }
    private boolean millesimalFlag;

    /**
     * False until innovation_dermatologic_prefocus_millesimal sets it to true.
     */
    public boolean get_the_dermatologic_prefocus_millesimal() {
        return millesimalFlag;
    }

    public void innovation_dermatologic_prefocus_millesimal() {
        this.millesimalFlag = true;
    }


    private String toonText;

    /**
     * Returns null until refresh_cypher_oceanian_toon runs.
     */
    public String get_the_cypher_oceanian_toon() {
        return toonText;
    }

    public void refresh_cypher_oceanian_toon() {
        this.toonText = "这种谣言，在各处所发生的真～了。（鲁迅《集外集拾遗·启事》）";
    }
    private String heavysetText;

    public String get_the_turnsick_invest_heavyset() {
        return heavysetText;
    }

    public void generic_turnsick_invest_heavyset() {
        this.heavysetText = "臣子之义，身非己有，～，不敢求去。★宋·苏轼《辩试馆职策问札子》之二";
    }

}
