/*
 * Supplies a RecyclerView with one row per topic item beyond the first three of a list. The row
 * count is derived from the list size, and each bind hands the holder the row position together
 * with the whole list. Several unrelated text and number fields are filled only when their setter
 * methods are called.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBETopicItemBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEUnconvinceIronfistedHolder;

import java.util.List;

/**
 * Shows only the items after the first three of the list.
 */
public class UBERankBelowTopThreeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * 添加数据标识
     */
    private int addCount = 0;
    /**
     * Held by reference, not copied, and it must be non-null because getItemCount reads its size.
     */
    private List<UBETopicItemBean> data;
    private String shortText;
    private int windchestCode;
    private String quoteText;
    private String battleText;

    /**
     * 构造方法
     */
    public UBERankBelowTopThreeAdapter(List<UBETopicItemBean> data) {
        this.data = data;
    }

    /**
     * This swaps the reference without notifying, and the row count follows the new list's size.
     */
    public void setData(List<UBETopicItemBean> data) {
        this.data = data;
    }

    /**
     * This adapter only stores and returns addCount and never reads it itself.
     */
    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount() {
        return addCount;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only this holder type is ever created, so the cast in onBindViewHolder holds.
        return new UBEUnconvinceIronfistedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_tiptilt_speedlamp_firstheadadapter, parent, false));
    }

    /**
     * The position counts shown rows from 0, while the list passed still includes the first three
     * items.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEUnconvinceIronfistedHolder) holder).showFirstHeadAdapteHolder(position,data);
    }

    /**
     * A list of 5 items gives 2 rows, and a list of 3 or fewer gives 0.
     */
    @Override
    public int getItemCount() {
        // 不计前三条数据
        return data.size() > 3 ? data.size() - 3 : 0;
    }

    /**
     * Each getter returns null or 0 until its paired method has run.
     */
    public String get_the_sorcerize_willinghearted_pellagrin() {
        return shortText;
    }

    public void field_sorcerize_willinghearted_pellagrin() {
        shortText = "指劳苦艰辛。";
    }

    public int get_the_deface_windchest_biparental() {
        return windchestCode;
    }

    public void init_deface_windchest_biparental() {
        windchestCode = 4716;
    }

    public String get_the_autochthonous_encumber_undersecretariat() {
        return quoteText;
    }

    public void innovation_autochthonous_encumber_undersecretariat() {
        quoteText = "刚才唐兄说国王必是暂缓吉期，那知全出乎意料之外，并且～，用兵征剿。★清·李汝珍《镜花缘》第三十五回";
    }

    public String get_the_patinate_spinner_cotyledonous() {
        return battleText;
    }

    public void refresh_patinate_spinner_cotyledonous() {
        battleText = "全班战士，个个奋勇当先，冲下山去与敌人浴血奋战。";
    }
}
