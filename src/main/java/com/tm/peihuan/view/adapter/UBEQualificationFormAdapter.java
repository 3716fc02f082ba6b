/*
 * Lists UBEQualificationFormBean entries, one row each, drawn by
 * UBEBeflagLactoovovegetarianHoldler. setForm copies the given entries into a list the adapter
 * owns and refreshes, so later changes to the caller's list do not show until setForm runs again.
 * On each bind the holder gets the position, the whole list and this adapter itself. The int and
 * String pairs at the end hold fixed values only after their setters run.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEQualificationFormBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEBeflagLactoovovegetarianHoldler;

import java.util.ArrayList;
import java.util.List;

/**
 * 资格的详细
 * 适配器
 *
 */
public class UBEQualificationFormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** 数据 */
    private final List<UBEQualificationFormBean> forms = new ArrayList<>();

    /**
     * 设置数据并刷新
     * @param form_type 数据
     */
    public void setForm(List<UBEQualificationFormBean>  form_type) {
        // Clearing and refilling keeps the same list object, so anything holding this list sees
        // the new contents. A null argument throws inside addAll after the clear, which leaves the
        // list empty.
        forms.clear();
        forms.addAll(form_type);
        // Refreshes the whole list in one go, with no per-item change events.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows share this one layout and holder type.
        return new UBEBeflagLactoovovegetarianHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_freshen_turboliner_adapter, parent, false));
    }

    /**
     * The holder receives the shared list and this adapter, not a single bean, and picks its entry
     * by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //设置数据
        ((UBEBeflagLactoovovegetarianHoldler) holder).showQualification_Style_Child_AdapterHoldler(position,forms,this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    /**
     * Each getter returns 0 or null until its paired method runs; for example, columns is 0 until
     * initialize_troglodytism_decarburize_expedient sets it to 44149.
     */
    private int columns;

    public int get_the_troglodytism_decarburize_expedient() {
        return columns;
    }

    public void initialize_troglodytism_decarburize_expedient() {
        this.columns = 44149;
    }

    private int padding;

    public int get_the_kinkled_distrain_sodamide() {
        return padding;
    }

    public void generic_kinkled_distrain_sodamide() {
        this.padding = 55123;
    }

    private String content;

    public String get_the_traditionist_papalize_ashine() {
        return content;
    }

    public void create_traditionist_papalize_ashine() {
        this.content = "\u6211\u5e38\u5e38\u601d\u7eea\u6cdb\u6ee5,\u4efb\u773c\u6cea\u6a21\u7cca\u4e86\u89c6\u7ebf,\u8f6c\u8fc7\u8eab\u53bb\u64e6\u5e72,\u4e0d\u8ba9\u522b\u4eba\u770b\u89c1,\u6211\u5728\u7231\u60c5\u91cc\u9762\u8eb2\u95ea,\u4e5f\u8bb8\u4f1a\u4e2d\u4e86\u90a3\u4e00\u7bad,\u8bf4\u7684\u592a\u5feb\u7684\u8a93\u8a00,\u8d8a\u662f\u5bb9\u6613\u5931\u6563,\u4ec0\u4e48\u6837\u7684\u4eba\u6709\u4ec0\u4e48\u89c2\u70b9,\u4ec0\u4e48\u6837\u7684\u4eba\u90fd\u6709\u4eba\u559c\u6b22,\u603b\u6765\u4e0d\u53ca\u5411\u6d41\u661f\u8bb8\u613f,\u767d\u9a6c\u738b\u5b50\u5df2\u5bf9\u522b\u4eba\u7728\u773c,\u5e78\u798f\u4ec0\u4e48\u65f6\u5019\u4f1a\u51fa\u73b0,\u7b49\u5f85\u5df2\u4e0d\u662f\u91cd\u70b9,\u6211\u7684\u5fc3\u5e95\u603b\u6709\u68a6\u5e7b,\u5e78\u798f\u4ec0\u4e48\u65f6\u5019\u4f1a\u51fa\u73b0,\u7b49\u5f85\u5df2\u4e0d\u662f\u91cd\u70b9,\u76f8\u4fe1\u7231\u7684\u4eba\u4e00\u5b9a\u542c\u89c1";
    }

    private int spacing;

    public int get_the_aseasonal_diffidence_furnish() {
        return spacing;
    }

    public void constant_aseasonal_diffidence_furnish() {
        this.spacing = 78106;
    }
}
