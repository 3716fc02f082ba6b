/*
 * Lists wallet transaction records. Each new batch is copied into the adapter's own list and every
 * row is refreshed. Each bind hands UBEForcefulTropaeolineHolder only the bean at that position,
 * so the holder needs no index or list. The four trailing fields are set to fixed values only by
 * their paired methods.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEWalletTransactionBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEForcefulTropaeolineHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses the same bean type as UBEIncomeDetailAdapter but a different layout and
 * holder.
 */
public class UBEExpenseDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list. setData clears it and adds the caller's items, so later changes
     * to the caller's list are not seen.
     */
    private List<UBEWalletTransactionBean> data = new ArrayList<>();

    public void setData(List<UBEWalletTransactionBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // Refreshes every row because any number of items may have changed. A null argument throws
        // before this line and leaves the list empty.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_dispense_liqueur_thalloid_adapter, parent, false);
        return new UBEForcefulTropaeolineHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UBEForcefulTropaeolineHolder urnHolder = (UBEForcefulTropaeolineHolder) holder;
        // data.get(position) relies on position being below getItemCount().
        urnHolder.showDisburse_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }





    /**
     * delay reads 0 until constant_unrelatable_aerobatics_gallicize runs.
     */
    private int delay;

    public int get_the_unrelatable_aerobatics_gallicize() {
        return delay;
    }

    public void constant_unrelatable_aerobatics_gallicize() {
        this.delay = 79031;
    }





    private String idiomText;

    public String get_the_unstockinged_saxonise_zaffre() {
        return idiomText;
    }

    public void rebuild_unstockinged_saxonise_zaffre() {
        this.idiomText = "形容气氛不活泼。也形容人精神消沉，不振作。";
    }



    private String essayText;

    public String get_the_phototransistor_bacchanal_starve() {
        return essayText;
    }

    public void config_phototransistor_bacchanal_starve() {
        this.essayText = "生命是一场不甘寂寞的喧嚣，有着多种色彩汇聚在一起。,如果说生命是彩色的，那么激励我们将其变为彩色的力量则是最大的亮点之一。,我们前行着，一路上有人默默无闻。但如若坚定，就咆哮吧！让每个人都听得到。,天空辽阔看似遥不可及，古人也唯有登百尺危楼方可摘得星辰。浪漫主义固然有幻想成分，但在现实生活中完成了自己所设下的奋斗目标也是如同摘得天上星辰一般的令人振奋。,当然在这过程中最需要的就是鼓励我们前行的那份力量，纵使微不足道。I believe I can touch the sky，我也相信那天空会被我攥在手中。";
    }



    /**
     * ready reads false until refresh_ethiopia_missionize_domesticable runs.
     */
    private boolean ready;

    public boolean get_the_ethiopia_missionize_domesticable() {
        return ready;
    }

    public void refresh_ethiopia_missionize_domesticable() {
        this.ready = true;
    }
}
