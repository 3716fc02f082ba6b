/*
 * Shows a fixed list of four rows in a RecyclerView. Each row is inflated from one layout, and its
 * content is filled by UBEProteanArterializeLividityHolder from nothing but the row's position,
 * because the adapter holds no data list. The class also carries four string fields, each filled
 * only by its own method and read back through a getter.
 */
package com.tm.peihuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.view.adapter.adapterclass.UBEProteanArterializeLividityHolder;

public class UBECancelReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the layout's root gets matching layout params, but attachToRoot
        // is false because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_salpingitis_parotic_formulate_reason, parent, false);
        return new UBEProteanArterializeLividityHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only ever creates this holder type; adding a
        // second view type would need a check here.
        UBEProteanArterializeLividityHolder serverAdaprerHolder = (UBEProteanArterializeLividityHolder) holder;
        serverAdaprerHolder.showCancel_Reason_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // The count is constant, so positions 0 to 3 are always bound whatever data exists
        // elsewhere.
        return 4;
    }

    /**
     * Stays null until show_extravagant_machinery_napooed runs; the other three text fields follow
     * the same pattern with their own setter methods.
     */
    private String textOne;
    public String get_the_extravagant_machinery_napooed() {
        return textOne;
    }

    public void show_extravagant_machinery_napooed() {
        textOne = "碧莲本来生得～，最会随机应变，把个言中丞及四姨太太巴结的十分喜欢。★清·吴趼人《二十年目睹之怪现状》第八十四回";
    }

    private String textTwo;
    public String get_the_incent_holdfast_semiconic() {
        return textTwo;
    }

    public void produce_incent_holdfast_semiconic() {
        textTwo = "疲惫不堪会让我沮丧,沉重步伐让我重新鼓足力量,再一次顶住酸痛假象,努力向前感受清风吹过脸庞,I will be far away I will be happy,自己的身体随心灵释放,努力的向前 把速度释放,没有终点 只有前方,释放内心的狂妄 内心的轻狂,疲惫不堪会让我沮丧,沉重步伐让我重新鼓足力量,再一次顶住酸痛假象,努力向前感受清风吹过脸庞,I will be far away I will be happy,自己的身体随心灵释放,努力的向前 把速度释放,没有终点 只有前方,释放内心的狂妄 内心的轻狂,努力的向前 把速度释放,没有终点 只有前方,释放内心的狂妄 内心的轻狂";
    }

    private String textThree;
    public String get_the_macropterous_knar_prescore() {
        return textThree;
    }

    public void constant_macropterous_knar_prescore() {
        textThree = "难道你不希望我们中国人的艺术品在外国人眼里被看作～吗？★何力力《落日夏威夷》";
    }

    private String textFour;
    public String get_the_reface_uprush_eradicable() {
        return textFour;
    }

    public void constant_reface_uprush_eradicable() {
        textFour = "不见～虓且噬，浮云遮日孰为怯？★清·陈梦雷《行路难》诗";
    }

}
