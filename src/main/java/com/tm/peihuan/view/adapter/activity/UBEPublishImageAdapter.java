/*
 * Shows a RecyclerView of profile photo entries, one row per list item, each built from the same
 * layout and bound by a UBENoteletEjectHolder. The adapter holds the photo list and click listener
 * by reference. Each bind hands the row position, the listener and the whole list to the holder,
 * which reads its own entry. The getter and setter pairs below share no state with the list
 * binding.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.login.UBEProfilePhotoBean;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBENoteletEjectHolder;

import java.util.List;

public class UBEPublishImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setPublishListener runs, and passed to the holder as it stands at bind time.
     */
    UBEOnItemClickListener publishListener;
    private List<UBEProfilePhotoBean> list;

    /**
     * Stores the caller's list by reference without calling notify. The caller must refresh the
     * adapter after setting or changing it.
     */
    public void setList(List<UBEProfilePhotoBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only this holder type is ever created, which is what lets onBindViewHolder cast without
        // checking viewType.
        return new UBENoteletEjectHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_unestablished_untwist_pubshdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBENoteletEjectHolder) holder).showPubushDynamicAadapterListener(position, publishListener, list);
    }

    @Override
    public int getItemCount() {
        // Dereferences list, so setList must run before the RecyclerView asks for a count.
        return list.size();
    }

    /**
     * Triggers no refresh, so rows already bound keep the earlier listener until they are rebound.
     */
    public void setPublishListener(UBEOnItemClickListener publishListener) {
        this.publishListener = publishListener;
    }

    /**
     * Null until creator_shelfful_venerate_exercitorial runs.
     */
    private String shelfful_venerate_exercitorial;

    public String get_the_shelfful_venerate_exercitorial() {
        return shelfful_venerate_exercitorial;
    }

    public void creator_shelfful_venerate_exercitorial() {
        shelfful_venerate_exercitorial = "小事不忍耐就会坏了大事。";
    }

    private boolean goral_archaize_endomorphic;

    public boolean get_the_goral_archaize_endomorphic() {
        return goral_archaize_endomorphic;
    }

    /**
     * Assigns the value the field already has by default.
     */
    public void produce_goral_archaize_endomorphic() {
        goral_archaize_endomorphic = false;
    }

    private int virilocal_handsew_closing;

    public int get_the_virilocal_handsew_closing() {
        return virilocal_handsew_closing;
    }

    public void refresh_virilocal_handsew_closing() {
        // virilocal_handsew_closing stays 0 until this runs.
        virilocal_handsew_closing = 71601;
    }

    /**
     * Null until deal_slub_impone_commonable runs.
     */
    private String slub_impone_commonable;

    public String get_the_slub_impone_commonable() {
        return slub_impone_commonable;
    }

    public void deal_slub_impone_commonable() {
        slub_impone_commonable = "虎啸生风，龙起生云。指同类的事物相感应。";
    }
}
