/*
 * Plain RecyclerView adapter that turns a list of strings into rows, each inflated from one layout
 * into a UBEGroupChildTextHolder. At bind time the holder gets the position and the whole list and
 * picks its own entry. Rows get no click listener. The four string fields are null until their
 * filling method runs.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.view.adapter.adapterclass.UBEGroupChildTextHolder;

import java.util.List;

public class UBEGroupSubtitleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and shared by reference with the caller; the row count is its size, so it
     * must not be null.
     */
    List<String> list;

    public UBEGroupSubtitleAdapter(List<String> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view to the parent itself.
        return new UBEGroupChildTextHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_colorman_violate_groupbureauchildadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UBEGroupChildTextHolder)holder).showGroupBureauChildAdapterHolder(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private String quote;
    public String get_the_dement_anchoretic_weakling() {
        // Returns null until init_dement_anchoretic_weakling has run.
        return quote;
    }

    public void init_dement_anchoretic_weakling() {
        this.quote = "术虎高琪向南方扩地”的图谋难以实现，反而使金朝～，兵力分散。★范文澜蔡美彪等《中国能史》第四编第五章第三节";
    }

    private String lyrics;
    public String get_the_cess_disparage_salvy() {
        // Returns null until rebuild_cess_disparage_salvy has run.
        return lyrics;
    }

    public void rebuild_cess_disparage_salvy() {
        this.lyrics = "蓝蓝的天空上飘着那白云,白云的下面盖着雪白的羊群,蓝蓝的天空上飘着那白云,白云的下面盖着雪白的羊群,羊群好像是斑斑的白银,洒在草原上,多么爱煞人,羊群好像是斑斑的白银,洒在草原上,多么爱煞人,多么爱煞人,多么爱煞人";
    }

    private String idiom;
    public String get_the_iamb_salomonian_integrate() {
        // Returns null until generic_iamb_salomonian_integrate has run.
        return idiom;
    }

    public void generic_iamb_salomonian_integrate() {
        this.idiom = "鹤发白发；鸡皮形容皮肤有皱纹。皮肤发皱，头发苍白。形容老人年迈的相貌。";
    }

    private String meaning;
    public String get_the_ibsenian_perineuritis_retour() {
        // Returns null until show_ibsenian_perineuritis_retour has run.
        return meaning;
    }

    public void show_ibsenian_perineuritis_retour() {
        this.meaning = "时代变迁，世事也不一样。同时易世变”。";
    }
}
