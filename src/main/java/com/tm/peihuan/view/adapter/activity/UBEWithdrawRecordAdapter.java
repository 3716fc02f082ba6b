/*
 * Lists top-up and withdraw record beans in a RecyclerView, each row bound through a single holder
 * type from one layout. The adapter creates its own empty list in the constructor, and setData
 * replaces its contents wholesale, then requests a full rebind. The row count is the size of that
 * list. The extra fields keep their defaults until their set methods assign fixed values.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBETopUpWithdrawRecordBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEDhollPrepossessErraticHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEWithdrawRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and created empty, so the adapter shows zero rows until setData is called and never
     * holds a null list.
     */
    private final List<UBETopUpWithdrawRecordBean> data;

    public UBEWithdrawRecordAdapter() {
        this.data = new ArrayList<>();
    }

    public void setData(List<UBETopUpWithdrawRecordBean> list) {
        // Clearing first makes setData a replace, not an append; an empty list leaves zero rows,
        // and a null argument makes addAll throw after the old rows are gone.
        data.clear();
        data.addAll(list);
        // Required because the whole list changed; without it RecyclerView keeps showing the
        // previous rows.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the row itself, while the parent still
        // supplies the layout params.
        return new UBEDhollPrepossessErraticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_postulate_ballistic_actress_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEDhollPrepossessErraticHolder) holder).showWithdraw_Detaile_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Each of the following fields stays at 0, false or null until its set method runs.
     */
    private int astrict_cannibal_pyjama;

    public int get_the_astrict_cannibal_pyjama() {
        return astrict_cannibal_pyjama;
    }

    public void renewal_astrict_cannibal_pyjama() {
        astrict_cannibal_pyjama = 67539;
    }

    private boolean disjuncture_canadianize_plumy;

    public boolean get_the_disjuncture_canadianize_plumy() {
        return disjuncture_canadianize_plumy;
    }

    public void former_disjuncture_canadianize_plumy() {
        // Assigns false, which is also the field's default, so the getter returns false both
        // before and after this call.
        disjuncture_canadianize_plumy = false;
    }

    private String congest_holmium_ideaed;

    public String get_the_congest_holmium_ideaed() {
        return congest_holmium_ideaed;
    }

    public void refresh_congest_holmium_ideaed() {
        congest_holmium_ideaed = "犹言牵强附会。把本来没有某种意义的事物硬说成有某种意义。也指把不相关联的事物牵拉在一起，混为一谈。";
    }

    private String lambskin_militarise_flabellate;

    public String get_the_lambskin_militarise_flabellate() {
        return lambskin_militarise_flabellate;
    }

    public void create_lambskin_militarise_flabellate() {
        lambskin_militarise_flabellate = "她已离去，但她那美妙的歌声仍然～，不绝于耳。★于明之《走在羊肠小道上》";
    }
}
