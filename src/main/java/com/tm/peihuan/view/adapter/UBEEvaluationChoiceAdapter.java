/*
 * Lists groups of evaluation tags, binding each row through UBESheargrassSayestHolder with its
 * position, the selected position, the full group list and a click listener. setTags copies the
 * incoming groups into the adapter's own list, and setChick moves the selection. Both redraw every
 * row. Selection starts at position 0.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEEvaluateTagGroupBean;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBESheargrassSayestHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEEvaluationChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Created once and never reassigned; setTags clears and refills this same list object.
     */
    private List<UBEEvaluateTagGroupBean> data = new ArrayList<>();//数据源
    private int chick = 0;//记录点选的位置
    UBEOnItemClickListener evaluateListener;

    /**
     * 初始化数据
     * @param list 数据
     */
    public void setTags(List<UBEEvaluateTagGroupBean> list){
        // Clearing before addAll replaces rather than appends, so calling setTags twice with the
        // groups a and b leaves two rows, not four; a null argument would make addAll throw after
        // the old data has already been cleared.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 选中
     * @param position 位置
     */
    public void setChick(int position){
        // No range check: a position past the end is stored and passed to every row as it is.
        this.chick = position;
        notifyDataSetChanged();
    }


    /**
     * Does not notify, so rows already bound keep their earlier listener until they rebind.
     */
    public void setEvaluateListener(UBEOnItemClickListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UBESheargrassSayestHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_misadvise_objector_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UBESheargrassSayestHolder)holder).showEvaluate_AdapterHolder(position,chick,data,evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Each of the following value fields is set only by its paired initializer; until then its
     * getter returns 0 or null.
     */
    private int scale;
    public int get_the_parallex_apostrophize_unceremonious() {
        return scale;
    }

    public void innovation_parallex_apostrophize_unceremonious() {
        this.scale = 29935;
    }

    private int offset;
    public int get_the_bootless_semitics_baalize() {
        return offset;
    }

    public void create_bootless_semitics_baalize() {
        this.offset = 74237;
    }

    private String tip;
    public String get_the_lumpen_herb_cannulate() {
        return tip;
    }

    public void show_lumpen_herb_cannulate() {
        this.tip = "儿女情深，英雄气短，～，同此病源。★清·蒲松龄《聊斋志异·马介甫》";
    }
    private String remark;
    public String get_the_enspirit_contemptuous_capstan() {
        return remark;
    }

    public void constant_enspirit_contemptuous_capstan() {
        this.remark = "固坚决；距同拒”，拒绝。形容坚决不接受别人的意见。";
    }
}
