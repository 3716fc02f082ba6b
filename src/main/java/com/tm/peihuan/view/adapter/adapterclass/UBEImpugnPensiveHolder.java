/*
 * A RecyclerView row for one wallet top-up option. ButterKnife fills its three views through the
 * matching _ViewBinding class. showTop_Uping_AdapterHolder picks the background by comparing the
 * row's position with the adapter's selectedPosition, shows a badge on the first row only, writes
 * the amount and price, and reports clicks by position to a UBEOnItemClickListener. The other
 * fields hold fixed values set only by their own methods.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEWalletTopUpOptionBean;
import com.tm.peihuan.listener.UBEOnItemClickListener;

// Shows one top-up option; the selected one gets a highlighted background
public class UBEImpugnPensiveHolder extends RecyclerView.ViewHolder {
    /**
     * These fields are package-visible so the generated UBEImpugnPensiveHolder_ViewBinding can
     * assign them directly.
     */
    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;

    public UBEImpugnPensiveHolder(View itemView) {
        super(itemView);
        // The binding must happen here, before any show call, or the three view fields stay null.
        ButterKnife.bind(this, itemView);
    }

    /**
     * selectedPosition comes from the caller, and this holder never changes it. For example, with
     * selectedPosition 2, only the row bound at position 2 gets the highlighted drawable and all
     * others get the plain one. The highlight moves only when the adapter binds again with a new
     * value.
     */
    public void showTop_Uping_AdapterHolder(UBEWalletTopUpOptionBean bean, int position, UBEOnItemClickListener itemListener, int selectedPosition) {
        if (selectedPosition == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.ube_collimation_arterialize_18));
        } else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.ube_passivism_assist_soniferous_18));
        }
        // Both branches set the badge's visibility so a recycled holder never keeps the badge from
        // row 0.
        if (position == 0) {
            hot_iv.setVisibility(View.VISIBLE);
        } else {
            hot_iv.setVisibility(View.GONE);
        }
        topUpTv.setText(bean.getMoney());
        // The yuan sign is put in front of the price, so a price of 30 shows as ¥30.
        price_tv.setText("¥" + bean.getPrice());
        // The listener captures the position given at bind time, so the click reports that value
        // even if items move later without a rebind.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // What a selection means is left to the listener. Highlighting a row needs the
                // adapter to rebind it with a new selectedPosition.
                itemListener.Onclick(position);
            }
        });
    }

    /**
     * remark is null until create_higgler_revolute_graze assigns its fixed text.
     */
    private String remark;

    public String get_the_higgler_revolute_graze() {
        return remark;
    }

    public void create_higgler_revolute_graze() {
        this.remark = "[郑君]有志于左氏、太史公、班固之书，久之而其学大成，～，浸渍演逸，虽通人大儒，未能或之先也。★《序》";
    }

    /**
     * description is null until create_insert_semidetached_cuckooflower assigns its fixed text.
     */
    private String description;

    public String get_the_insert_semidetached_cuckooflower() {
        return description;
    }

    public void create_insert_semidetached_cuckooflower() {
        this.description = "捣鬼，无中生有的挑拨。";
    }

    /**
     * sortIndex is 0 until create_favored_trot_cataphonics sets it to 88435.
     */
    private int sortIndex;

    public int get_the_favored_trot_cataphonics() {
        return sortIndex;
    }

    public void create_favored_trot_cataphonics() {
        this.sortIndex = 88435;
    }

    /**
     * lyrics is null until field_dendroid_arista_nigerianize assigns one long fixed string.
     */
    private String lyrics;

    public String get_the_dendroid_arista_nigerianize() {
        return lyrics;
    }

    public void field_dendroid_arista_nigerianize() {
        this.lyrics = "fight for diamonds," +
                "Who broke my heart that’s not true," +
                "Dont blame me I know I’m cruel," +
                "You know that I’ll fight for diamonds," +
                "And don’t want to play with you," +
                "Let me," +
                "Let me be rich," +
                "I want be rich," +
                "Show you how I love it," +
                "And don’t tell your dad and your mama," +
                "Don’t count on me to turn around," +
                "Let me be rich," +
                "Who broke my heart that’s not true," +
                "Dont blame me I know I’m cruel," +
                "You know that I’ll fight for diamonds," +
                "And don’t want to play with you," +
                "Cause I’ve done honey," +
                "Bring back that I want my money back Babe," +
                "Who broke my heart that’s not true," +
                "Dont blame me I know I’m cruel," +
                "Cause I’ve done honey," +
                "Bring back that I want my money back Babe," +
                "You know that I’ll fight for diamonds," +
                "And don’t want to play with you," +
                "I never play babe," +
                "Show you how I love it (I love money)," +
                "And don’t tell your dad and your mama (Don’t tell daddy)," +
                "Don’t count on me to turn around (I won’t turn around)," +
                "Let me be rich (Get the old man’s money)," +
                "Who broke my heart that’s not true," +
                "Dont blame me I know I’m cruel," +
                "You know that I’ll fight for diamonds," +
                "And don’t want to play with you," +
                "Cause I’ve done honey," +
                "Bring back that I want my money back Babe," +
                "Who broke my heart that’s not true," +
                "Dont blame me I know I’m cruel," +
                "Cause I’ve done honey," +
                "Bring back that I want my money back Babe," +
                "You know that I’ll fight for diamonds," +
                "And don’t want to play with you," +
                "Don’t call my name," +
                "Don’t call," +
                "Don’t call my name," +
                "Who broke my heart that’s not true," +
                "Dont blame me I know I’m cruel," +
                "Don’t call my name," +
                "Don’t call," +
                "Don’t call my name," +
                "You know that I’ll fight for diamonds," +
                "And don’t want to play with you," +
                "Bring me to the whores," +
                "I want my money," +
                "Bring back bring back oh," +
                "Give me more," +
                "Cause you know I want your diamonds hey," +
                "Who broke my heart that’s not true," +
                "Dont blame me I know I’m cruel," +
                "You know that I’ll fight for diamonds," +
                "And don’t want to play with you," +
                "What are you looking for?," +
                "Cause I’ve done honey," +
                "Bring back that I want my money back Babe," +
                "Who broke my heart that’s not true," +
                "Dont blame me I know I’m cruel," +
                "Cause I’ve done honey," +
                "Bring back that I want my money back Babe," +
                "You know that I’ll fight for diamonds," +
                "And don’t want to play with you," +
                "Don’t call my name," +
                "Don’t call," +
                "Don’t call my name," +
                "Who broke my heart that’s not true," +
                "Dont blame me I know I’m cruel," +
                "Don’t call my name," +
                "Don’t call," +
                "Don’t call my name," +
                "You know that I’ll fight for diamonds," +
                "And don’t want to play with you";
    }

}
