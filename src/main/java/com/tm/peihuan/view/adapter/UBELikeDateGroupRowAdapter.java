/*
 * Adapter for the like list: one row for each UBELikeDateUserBean, each inflated into a
 * UBELibelousMinahSuperaddTwo holder. The caller supplies the rows with setRows and the click
 * handler with setLikeListener, in either order. onBindViewHolder passes the position, the whole
 * list and the listener to the holder. setRows does not notify RecyclerView, so the caller must
 * trigger a refresh itself. The remaining fields hold fixed values that their methods write on
 * demand.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBELikeDateUserBean;
import com.tm.peihuan.listener.UBELikeChildListener;
import com.tm.peihuan.view.adapter.adapterclass.UBELibelousMinahSuperaddTwo;

import java.util.ArrayList;
import java.util.List;

/**
 * 喜欢列表
 * 适配器
 *
 */
public class UBELikeDateGroupRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** 数据 */
    private List<UBELikeDateUserBean> rows = new ArrayList<>();

    /**
     * Swaps the list reference without calling notifyDataSetChanged, so the caller must notify
     * afterwards or RecyclerView keeps the old count. Before the first call the default empty list
     * gives a count of 0. Passing null makes getItemCount throw.
     */
    public void setRows( List<UBELikeDateUserBean> rows){
        this.rows =  rows ;
    }

    /** 点击事件 */
    UBELikeChildListener likeListener ;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same row layout is inflated by UBELikeMeUserAdapter, but that adapter wraps it in
        // UBELikeUserHolder instead.
        return new UBELibelousMinahSuperaddTwo(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_semitonic_griseofulvin_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //设置各值
        ((UBELibelousMinahSuperaddTwo) holder).showLikeChildAdapterHolder(position,rows,this.likeListener) ;
    }

    @Override
    public int getItemCount() {
        // Reads the current list's size, so after setRows it reflects the new list even before
        // RecyclerView is told.
        return rows.size();
    }

    /** 设置监听 */
    public void setLikeListener(UBELikeChildListener listener){
        this.likeListener = listener ;
    }

    private int limit;

    /**
     * Returns 0 until bring_about_acierate_stratigraphic_form stores 39769.
     */
    public int get_the_acierate_stratigraphic_form() {
        return limit;
    }

    public void bring_about_acierate_stratigraphic_form() {
        this.limit = 39769;
    }

    private String note;

    /**
     * Returns null until build_rath_sensualize_backlist has run.
     */
    public String get_the_rath_sensualize_backlist() {
        return note;
    }

    public void build_rath_sensualize_backlist() {
        this.note = "\uc2e0\uc6a9\uc7ac - \uac00\uc218\uac00 \ub41c \uc774\uc720,\uc778\ud130\ub137\uc5d0 \ub098\ub97c \uccd0\ubcf4\uba74 \uc774\uc81c \ub0b4 \ub178\ub798\uac00 \ub098\uc640,\ub0b4\uac00 \uc65c \uad73\uc774 \uc774\ub807\uac8c \uac00\uc218\uac00 \ub41c\uc9c0 \ub10c \uc54c\uae4c,\uc720\uba85\ud558\uace0\ud320\ub358 \uc774\uc720\ub294 \uc624\uc9c1 \ub2e8 \ud558\ub098\ubfd0\uc774\ub2c8\uae4c,\ub2c8\uac00 \ub0a0 \ubcf4\uace0 \ub0a0 \uc54c\uc544\ub4e3\uace0 \ub0b4 \uc0dd\uac01\ud558\ub77c\uace0,TV\uc5d0 \ub098\uc640 \ub178\ub798\ud574 \ud639\uc2dc \ub2c8\uac00 \ubcfc\uae4c\ubd10,\ub0a0 \ub4e4\uc73c\uba74 \ub0a0 \ubcf8\ub2e4\uba74 \ub0a0 \ucc3e\uc544\uc904\uae4c\ubd10,\uae30\ub97c \uc4f0\uace0 \ub178\ub798\ud574 \uadf8 \uc61b\ub0a0\uc758 \ub110 \uc704\ud574,\uadf8\ub54c \ub2e4 \ud558\uc9c0 \ubabb\ud588\ub358 \ub0b4 \ub9d8\uc744 \ub2f4\uc544\uc11c,\uc774\ub807\uac8c \ub178\ub798\ud574,\ubabb\ud574\ubd80\ud130 \uc0b4\ub2e4\uac00\uae4c\uc9c0 \ub2c8\uac00 \uc5c6\ub358 \uac74 \uc5c6\uc73c\ub2c8\uae4c,\uc194\uc9c1\ud788 \ud130\ub193\uace0 \ub9d0\ud574 \ubaa8\ub450 \ub108\uc640 \ub0b4 \uc598\uae30\ub2c8\uae4c,\ub0b4 \ub178\ub7a0 \ub4e3\uace0 \ub0b4\uac00 \uc6b8\uace0 \ub0b4\uac00 \uc2ac\ud37c\ud558\uace0,\ud63c\uc790 \ubbf8\uce58\ub294 \ub098\uc758 \uc774\uc720\ub97c \ub10c \uc54c \uac83 \uac19\uc740\ub370,TV\uc5d0 \ub098\uc640 \ub178\ub798\ud574 \ud639\uc2dc \ub2c8\uac00 \ubcfc\uae4c\ubd10,\ub0a0 \ub4e4\uc73c\uba74 \ub0a0 \ubcf8\ub2e4\uba74 \ub0a0 \ucc3e\uc544\uc904\uae4c\ubd10,\uae30\ub97c \uc4f0\uace0 \ub178\ub798\ud574 \uadf8 \uc61b\ub0a0\uc758 \ub110 \uc704\ud574,\uadf8\ub54c \ub2e4 \ud558\uc9c0 \ubabb\ud588\ub358 \ub0b4 \ub9d8\uc744 \ub2f4\uc544\uc11c,\ub0b4 \uc544\ud514\uacfc \ub0b4 \ub208\ubb3c\uacfc \ub0b4 \uc9c4\uc2ec\uc744 \ub2e4\ud574,\ub0b4 \ub9d8 \uc804\ud55c\ub2e4\uba74 \ub108\uc5d0\uac8c \ub4e4\ub9b4\uae4c,\uc774 \uba87 \ubd84\uc9dc\ub9ac \ub178\ub798\uac00 \ubcc4\uac70 \uc544\ub2cc \uac00\uc0ac\uac00,\ub2c8 \uadd3\uac00\uc5d0 \ub2c8 \ub9c8\uc74c\uc18d\uc5d0 \uc6b8\ub824 \ud37c\uc9c0\uae30\ub97c,\ubbf8\uce58\ub3c4\ub85d \uae30\ub3c4\ud574 \uc81c\ubc1c \ub2c8\uac00 \ub4e3\uae30\ub97c,\uc774\ub7f0 \ub0b4 \ub9d8\uc774 \ub4e4\ub9ac\uba74 \ub108 \ub3cc\uc544\uc624\ub77c\uace0,\ub208\ubb3c\ub85c \ub178\ub798\ud574";
    }

    private String footer;

    /**
     * Returns null until initialize_assay_relieve_unregenerate has run.
     */
    public String get_the_assay_relieve_unregenerate() {
        return footer;
    }

    public void initialize_assay_relieve_unregenerate() {
        this.footer = "\u9065\u89c1\u53cc\u70ac\uff0c\u7591\u4e3a\u864e\u76ee\uff0c\u81f3\u524d\u5219\u5b98\u5f79\u6570\u4eba\uff0c\u8863\u51a0\uff5e\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u5341\u516b";
    }

    private boolean expanded;

    /**
     * The field defaults to false and renovated_inmost_elute_alliteration also writes false, so
     * this returns false whether or not that method ran.
     */
    public boolean get_the_inmost_elute_alliteration() {
        return expanded;
    }

    public void renovated_inmost_elute_alliteration() {
        this.expanded = false;
    }
}
