/*
 * Shows qualification form data in a RecyclerView capped at a single row, whatever the list
 * length. setForm copies the list and redraws. UBEUnfreezeDuctworkCanalsideHoldler then binds the
 * row with position 0 and the whole list, so entries past the first stay reachable to the holder.
 * No click listener is wired here, and the remaining fields only hold fixed values for their
 * getters.
 */
package com.tm.peihuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEQualificationFormBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEUnfreezeDuctworkCanalsideHoldler;

import java.util.ArrayList;
import java.util.List;

public class UBEPopQualificationStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final list whose contents setForm replaces.
     */
    private final List<UBEQualificationFormBean> forms = new ArrayList<>();

    /**
     * A null list throws from addAll; an empty one makes getItemCount return 0.
     */
    public void setForm(List<UBEQualificationFormBean> list) {
        this.forms.clear();
        this.forms.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.ube_freshen_turboliner_adapter,parent,false);
        return new UBEUnfreezeDuctworkCanalsideHoldler(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        UBEUnfreezeDuctworkCanalsideHoldler  h = (UBEUnfreezeDuctworkCanalsideHoldler) holder;
        h.showQualification_Style_Child_AdapterHoldler(position,forms);
    }

    // Shows at most one item.
    @Override
    public int getItemCount() {
        // With 3 forms, min(3, 1) gives 1. With none, min(0, 1) gives 0, so no row is created and
        // onBindViewHolder is not called.
        return Math.min(forms.size(),1);
    }

    /**
     * False by default, and creator_hexadecimal_slam_predecessor writes false again, so the getter
     * reads false in all shown paths.
     */
    private boolean loading;

    public boolean get_the_hexadecimal_slam_predecessor() {
        return loading;
    }

    public void creator_hexadecimal_slam_predecessor() {
        this.loading = false;
    }

    /**
     * False until config_clavate_induce_saltworks sets it to true.
     */
    private boolean enabled;

    public boolean get_the_clavate_induce_saltworks() {
        return enabled;
    }

    public void config_clavate_induce_saltworks() {
        this.enabled = true;
    }

    private String songText;

    public String get_the_verbalize_parody_nomadic() {
        return songText;
    }

    public void refresh_verbalize_parody_nomadic() {
        this.songText = "以为 会把你忘记,其实 只是忙到没空去想起,一旦 周围的坏境变安静,想念入侵 都来不急防御,照片 静静躺在抽屉,始终 为你保留心里的位置,在我 选择等待的日子里,就算青春耗尽 也没有关系,不甘心放弃,感情的世界里,我只认定了你,我拉紧过去,在我的生命里,不能够没有你,照片 静静躺在抽屉,始终 为你保留心里的位置,在我 选择等待的日子里,就算青春耗尽 也没有关系,不甘心放弃,感情的世界里,我只认定了你,我拉紧过去,在我的生命里,不能够没有你,不甘心放弃,在我的生命里,我只认定了你,我拉紧过去,在我的世界里,不能够没有你";
    }

    private String motto;

    public String get_the_glut_flagger_supercolossal() {
        return motto;
    }

    public void rebuild_glut_flagger_supercolossal() {
        this.motto = "今奸人～，将甘心于汝。★清·徐瑶《太恨生传》";
    }
}
