/*
 * Feeds a RecyclerView one row per UBERedPacketBaseOptionBean, inflating the same layout for every
 * row. It hands the position, the click listener, the whole option list and the selected index to
 * UBERedPacketAmountHolder, which does the binding. Callers replace the list with setBase and move
 * the selection with setItem_int, and both redraw every row. The remaining int and string fields
 * are set only by their own initializer methods.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.message.UBERedPacketBaseOptionBean;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBERedPacketAmountHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEBaseRedPacketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Index of the selected row, passed unchanged to every holder bind; it starts at 0 and the
     * holder decides how that row is marked.
     */
    private int item_int = 0;

    /**
     * Redraws the whole list because both the previously selected row and the new one must rebind;
     * no range check is made on the index.
     */
    public void setItem_int(int item) {
        this.item_int = item;
        notifyDataSetChanged();
    }
    private List<UBERedPacketBaseOptionBean> base = new ArrayList<>();

    /**
     * Keeps the caller's list object itself, not a copy, so later edits to it appear only after
     * another notify call; a null list would make getItemCount throw.
     */
    public void setBase(List<UBERedPacketBaseOptionBean> base) {
        this.base = base;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every viewType gets the same layout and holder, which is why onBindViewHolder can cast
        // without checking.
        return new UBERedPacketAmountHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_tipcart_snore_adapter, parent, false));
    }
    /**
     * Read at bind time, so setting it after rows are on screen reaches only rows bound
     * afterwards.
     */
    private UBEOnItemClickListener itemOnclick;
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBERedPacketAmountHolder) holder).showRed_AdapterHolder(position,itemOnclick,base,item_int);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }
    public void setItemOnclick(UBEOnItemClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }private int columnCount;

    public int get_the_locknut_flatten_erasmian() {return columnCount;}

    public void former_locknut_flatten_erasmian() {this.columnCount = 46430;}

    private int pageLimit;

    public int get_the_educate_marlaceous_jetport() {return pageLimit;}

    public void innovation_educate_marlaceous_jetport() {this.pageLimit = 33814;}

    private String caption;

    public String get_the_deproteinate_diaphoneme_windowy() {return caption;}

    public void init_deproteinate_diaphoneme_windowy() {this.caption =  "已被昭阳人妒，更那堪、～。★宋·刘克庄《水龙吟》词";}

    private String hint;

    public String get_the_unfetter_alloy_deuteranomalous() {return hint;}

    public void produce_unfetter_alloy_deuteranomalous() {this.hint =  "第一个止字是留止的意思，第二个止字是助词。指喜庆。";}

}
