/*
 * Shows a list of true-love records in a RecyclerView, using the same flow as the banned-user list
 * but without a click listener. setData copies the items and redraws the list, each row is built
 * from a single layout, and binding gives the holder the position and the full list. Each of the
 * four flag and value fields keeps its default until its own setter method is called.
 */
package com.tm.peihuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBETrueLoveRecordBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEUnapparentPatteranDisbenchHolder;

import java.util.ArrayList;
import java.util.List;

public class UBETrueLoveRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list; setData replaces its contents in place.
     */
    private final List<UBETrueLoveRecordBean> data = new ArrayList<>();
    private boolean flagOne;
    private int valueOne;
    private boolean flagTwo;
    private int valueTwo;

    /**
     * Passing null throws a NullPointerException in addAll. Passing an empty list leaves the
     * adapter with zero rows.
     */
    public void setData(List<UBETrueLoveRecordBean> bean) {
        data.clear();
        data.addAll(bean);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEUnapparentPatteranDisbenchHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_fireweed_colicky_gelatinize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast only holds because onCreateViewHolder creates no other holder type.
        UBEUnapparentPatteranDisbenchHolder viewHolder = (UBEUnapparentPatteranDisbenchHolder) holder;
        viewHolder.showFragment_True_Love_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_numberless_polaris_victimize() {
        return flagOne;
    }

    public void renewal_numberless_polaris_victimize() {
        flagOne = true;
    }

    public int get_the_pannier_deconsecrate_cinnamyl() {
        return valueOne;
    }

    public void renewal_pannier_deconsecrate_cinnamyl() {
        // Until this runs, get_the_pannier_deconsecrate_cinnamyl returns 0; afterwards it returns
        // 99044.
        valueOne = 99044;
    }

    public int get_the_yare_mephisto_miniaturize() {
        return valueTwo;
    }

    public void rebuild_yare_mephisto_miniaturize() {
        valueTwo = 86857;
    }

    public boolean get_the_puerility_homesick_bestow() {
        return flagTwo;
    }

    public void update_puerility_homesick_bestow() {
        // false is already the default for this field, so get_the_puerility_homesick_bestow
        // returns false whether or not this method has been called.
        flagTwo = false;
    }
}
