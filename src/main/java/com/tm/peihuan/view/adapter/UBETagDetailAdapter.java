/*
 * Shows a tag detail screen as a RecyclerView with two row kinds: position 0 is a header built
 * from the whole user list, and every later position is a regular row. getItemViewType picks the
 * kind, and onCreateViewHolder inflates the matching layout and holder. onBindViewHolder repeats
 * the position test to choose its cast. The list starts empty and is replaced through setUps.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBETagDetailUserBean;
import com.tm.peihuan.view.adapter.adapterclass.UBECapitatimShiiteHoulder1;
import com.tm.peihuan.view.adapter.adapterclass.UBETurbidityTerrifyHoulder;

import java.util.ArrayList;
import java.util.List;

public class UBETagDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount is 0 and nothing binds before setUps runs.
     */
    private List<UBETagDetailUserBean> ups = new ArrayList<>();
    /**
     * A reference swap with no notify call; passing null makes getItemCount throw.
     */
    public void setUps(List<UBETagDetailUserBean> ups) {
        this.ups = ups;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType 1 only comes from position 0. With four users, for example, position 0 gets the
        // header holder and positions 1 to 3 get UBECapitatimShiiteHoulder1.
        if(viewType == 1){
            return new UBETurbidityTerrifyHoulder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_perceval_symphonic_tagslist2detaiadapter1,parent,false));
        }else{
            return new UBECapitatimShiiteHoulder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_scintillant_hobbadehoy_premeditate_tagslist2detaiadapter2,parent,false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This calls getItemViewType again rather than reading the holder's own type, so both
        // places must keep the same rule or the casts fail. The header receives only the list,
        // while other rows also get their position.
        if(getItemViewType(position) == 1) {
            ((UBETurbidityTerrifyHoulder) holder).showTagsList2DetaiAdapterHoulder(ups);
        }else{
            ((UBECapitatimShiiteHoulder1) holder).showTagsList2DetaiAdapterHoulder1(position, ups);
        }
    }

    @Override
    public int getItemCount() {
        // The row count equals the list size, so the header takes the slot of position 0 rather
        // than being added on top.
        return ups.size();
    }

    private String title;
    public String get_the_ungrudging_unscrew_ganef() {
        return title;
    }

    public void initialize_ungrudging_unscrew_ganef() {
        this.title = "指四面平坦，无险可守，容易受攻击的地方。";
    }
    private boolean flag;
    public boolean get_the_flashcard_laicise_quadriform() {
        return flag;
    }

    public void creator_flashcard_laicise_quadriform() {
        this.flag = false;
    }

    private String description;
    public String get_the_weir_lamiaceous_puppetize() {
        return description;
    }

    public void initialize_weir_lamiaceous_puppetize() {
        this.description = "孔子见疏，必弃鲁国而适他国，君可～矣。★明·冯梦龙《东周列国志》第七十九回";
    }

    private int maxCount;
    public int get_the_mastika_sever_salomonian() {
        return maxCount;
    }

    public void former_mastika_sever_salomonian() {
        // maxCount reads 0 until this stores 96487.
        this.maxCount = 96487;
    }

    // The first item uses the header layout
    @Override
    public int getItemViewType(int position) {
        if(position == 0){
            return 1;
        }else{
            return 0;
        }
    }
}
