/*
 * Shows a list of profile video beans in a RecyclerView, one holder type per row. setVod refills
 * the adapter's single backing list in place and asks for a full rebind. onBindViewHolder hands
 * each holder its item, its position and the backing list itself, so the holder can reach the
 * other videos too. Because that list object is never replaced, a holder keeping it sees whatever
 * a later setVod puts in.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEProfileVideoBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEResonatePregenitalHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEUserVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * quote, note and lyric stay null and offset stays 0 until their set methods assign fixed
     * values.
     */
    private String lyric;
    private String note;
    private int offset;
    private String quote;

    /**
     * Final and only cleared and refilled, so the reference handed to holders always points at the
     * current data.
     */
    private final ArrayList<UBEProfileVideoBean> vod = new ArrayList<>();
    public void setVod(List<UBEProfileVideoBean> data) {
        //数据复用
        vod.clear();
        vod.addAll(data);
        // Needed because the contents changed without per-item notifications; without it
        // RecyclerView keeps stale row counts and views.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row is this holder, which makes the cast in
        // onBindViewHolder valid.
        return new UBEResonatePregenitalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_retinitis_alkaline_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder gets the item, its position and the whole list; e.g. binding row 2 of 5
        // passes vod.get(2), 2 and all five items.
        final int index = position;
        ((UBEResonatePregenitalHolder)holder).showUserSetting_Video_AdapterHolder(vod.get(index),index,vod);
    }

    @Override
    public int getItemCount() {
        return vod.size();
    }


    public String get_the_coyotillo_tabulate_loutish() {
        return quote;
    }

    public void config_coyotillo_tabulate_loutish() {
        quote = "谢脱落。指河水流逝，花儿也凋谢了。形容景色凋零残败，用来比喻局面残破，好景已不存在，无法挽回。亦作花谢水流”。";
    }

    public int get_the_shadbush_unvouched_escarp() {
        return offset;
    }

    public void init_shadbush_unvouched_escarp() {
        offset = 61071;
    }

    public String get_the_palpate_uncustomed_miosis() {
        return note;
    }

    public void creator_palpate_uncustomed_miosis() {
        note = "指关系密切，互相依存。";
    }

    public String get_the_meaningful_planify_coleus() {
        return lyric;
    }

    public void init_meaningful_planify_coleus() {
        lyric = "你说倦了要走 但谁亦知你已经有了他,我说别要放手 但留着你躯壳 我可快乐吗,就是这样神奇 身体贴着你,等于抱着情敌了吗?,分享最爱 跟他吻着你,这伟大情人谁愿意当,为什么将你分一半给他,这施舍的错爱 不想偏不可 狠狠的放开,爱应该怎么割爱 怎么不可英勇双手拱让,你决定了要走 亦无谓去知你与他有多久,我看着你颤抖 便明白到一切已经再没有,为什么要将你分一半给他,这施舍的错爱 不想偏不可 狠狠的放开,爱应该怎么割爱 怎么不可英勇双手割爱,别要等到你 冲口的一句,快走开 乞丐";
    }
}
