/*
 * Feeds a RecyclerView with profile skill beans, binding every row through one holder type
 * inflated from one layout. setSkill_list replaces the adapter's own copy of the data, and
 * getItemCount decides how many rows are visible: the whole list when showAll is set or the list
 * is short, otherwise only the first three. setShowAll and setSkill_list both request a full
 * rebind, so the visible count is read again after either change.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEProfileSkillBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEAeropulseUnthriftyA;

import java.util.ArrayList;
import java.util.List;

public class UBEUserSkillBookingAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String slogan;
    private String tipText;
    private int maxVisible;
    private boolean compact;

    /**
     * Owned by the adapter: setSkill_list copies the caller's elements in, so later edits to the
     * caller's list do not reach the RecyclerView until setSkill_list runs again.
     */
    private final List<UBEProfileSkillBean> skill_list = new ArrayList<>();
    boolean showMore = false;
    private boolean showAll = false;

    public void setSkill_list(List<UBEProfileSkillBean> skill_list) {
        // Clearing before addAll makes this a replace rather than an append; a null argument makes
        // addAll throw after the old rows are already gone.
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets this holder, which is what keeps the cast in
        // onBindViewHolder valid.
        return new UBEAeropulseUnthriftyA(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_sense_braver_practise_abcadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UBEAeropulseUnthriftyA) holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        // The notify call makes RecyclerView read getItemCount again, so toggling showAll expands
        // or collapses the list straight away.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The size check keeps the collapsed count within the data: with 2 items this returns 2,
        // not 3, so onBindViewHolder never indexes past the end; with 5 items and both flags false
        // only 3 rows show, and with showAll true all 5 show.
        if (showAll || skill_list.size() <= 3) {
            return skill_list.size();
        }

        // showMore has the same effect as showAll, but a change to it is not followed by a notify
        // here, so the list only grows on the next rebind.
        if (showMore) {
            return skill_list.size();
        }

        // collapsed view shows only the first three items
        return 3;
    }

    public boolean get_the_sindolor_undeify_urceolate() {
        return compact;
    }

    public void build_sindolor_undeify_urceolate() {
        this.compact = false;
    }

    /**
     * tipText stays null until update_malthusian_antecede_crackleware assigns its fixed text.
     */
    public String get_the_malthusian_antecede_crackleware() {
        return tipText;
    }

    public void update_malthusian_antecede_crackleware() {
        this.tipText = "不能没有你,爱是你手中的遥控器,锁定我每一秒的情绪,不能离开你,爱你是我不悔的坚定,用一辈子去保护着你,看不透你的心里,却想拿走你的坏脾气,慢慢培养我们之间的爱情,你的温柔象咒语,随时掌控我的天气,如果你不开心就会有雷阵雨,不能没有你,爱是你手中的遥控器,锁定我每一秒的情绪,不能离开你,爱你是我不悔的坚定,用一辈子去保护着你,看不透你的心里,却想拿走你的坏脾气,慢慢培养我们之间的爱情,你的温柔象咒语,随时掌控我的天气,如果你不开心就会有雷阵雨,不能没有你,爱是你手中的遥控器,锁定我每一秒的情绪,不能离开你,爱你是我不悔的坚定,用一辈子去保护着你,不能没有你,爱是你手中的遥控器,锁定我每一秒的情绪,不能离开你,爱你是我不悔的坚定,用一辈子去保护着你,用一辈子";
    }

    /**
     * Returns 0 until show_vasoinhibitor_vaulted_republicanize stores its fixed value.
     */
    public int get_the_vasoinhibitor_vaulted_republicanize() {
        return maxVisible;
    }

    public void show_vasoinhibitor_vaulted_republicanize() {
        this.maxVisible = 87066;
    }

    /**
     * slogan stays null until renewal_puppetize_immortal_yestereve assigns its fixed text.
     */
    public String get_the_puppetize_immortal_yestereve() {
        return slogan;
    }

    public void renewal_puppetize_immortal_yestereve() {
        this.slogan = "座间谈笑风声，不觉已是～。★《卓越的科学家竺可桢》";
    }
}
