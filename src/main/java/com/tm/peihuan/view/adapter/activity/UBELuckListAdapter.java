/*
 * Displays UBELuckListItemBean entries in a RecyclerView, one row per entry. Each row is inflated
 * into UBECircumventPseudoscorpionHolder and bound with only its own bean. setData refills the
 * owned list and redraws all rows. The four fields declared first change only through the paired
 * methods at the end.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBELuckListItemBean;
import com.tm.peihuan.view.adapter.adapterclass.UBECircumventPseudoscorpionHolder;

import java.util.ArrayList;
import java.util.List;

public class UBELuckListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * message starts null and the other three start at 0 or false until their setters run.
     */
    private String message;
    private boolean expanded;
    private int limit;
    private boolean visible;

    private List<UBELuckListItemBean> data = new ArrayList<>();

    /**
     * Clearing first makes each call a replacement. An empty list leaves the view with no rows.
     */
    public void setData(List<UBELuckListItemBean> data) {
        //数据复用
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // All rows share one layout, so the view type i does not affect which holder is made.
        return new UBECircumventPseudoscorpionHolder( LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ube_syllogistic_rampage_shove_adapter, viewGroup, false) );
    }

    /**
     * Only the bean at index i is passed, so the holder does not receive its position or the rest
     * of the list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        //绑定数据
        ((UBECircumventPseudoscorpionHolder)viewHolder).showLuckList_AdapterHolder(data.get(i));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public boolean get_the_catheterize_lubricious_tetrathlon() {
        return visible;
    }

    public void renewal_catheterize_lubricious_tetrathlon() {
        visible = false;
    }

    public int get_the_westmost_altometer_analyze() {
        return limit;
    }

    public void creator_westmost_altometer_analyze() {
        limit = 35015;
    }

    public boolean get_the_mandira_embarrass_cometic() {
        return expanded;
    }

    public void deal_mandira_embarrass_cometic() {
        expanded = false;
    }

    public String get_the_zygocactus_shapeless_walking() {
        return message;
    }

    public void deal_zygocactus_shapeless_walking() {
        message = "～，才能找到知己。";
    }
}
