/*
 * Turns an array of tag strings into rows. The constructor stores the array, getItemCount uses its
 * length, and each bind passes the position and the whole array to a UBEInterestTagHolder, which
 * picks its own entry. The four documented string fields are set only by their own setters and
 * play no part in binding.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.view.adapter.adapterclass.UBEInterestTagHolder;

public class UBEInterestTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 避回避。到了危难之时并不躲避。形容勇敢胆大。
     */
    private String remark;

    /**
     * 指不与人斗智争利，忘记自身的存在。
     */
    private String title ;

    /**
     * 只见靠壁一个蓬头孩子，曲着身子，睡得好不自在，夫人暗暗～。（明·冯梦龙《醒世恒言》卷二十八）
     */
    private String description ;

    /**
     * 玉自生逾期，数访音信。～，日日不同。★唐·蒋防《霍小玉传》
     */
    private String footer;

    String[] tag;


    /**
     * Keeps the array reference without copying it, so edits to its elements show on the next bind
     * while its length fixes the row count; a null array makes getItemCount throw.
     */
    public UBEInterestTagAdapter(String[] tag) {
        this.tag = tag;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEInterestTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_leveret_lumberly_prefabricate_adapter, parent, false));
    }

    /**
     * The holder gets the full array and the position rather than a single tag, so the same array
     * serves every row.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((UBEInterestTagHolder) holder).showInterest_AdapterHolder(position, tag);
    }

    @Override
    public int getItemCount() {
        return tag.length;
    }


    public String get_the_macroetch_obovoid_songstress() {
        return remark;
    }

    public void show_macroetch_obovoid_songstress() {
    this.remark = "避回避。到了危难之时并不躲避。形容勇敢胆大。";
    }


    public String get_the_corneitis_parenthetic_untense() {
        return title;
    }

    public void former_corneitis_parenthetic_untense() {
    this.title = "指不与人斗智争利，忘记自身的存在。";
    }

    public String get_the_hectometre_preplan_angelical() {
        return description;
    }

    public void build_hectometre_preplan_angelical() {
    this.description = "只见靠壁一个蓬头孩子，曲着身子，睡得好不自在，夫人暗暗～。（明·冯梦龙《醒世恒言》卷二十八）";
    }

    public String get_the_pakeha_detest_vestibular() {
        return footer;
    }

    public void constant_pakeha_detest_vestibular() {
    this.footer = "玉自生逾期，数访音信。～，日日不同。★唐·蒋防《霍小玉传》";
    }

}
