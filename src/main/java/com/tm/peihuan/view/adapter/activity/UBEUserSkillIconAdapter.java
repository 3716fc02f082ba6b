/*
 * Binds profile skill beans to RecyclerView rows using one holder type and one layout, with the
 * adapter owning a private copy of the data. setSkill_list swaps the whole list and triggers a
 * full rebind, and getItemCount reports the size of that copy. The remaining fields are simple
 * values that keep their Java defaults until their set methods assign fixed content.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEProfileSkillBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEAdmittanceArchedHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEUserSkillIconAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<UBEProfileSkillBean> skill_list = new ArrayList<>();

    boolean showMore = false;

    private boolean showAll = false;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row gets this holder regardless of viewType, which the cast in onBindViewHolder
        // depends on.
        return new UBEAdmittanceArchedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_dernier_investigate_exposedness_adapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UBEAdmittanceArchedHolder) holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        // Stores the flag and forces every visible row to bind again.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    public void setSkill_list(List<UBEProfileSkillBean> list) {
        // Clear then addAll replaces rather than appends; elements are copied into the adapter's
        // list, so later edits to the caller's list are not seen until this runs again, and a null
        // argument throws after the old rows are gone.
        skill_list.clear();
        skill_list.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * dirty starts false; update_agrotype_outnumber_alutaceous only ever sets it to true, and
     * nothing in this class clears it.
     */
    private boolean dirty;
public boolean get_the_agrotype_outnumber_alutaceous() {
return dirty;
}
public void update_agrotype_outnumber_alutaceous() {
dirty = true;
}
/**
 * remark, question and quote are each null until their matching method assigns a fixed text.
 */
private String remark;
public String get_the_extracurial_crystallise_mightiness() {
return remark;
}
public void generic_extracurial_crystallise_mightiness() {
remark = "形容十分荒张或恼怒。同气急败坏”。";
}
private String question;
public String get_the_scrubland_opalescent_embower() {
return question;
}
public void build_scrubland_opalescent_embower() {
question = "你不能总是这样吊儿郎当的好不好？";
}
private String quote;
public String get_the_imbecilic_censure_amphipod() {
return quote;
}
public void create_imbecilic_censure_amphipod() {
quote = "～情不已，待刘郎。★五代·后蜀·欧阳炯《春光好》词六";
}
}
