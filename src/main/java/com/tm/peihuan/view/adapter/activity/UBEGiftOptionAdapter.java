/*
 * Shows UBEServiceFormGiftBean gifts along with one selected index, item. The holder receives that
 * index with each gift, its position and the pick listener. Changing either the gift list or the
 * selected index refreshes every row, so the selection shown can move from one row to another.
 * isOffer only keeps the value given to setOffer. The four trailing fields get fixed values only
 * when their paired methods run.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEServiceFormGiftBean;
import com.tm.peihuan.listener.UBEGiftPickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBESomatotrophAntipsychoticRefreezeHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEGiftOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Boxed Boolean. The constructor sets it to false, and setOffer can store null.
     */
    private Boolean isOffer;
    private int item;
    private boolean ready;
    private String caption;
    private int limit;
    private String intro;

    public UBEGiftOptionAdapter()
    {
        isOffer = false;
        // -1 matches no row position, because positions start at 0.
        item = -1;
    }

    public void setOffer(Boolean offer) {
        isOffer = offer;
    }

    private final List<UBEServiceFormGiftBean> gift_list = new ArrayList<>();

    /**
     * 点击回调.
     */
    UBEGiftPickListener giftOnclick;
    public void setGiftOnclick(UBEGiftPickListener giftOnclick)
    {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Rebinds every row so that both the old and the new selected rows are redrawn. For example,
     * moving from 2 to 5 changes rows 2 and 5, and notifyDataSetChanged covers both.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Clears, then copies. A null argument throws after the clear, which leaves the list empty.
     */
    public void setGift_list(List<UBEServiceFormGiftBean> list) {
        //数据复用
        gift_list.clear();
        gift_list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new UBESomatotrophAntipsychoticRefreezeHolder( LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ube_chryselephantine_anklebone_recultivate_adapter, viewGroup, false) );
    }

    /**
     * Every row receives the same current item value alongside its own gift and index i.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        //绑定数据
        ((UBESomatotrophAntipsychoticRefreezeHolder)viewHolder).showUserSetting_Gift_AdapterHolder(gift_list.get(i),i,item,giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }


    public boolean get_the_nucleocapsid_thymectomize_semilog() {
        return ready;
    }

    public void renovated_nucleocapsid_thymectomize_semilog() {
        ready = true;
    }

    public String get_the_downfallen_wobbulator_unvoice() {
        return caption;
    }

    public void deal_downfallen_wobbulator_unvoice() {
        caption = "荆荆条，灌木。榛树丛。满眼看见的都是荆条和树丛。形容十分荒凉萧条的环境。";
    }

    public int get_the_prayer_chilly_desecrate() {
        return limit;
    }

    public void config_prayer_chilly_desecrate() {
        limit = 96019;
    }

    public String get_the_auriscope_municipalise_postpartum() {
        return intro;
    }

    public void former_auriscope_municipalise_postpartum() {
        intro = "旧章既失，便新不成新，旧不成旧，一物一器，尚不适用，何况那政治上的事，关系～的呢？★清·颐琐《黄绣球》第七回";
    }
}
