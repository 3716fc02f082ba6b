/*
 * Shows one parent category title in a left-side list and marks the selected row. When the bound
 * position equals currentIndex the row gets a white background and a visible left_v indicator;
 * otherwise it gets a light grey background and the indicator is hidden. A tap reports the bound
 * position to the supplied listener. The four private fields are set by their initialize_, deal_,
 * produce_ or config_ methods and read back through the matching getters.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEProfessionCategoryBean;
import com.tm.peihuan.listener.UBEOnItemClickListener;

/**
 * 左侧父级标题的 ViewHolder
 */
public class UBEProfessionCategoryHolder extends RecyclerView.ViewHolder {
    TextView left_tv;
    View left_v;
    private String note;
    private boolean flagged;
    private String quote;
    private String remark;

    public UBEProfessionCategoryHolder(View itemView) {
        super(itemView);
        left_v = itemView.findViewById(R.id.left_v);
        left_tv = itemView.findViewById(R.id.left_tv);
    }

    /**
     * 绑定数据
     *
     * @param position     位置
     * @param pEntity      实体类
     * @param pCallback    监听事件
     * @param currentIndex 当前选中的下标位置
     */
    public void showProfession_Left_AdapterHolder(int position, UBEProfessionCategoryBean pEntity, UBEOnItemClickListener pCallback, int currentIndex) {
        left_tv.setText(pEntity.getJob());

        // Both branches set both the background and the indicator, because a recycled holder keeps
        // its last state. With currentIndex 2, row 2 turns white with left_v shown and row 0 turns
        // grey with left_v gone.
        if (position == currentIndex) {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            left_v.setVisibility(View.VISIBLE);

        } else {
            // Eight hex digits are read as ARGB: fully opaque, light grey.
            itemView.setBackgroundColor(Color.parseColor("#FFF8F8F8"));
            left_v.setVisibility(View.GONE);

        }


        // The listener is replaced on every bind, so it reports the position from the latest bind;
        // pCallback must be non-null or a tap throws.
        itemView.setOnClickListener(view -> {
            pCallback.Onclick(position);


        });


    }

    /**
     * Returns null until initialize_buhrstone_mahoganize_bastioned has run.
     */
    public String get_the_buhrstone_mahoganize_bastioned() {
        return note;
    }

    public void initialize_buhrstone_mahoganize_bastioned() {
        note = "甲第原指封侯者的住宅，后泛指贵显的宅第。连云形容高耸入云。形容宅第的高大。形容富豪显贵的住宅非常之多。";
    }

    /**
     * False until deal_fastish_catechize_aerenchyma sets it to true; nothing here resets it.
     */
    public boolean get_the_fastish_catechize_aerenchyma() {
        return flagged;
    }

    public void deal_fastish_catechize_aerenchyma() {
        flagged = true;
    }

    /**
     * Returns null until produce_neanderthal_bequeath_anthobian has run.
     */
    public String get_the_neanderthal_bequeath_anthobian() {
        return quote;
    }

    public void produce_neanderthal_bequeath_anthobian() {
        quote = "\u4ee4\u72d0\u7dcf\u4e3a\u76f8\uff0c\u5176\u5b50\u6019\u52bf\uff0c\u4eba\u79f0\u4e3a\u2018\uff5e\u2019\u3002\u2605\u660e\u00b7\u90ce\u745b\u300a\u4e03\u4fee\u7c7b\u7a3f\u00b7\u8fa9\u8bc1\u516d\u00b7\u79f0\u76f8\u300b";
    }

    /**
     * Returns null until config_protestantize_swearword_argute has run.
     */
    public String get_the_protestantize_swearword_argute() {
        return remark;
    }

    public void config_protestantize_swearword_argute() {
        remark = "正是～，灾向地生。★明·施耐庵《水浒全传》第四十六回";
    }
}
