/*
 * Shows UBESkillItemBean items and inflates the shared child layout for each row. Each holder is
 * bound with its own bean, looked up by position, together with the one listener. setData copies
 * the given items into the adapter's own list and refreshes every row. The four leading fields are
 * set to fixed values only by their paired methods and keep default values before that.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBESkillItemBean;
import com.tm.peihuan.listener.UBEAllClassSkillListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEArseniousAssaultHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists UBESkillItemBean items through a single holder type, passing allClassInteface to
 * every row.
 */
public class UBEAllClassSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean expanded;
    private String quoteText;
    private String poemText;
    private int limit;
    /**
     * Refilled by clear and addAll instead of reassignment, so the caller can change its list
     * afterward without affecting the rows.
     */
    private List<UBESkillItemBean> data = new ArrayList<>();
    /**
     * Null until setAllClassInteface runs. Rows bound earlier receive null.
     */
    UBEAllClassSkillListener allClassInteface;

    public void setAllClassInteface(UBEAllClassSkillListener allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * A null argument throws after the clear, which leaves the list empty.
     */
    public void setData(List<UBESkillItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UBEArseniousAssaultHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_inadequateness_fluoridize_nonreactive_child, parent, false));
    }

    /**
     * data.get(position) relies on position being below data.size(). RecyclerView keeps that bound
     * through getItemCount.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UBEArseniousAssaultHolder) holder).showAdapter(data.get(position), allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_murmurous_clench_castrate() {
        return poemText;
    }

    public void config_murmurous_clench_castrate() {
        this.poemText = "清晨的美梦,甜进心头的温柔,所有细胞跳动 思绪都感动,不把心打开,不把氧气放进来,当心一不留神情绪就走开," +
                "若不是我的我不爱,若不爱我的快离开,让我的幸福走过来,快让我的快乐再重来,蹦蹦跳跳就开心,摇摇晃晃就幸福,大步大步向前走,不要瞻前又顾后," +
                "疯疯颠颠又怎样,才不在乎你眼光,自信自在才是我,我要快乐我做主,若不是我的 若不爱我的";
    }

    public String get_the_canalise_skycap_resistive() {
        return quoteText;
    }

    public void constant_canalise_skycap_resistive() {
        this.quoteText = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public int get_the_reglaze_polychresty_sophisticated() {
        return limit;
    }

    public void show_reglaze_polychresty_sophisticated() {
        this.limit = 90695;
    }

    public boolean get_the_reprobate_roughwrought_cutification() {
        return expanded;
    }

    public void renovated_reprobate_roughwrought_cutification() {
        this.expanded = true;
    }
}
