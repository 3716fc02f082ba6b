/*
 * RecyclerView adapter for a list of UBELikeItemBean rows. Each row is inflated into a
 * UBEHydroTessellatedThree holder, which gets the position, the whole list and the
 * UBELikeListListener when bound. The data and the listener are set through separate setters.
 * setRows only swaps the list reference, so the caller decides when RecyclerView is notified. The
 * string and int fields are filled only when their builder-style methods are called.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBELikeItemBean;
import com.tm.peihuan.listener.UBELikeListListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEHydroTessellatedThree;

import java.util.ArrayList;
import java.util.List;

/*
喜欢这个劳什子adapter
 */
public class UBELikeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so the adapter shows no rows and does not throw before setRows is
     * called.
     */
    private List<UBELikeItemBean> data=new ArrayList<>();

    /**
     * Replaces the reference without notifying; call notifyDataSetChanged afterwards so
     * RecyclerView re-reads getItemCount. Passing null makes getItemCount throw.
     */
    public void setRows(List<UBELikeItemBean> data) {
        this.data = data;
    }

    /**
     * Package-private and may still be null when rows bind; the holder receives it as it is at
     * bind time.
     */
    UBELikeListListener likeListener;

    public void setLikeListener(UBELikeListListener likeListener) {
        this.likeListener = likeListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against parent with attachToRoot false, so the layout params apply but
        // RecyclerView attaches the view itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_topotype_nephritic_sharecrop_likeadapter,parent,false);
        return new UBEHydroTessellatedThree(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEHydroTessellatedThree)holder).showLikeAdapterHolder(position,data,likeListener);
    }

    @Override
    public int getItemCount() {
        // Size of whichever list was last given to setRows, or 0 for the default list.
        return data.size();
    }

    /*
    比喻社会动乱，四分五裂。
     */
    private String proverb;

    /**
     * Returns null until field_pour_armyworm_pilary has run.
     */
    public String get_the_pour_armyworm_pilary() {
        return proverb;
    }

    public void field_pour_armyworm_pilary() {
        this.proverb = "比喻社会动乱，四分五裂。";
    }

    /*
    感情丰富，容易伤感。
     */
    private String sentiment;

    /**
     * Returns null until build_grammaticaster_facinorous_classified has run.
     */
    public String get_the_grammaticaster_facinorous_classified() {
        return sentiment;
    }

    public void build_grammaticaster_facinorous_classified() {
        this.sentiment = "感情丰富，容易伤感。";
    }

    /*
    82768
     */
    private int code;

    /**
     * Returns 0 until generic_denuclearise_danish_hemimetabolic stores 82768.
     */
    public int get_the_denuclearise_danish_hemimetabolic() {
        return code;
    }

    public void generic_denuclearise_danish_hemimetabolic() {
        this.code = 82768;
    }

    private String lyrics;

    /**
     * Returns null until build_citrine_histone_diamagnetize has run.
     */
    public String get_the_citrine_histone_diamagnetize() {
        return lyrics;
    }

    public void build_citrine_histone_diamagnetize() {
        this.lyrics = "\u4eca\u65e5\u4f60\u540c\u6211\u5929\u5404\u4e00\u65b9,\u4f60\u6709\u4f60\u5605\u751f\u6d3b,\u6211\u7ee7\u7eed\u6211\u5605\u5fd9\u788c,\u4f46\u5047\u5982\u6709\u4e00\u65e5,\u6211\u5730\u7cfb\u8def\u4e0a\u5076\u7136\u649e\u5230,\u6211\u54cb\u4f1a\u70b9\u5413\u5934\u95ee\u5019\u4e00\u5413,\u7136\u540e\u5df2\u7ecf\u5514\u77e5\u8bb2\u5414\u5622\u597d,\u56e0\u4e3a\u4f60\u4f1a\u53d1\u73b0\u6211\u5df2\u7ecf\u6539\u53d8,\u6b63\u5982\u6211\u53ef\u80fd\u5514\u518d\u8ba4\u8bc6\u4f60,\u4f46\u5176\u5b9e\u5481\u6709\u5414\u5622\u5173\u7cfb\u53fb,\u6211\u53ea\u7cfb\u77e5\u9053\u7cfb\u5462\u4e00\u5239\u54ea,\u6211\u7cfb\u975e\u5e38\u975e\u5e38\u60f3\u5ff5\u4f60,\u8c01\u4ee4\u6211\u80fd\u60c5\u6df1\u4e00\u7247,\u4ee4\u6211\u8f7b\u67d4\u5982\u6c34\u6e05\u6f88,\u4ee4\u6211\u751f\u547d\u56de\u590d\u606c\u9759,\u4ee4\u6211\u629b\u5f03\u5185\u5fc3\u7275\u6302,\u91cd\u62fe\u5f80\u5e74\u7eaf\u6770\u7f8e\u68a6,\u8ba9\u6211\u5fc3\u7075\u91cd\u5f97\u5b89\u6170,\u8ba9\u6211\u5b89\u8eba\u6708\u4e0b,\u5176\u5b9e\u5414\u5622\u5148\u81f4\u7cfb,\u771f\u5b9e\u800c\u6052\u4e45\u5605,\u6216\u8005\u6211\u5e94\u8be5\u5c31\u5481\u4fdd\u5168\u4f4f,\u4e00\u4efd\u559d\u671b\u5e0c\u5180,\u6bd4\u6211\u76f8\u4fe1\u4e16\u4e0a\u6709\u4e00\u5e78\u798f,\u5782\u624b\u53ef\u5f97\u53c8\u6c38\u8fdc\u7cfb\u638c\u63e1\u4e4b\u5916,\u6709\u65f6\u6fc0\u60c5\u4e2d\u7cfb\u624b\u91cc\u9762\u4f1a\u5316\u4e3a\u7070\u5c3d,\u53cd\u800c\u85cf\u7cfb\u5fc3\u5e95\u53ef\u4ee5\u5386\u4e45\u5e38\u65b0,\u53f9\u6c42\u601d\u6155\u53ea\u56e0\u75f4,\u4e00\u5207\u773c\u6cea\u601d\u5fc6\u90fd\u7cfb\u5f92\u7136";
    }
}
