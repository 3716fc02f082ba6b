/*
 * Holder for a header row that has no views beyond the item view itself. It only carries four
 * values, and each setter assigns a fixed constant that the matching getter returns. Until a
 * setter runs, the getters return Java defaults: 0, false or null.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class UBEFixedListHeaderHolder extends RecyclerView.ViewHolder {

    public UBEFixedListHeaderHolder(View view) {
        super(view);
    }

    private int rank;

    public int get_the_publicist_recant_awny() {
        return rank;
    }

    public void bring_about_publicist_recant_awny() {
        this.rank = 49325;
    }


    private boolean selected;

    public boolean get_the_angiocarpy_eocene_infuse() {
        return selected;
    }

    public void renewal_angiocarpy_eocene_infuse() {
        this.selected = true;
    }


    /**
     * Starts as false. The setter below can only set it to true, and nothing resets it.
     */
    private boolean expanded;

    public boolean get_the_elver_deacidify_impercipient() {
        return expanded;
    }

    public void bring_about_elver_deacidify_impercipient() {
        this.expanded = true;
    }


    private String description;

    public String get_the_doxastic_buckra_magnetize() {
        return description;
    }

    public void innovation_doxastic_buckra_magnetize() {
        this.description = "指纵情游山玩水，不以世务为念。丘壑，泛指山水。";
    }

}
