/*
 * Backs a job list. setItems copies job beans into a final list that the adapter owns and redraws
 * all rows. Each bind hands the bean at that position and the current UBERightJobClickListener to
 * a UBEProfessionJobHolder. The listener setter does no refresh, so set the listener before the
 * list is shown, or it reaches only rows bound afterwards. The boolean and int fields are written
 * only by their own setters and are never read by the list callbacks.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEProfessionJobBean;
import com.tm.peihuan.listener.UBERightJobClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEProfessionJobHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists UBEProfessionJobBean rows with one holder type and passes rightInterface to
 * each row when it is bound.
 */
public class UBEJobListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean editable;
    private int pageSize;
    private final List<UBEProfessionJobBean> items = new ArrayList<>();
    private boolean selectable;
    UBERightJobClickListener rightInterface;
    private boolean collapsed;

    /**
     * Clearing first makes this a replacement, and an empty list leaves no rows; a null argument
     * makes addAll throw.
     */
    public void setItems(List<UBEProfessionJobBean> data) {
        this.items.clear();
        this.items.addAll(data);
        notifyDataSetChanged();
    }

    public void setRightInterface(UBERightJobClickListener rightInterface) {
        this.rightInterface = rightInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UBEProfessionJobHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_chaotic_stabilize_intricacy_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UBEProfessionJobHolder) holder).showProfession_Right_AdapterHolder(items.get(position), rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public boolean get_the_vaesite_raggedy_manhandle() {
        return editable;
    }

    public void renovated_vaesite_raggedy_manhandle() {
        this.editable = true;
    }

    public boolean get_the_livre_fritting_conic() {
        return selectable;
    }

    public void produce_livre_fritting_conic() {
        this.selectable = true;
    }

    public boolean get_the_quernstone_tighten_ample() {
        return collapsed;
    }

    public void build_quernstone_tighten_ample() {
        this.collapsed = false;
    }

    /**
     * Returns 0 until update_redemand_behindhand_soave stores its fixed number; nothing here uses
     * the value to page the list.
     */
    public int get_the_redemand_behindhand_soave() {
        return pageSize;
    }

    public void update_redemand_behindhand_soave() {
        this.pageSize = 2788;
    }
}
