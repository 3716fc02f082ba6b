/*
 * Feeds a list of skill items into a RecyclerView. setData copies the given items into a list the
 * adapter owns and redraws everything. Every row inflates one item layout into a
 * UBEAzoreanCoamingHolder. At bind time that holder receives the row position, the current click
 * listener and the whole list. The adapter also holds an int and three strings that their own
 * methods set and getters return; the row flow never reads them.
 */
package com.tm.peihuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBESkillItemBean;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEAzoreanCoamingHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEAboutSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String type = "1";
    private final List<UBESkillItemBean> data = new ArrayList<>();
    UBEOnItemClickListener warmListener;
    Fragment activity;
    private int seedValue;


    public UBEAboutSkillAdapter(Fragment context) {
        this.activity = context;

    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Clears and refills the owned list rather than keeping the caller's reference, so later edits
     * to the caller's list reach the adapter only through another setData call.
     * notifyDataSetChanged then rebinds every visible row.
     */
    public void setData(List<UBESkillItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only one view type exists, so viewType is ignored and every row uses the same layout.
        return new UBEAzoreanCoamingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_masculine_snip_chronicles_item, parent, false));
    }


    /**
     * The cast holds because onCreateViewHolder only creates this holder type. The holder gets
     * whatever listener is set at the moment of binding, which is null if setWarmListener was
     * never called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UBEAzoreanCoamingHolder) holder).showFragement_About_AdapterHolder(position, warmListener, data);
    }

    @Override
    public int getItemCount() {
        // Follows the owned list, which only setData changes.
        return data.size();
    }

    public void setWarmListener(UBEOnItemClickListener warmListener) {
        this.warmListener = warmListener;
    }

    public int get_the_unconsidered_trail_expertize() {
        return seedValue;
    }

    /**
     * Writes a fixed value; until this runs, the getter above returns the int default of 0.
     */
    public void update_unconsidered_trail_expertize() {
        seedValue = 9815;
    }

    public String get_the_prelatise_brute_scopes() {
        return japaneseLyrics;
    }

    /**
     * Until this runs, get_the_prelatise_brute_scopes returns null; the same holds for the other
     * two string setters and their getters below.
     */
    public void innovation_prelatise_brute_scopes() {
        japaneseLyrics = "自分らしさを力に,迷いながらでもいい歩き出して,もう一回 もう一回,谁かの期待にずっと応え,褒められるのが好きなのですか,なりたい自分をすり替えても,笑颜はいつでも素敌ですか,始まりだけ梦见て起きる,その先ならいつか自分の腕で,そうだ 大事な物はいつも,形のないものだけ,手に入れてもなくしても,気付かぬまま,自分らしさを力に,迷いながらでもいい歩き出して,もう一回 もう一回,ずるい大人は出逢うたび,头ごなしな说教だけ,自分を素直に出せなくなって,伤つけながらすぐに尖って,新しい风味方につけて,探していいんだ いつか青い鸟を,そうだ 大事な物はいつも,形のないものだけ,手に入れてもなくしても,気付かぬまま,自分らしさを力に,迷いながらでもいい歩き出して,涙の后は なぜか吹っ切れてた,空に虹が出るように自然なこと,雨は上がった,だから 大事な物はいつも,形のないものだけ,手に入れてもなくしても,気付かぬまま,自分らしさを力に,君ならきっとやれる信じていて";
    }

    public String get_the_rationale_engross_saditty() {
        return quoteText;
    }

    public void initialize_rationale_engross_saditty() {
        quoteText = "其为害也，惊心振耳，污～之光。★清·李百川《绿野仙踪》第七回";
    }

    public String get_the_supersalt_achromatize_aglossal() {
        return citationText;
    }

    public void generic_supersalt_achromatize_aglossal() {
        citationText = "矫情掩饰实情。掩饰实情，故作姿态。亦作矫情饰行”。";
    }

    private String japaneseLyrics;
    private String quoteText;
    private String citationText;
}
