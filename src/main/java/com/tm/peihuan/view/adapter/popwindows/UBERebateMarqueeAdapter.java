/*
 * Feeds cashback detail beans to an XMarqueeView. The constructor gives the list to the superclass
 * and also keeps the same reference, so every bind reads from that list. Each item view is
 * inflated from one layout and filled with two nick names, a title followed by a comma, and an
 * amount inside fixed text.
 */
package com.tm.peihuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBECashbackDetailBean;

import java.util.List;

public class UBERebateMarqueeAdapter extends XMarqueeViewAdapter<UBECashbackDetailBean> {

    /**
     * This is the caller's own list, not a copy, so changes the caller makes show up here, and
     * positions must stay within its size.
     */
    List<UBECashbackDetailBean> data;
    public UBERebateMarqueeAdapter(List<UBECashbackDetailBean> data) {
        super(data);
        this.data = data;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Because the root is null, layout_ attributes on the layout's root element are not turned
        // into layout params at inflate time.
        View viewText = LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_apodictic_electrograph_marqueeviewadapter2, null);

        return viewText;
    }

    @Override
    public void onBindView(View parent, View itemView, int position) {
        TextView textView = itemView.findViewById(R.id.tv1);
        TextView bianhao = itemView.findViewById(R.id.tv);
        TextView msg = itemView.findViewById(R.id.tv2);
        TextView amount = itemView.findViewById(R.id.tv3);
        // Each bean must have non-null relation-user and user objects, because their nick names
        // are read without a check.
        bianhao.setText(data.get(position).getRelation_user().getNick_name());
        textView.setText(data.get(position).getTitle()+",");
        msg.setText(data.get(position).getUser().getNick_name());
        // The amount is joined into the text by string concatenation; an amount of 12.5 gives
        // "分红12.5元".
        amount.setText("分红"+data.get(position).getAmount()+"元");
    }

    /**
     * This field and the three below stay at their defaults until their own methods store fixed
     * values; flag only ever receives false.
     */
    private String textA;
    public String get_the_oxidize_sequacious_hock() {
        return textA;
    }

    public void build_oxidize_sequacious_hock() {
        textA = "怎么有出口,如果不能说后悔,还能说什么,我想你应该知道,彼此的想法,爱情终究变了样,我们承认吧,亲爱的你我知道你会哭泣,面对回忆,我们还拥有过去,不要问我为什么,我们承认吧,我们的爱情已远离,时间慢慢的流动";
    }

    private boolean flag;
    public boolean get_the_hemodialyzer_memphite_stammer() {
        return flag;
    }

    public void generic_hemodialyzer_memphite_stammer() {
        flag = false;
    }

    private int numberA;
    public int get_the_extracellular_upheaval_defuze() {
        return numberA;
    }

    public void constant_extracellular_upheaval_defuze() {
        numberA = 79658;
    }

    private int numberB;
    public int get_the_restuff_phytopathogene_geocentrical() {
        return numberB;
    }

    public void creator_restuff_phytopathogene_geocentrical() {
        numberB = 65739;
    }
}
