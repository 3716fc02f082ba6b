/*
 * Adapter that lists UBEPrivilegeItemBean entries from a list fixed at construction. Each row is
 * inflated into a UBEPayPrivilegeHolder, which gets the position and the whole list and fills the
 * row itself. Rows get no click listener. The boolean and string fields change only through their
 * own methods.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEPrivilegeItemBean;
import com.tm.peihuan.listener.UBEPayPrivilegeHolder;

import java.util.List;

public class UBELoginPayPrivilegeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean flag;
    /**
     * Final reference to the caller's list; the row count always follows that list's current size.
     */
    private final List<UBEPrivilegeItemBean> unlock;
    private boolean enabled;
    private String saying;
    private String lyrics;

    /**
     * The list is kept as given; a null list would make getItemCount throw.
     */
    public UBELoginPayPrivilegeAdapter(List<UBEPrivilegeItemBean> unlock) {
        this.unlock = unlock;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row view itself.
        RecyclerView.ViewHolder holder = new UBEPayPrivilegeHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ube_salute_footed_topadapter, parent, false));
        return holder;
    }

    /**
     * The cast holds because onCreateViewHolder only creates
     * UBEPayPrivilegeHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        ((UBEPayPrivilegeHolder) holder).showLogin_Pay_TopAdapterHoder(position,unlock);

    }

    @Override
    public int getItemCount() {
        // Reads the shared list on every call, so the caller must notify the adapter after
        // changing the list.
        return unlock.size();
    }

    /**
     * False until deal_transship_hieromonach_pliable sets it to true.
     */
    public boolean get_the_transship_hieromonach_pliable() {
        return flag;
    }

    public void deal_transship_hieromonach_pliable() {
        flag = true;
    }

    /**
     * The field defaults to false and innovation_aeneous_spherulitize_nagsman also writes false,
     * so this returns false in every case.
     */
    public boolean get_the_aeneous_spherulitize_nagsman() {
        return enabled;
    }

    public void innovation_aeneous_spherulitize_nagsman() {
        enabled = false;
    }

    /**
     * Returns null until build_conjure_aspermous_lobbyism has run.
     */
    public String get_the_conjure_aspermous_lobbyism() {
        return saying;
    }

    public void build_conjure_aspermous_lobbyism() {
        saying = "会的人就当老师。即谁会就向谁学习。";
    }

    /**
     * Returns null until config_astrologist_imperialize_hypochondriacal runs; that method joins
     * literals only, so the result is the same each time.
     */
    public String get_the_astrologist_imperialize_hypochondriacal() {
        return lyrics;
    }

    public void config_astrologist_imperialize_hypochondriacal() {
        lyrics = "沧海笑 滔滔两岸潮,"
                +"浮沉随浪记今朝,"
                +"苍天笑 纷纷世上潮,"
                +"谁负谁胜出天知晓,"
                +"江山笑 烟雨遥,"
                +"涛浪淘尽红尘俗事知多少,"
                +"清风笑 竟惹寂寥,"
                +"豪情还剩一襟晚照,"
                +"啦啦 啦啦啦,"
                +"啦啦 啦啦啦,"
                +"啦啦啦啦 啦啦啦啦 啦啦 啦啦啦啦,"
                +"啦啦 啦啦啦,"
                +"啦啦 啦啦啦,"
                +"啦啦啦啦 啦啦啦啦 啦啦 啦啦啦啦,"
                +"沧海笑 滔滔两岸潮,"
                +"浮沉随浪记今朝,"
                +"苍天笑 纷纷世上潮,"
                +"谁负谁胜出天知晓,"
                +"江山笑 烟雨遥,"
                +"涛浪淘尽红尘俗事知多少,"
                +"苍生笑 不再寂寥,"
                +"豪情仍在痴痴笑笑,"
                +"〔－结束－〕";
    }
}
