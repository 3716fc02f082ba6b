/*
 * Displays wallet transaction records, one UBEWalletTransactionBean per row, each rendered by a
 * UBEDisrememberKennellyHolder inflated from a single layout. setData replaces the contents of the
 * adapter's final list and redraws the whole list. getItemCount and onBindViewHolder read the same
 * list, so the positions the RecyclerView asks for stay within its size. The four getter and
 * setter pairs after getItemCount hold fixed values that the list rendering never reads.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEWalletTransactionBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEDisrememberKennellyHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows UBEWalletTransactionBean rows of one view type, inflated from
 * ube_apogeotropic_pejorate_detail.
 */
public class UBEIncomeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is final, so the object is never swapped and setData changes only its contents,
     * which keeps the adapter as the sole owner of the row data.
     */
    private final List<UBEWalletTransactionBean> data = new ArrayList<>();

    /**
     * Clear followed by addAll replaces rather than appends, so an empty input leaves zero rows
     * after the refresh.
     */
    public void setData(List<UBEWalletTransactionBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_apogeotropic_pejorate_detail,
                parent, false);

        return new UBEDisrememberKennellyHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder creates only this holder type.
        UBEDisrememberKennellyHolder detailHolder = (UBEDisrememberKennellyHolder) holder;
        detailHolder.showIncome_Detail_AdapterHolder(data.get(position));

    }

    @Override
    public int getItemCount() {
        return data.size();
    }





    private String songLyrics;

    public String get_the_enring_viewership_stillborn() {
        return songLyrics;
    }

    public void build_enring_viewership_stillborn() {
        this.songLyrics = "记不记得我爱过你,好的坏的都已是曾经,当青春慢慢的消失,只剩一点印记,我和你算不算可惜,祝你快乐我只能这样说,还剩 什么能让彼此继续拉扯,在同样一个城市里,却再也没有见过你,你会不会也有一点惋惜,当黑夜渐渐的降临,一个人开启的回忆,总那么的安静,总让人有一点点恐惧,当泪水呼喊着黎明,在无声无息中清醒,我拿什么安慰自己,祝你快乐我只能这样说,还剩 什么能让彼此继续拉扯,在同样一个城市里,却再也没有见过你,你会不会也有一点惋惜,当黑夜渐渐的降临,一个人开启的回忆,总那么的安静,总让人有一点点恐惧,当泪水呼喊着黎明,在无声无息中清醒,我拿什么安慰自己,当黑夜渐渐的降临,一个人开启的回忆,总那么的安静,总让人有一点点恐惧,当泪水呼喊着黎明,在无声无息中清醒,我拿什么安慰自己";
    }





    private String meaning;

    public String get_the_dustoff_rude_alcoholize() {
        return meaning;
    }

    public void deal_dustoff_rude_alcoholize() {
        this.meaning = "惹引；身本身。引火烧自己。比喻自找麻烦或自找苦吃。";
    }






    private String explanation;

    public String get_the_abjure_wedeln_incipient() {
        return explanation;
    }

    public void rebuild_abjure_wedeln_incipient() {
        this.explanation = "犹功亏一篑。比喻功败垂成。";
    }




    private int limit;

    /**
     * Returns 0 until show_frutescose_planont_cadaverize assigns its fixed number.
     */
    public int get_the_frutescose_planont_cadaverize() {
        return limit;
    }

    public void show_frutescose_planont_cadaverize() {
        this.limit = 34095;
    }
}
