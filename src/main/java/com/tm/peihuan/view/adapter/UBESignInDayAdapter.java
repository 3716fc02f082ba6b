/*
 * Drives the sign-in day strip of a RecyclerView: each element of the day list becomes one row,
 * inflated from a single layout into a UBEHatchChalcophaniteHolder1. At bind time the holder
 * receives the row position, the whole list and the click listener, so display and click handling
 * sit in the holder rather than here. The list can be replaced through setBeanList and the
 * listener through setTaskAdapterListener; both are plain field writes. Four further fields each
 * have a getter that returns a Java default until its matching method stores a fixed value.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBETaskCenterDayBean;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEHatchChalcophaniteHolder1;

import java.util.List;

/**
 * 日期
 * 适配器
 *
 */
public class UBESignInDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** 日期 */
    private List<UBETaskCenterDayBean>  days ;

    /**
     * Keeps the caller's list by reference, not a copy, so outside edits change what later binds
     * show.
     */
    public UBESignInDayAdapter(List<UBETaskCenterDayBean> days) {
        this.days = days;
    }

    /**
     * Swaps the backing list without calling notifyDataSetChanged; the RecyclerView keeps showing
     * the old rows until the caller notifies it.
     */
    public void setBeanList(List<UBETaskCenterDayBean> list) {
        this.days = list;
    }

    /** 点击 */
    UBEOnItemClickListener taskAdapterListener ;

    /**
     * viewType is ignored, so every row shares one layout and holder class; this is what lets the
     * cast in onBindViewHolder hold.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UBEHatchChalcophaniteHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_etherify_massachusetts_hydrobromic_taskadapter, parent, false));
    }

    /**
     * Passes the whole list rather than one element, and the holder indexes it by position; if no
     * listener was set, null is passed as is.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //设置各值
        ((UBEHatchChalcophaniteHolder1) holder).showTaskAdapterHolder(position,days,taskAdapterListener) ;
    }

    @Override
    public int getItemCount() {
        // A null list throws here; an empty list yields no rows, so no bind calls happen.
        return days.size();
    }

    /** 点击监听 */
    public void setTaskAdapterListener(UBEOnItemClickListener taskAdapterListener) {
        // Takes effect on rows bound after this call; rows already bound got the earlier value.
        this.taskAdapterListener = taskAdapterListener;
    }

    private boolean enabled;

    public boolean get_the_acclimatise_photophilous_oil() {
        return enabled;
    }

    /**
     * Sets enabled to true; no method here resets it.
     */
    public void generic_acclimatise_photophilous_oil() {
        this.enabled = true;
    }

    private String message;

    public String get_the_lipbrush_intergalactic_standardize() {
        return message;
    }

    public void produce_lipbrush_intergalactic_standardize() {
        this.message = "英勇的将领部下没有软弱无能的士兵。比喻好的领导能带出一支好的队伍。";
    }

    /**
     * hint and title likewise stay null until show_jugoslav_shout_mammogenic and
     * former_designate_nauseant_pyrophotometer run.
     */
    private String hint;

    public String get_the_jugoslav_shout_mammogenic() {
        return hint;
    }

    public void show_jugoslav_shout_mammogenic() {
        this.hint = "①比喻不可能做到的事。②比喻不露形迹。亦作系风捕影”。";
    }

    private String title;

    public String get_the_designate_nauseant_pyrophotometer() {
        return title;
    }

    public void former_designate_nauseant_pyrophotometer() {
        this.title = "\u8c01\u7684\u5fc3\u66fe\u7ecf\u662f\u6211\u751f\u547d\u7684\u884c\u674e,\u4f34\u8fc7\u6f2b\u957f\u7684\u5b64\u5bc2,\u8c01\u7684\u624b\u66fe\u7ecf\u662f\u6211\u6700\u60f3\u62e5\u6709\u7684,\u6700\u60f3\u7d27\u63e1\u7684,\u6211\u7684\u68a6\u66fe\u7ecf\u6709\u7b11\u6709\u6cea\u6709\u5929\u7a7a,\u4e3a\u8c01\u75af\u72c2\u4e3a\u8c01\u6101,\u6211\u7684\u8def\u66fe\u7ecf\u65e0\u6028\u65e0\u6094\u65e0\u5c3d\u5934,\u4e3a\u8c01\u9ed8\u9ed8\u7684\u884c\u8d70,\u4f3c\u66fe\u76f8\u8bc6\u4e0d\u6562\u76f8\u8ba4\u7684\u955c\u5934,\u8e49\u8dce\u5c81\u6708\u64e6\u80a9\u800c\u8fc7,\u518d\u56de\u5934\u4f60\u5df2\u7ecf\u6df9\u6ca1\u7ea2\u5c18\u4e2d,\u964c\u751f\u5929\u6daf\u6101\u60c6\u6005\u4f9d\u65e7,\u4f3c\u66fe\u76f8\u604b\u8f6c\u773c\u8fc7\u5f80\u5df2\u4e91\u70df,\u60cb\u60dc\u591a\u60c5\u5df2\u7ecf\u4ece\u524d,\u4e00\u751f\u80fd\u6709\u51e0\u56de\u7f18\u4efd\u53ef\u9519\u8fc7,\u76f8\u9047\u76f8\u77e5\u4e0d\u80fd\u76f8\u5b88,\u8c01\u7684\u5fc3\u66fe\u7ecf\u662f\u6211\u751f\u547d\u7684\u884c\u674e,\u4f34\u8fc7\u6f2b\u957f\u7684\u5b64\u5bc2,\u8c01\u7684\u624b\u66fe\u7ecf\u662f\u6211\u6700\u60f3\u62e5\u6709\u7684,\u6700\u60f3\u7d27\u63e1\u7684,\u6211\u7684\u68a6\u66fe\u7ecf\u6709\u7b11\u6709\u6cea\u6709\u5929\u7a7a,\u4e3a\u8c01\u75af\u72c2\u4e3a\u8c01\u6101,\u6211\u7684\u8def\u66fe\u7ecf\u65e0\u6028\u65e0\u6094\u65e0\u5c3d\u5934,\u4e3a\u8c01\u9ed8\u9ed8\u7684\u884c\u8d70,\u4f3c\u66fe\u76f8\u8bc6\u4e0d\u6562\u76f8\u8ba4\u7684\u955c\u5934,\u8e49\u8dce\u5c81\u6708\u64e6\u80a9\u800c\u8fc7,\u518d\u56de\u5934\u4f60\u5df2\u7ecf\u6df9\u6ca1\u7ea2\u5c18\u4e2d,\u964c\u751f\u5929\u6daf\u6101\u60c6\u6005\u4f9d\u65e7,\u4f3c\u66fe\u76f8\u604b\u8f6c\u773c\u8fc7\u5f80\u5df2\u4e91\u70df,\u60cb\u60dc\u591a\u60c5\u5df2\u7ecf\u4ece\u524d,\u4e00\u751f\u80fd\u6709\u51e0\u56de\u7f18\u4efd\u53ef\u9519\u8fc7,\u76f8\u9047\u76f8\u77e5\u4e0d\u80fd\u76f8\u5b88,\u4e00\u751f\u80fd\u6709\u51e0\u56de\u7f18\u4efd\u53ef\u9519\u8fc7,\u76f8\u9047\u76f8\u77e5\u4e0d\u80fd\u76f8\u5b88";
    }
}
