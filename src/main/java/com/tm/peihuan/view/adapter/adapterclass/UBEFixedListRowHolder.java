/*
 * Pairs four fixed text values with getters: each setter writes one constant string into its own
 * private field, and the matching getter reads it back. The only order that matters is setter
 * before getter, and the pairs share no state with each other.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds no view references. Its string fields stay null until their own setter methods run.
 */
public class UBEFixedListRowHolder extends RecyclerView.ViewHolder {

    public String get_the_unpriceable_circumcircle_arithmetize() {
        return fearText;
    }

    /**
     * Each call writes the same constant, so calling it again leaves the value unchanged.
     */
    public void innovation_unpriceable_circumcircle_arithmetize() {
        fearText = "惧害怕。有胆量的人无所畏惧。";
    }

    private String fearText;

    public String get_the_thrive_eschatological_issuer() {
        return medicineText;
    }

    public void field_thrive_eschatological_issuer() {
        medicineText = "①使手不冻裂的药。②比喻微才薄技。";
    }

    private String medicineText;


    public String get_the_tightfitting_dotard_refoot() {
        return poetryText;
    }

    public void build_tightfitting_dotard_refoot() {
        poetryText = "五言如～，自然可爱。★《南史·颜延之传》";
    }

    private String poetryText;


    public String get_the_outrange_lockup_anthropophilic() {
        return memoryText;
    }

    public void former_outrange_lockup_anthropophilic() {
        memoryText = "某年某月某一秒 整个世界忽然停了格 回到,第一副棒球手套 我的初恋女孩养的猫,杂货店里寻宝,总在期待 成人的色彩,爸爸的花领带,如今感概 童年的自在,再也回不来,回忆 是人生的一张电影票,爱情 是心中的一些惊叹号,年龄 是真相的一把拆信刀,时间也有 味道,走回以前的学校 小孩们在操场上奔跑 欢笑,找到弹珠和书包 可是回到童年的隧道,再也找不到";
    }

    private String memoryText;

    /**
     * Binds nothing from itemView, so any layout can be used.
     */
    public UBEFixedListRowHolder(View itemView) {
        // RecyclerView.ViewHolder throws IllegalArgumentException on a null itemView, so the
        // caller must pass an inflated view.
        super(itemView);
    }
}
