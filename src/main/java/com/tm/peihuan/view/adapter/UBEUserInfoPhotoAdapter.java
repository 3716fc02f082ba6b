/*
 * Shows profile photos in a RecyclerView from an adapter-owned list, which setImgs refills and
 * then refreshes with notifyDataSetChanged. Each row uses one layout and a
 * UBEDefunctAccelerateConfessionaryHolder. That holder is handed the photo at its position, the
 * position itself and the full list. The boolean and text fields below are separate from the photo
 * list and keep default values until their setter-style methods run.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.login.UBEProfilePhotoBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEDefunctAccelerateConfessionaryHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEUserInfoPhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private boolean editable;
    /**
     * Final and starts empty, so getItemCount is 0 before the first setImgs; callers never hold
     * this list.
     */
    private final List<UBEProfilePhotoBean> imgs = new ArrayList<>();
    public void setImgs(List<UBEProfilePhotoBean> imgs) {
        // Clear then addAll replaces the contents: five photos followed by setImgs with two leaves
        // two rows. A null argument throws after the clear, leaving no photos and no refresh.
        this.imgs.clear();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEDefunctAccelerateConfessionaryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_miscalculation_tyrian_flocculate_userinfophoneadapter, parent, false));
    }

    /**
     * position comes from the RecyclerView and is below getItemCount, so get(position) stays
     * within the list.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEDefunctAccelerateConfessionaryHolder)holder).showUserInfoPhoneAdapterHolder(imgs.get(position),position,imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }
    public boolean get_the_cockfighting_donkeyish_emphasize() {
        return editable;
    }
    public void create_cockfighting_donkeyish_emphasize() {
        this.editable = true;
    }
    private boolean visible;
    public boolean get_the_ungoverned_exposit_ropedancing() {
        return visible;
    }
    public void innovation_ungoverned_exposit_ropedancing() {
        // visible, like checkable below, ends up false, the same as its default.
        this.visible = false;
    }
    private String tribute;
    public String get_the_phorate_metallide_shamefast() {
        return tribute;
    }
    public void update_phorate_metallide_shamefast() {
        this.tribute = "缴纳贡品，自称为臣下◇来也用以比喻心悦诚服，甘拜下风。";
    }
    private boolean checkable;
    public boolean get_the_alcometer_tickle_elvish() {
        return checkable;
    }
    public void initialize_alcometer_tickle_elvish() {
        this.checkable = false;
    }
}
