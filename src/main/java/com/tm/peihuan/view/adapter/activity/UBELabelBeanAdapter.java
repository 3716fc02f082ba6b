/*
 * Feeds a list of UBELabelItemBean items into a RecyclerView. Each row is inflated from one layout
 * and handed to UBEAutarkicManateeWriteHolder with its bean, its position and the click listener.
 * setData copies the incoming items into a list the adapter owns and redraws everything, so later
 * structural changes to the caller's list do not show until setData runs again. The listener is
 * read at each bind, so a row bound before setLabel_adapter runs receives null. The remaining
 * fields keep their default values until their paired setter is called.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBELabelItemBean;
import com.tm.peihuan.listener.UBELabelClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEAutarkicManateeWriteHolder;

import java.util.ArrayList;
import java.util.List;

public class UBELabelBeanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter's own copy of the rows. It is only cleared and refilled, never replaced, so its
     * size is always the item count.
     */
    private List<UBELabelItemBean> data = new ArrayList<>();
    UBELabelClickListener labelInterface;

    /**
     * Clearing before addAll makes each call a replacement rather than an append. An empty list
     * leaves zero rows. A null list makes addAll throw after the old rows have already been
     * cleared.
     */
    public void setData(List<UBELabelItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setLabel_adapter(UBELabelClickListener labelInterface) {
        this.labelInterface = labelInterface;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder type, so viewType is not consulted.
        // attachToRoot is false because RecyclerView attaches the view itself.
        return new UBEAutarkicManateeWriteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_objectivate_percutaneous_foremilk_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type. The holder does the
     * drawing from the bean at this position, the position and the listener current at bind time.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEAutarkicManateeWriteHolder) holder).showLabel_AdapterHolder(data.get(position), position, labelInterface);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Stays null until bring_about_humungous_halberdier_dismiss assigns its fixed text.
     */
    private String dismissText;

    public String get_the_humungous_halberdier_dismiss() {
        return dismissText;
    }

    public void bring_about_humungous_halberdier_dismiss() {
        this.dismissText = "让我再次看你一眼 让我来到你身边,让我问进你心里 让我触动,你的真挚情感和伤痛,就让我们轻轻回想 许多过去的时光,让长久孤单的心灵 不再受伤失望,能看见更远的地方,不愿结束 今世无尽,我看呀看着你 让我看呀看着你";
    }

    private String intervallicText;

    public String get_the_semiparasite_obey_intervallic() {
        return intervallicText;
    }

    public void initialize_semiparasite_obey_intervallic() {
        this.intervallicText = "旧的在那里,而新的放嘴巴里,我怕什么尴尬？,烫的在碗里,而冰的就往手里,揉完再滴到大海,开 ~ 心,不过一时的感快 ~,双手一拍 醒来 ~,置身事外,虽然我喜新厌旧会换来,一身罪名和悲哀,就让我变得贪得无厌,坠落茫茫人海,如散落的尘埃 摇摆,旧的在那里,而新的放嘴巴里,我怕什么尴尬？,烫的在碗里,而冰的就往手里,揉完再滴到大海,开 ~ 心,不过一时的感快 ~,双手一拍 醒来 ~,虽然我喜新厌旧会换来,一身罪名和悲哀,就让我变得贪得无厌,坠落茫茫人海,如散落的尘埃,爱 ~ 活该,来者不拒我开心抱入怀,记忆永不会空白,顺着局势见异就思迁,坠落只要放得开,如散落的纸牌 摇摆";
    }

    private String cenogeneticText;

    public String get_the_inflorescence_foreknow_cenogenetic() {
        return cenogeneticText;
    }

    public void former_inflorescence_foreknow_cenogenetic() {
        this.cenogeneticText = "使用。用人所长，以收其功。";
    }

    private int evolutiveCount;

    public int get_the_depilate_weaver_evolutive() {
        return evolutiveCount;
    }

    public void create_depilate_weaver_evolutive() {
        this.evolutiveCount = 76861;
    }

}
