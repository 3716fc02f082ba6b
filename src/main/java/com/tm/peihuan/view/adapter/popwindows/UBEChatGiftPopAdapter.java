/*
 * Fills a RecyclerView with gift entries, one row per UBEChatGiftBean. UBERegaliaJovialHolder
 * binds each row with its bean, its position, the click listener and the current item value.
 * setData replaces the list and setItem changes the value passed to every row; both redraw all
 * rows. setCover only stores a flag that the shown binding does not read, and the other fields
 * hold fixed values from their paired methods for their getters.
 */
package com.tm.peihuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEChatGiftBean;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBERegaliaJovialHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEChatGiftPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Passed unchanged to every row on bind. For example, setItem(2) triggers
     * notifyDataSetChanged, so each visible row is bound again with 2.
     */
    int item = 0;

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }
    public boolean setCover = false;

    /**
     * Unlike setItem, this does not notify the adapter, so nothing redraws.
     */
    public void setSetCover(boolean setCover) {
        this.setCover = setCover;
    }

    UBEOnItemClickListener giftOnclickListener;

    public void setGiftOnclickListener(UBEOnItemClickListener listener){
        this.giftOnclickListener = listener;
    }

    List<UBEChatGiftBean> data = new ArrayList<>();

    /**
     * Copies the entries, so later edits to the caller's list have no effect until the next call.
     * A null list throws from addAll.
     */
    public void setData(List<UBEChatGiftBean> list){
        this.data.clear();
        this.data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.ube_begrime_meiofauna_adapter,parent,false);
        UBERegaliaJovialHolder  holder  = new UBERegaliaJovialHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UBERegaliaJovialHolder h = (UBERegaliaJovialHolder) holder;
        // data.get(position) stays in range because getItemCount reports data.size().
        h.showConversation_Gift_Popwindows_AdapterHolder(data.get(position),position,giftOnclickListener,item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int total;

    public int get_the_unstream_flexible_corpulency() {
        return total;
    }

    public void field_unstream_flexible_corpulency() {
        this.total = 92795;
    }

    private String verse;

    public String get_the_preferable_reflect_abulia() {
        return verse;
    }

    public void bring_about_preferable_reflect_abulia() {
        this.verse = "看着你眼睛震碎了认真,紧握双手心好痛心好冷,被遗忘的大门,他们紧蓄伤痕,沉默的电铃,依然不吭声,天真的我一直爱得太深,以为爱了就可以到永恒,我不得不承认,少了幽默天份,孤单的墙角为你开着灯到早晨,在街灯下陪自己的影子,除了灯还是灯,多希望此刻进入你的梦,陪你断了痛,窗外的月光纠结的真诚,就像对你的一切而作证,或许不算完整,如果还有可能,我会尽全力呵护为你撑为你等";
    }

    private String hint;

    public String get_the_bemuse_squid_systematic() {
        return hint;
    }

    public void creator_bemuse_squid_systematic() {
        this.hint = "指设计陷害。阱，同宑。";
    }

    /**
     * False until show_rubberize_liberalization_mercurial sets it; nothing shown resets it.
     */
    private boolean shown;

    public boolean get_the_rubberize_liberalization_mercurial() {
        return shown;
    }

    public void show_rubberize_liberalization_mercurial() {
        this.shown = true;
    }
}
