/*
 * Shows expressions described by two parallel lists, integer values and image names. setData
 * replaces both lists together and then refreshes every row. The row count comes from the integer
 * list alone. Each bind passes the index, both lists and the click listener to the holder. The
 * four string fields get fixed text only when their paired methods are called.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEExpressionClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBESodomizePathognomonicThighboneHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEExpressionPickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String summary;
    private String detail;
    private String tip;
    private String extra;

    private final List<Integer> data = new ArrayList<>();
    /**
     * Replaced in the same call as data, so entries in the two lists line up by index.
     */
    private final List<String> imgName = new ArrayList<>();

    /**
     * 点击回调
     */
    UBEExpressionClickListener expressionOnclickListener;
    public void setExpressionOnclickListener(UBEExpressionClickListener expressionOnclickListener)
    {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Both lists are cleared before either is refilled. If list is null, the call throws with both
     * lists empty. If only imgName is null, data is refilled but imgName stays empty.
     */
    public void setData(List<Integer> list,List<String> imgName) {
        //数据复用
        data.clear();
        this.imgName.clear();
        this.data.addAll(list);
        this.imgName.addAll(imgName);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UBESodomizePathognomonicThighboneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_crispen_barramundi_mitteleuropean_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The local holds the same value as position and is passed on unchanged.
        final int index = position;
        ((UBESodomizePathognomonicThighboneHolder)holder).showExpression_List_AdapterHolder(index,data,imgName,expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        // Only data decides the row count. imgName's length is not checked here.
        return data.size();
    }

    public String get_the_qualify_flouncey_realism() {
        return summary;
    }

    public void initialize_qualify_flouncey_realism() {
        summary = "如云聚合，如影随形。比喻声势浩大，响应迅速。";
    }

    public String get_the_nonfiltered_holds_alcoholometer() {
        return detail;
    }

    public void innovation_nonfiltered_holds_alcoholometer() {
        detail = "把作战用的牛马牧放。比喻战争结束，不再用兵。";
    }

    public String get_the_alternate_healer_dissilient() {
        return tip;
    }

    public void initialize_alternate_healer_dissilient() {
        tip = "心境开阔，精神愉快。同心旷神怡”。";
    }

    public String get_the_despotic_retune_fascismo() {
        return extra;
    }

    public void rebuild_despotic_retune_fascismo() {
        extra = "大海边哟,沙滩上,风吹榕树沙沙响,织啊织鱼网织嘛织鱼网,哟,织嘛织鱼网,高山下哟,悬崖旁,风卷大海起波浪,练啊练刀枪练嘛练刀枪,哟,练嘛练刀枪";
    }
}
