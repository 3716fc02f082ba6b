/*
 * Shows one string from a list as a tag label in a RecyclerView row. The constructor finds
 * commit_tv once, and showServer_Detail_H_Childe_Holder sets its fixed background and the text for
 * the given position.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;

import java.util.List;

public class UBEServiceDetailTagHolder extends RecyclerView.ViewHolder {

    /**
     * 指遇有急难，远道的亲戚就不如近旁的邻居那样能及时帮助。
     */
    private String hint;

    /**
     * 开会要事先通知，像出～一样，让大家知道要讨论什么问题，解决什么问题，并且早做准备。★毛泽东《党委会的工作方法》
     */
    private String notice;

    /**
     * 既然如此，你我两个，便学个不痴不聋的～。★《儿女英雄传》二三回
     */
    private String quote;

    TextView commit_tv;

    public UBEServiceDetailTagHolder(@NonNull View itemView) {
        super(itemView);
        commit_tv = itemView.findViewById(R.id.commit_tv);
    }

    public void showServer_Detail_H_Childe_Holder(int position, List<String> list){
        // The background is set again on each bind, although it does not vary with position.
        commit_tv.setBackground(itemView.getResources().getDrawable(R.mipmap.codexlenitic));
        // Appending an empty string makes a null entry show as the text "null" rather than
        // throwing; a position outside the list still throws from list.get.
        commit_tv.setText(list.get(position)+ "");
    }

    public int get_the_clepe_caddish_forage() {
        return number;
    }

    public void former_clepe_caddish_forage() {
    this.number = 71021;
    }

    private int number ;

    public String get_the_refute_macroorganism_familiar() {
        return quote;
    }

    public void initialize_refute_macroorganism_familiar() {
       this.quote = "既然如此，你我两个，便学个不痴不聋的～。★《儿女英雄传》二三回";
    }

    public String get_the_claptrap_stray_fibrocystic() {
        return notice;
    }

    public void init_claptrap_stray_fibrocystic() {
    this.notice = "开会要事先通知，像出～一样，让大家知道要讨论什么问题，解决什么问题，并且早做准备。★毛泽东《党委会的工作方法》";
    }

    public String get_the_papaveraceous_zebrawood_slave() {
        return hint;
    }

    public void produce_papaveraceous_zebrawood_slave() {
    this.hint = "指遇有急难，远道的亲戚就不如近旁的邻居那样能及时帮助。";
    }
}
