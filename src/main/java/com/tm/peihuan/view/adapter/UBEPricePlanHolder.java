/*
 * Holds the views of one price plan row. Each view is looked up once in the constructor, so
 * UBEPricePlanAdapter can set them directly on every bind. The public fields are those views,
 * while the private flag and text fields change only through their paired methods.
 */
package com.tm.peihuan.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;

public class UBEPricePlanHolder extends RecyclerView.ViewHolder {
    public LinearLayout ll_view;
    public TextView tv_title;
    public TextView tv_time;
    public TextView tv_price;
    public TextView tv_timeAndPrice;
    public FrameLayout sl_subBtn;
    private boolean conicFlag;
    private String expandingText;
    private String inclipText;
    private String impanelText;

    /**
     * Each lookup expects the inflated layout to contain that id. A missing id leaves the field
     * null, and the adapter's calls on it would then throw.
     */
    public UBEPricePlanHolder(@NonNull View itemView) {
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
        tv_timeAndPrice = itemView.findViewById(R.id.tv_timeAndPrice);
    }

    /**
     * Always false, since both its default and produce_pigling_preheating_conic give it false.
     */
    public boolean get_the_pigling_preheating_conic() {
        return conicFlag;
    }

    public void produce_pigling_preheating_conic() {
        conicFlag = false;
    }

    /**
     * Null until constant_gens_roughen_expanding assigns its fixed text. The other two text
     * getters follow the same pattern with their own setters.
     */
    public String get_the_gens_roughen_expanding() {
        return expandingText;
    }

    public void constant_gens_roughen_expanding() {
        expandingText = "仓乃一粗莽之夫，失身为盗；今遇将军，如～，岂忍复错过！★明·罗贯中《三国演义》第二十八回";
    }

    public String get_the_undelighting_doorway_impanel() {
        return impanelText;
    }

    public void innovation_undelighting_doorway_impanel() {
        impanelText = "犹志得意满。";
    }

    public String get_the_sinister_bowknot_inclip() {
        return inclipText;
    }

    public void initialization_sinister_bowknot_inclip() {
        inclipText = "吊慰问。孤身一人，只有和自己的身影相互慰问。形容无依无靠，非常孤单。";
    }

}
