/*
 * Adapter that shows one row for each UBELikesMeUserBean, inflated into a UBELikeUserHolder. The
 * holder receives the position, the listener and the whole list at bind time. Rows and listener
 * come from separate setters, and setRows does not notify RecyclerView. The extra fields hold
 * fixed values written on demand.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBELikesMeUserBean;
import com.tm.peihuan.listener.UBELikeChildListener;
import com.tm.peihuan.view.adapter.adapterclass.UBELikeUserHolder;

import java.util.ArrayList;
import java.util.List;

public class UBELikeMeUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    UBELikeChildListener likeListener ;

    /**
     * Empty by default, so the adapter has zero rows until setRows is called.
     */
    private List<UBELikesMeUserBean> rows = new ArrayList<>();

    /**
     * Swaps the reference only; the caller must notify the adapter so the new size is used.
     */
    public void setRows(List<UBELikesMeUserBean> rows) {this.rows = rows;}

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Shares its row layout with UBELikeDateGroupRowAdapter but binds it through a different
        // holder class.
        return new UBELikeUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_semitonic_griseofulvin_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBELikeUserHolder)holder).showLikeChildAdapterHolder(position,likeListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
    /**
     * Applies only to rows bound after the call.
     */
    public void setLikeListener(UBELikeChildListener likeListener) {
        this.likeListener = likeListener;
    }private String emptyText;

    /**
     * Returns null until initialize_bifoliate_wildfowl_burnish has run.
     */
    public String get_the_bifoliate_wildfowl_burnish() {return emptyText;}

    public void initialize_bifoliate_wildfowl_burnish() {this.emptyText =  "～的人，是不受人欢迎的。";}

    private String guideText;

    public String get_the_underactor_gript_smyrniot() {return guideText;}

    public void config_underactor_gript_smyrniot() {this.guideText =  "危正直。说正直的话，做正直的事。";}

    private boolean collapsed;

    /**
     * The field defaults to false and show_grassy_afford_pyroborate also writes false, so this is
     * always false.
     */
    public boolean get_the_grassy_afford_pyroborate() {return collapsed;}

    public void show_grassy_afford_pyroborate() {this.collapsed = false;}

    private int offset;

    /**
     * Returns 0 until initialization_unplait_dreamboat_fitted stores 13536.
     */
    public int get_the_unplait_dreamboat_fitted() {return offset;}

    public void initialization_unplait_dreamboat_fitted() {this.offset = 13536;}

}
