/*
 * Adapter for a popup list of plain strings, fixed at construction. Each row is inflated into a
 * UBEMinePopItemHolder, which reads its own entry from the list using the position. Rows get no
 * click listener. The count and text fields are written only by their own methods.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.view.adapter.adapterclass.UBEMinePopItemHolder;

import java.util.List;

public class UBEMinePopupTextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int count;
    /**
     * Final reference to the caller's list; items added later appear only after the caller
     * notifies the adapter.
     */
    private final List<String> items;

    private String source;
    private String meaning;
    private String antonym;


    /**
     * A null array would make getItemCount throw.
     */
    public UBEMinePopupTextAdapter(List<String> array) {
        items = array;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself.
        return new UBEMinePopItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_galatians_pollute_fingered_minepopadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEMinePopItemHolder) holder).showMinePopAdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns 0 until former_polyandrous_redeployment_capsulize stores 36089.
     */
    public int get_the_polyandrous_redeployment_capsulize() {
        return count;
    }

    public void former_polyandrous_redeployment_capsulize() {
        count = 36089;
    }

    /**
     * Returns the meaning field, which is null until former_overentreat_float_maximal runs.
     */
    public String get_the_overentreat_float_maximal() {
        return meaning;
    }

    public void former_overentreat_float_maximal() {
        meaning = "指卓绝特异，使世人震动。";
    }

    /**
     * Returns the source field, which is null until deal_violate_discerption_gamosepalous runs.
     */
    public String get_the_violate_discerption_gamosepalous() {
        return source;
    }

    public void deal_violate_discerption_gamosepalous() {
        source = "坐在一排一排的矮椅上，和跪下的样子也差不多，大家便实行马虎主义，还是～地坐着。（邹韬奋《经历·踏进了约翰》）";
    }

    /**
     * Returns the antonym field, which is null until generic_unbutton_patronage_roguish runs.
     */
    public String get_the_unbutton_patronage_roguish() {
        return antonym;
    }

    public void generic_unbutton_patronage_roguish() {
        antonym = "指死亡，生存，荣耀，耻辱。";
    }
}
