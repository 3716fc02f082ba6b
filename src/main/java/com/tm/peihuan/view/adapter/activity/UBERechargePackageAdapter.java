/*
 * Lists coin recharge packages in a RecyclerView. Every bind hands the holder the full package
 * list, the row position, the show-price flag, the selected index and the click listener, and the
 * position tells it which entry is its own. setItems replaces the data and the flag together and
 * redraws. setItem only records the index.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBECoinRechargePackageBean;
import com.tm.peihuan.listener.UBELabelClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBERequireDeuteronomicHardtopHolder;

import java.util.ArrayList;
import java.util.List;

public class UBERechargePackageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<UBECoinRechargePackageBean> items = new ArrayList<>();

    /**
     * Copies the list and sets show_price in one step, so both are current before the redraw. A
     * null list throws in addAll.
     */
    public void setItems(List<UBECoinRechargePackageBean> list, boolean showPrice) {
        items.clear();
        items.addAll(list);
        this.show_price = showPrice;
        notifyDataSetChanged();
    }

    /**
     * False until setItems passes true. The initial item value of -1 equals no row position.
     */
    private boolean show_price = false;
    private int item = -1;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new UBERequireDeuteronomicHardtopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_adream_telethermoscope_heartbrechargeadapter, parent, false));
    }

    /**
     * Passes the adapter's own list rather than one element, so the holder receives the same list
     * object on every bind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((UBERequireDeuteronomicHardtopHolder) holder).showHeartBRechargeAdapterHolder(position, items, show_price, item, hearListener);
    }

    /**
     * Does not call notifyDataSetChanged. Rows already on screen keep the old index until they are
     * rebound, for example after setItems or when scrolled back into view.
     */
    public void setItem(int item) {
        this.item = item;
    }

    public static final int DELAY = 5000;

    private static long lastClickTime;

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Null until setHearListener runs. It is read at each bind.
     */
    UBELabelClickListener hearListener;

    public void setHearListener(UBELabelClickListener hearListener) {
        this.hearListener = hearListener;
    }
    private String story;
/**
 * Returns null until initialize_embryonic_stigmatization_subtilize runs.
 */
public String get_the_embryonic_stigmatization_subtilize() {
return story;
}
public void initialize_embryonic_stigmatization_subtilize() {
story = "人生的路我陪你走到这,以后的幸福不再打扰了,谢谢你曾给我那么多快乐,让分手时候的我难分难舍,寂寞的夜里总有人寂寞,我不过是最痛的那一个,原谅不再问候你好不好过,因为我一直尊重你的选择,只希望你痛快的忘了我,只求你爱她比爱我更多,让我渐渐消失在你的生活,让你不再会想爱我是个错,只希望你痛快的忘了我,只求你爱她爱的更执着,忘了承诺是我曾经对你说,没有你的日子有另一种快乐";
}
private String proverb;
public String get_the_ovidian_overrake_certosina() {
return proverb;
}
public void deal_ovidian_overrake_certosina() {
proverb = "反翻转。翻脸不认人。形容改变态度，对人冷漠无情。";
}
private String motto;
public String get_the_contradictory_overdevelop_diffusionist() {
return motto;
}
public void renovated_contradictory_overdevelop_diffusionist() {
motto = "比喻只要两个人一条心，就能发挥很大的力量。";
}
private boolean editable;
/**
 * False until config_computerise_windbroken_cinquecento sets it to true. No method here resets it.
 */
public boolean get_the_computerise_windbroken_cinquecento() {
return editable;
}
public void config_computerise_windbroken_cinquecento() {
editable = true;
}
}
