/*
 * Lists tag items in a RecyclerView, one row per bean, each inflated from one layout into a
 * UBEReplayKiblahHelicedHolder. The bind passes the position, the full list and a
 * UBEItemTypeClickListener, which stays null until setDzListener runs. The data list is held by
 * reference and swapped through setData. The remaining fields keep default values until their
 * setter-style methods run.
 */
package com.tm.peihuan.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.message.UBETagListItemBean;
import com.tm.peihuan.listener.UBEItemTypeClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEReplayKiblahHelicedHolder;

import java.util.List;

public class UBETagListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Held by reference; it must be non-null for getItemCount.
     */
    private List<UBETagListItemBean> data;
    UBEItemTypeClickListener dzListener;
    /**
     * Stored from the constructor; it is package-private, like dzListener, so classes in this
     * package can reach it directly.
     */
    Activity activity;

    public UBETagListAdapter(List<UBETagListItemBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    /**
     * Does not notify the RecyclerView; follow it with a notify call so the new count and rows are
     * read.
     */
    public void setData(List<UBETagListItemBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UBEReplayKiblahHelicedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_decerebrate_arraignment_cineritious_tagslistadapter1, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder returns a UBEReplayKiblahHelicedHolder for every
     * viewType.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UBEReplayKiblahHelicedHolder)holder).showTagsListAdapter1Holder(position, data, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(UBEItemTypeClickListener dzListener) {
        this.dzListener = dzListener;
    }

    private boolean enabled;
    public boolean get_the_charbroil_spiny_nonexpert() {
        return enabled;
    }

    public void init_charbroil_spiny_nonexpert() {
        this.enabled = true;
    }
    private int size;
    public int get_the_preceding_freshener_disannex() {
        return size;
    }

    public void refresh_preceding_freshener_disannex() {
        // size reads 0 until this stores 9110; it is separate from getItemCount.
        this.size = 9110;
    }

    private String lyrics;
    public String get_the_neuroanatomical_roquefort_immesh() {
        return lyrics;
    }

    public void init_neuroanatomical_roquefort_immesh() {
        this.lyrics = "曲 齐秦,词 张博弘,你太长的忧郁,静静洒在我胸口,从我清晨走过,是你不知名的爱怜,你太多的泪水,轻轻掩去我天空,从我回忆走过,是你洁白的温柔,我不知什么是爱,我不知什么是爱,什么是过去和未来,（转段音乐）,厄～喝～喝～,得～叻～叻～,厄～喝～喝～,得～叻～叻～,我不知什么什么是爱,我不知什么什么是爱,（结束）";
    }

    private String hint;
    public String get_the_coxitis_valorise_hostile() {
        return hint;
    }

    public void former_coxitis_valorise_hostile() {
        this.hint = "宿年老的，长期从事的。指擅长文章的大师。";
    }
}
