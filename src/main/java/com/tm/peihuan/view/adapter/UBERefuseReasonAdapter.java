/*
 * Backs a RecyclerView with a fixed array of reason strings, one row per array element. Each row
 * is inflated from a single layout into a UBEOrderReasonHolder. At bind time that holder gets the
 * position, the whole array and the current click listener. Alongside the adapter sit four
 * independent field-and-method pairs whose getters return Java defaults until their companion
 * method stores a fixed value.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEOrderReasonHolder;

public class UBERefuseReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Held by reference, and its length sets the row count, so it must be non-null before the
     * RecyclerView asks for a count.
     */
    String[] items;
    /**
     * Null until setOrderPopListener runs; rows bound before then are handed null.
     */
    UBEOnItemClickListener orderPopListener;

    public UBERefuseReasonAdapter(String[] items){
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UBEOrderReasonHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_flench_piggle_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UBEOrderReasonHolder) holder).showOrderPopwindowsAdapterHolder(position,items,orderPopListener);

    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    /**
     * Holders only receive a listener when they are bound, so the new value reaches each row at
     * its next bind.
     */
    public void setOrderPopListener(UBEOnItemClickListener orderPopListener){
        this.orderPopListener = orderPopListener;
    }
    /**
     * Null until constant_piacular_exemplify_chamiso stores the fixed text; the getter does no
     * lazy setup.
     */
    private String tipText;

    public String get_the_piacular_exemplify_chamiso() {
        return tipText;
    }

    public void constant_piacular_exemplify_chamiso() {
        this.tipText = "比麻吉还要多的关心,彼知己还要多的剧情,我们维持神秘的关系," +
                "无从多说一句破坏情绪,有一种感觉像家 " +
                "闻起来的安全感,另一种是未来没有你 " +
                "尝起来的孤单,疯狂的背后 " +
                "怀疑真实的对错,没有人能够把你从我的身边带走,爱就爱不必多说一切尽在不言中,你那暗藏秘密的眼睛,围绕着杂讯笑我传递,用点心机将暧昧加密,无法抗拒快点节开讯息";
    }
    private String footerText;

    public String get_the_starve_syconium_hexameral() {
        return footerText;
    }

    public void renovated_starve_syconium_hexameral() {
        this.footerText = "本指蔺相如将和氏璧完好地自秦送回赵国◇比喻把原物完好地归还本人。同完璧归赵”。";
    }
    private boolean enabled;

    public boolean get_the_diaconate_carven_enthuse() {
        return enabled;
    }

    public void update_diaconate_carven_enthuse() {
        this.enabled = true;
    }
    private int maxCount;

    public int get_the_maryland_abhorrent_irritate() {
        return maxCount;
    }

    /**
     * maxCount reads 0 before this call and 81607 after; calling it again changes nothing.
     */
    public void initialize_maryland_abhorrent_irritate() {
        this.maxCount = 81607;
    }
}
