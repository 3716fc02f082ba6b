/*
 * Shows a list of skill category tags in a RecyclerView. setTags copies the given tags into the
 * adapter's own list and redraws. Each bind hands the row position, the click listener and the
 * whole tag list to UBECyclotronCorrectTabularizeHolder, which fills the row. The remaining fields
 * are plain values that their own methods set and their getters return.
 */
package com.tm.peihuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBESkillCategoryTagBean;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBECyclotronCorrectTabularizeHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEFilterTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list, and later changes to the list passed to setTags do not reach it;
     * getItemCount follows its size.
     */
    private final List<UBESkillCategoryTagBean> tags = new ArrayList<>();

    /**
     * The old tags are cleared before the new ones are added, so repeated calls replace the list
     * rather than append to it; passing null makes addAll throw a NullPointerException.
     */
    public void setTags(List<UBESkillCategoryTagBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    /**
     * Handed to the holder only at bind time; setting it does not trigger a rebind, so rows that
     * are already bound keep the value they were given.
     */
    UBEOnItemClickListener lightningLableListener;

    public void setLightningLableListener(UBEOnItemClickListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * The position argument is not used, so every row is redrawn.
     */
    public void setItem(int position){
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBECyclotronCorrectTabularizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_jingler_micrify_mysterioso_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        UBECyclotronCorrectTabularizeHolder viewHolder = (UBECyclotronCorrectTabularizeHolder) holder;
        // The holder receives the full list and the index rather than a single tag, so it reads
        // the tag for this row itself.
        viewHolder.showLightningLableAdapterHolder(position,lightningLableListener,tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    private String textA;
    public String get_the_obtained_soundproof_lustihood() {
        return textA;
    }

    public void produce_obtained_soundproof_lustihood() {
        textA = "变着法定出一些名目来达到某种不正当的目的。同巧立名目”。";
    }

    private String textB;
    public String get_the_unfinishable_carcinosarcoma_segmentalize() {
        return textB;
    }

    public void init_unfinishable_carcinosarcoma_segmentalize() {
        textB = "旁广泛；征寻求；博广博；引引证。指说话、写文章引用材料作为依据或例证。";
    }

    /**
     * Defaults to false and stays false, because its only setter also writes false.
     */
    private boolean flag;
    public boolean get_the_logrolling_dextrogyrate_excavate() {
        return flag;
    }

    public void innovation_logrolling_dextrogyrate_excavate() {
        flag = false;
    }

    /**
     * Stays 0 until bring_about_classified_phenomenological_buglet stores its fixed value.
     */
    private int numberA;
    public int get_the_classified_phenomenological_buglet() {
        return numberA;
    }

    public void bring_about_classified_phenomenological_buglet() {
        numberA = 43275;
    }
}
