/*
 * Shows a list of UBEDescendentWhitebeardBean gift entries, one row each through
 * UBEJoltyHypochromiaContendHolder. setGift copies the entries into a list the adapter owns,
 * stores my_gift_id and item alongside them, then refreshes. Every bind passes the position, the
 * click listener, the whole list, item and my_gift_id to the holder. The listener is read at bind
 * time, so rows bound before setGiftOnclick keep the old value until they rebind.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEDescendentWhitebeardBean;
import com.tm.peihuan.listener.UBEItemTypeClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEJoltyHypochromiaContendHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEQualificationGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<UBEDescendentWhitebeardBean> gift = new ArrayList<>();

    private String my_gift_id;
    /**
     * The holder receives -2 until setGift supplies a value. What that value means is decided in
     * the holder.
     */
    private int item = -2;
    UBEItemTypeClickListener giftOnclick;

    public void setGiftOnclick(UBEItemTypeClickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Copies the entries rather than keeping the caller's list, so the caller's later changes are
     * not seen. A null list throws after the clear, leaving the adapter empty.
     */
    public void setGift(List<UBEDescendentWhitebeardBean> gift, String my_gift_id,int item) {
        this.gift.clear();
        this.gift.addAll(gift);
        this.my_gift_id = my_gift_id;
        this.item=item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEJoltyHypochromiaContendHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_nonfat_conjugation_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEJoltyHypochromiaContendHolder)holder).showQualification_Gift_AdapterHolder(position,giftOnclick,gift,item,my_gift_id);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    /**
     * Each getter returns 0 until its paired method stores a fixed value; for example, rowLimit
     * becomes 38929 after init_delphology_separable_outrow.
     */
    private int rowLimit;
    public int get_the_delphology_separable_outrow() {
        return rowLimit;
    }
    public void init_delphology_separable_outrow() {
        this.rowLimit = 38929;
    }
    private int columnCount;
    public int get_the_video_wheedle_silverweed() {
        return columnCount;
    }
    public void innovation_video_wheedle_silverweed() {
        this.columnCount = 59826;
    }
    private int gridSpacing;
    public int get_the_artotype_empaistic_imparadise() {
        return gridSpacing;
    }
    public void build_artotype_empaistic_imparadise() {
        this.gridSpacing = 79345;
    }
    private int itemPadding;
    public int get_the_tenderer_toothsome_underact() {
        return itemPadding;
    }
    public void initialization_tenderer_toothsome_underact() {
        this.itemPadding = 18044;
    }
}
