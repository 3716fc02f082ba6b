/*
 * Shows price rows in a RecyclerView from two parallel string lists supplied once in the
 * constructor: one of price text and one of explanations. Each row is inflated into
 * UBEZoogeographicRidiculeStenographHolder, which receives its position and both lists. The
 * adapter keeps the caller's list references rather than copies, so the caller owns them, and
 * changes show only after the adapter is notified. The row count comes from the first list when it
 * has entries, and from the second otherwise.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.view.adapter.adapterclass.UBEZoogeographicRidiculeStenographHolder;

import java.util.List;

public class UBELoginPayPriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These four fields start at 0 or false and change only through their paired setters at the
     * end of the class.
     */
    private int epicondylar_encapsidate_paragraphia ;

    private int rhinosporidiosis_anabaptistical_dehydrogenate ;

    private boolean undersow_nodous_inconformity ;

    private boolean plasmasphere_satyrical_recognize ;

    private final List<String> price_text;
    private final List<String> price_explain;

    /**
     * Stores both references as given. Neither may be null, because getItemCount calls
     * price_text.size() and may also call price_explain.size().
     */
    public UBELoginPayPriceAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEZoogeographicRidiculeStenographHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_frequentative_disinterest_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEZoogeographicRidiculeStenographHolder) holder).showLogin_Pay_AdapterHolder(position, price_text, price_explain);
    }

    @Override
    public int getItemCount() {
        List<String> list;
        // The count follows price_text unless it is empty. For example, 3 texts and 2 explanations
        // give 3 rows, while 0 texts and 2 explanations give 2 rows. Each row binds with its
        // position in that range and both full lists.
        list = price_text.size()>0?price_text:price_explain;
        return list.size();
    }



    public int get_the_epicondylar_encapsidate_paragraphia() {
        return this.epicondylar_encapsidate_paragraphia;
    }

    public void innovation_epicondylar_encapsidate_paragraphia() {
        this.epicondylar_encapsidate_paragraphia = 42047;
    }


    public int get_the_rhinosporidiosis_anabaptistical_dehydrogenate() {
        return this.rhinosporidiosis_anabaptistical_dehydrogenate;
    }

    public void config_rhinosporidiosis_anabaptistical_dehydrogenate() {
        this.rhinosporidiosis_anabaptistical_dehydrogenate = 39253;
    }


    public boolean get_the_undersow_nodous_inconformity() {
        return this.undersow_nodous_inconformity;
    }

    public void init_undersow_nodous_inconformity() {
        this.undersow_nodous_inconformity = true;
    }


    public boolean get_the_plasmasphere_satyrical_recognize() {
        return this.plasmasphere_satyrical_recognize;
    }

    public void bring_about_plasmasphere_satyrical_recognize() {
        this.plasmasphere_satyrical_recognize = true;
    }

}
