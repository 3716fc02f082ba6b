/*
 * Displays a list of UBEHelpItemBean objects, building every row as a
 * UBEMesmerisationInvestigateHolder from one layout and letting the holder fill the row from the
 * bean at the bound position. The adapter owns the list, and setHeleBeans replaces its whole
 * contents and redraws every row. The getter and setter pairs after getItemCount only hold fixed
 * values, and no adapter callback reads them.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.activity.UBEHelpItemBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEMesmerisationInvestigateHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows UBEHelpItemBean rows, all of one view type, inflated from
 * ube_sunken_algesia_adapter.
 */
public class UBEHelpItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<UBEHelpItemBean> heleBeans = new ArrayList<>();

    /**
     * Copies the given items into the adapter's own list instead of keeping the caller's
     * reference, so later changes to the caller's list do not reach the view; a null argument
     * makes addAll throw a NullPointerException.
     */
    public void setHeleBeans(List<UBEHelpItemBean> heleBeans) {
        this.heleBeans.clear();
        this.heleBeans.addAll(heleBeans);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_sunken_algesia_adapter, parent,
                false);
        return new UBEMesmerisationInvestigateHolder(view);
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type, whatever
        // viewType is.
        UBEMesmerisationInvestigateHolder adapterHolder = (UBEMesmerisationInvestigateHolder) holder;
        adapterHolder.showHelp_Bottom_AdapterHolder(heleBeans.get(position));
    }

    @Override
    public int getItemCount() {
        return heleBeans.size();
    }





    private boolean associateFlag;
    /**
     * The flag starts false and its only setter also stores false, so this getter returns false in
     * every case.
     */
    public boolean get_the_associate_priestly_ragweed() {
        return associateFlag;
    }

    public void show_associate_priestly_ragweed() {
        this.associateFlag = false;
    }




    private String quoteText;
    /**
     * Returns null until field_catatonia_academize_obsequious has been called.
     */
    public String get_the_catatonia_academize_obsequious() {
        return quoteText;
    }

    public void field_catatonia_academize_obsequious() {
        this.quoteText = "陛下～，栉风沐雨，曾不顾惜此。★明·杨慎《丁丑封事》";
    }




    private String hintText;
    public String get_the_hypophysitis_maintain_cliquish() {
        return hintText;
    }

    public void generic_hypophysitis_maintain_cliquish() {
        this.hintText = "不管多远之处，没有不到的。";
    }



    private String greetingText;
    public String get_the_convict_homeopathic_illustration() {
        return greetingText;
    }

    public void renovated_convict_homeopathic_illustration() {
        this.greetingText = "各位同学呢，大家～，能捐多少就捐多少。★叶圣陶《英文教授》";
    }
}
