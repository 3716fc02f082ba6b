/*
 * Binds a list of strings to a RecyclerView, inflating each row into
 * UBEKudzuUnkinkImagelessHolder. The holder gets the whole list plus the position and a
 * UBELabelClickListener rather than a single string, so the lookup by position happens inside the
 * holder. setData refills the final list in place and redraws. Because the list object itself
 * never changes, every holder is handed the same list across binds. The trailing fields hold fixed
 * values only once their paired setters run.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBELabelClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEKudzuUnkinkImagelessHolder;

import java.util.ArrayList;
import java.util.List;

public class UBELabelTextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the reference given to holders stays the same; only its contents change, through
     * setData.
     */
    private final List<String> data = new ArrayList<>();

    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Null until setLabel_adapter runs. The holder receives whatever value is current at bind
     * time.
     */
    UBELabelClickListener labelInterface;
    public void setLabel_adapter(UBELabelClickListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_expurgate_absorber_adapter, parent, false);
        return new UBEKudzuUnkinkImagelessHolder(view);
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {
        // The cast succeeds because onCreateViewHolder creates only this holder type.
        UBEKudzuUnkinkImagelessHolder adapterHolder = (UBEKudzuUnkinkImagelessHolder) holder;
        adapterHolder.showLabel_AdapterHolder(position,data,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }





    private int maxCount;
    public int get_the_peachick_vitriolize_hydel() {
        return maxCount;
    }

    public void produce_peachick_vitriolize_hydel() {
        this.maxCount = 67698;
    }




    private String lyrics;
    public String get_the_presider_tumesce_noradrenergic() {
        return lyrics;
    }

    public void refresh_presider_tumesce_noradrenergic() {
        this.lyrics = "爱上了你 只要你的召唤,心甘情愿跟你走,爱上了你 我已无法抗拒,哪怕一切都失去,或许一天 我无法陪你,等下个春季我们还在一起,择一城终老 遇一人白首,就像这秋天 蒲公英飘落,有你的追随 我今生无悔,风对蒲公英 是那么重要,哦…………,爱上了你 只要你的召唤,心甘情愿跟你走,爱上了你 我已无法抗拒,哪怕一切都失去,或许一天 我无法陪你,等下个春季我们还在一起,择一城终老 遇一人白首,就像这秋天 蒲公英飘落,有你的追随 我今生无悔,风对蒲公英 是那么重要,哦…………,择一城终老 遇一人白首,就像这秋天 蒲公英飘落,有你的追随 我今生无悔,风对蒲公英 是那么重要,哦…………,The End";
    }




    /**
     * False both by default and after field_kincob_piquant_pamper; no method in this class sets it
     * to true.
     */
    private boolean loaded;
    public boolean get_the_kincob_piquant_pamper() {
        return loaded;
    }

    public void field_kincob_piquant_pamper() {
        this.loaded = false;
    }




    private String titleText;
    public String get_the_ecaudate_reproach_correlation() {
        return titleText;
    }

    public void generic_ecaudate_reproach_correlation() {
        this.titleText = "兵力强盛，将领勇猛。形容军力强大。";
    }
}
