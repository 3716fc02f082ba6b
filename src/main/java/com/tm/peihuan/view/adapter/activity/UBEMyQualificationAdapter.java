/*
 * Presents UBEMyQualificationBean entries in a RecyclerView. Each row is inflated into
 * UBEGalactometerHeteroHolder and given its position, the whole list and a UBESkillShelfListener.
 * The constructor stores an Activity and creates an empty owned list; setData later replaces that
 * list's contents and redraws. The listener is read on every bind, so it must be set before data
 * arrives for every row to receive it.
 */
package com.tm.peihuan.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEMyQualificationBean;
import com.tm.peihuan.listener.UBESkillShelfListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEGalactometerHeteroHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEMyQualificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;
    UBESkillShelfListener shelfSkill;

    /**
     * Created in the constructor and only refilled afterwards, so holders always see one list
     * object.
     */
    private final List<UBEMyQualificationBean> data;

    public UBEMyQualificationAdapter(Activity activity) {
        this.activity = activity;
        this.data = new ArrayList<>();
    }

    public void setShelfSkill(UBESkillShelfListener shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    /**
     * clear followed by addAll copies the entries, so later edits to the argument list do not
     * reach the rows until setData runs again.
     */
    public void setData(List<UBEMyQualificationBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEGalactometerHeteroHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_paradoxical_semibull_trot_qualification, parent, false));
    }

    /**
     * The holder gets the full list and the position rather than one bean, so the lookup by index
     * happens inside the holder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEGalactometerHeteroHolder) holder).showQualification_AdapterHolder(position, data, shelfSkill);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until produce_naysaid_wacko_efficacity sets it. The fields below follow the same
     * pattern, starting at false, 0 or null.
     */
    private String naysaid_wacko_efficacity;

    public String get_the_naysaid_wacko_efficacity() {
        return naysaid_wacko_efficacity;
    }

    public void produce_naysaid_wacko_efficacity() {
        naysaid_wacko_efficacity = "方言。形容态度冷漠。";
    }

    private boolean parthenopaeus_spirochetic_daut;

    public boolean get_the_parthenopaeus_spirochetic_daut() {
        return parthenopaeus_spirochetic_daut;
    }

    public void rebuild_parthenopaeus_spirochetic_daut() {
        parthenopaeus_spirochetic_daut = true;
    }

    private int fargoing_upbuild_gomphiasis;

    public int get_the_fargoing_upbuild_gomphiasis() {
        return fargoing_upbuild_gomphiasis;
    }

    public void initialization_fargoing_upbuild_gomphiasis() {
        fargoing_upbuild_gomphiasis = 68462;
    }

    private String gangland_fell_affine;

    public String get_the_gangland_fell_affine() {
        return gangland_fell_affine;
    }

    public void build_gangland_fell_affine() {
        gangland_fell_affine = "伯大哥；季小弟。哥哥唱歌，弟弟跳舞。比喻兄弟之间亲密无间。";
    }
}
