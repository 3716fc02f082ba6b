/*
 * Supplies a RecyclerView with six rows, each inflated from ube_oscillatory_polder_adapter and
 * bound by handing only its position to UBEUndersowFibrinuriaHolder, so what a row shows is
 * decided by the holder. The remaining fields start at Java defaults and change only when their
 * paired no-argument method assigns a fixed value, which the getters then return.
 */
package com.tm.peihuan.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.view.adapter.adapterclass.UBEUndersowFibrinuriaHolder;

public class UBEHomeChildFixedRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean allegeEnabled;

    private String poemText;

    private int acclivousCode;

    private String lonelyQuote;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent lets the layout's XML params apply, while false leaves attaching to
        // RecyclerView, which rejects a view that already has a parent.
        return new UBEUndersowFibrinuriaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_oscillatory_polder_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEUndersowFibrinuriaHolder)holder).showHome_Child_AdapterViewHolder(position);
    }

    @Override
    public int getItemCount() {
        // Constant count, so bound positions are always 0 through 5; raising it means the holder
        // must cope with the new positions.
        return 6;
    }

    public boolean get_the_papilliform_pendulum_allege() {
        // Stays false until create_papilliform_pendulum_allege runs; nothing here sets it back.
        return allegeEnabled;
    }

    public void create_papilliform_pendulum_allege() {
        this.allegeEnabled = true;
    }

    public String get_the_rollicksome_unwreathe_hemoblast() {
        // Null until former_rollicksome_unwreathe_hemoblast has been called.
        return poemText;
    }

    public void former_rollicksome_unwreathe_hemoblast() {
        this.poemText = "词叶世荣 曲叶世荣 主唱叶世荣,我说过 你站我坐,你学会多一课,每分钟 使你疯魔,连日记都写我,你说过 你为了我,自我 像着了火,一句说破 这又如何,我说过 去路无错,却没有一起过,对不起 给你风波,留下自己一个,你说过 要忘记我,令我 困惑更多,一句说破 这又如何,我不懂逛街,我不懂作大,我不懂告解,你为何仍未放弃,我说过 你被看破,暗地里想起我,你不应跟我拉拖,明白最好不过,别怪我 怪亦怪错,自我接受结果,一句说破 这又如何";
    }

    public int get_the_acclivous_anatomize_cajon() {
        // Returns 0 until innovation_acclivous_anatomize_cajon stores 16476.
        return acclivousCode;
    }

    public void innovation_acclivous_anatomize_cajon() {
        this.acclivousCode = 16476;
    }

    public String get_the_zoopsychology_submerge_uncorrectable() {
        // Null until produce_zoopsychology_submerge_uncorrectable has been called.
        return lonelyQuote;
    }

    public void produce_zoopsychology_submerge_uncorrectable() {
        this.lonelyQuote = "孤单困苦，无所依傍。";
    }
}
