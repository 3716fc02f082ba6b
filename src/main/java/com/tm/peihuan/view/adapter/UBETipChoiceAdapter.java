/*
 * Presents a list of tag strings in a RecyclerView, one row per string. Each row inflates the same
 * layout file used by UBERefuseReasonAdapter but wraps it in a UBETipChoiceHolder. At bind time
 * that holder gets the position, the whole tag list and the click listener. The tag list is final
 * and fixed at construction, so showing other tags means editing that list and notifying, or
 * building a new adapter. The remaining members are independent value fields filled by
 * setter-style methods.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBETipChoiceHolder;

import java.util.List;

/**
 * 标签
 * 适配器
 *
 */
public class UBETipChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** 标签 */
    private final List<String> tags;

    /**
     * Keeps the caller's list by reference; edits to it change the rows after the next notify, and
     * a null list fails on the first getItemCount.
     */
    public UBETipChoiceAdapter(List<String> tags) {
        this.tags = tags;
    }

    /** 点击 */
    UBEOnItemClickListener userInfoNeedListener ;

    /**
     * viewType is ignored; every row gets a UBETipChoiceHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UBETipChoiceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_flench_piggle_orderpopwindowsadapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder always returning UBETipChoiceHolder.
     * userInfoNeedListener stays null until setUserInfoNeedListener is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //设置各值
        ((UBETipChoiceHolder) holder).showUserInfoNeedPopAdapterHolder(position,tags,userInfoNeedListener) ;
    }

    @Override
    public int getItemCount() {
        // Zero tags means zero rows and no bind calls.
        return tags.size();
    }

    /** 设置点击 */
    public void setUserInfoNeedListener(UBEOnItemClickListener userInfoNeedListener) {
        // Rows already bound keep the listener they were given; the new one reaches each row when
        // it is next bound.
        this.userInfoNeedListener = userInfoNeedListener;
    }

    /**
     * Stays null until produce_deposal_optokinetic_lacerate stores its fixed text.
     */
    private String description;

    public String get_the_deposal_optokinetic_lacerate() {
        return description;
    }

    public void produce_deposal_optokinetic_lacerate() {
        this.description = "\u964c\u4e0a\u7684\u82b1\u513f \u6b63\u5728\u7f13\u7f13\u5f00,\u971e\u5149\u543b\u6210\u4e86 \u8349\u5730\u7684\u5507\u5f69,\u76f8\u5b88\u5c31\u50cf\u5929\u4e0a \u8ff7\u4eba\u7684\u4e91\u6735,\u4e00\u5207\u90fd\u90a3\u4e48\u7f8e \u90a3\u4e48\u53ef\u7231,\u591a\u60c5\u7684\u6708\u4eae \u6b63\u5728\u5347\u8d77\u6765,\u5fc3\u7231\u7684\u4eba\u513f \u5750\u5728\u6708\u5149\u6d77,\u65f6\u5149\u5c31\u50cf\u5b54\u96c0 \u628a\u5f69\u5c4f\u5c55\u5f00,\u4e00\u5207\u90fd\u90a3\u4e48\u597d \u90a3\u4e48\u53ef\u7231,\u6700\u7f8e\u7684\u5e74\u7eaa \u655e\u5f00\u5fc3\u6000,\u770b\u82b1\u5f00\u7f13\u7f13 \u770b\u6c34\u6d41\u6162\u6162,\u4eab\u53d7\u8fd9\u5929\u5730\u9759\u597d \u4e07\u7269\u5b58\u5728,\u6700\u5927\u7684\u5e78\u798f\u662f\u62e5\u6709\u771f\u7231,\u60c5\u6b4c\u4ece\u9752\u4e1d \u5531\u5230\u96ea\u767d,\u8ba9\u5fae\u7b11\u6e29\u6696 \u8ba9\u5fc3\u60c5\u5766\u7136,\u4eab\u53d7\u8fd9\u4eba\u95f4\u98ce\u666f \u751f\u6d3b\u7cbe\u5f69";
    }

    private int timeout;

    public int get_the_upshift_despoliation_snowswept() {
        return timeout;
    }

    public void build_upshift_despoliation_snowswept() {
        // timeout reads 0 until this stores 80517.
        this.timeout = 80517;
    }

    private int maxCount;

    public int get_the_debe_histoid_disorientate() {
        return maxCount;
    }

    public void initialization_debe_histoid_disorientate() {
        // maxCount reads 0 until this stores 23097.
        this.maxCount = 23097;
    }

    private String tip;

    public String get_the_feign_nevus_ruthenious() {
        return tip;
    }

    public void constant_feign_nevus_ruthenious() {
        this.tip = "犹无可无不可。指听任。";
    }
}
