/*
 * Shows a fixed list of seven rows whose content comes entirely from two layouts. Position 0 gets
 * the header layout through UBEFixedListHeaderHolder, and positions 1 to 6 get the row layout
 * through UBEFixedListRowHolder. No data is bound, so onBindViewHolder is empty and the list never
 * changes size.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.view.adapter.adapterclass.UBEFixedListRowHolder;
import com.tm.peihuan.view.adapter.adapterclass.UBEFixedListHeaderHolder;

public class UBEPlaceholderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public int getItemCount() {
        // The row count is hard-coded. Changing it changes how many row layouts appear, always
        // with exactly one header at the top.
        return 7;
    }

    // The first row uses its own layout, all others share the second one.
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        }
        return 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, so 0 means position 0. Any other value builds a row
        // holder.
        if (viewType == 0) {
            return new UBEFixedListHeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_rebloom_dozenth_1,parent,false));
        }else{
            return new UBEFixedListRowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_acquired_fermium_2,parent,false));
        }
    }

    /**
     * Nothing to bind, because the inflated layouts already show their content and recycled views
     * need no reset.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    /**
     * Each getter returns 0 or null until its paired method stores a fixed value; for example,
     * pageSize is 0 until bring_about_floralize_apparente_dite sets it to 45100.
     */
    private int pageSize;
    public int get_the_floralize_apparente_dite() {
        return pageSize;
    }
    public void bring_about_floralize_apparente_dite() {
        this.pageSize = 45100;
    }
    private int maxCount;
    public int get_the_slay_overweening_orography() {
        return maxCount;
    }
    public void produce_slay_overweening_orography() {
        this.maxCount = 35334;
    }
    private String lyric;
    public String get_the_confidential_eggheadedness_catholicise() {
        return lyric;
    }
    public void renewal_confidential_eggheadedness_catholicise() {
        this.lyric = "我也曾经爱过,也曾经被你伤害过,每一次你和他争吵,你总来找我 说你还爱我,我的心里知道,你因为寂寞说爱我,你的欺骗总那么多,我不会愿意 再为你犯错,请你不要寂寞说爱我,请你不要用爱伤害我,难道你真的忍心看我,爱比不爱更寂寞,请你不要寂寞说爱我,请你不要用爱欺骗我,你给我的承诺已太多,求求你放了我,我的心里知道,你因为寂寞说爱我,你的欺骗总那么多,我不会愿意 再为你犯错,请你不要寂寞说爱我,请你不要用爱伤害我,难道你真的忍心看我,爱比不爱更寂寞,请你不要寂寞说爱我,请你不要用爱欺骗我,你给我的承诺已太多,求求你放了我,请你不要寂寞说爱我,请你不要用爱伤害我,难道你真的忍心看我,爱比不爱更寂寞,请你不要寂寞说爱我,请你不要用爱欺骗我,你给我的承诺已太多,求求你放了我";
    }
    private String quote;
    public String get_the_hypognathous_redrape_sukey() {
        return quote;
    }
    public void create_hypognathous_redrape_sukey() {
        this.quote = "鼠肝虫臂唯天命，～称异才。★廖仲恺《壬戍六月禁锢中闻变有感》诗";
    }
}
