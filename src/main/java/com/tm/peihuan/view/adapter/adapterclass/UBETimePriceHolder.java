/*
 * Holds the row views for a time and price entry. The constructor looks up the container, the time
 * and price text views and a FrameLayout by id. It exposes them as public fields so callers can
 * fill them directly; the holder itself binds no data. It also carries four private String fields,
 * each filled with a fixed text literal by its own method and returned by a matching getter.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;

public class UBETimePriceHolder extends RecyclerView.ViewHolder {
    public LinearLayout ll_view;
    public TextView tv_time;
    public TextView tv_price;
    public FrameLayout sl_subBtn;

    private String summary;
    private String quote;
    private String note;
    private String lyric;

    public UBETimePriceHolder(View view){
        // super must run first, and the lookups then search this row's view. findViewById returns
        // null for an id absent from that layout, which would show up later as a
        // NullPointerException wherever the field is used.
        super(view);
        sl_subBtn = view.findViewById(R.id.sl_subBtn);
        ll_view = view.findViewById(R.id.ll_view);
        tv_time = view.findViewById(R.id.tv_time);
        tv_price = view.findViewById(R.id.tv_price);
    }

    /**
     * Returns null until initialize_leproid_elate_dwelling has run. The other three getters follow
     * the same rule with their paired methods.
     */
    public String get_the_leproid_elate_dwelling() {
        return summary;
    }

    public void initialize_leproid_elate_dwelling() {
        summary = "早晨刚改过，晚上又变了。形容主意不定，一会儿一个样。亦作朝更夕改”。";
    }

    public String get_the_ozonic_metoestrus_interrogate() {
        return quote;
    }

    public void renovated_ozonic_metoestrus_interrogate() {
        quote = "犯侵犯。人家不侵犯我，我也不侵犯人家。";
    }

    public String get_the_haulyard_moderate_homologize() {
        return note;
    }

    public void show_haulyard_moderate_homologize() {
        note = "足足等了一个钟头的光景，而我们如～一样，所等候的兵车始终没有开来。★郭沫若《学生时代·到宜兴去》";
    }

    public String get_the_regraft_unneutral_subterfuge() {
        return lyric;
    }

    /**
     * Each call reassigns the same literal, so repeated calls leave lyric unchanged.
     */
    public void refresh_regraft_unneutral_subterfuge() {
        lyric = "Young girl dont cry,Ill be right here when your world starts to fall,Young girl its all right,Your tears will dry youll soon be free to fly,When youre safe inside your room you tend to dream,Of a place where nothings harder than it seems,No one ever wants or bothers to explain,Of the heartache life can bring and what it means,When theres no one else,Look inside yourself,Like your oldest friend,Just trust the voice within,Then youll find the strength,That will guide your way,If you will learn to begin,To trust the voice within,Young girl dont hide,Youll never change if you just run away,Young girl just hold tight,And soon youre gonna see your brighter day,Now in a world where innocence is quickly claimed,Its so hard to stand your ground when youre so afraid,No one reaches out a hand for you to hold,When youre lost outside look inside to your soul,When theres no one else,Look inside yourself,Like your oldest friend,Just trust the voice within,Then youll find the strength,That will guide your way,If you will learn to begin,To trust the voice within,Yeah,Life is a journey,It can take you anywhere you choose to go,As long as youre learning,Youll find all youll ever need to know,Youll make it,Youll make it,Just dont go forsaking yourself,No one can stop you,You know that Im talking to you,When theres no one else,Look inside yourself,Like your oldest friend,Just trust the voice within,Then youll find the strength,That will guide your way,If you will learn to begin,To trust the voice within,Young girl dont cry,Ill be right here when your world starts to fall,END";
    }

}
