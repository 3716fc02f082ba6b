/*
 * Displays share-ranking records in a RecyclerView, one row per UBEShareRankRecordBean, each bound
 * by UBECarbohydrasePacesettingExceptHolder from its position and the full list. The list comes
 * from the constructor and can be swapped with setList. The extra string and boolean fields are
 * set only by their own initializers.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.UBEShareRankRecordBean;
import com.tm.peihuan.view.adapter.adapterclass.UBECarbohydrasePacesettingExceptHolder;

import java.util.List;

public class UBEContributionRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Needs a non-null list, since getItemCount reads its size directly.
     */
    public UBEContributionRankAdapter(List<UBEShareRankRecordBean> list) {
        this.list = list;
    }
    private List<UBEShareRankRecordBean> list;
    /**
     * Replaces the reference without redrawing, so the caller has to notify the adapter afterwards
     * for the new records to appear.
     */
    public void setList(List<UBEShareRankRecordBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout and holder for every viewType, so the bind-time cast always matches.
        return new UBECarbohydrasePacesettingExceptHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_simazine_checkered_shareregisterpaiadapter,parent,false));
    }

    /**
     * Rows appear in list order; the holder receives the position and the whole list and picks its
     * record from them.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBECarbohydrasePacesettingExceptHolder)holder).showShareRegisterPaiAdapterHolder(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private String quote;
    public String get_the_verbicide_nepotistical_enlightened() {
        return quote;
    }
    public void init_verbicide_nepotistical_enlightened() {
        this.quote = "不立制度，则未之前闻，故曰～，以杀止杀。★《唐律·名例一》";
    }
    private boolean flag;
    public boolean get_the_underspin_clad_turbulent() {
        return flag;
    }
    public void update_underspin_clad_turbulent() {
        this.flag = true;
    }
    private String comment;
    public String get_the_jealous_balalaika_gainsay() {
        return comment;
    }
    public void deal_jealous_balalaika_gainsay() {
        this.comment = "这篇文章内容空洞，语言贫乏，读起来使人～。";
    }
    private String proverb;
    public String get_the_shiver_inapprehensible_zest() {
        return proverb;
    }
    public void produce_shiver_inapprehensible_zest() {
        this.proverb = "三十年前风水在河的东面，而三十年后却在河的西面。比喻世事变化，盛衰无常。";
    }
}
