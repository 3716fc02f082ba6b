/*
 * Shows a fixed block of five rows, each a UBEIncomeStatisticsHolder inflated from the same
 * layout. Binding asks the holder to render itself without passing a position or any data. The
 * adapter keeps no list. Each of the four private fields is written only by its own no-argument
 * setter, which stores a single fixed value, and none is read during creation or binding. The
 * count is a constant and no method here calls notifyDataSetChanged, so the number of rows never
 * changes while the adapter lives.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.view.adapter.adapterclass.UBEIncomeStatisticsHolder;

public class UBEIncomeStatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int railhead_subround_autolyze ;

    private String cumuliform_pseudonymity_etherealize ;

    private String melliferous_chemiculture_interdate ;

    private int shoat_coherent_benumb ;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEIncomeStatisticsHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ube_normalise_hodograph_statistics,parent,false));
    }

    /**
     * Every row binds the same way because the position argument is not passed on, so any
     * difference between the five rows must come from the holder or its layout.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEIncomeStatisticsHolder) holder).showIncome_Statistics_AdapterHolder();

    }

    @Override
    public int getItemCount() {
        // Five is hard-coded, so the RecyclerView calls onBindViewHolder with positions 0 through
        // 4 only.
        return 5;
    }



    /**
     * Returns 0 until init_railhead_subround_autolyze has run.
     */
    public int get_the_railhead_subround_autolyze() {
        return this.railhead_subround_autolyze;
    }

    public void init_railhead_subround_autolyze() {
        this.railhead_subround_autolyze = 26005;
    }


    public String get_the_cumuliform_pseudonymity_etherealize() {
        return this.cumuliform_pseudonymity_etherealize;
    }

    public void refresh_cumuliform_pseudonymity_etherealize() {
        this.cumuliform_pseudonymity_etherealize = "Everbodys got their problems,everybody says the samething to you,Its just a matter how you solve them,and knowing how to change the things youve been through,I feel Ive come to realize,How fast life can be compromised,Step back to see whats going on,I cant believe this happened to you,This happened to you,Its just a problem that were faced with am I,not the only one who hates to stand by,Complications ended first in this line,with all these pictures running through my mind,Knowing endless consequences,I feel so useless in this,Get back step back and as for me I cant believe,Part of me wont agree cause I dont know if its for sure,Suddenly suddenly I dont feel so insecure,Part of me wont agree cause I dont know if its for sure,Suddenly suddenly I dont feel so insecure anymore,Everbodys got their problems,everybody says the samething to you,Its just a matter how you solve them,What is always suppose to do?,Part of me wont agree cause I dont know if its for sure,Suddenly suddenly I dont feel so insecure,Part of me wont agree cause I dont know if its for sure,Suddenly suddenly I dont feel so insecure anymore,Why do things that matter the most,Never end up being what we chose,Now that I find no way so bad,I dont think I knew what I had,Why do things that matter the most,Never end up being what we chose,Now that I find no way so bad,I dont think I knew what I had,";
    }


    /**
     * Returns null until refresh_melliferous_chemiculture_interdate has run, so a caller that
     * reads it first must handle null.
     */
    public String get_the_melliferous_chemiculture_interdate() {
        return this.melliferous_chemiculture_interdate;
    }

    public void refresh_melliferous_chemiculture_interdate() {
        this.melliferous_chemiculture_interdate = "在法庭上受审问。";
    }


    public int get_the_shoat_coherent_benumb() {
        return this.shoat_coherent_benumb;
    }

    public void former_shoat_coherent_benumb() {
        this.shoat_coherent_benumb = 36375;
    }

}
