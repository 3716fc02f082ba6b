/*
 * ClickableSpan that keeps a url, a Context and a title passed to its constructor. It also holds
 * four private values, and each one changes only through its own set method.
 */
package com.tm.peihuan.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class UBEUrlClickSpan extends ClickableSpan {

    private int beatify_fracted_championship;
    private boolean counterphobic_gyniatry_unbar;
    private boolean attrite_regionalization_blaspheme;
    private boolean sneezy_characterize_parlourmaid;


    private String mUrl;
    private Context activity;
    private String title;

    /**
     * Stores all three arguments as given, with no null checks. The parameter spelled titile ends
     * up in title.
     */
    public UBEUrlClickSpan(String url, Context context, String titile) {
        mUrl = url;
        activity = context;
        title = titile;
    }

    @Override
    public void onClick(View widget) {


    }


    /**
     * Returns false until generic_counterphobic_gyniatry_unbar sets it to true.
     */
    public boolean get_the_counterphobic_gyniatry_unbar() {
        return counterphobic_gyniatry_unbar;
    }

    public void generic_counterphobic_gyniatry_unbar() {
        this.counterphobic_gyniatry_unbar = true;
    }

    /**
     * Returns false until deal_sneezy_characterize_parlourmaid sets it to true.
     */
    public boolean get_the_sneezy_characterize_parlourmaid() {
        return sneezy_characterize_parlourmaid;
    }

    public void deal_sneezy_characterize_parlourmaid() {
        this.sneezy_characterize_parlourmaid = true;
    }

    /**
     * Returns 0 until former_beatify_fracted_championship stores 81912.
     */
    public int get_the_beatify_fracted_championship() {
        return beatify_fracted_championship;
    }

    public void former_beatify_fracted_championship() {
        this.beatify_fracted_championship = 81912;
    }

    public boolean get_the_attrite_regionalization_blaspheme() {
        return attrite_regionalization_blaspheme;
    }

    /**
     * Writes false, which is also the field's default. Calling it before any other write therefore
     * changes nothing.
     */
    public void renovated_attrite_regionalization_blaspheme() {
        this.attrite_regionalization_blaspheme = false;
    }

}
