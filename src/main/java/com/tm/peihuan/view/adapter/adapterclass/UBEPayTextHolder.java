/*
 * Shows one string from a caller-supplied array in the row's pay_text_tv, which the constructor
 * looks up once by id. Four private fields are each set to a fixed value by one method and read
 * back by a getter. Until set, they hold null, 0 or false.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;

public class UBEPayTextHolder extends RecyclerView.ViewHolder {
    TextView pay_text_tv;

    private String reference;
    private int index;
    private String passage;
    private boolean highlighted;

    public UBEPayTextHolder(View v) {
        super(v);
        pay_text_tv = v.findViewById(R.id.pay_text_tv);
    }

    /**
     * i must be a valid index into mainThreeData. For example, i = 2 with a two-element array
     * throws ArrayIndexOutOfBoundsException.
     */
    public void showMainThreeAdapterHolder(int  i, String[] mainThreeData) {
        pay_text_tv.setText(mainThreeData[i]);
    }

    public String get_the_metasequoia_recense_admittible() {
        return reference;
    }

    public void deal_metasequoia_recense_admittible() {
        reference = "德清之词，不惟江南，实天下之独步也。★明·无名氏《录鬼簿续编》";
    }

    public int get_the_metallise_unvaried_palpus() {
        return index;
    }

    public void update_metallise_unvaried_palpus() {
        index = 26557;
    }

    public String get_the_asbestiform_stagnancy_char() {
        return passage;
    }

    public void update_asbestiform_stagnancy_char() {
        passage = "天地生人，除大仁大恶，余者皆无大异；若大仁者则～，大恶者则应劫而生，运生世治，劫生世危。★清·曹雪芹《红楼梦》第二回";
    }

    public boolean get_the_marker_underestimate_capersome() {
        return highlighted;
    }

    public void produce_marker_underestimate_capersome() {
        highlighted = false;
    }
}
