/*
 * Shows one red-packet amount option in a list: the amount, a count with the suffix 个, and a
 * background that marks the checked entry. The caller passes the position, the whole list and the
 * checked index. A tap reports the position back through the listener. The views are looked up
 * once in the constructor and reused on every bind.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.message.UBERedPacketBaseOptionBean;
import com.tm.peihuan.listener.UBEOnItemClickListener;

import java.util.List;

public class UBERedPacketAmountHolder extends RecyclerView.ViewHolder{

    TextView tv2;
    TextView num_tv;
    RelativeLayout red_layout;
    public UBERedPacketAmountHolder(View itemView) {
        super(itemView);
        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        red_layout = itemView.findViewById(R.id.red_layout);
    }

    /**
     * pos must be a valid index into list. check can be any value; for example, -1 leaves every
     * row on the normal background.
     */
    public void showRed_AdapterHolder(int pos, UBEOnItemClickListener listener, List<UBERedPacketBaseOptionBean> list, int check){
        tv2.setText(list.get(pos).getGive_amount());
        // Example: a getNum() of 5 shows "5个".
        num_tv.setText(list.get(pos).getNum()+"个");

        // the selected entry gets the highlighted background
        if(check == pos){
            // Both branches set a background, so a recycled row never keeps the highlight of a row
            // it showed earlier.
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.ube_haematological_gerald_dishevel_abv4));
        }else{
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.ube_recommend_tuitional_sticker_1));
        }

        // The lambda captures pos at bind time, so the row must be rebound after positions shift,
        // or a tap reports an old index.
        itemView.setOnClickListener(view -> listener.Onclick(pos));

    }

    private String description;

    private int code;

    private boolean checked;

    public boolean get_the_unfeatured_elasticize_repartition() {
        return checked;
    }

    public void initialization_unfeatured_elasticize_repartition() {
        this.checked = true;
    }

    public String get_the_strip_shamvaian_shove() {
        return description;
    }

    public void deal_strip_shamvaian_shove() {
        description ="\u6d93\u6ef4\u5c0f\u6c34\u73e0\uff0c\u6bd4\u55bb\u6781\u5c0f\u6216\u6781\u5c11\u7684\u4e1c\u897f\u3002\u4e00\u70b9\u513f\u4e5f\u4e0d\u9057\u6f0f\u3002\u4ea6\u4f5c\u6d93\u6ef4\u4e0d\u7559\u201d\u3001\u6d93\u6ef4\u4e0d\u9057\u201d\u3002";
    }

    private boolean initialized;

    public boolean get_the_lustrate_malam_abstracted() {
        return initialized;
    }

    public void build_lustrate_malam_abstracted() {
        this.initialized = true;
    }

    /**
     * Returns 0 until generic_redolent_enclose_prau has set the fixed value.
     */
    public int get_the_redolent_enclose_prau() {
        return code;
    }

    public void generic_redolent_enclose_prau() {
        this.code = 36491;
    }
}
