/*
 * Adapter for the nationwide user list: one row for each UBENationwideUserEntity, inflated into a
 * UBEHerbiferousCootieHolder. The constructor stores a from string and reads a sex value once,
 * before any rows exist. Every bind passes the position, the listener, the whole list, from and
 * sex to the holder, which decides how to show the row. setData swaps the list without notifying
 * RecyclerView.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBENationwideUserEntity;
import com.tm.peihuan.common.UBEAuralStrunzite;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.utils.UBECommonTools;
import com.tm.peihuan.view.adapter.adapterclass.UBEHerbiferousCootieHolder;

import java.util.ArrayList;
import java.util.List;

public class UBENationwideUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty in the constructor, so there are zero rows until setData is called.
     */
    private List<UBENationwideUserEntity> data;

    UBEOnItemClickListener nationListener;

    private String from;

    /**
     * Read only in the constructor, so a stored value that changes later does not reach this
     * adapter.
     */
    int sex;

    /**
     * from is not checked or changed here; each holder receives it unchanged at bind time.
     */
    public UBENationwideUserAdapter(String from) {
        this.from = from;
        this.data = new ArrayList<>();
        // Looked up through UBECommonTools with the key "sex" and 2 as the extra argument, using
        // the static UBEAuralStrunzite.applicationContext.
        sex = UBECommonTools.getSharedPreferencesValues(UBEAuralStrunzite.applicationContext, "sex", 2);
    }

    /**
     * Replaces the reference without notifying; the caller must refresh RecyclerView afterwards.
     * Passing null makes getItemCount throw.
     */
    public void setData(List<UBENationwideUserEntity> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new UBEHerbiferousCootieHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_jowly_bedaze_nationwidefragmentadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UBEHerbiferousCootieHolder) holder).showNationwideFragmentAdapter(position, nationListener, data, from, sex);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Only rows bound after this call get the new listener.
     */
    public void setNationListener(UBEOnItemClickListener nationListener) {
        this.nationListener = nationListener;
    }

    private boolean expanded;

    /**
     * The field defaults to false and creator_idealize_orography_erumpent also writes false, so
     * this returns false.
     */
    public boolean get_the_idealize_orography_erumpent() {
        return expanded;
    }

    public void creator_idealize_orography_erumpent() {
        this.expanded = false;
    }
    private String emptyHint;

    /**
     * Returns null until former_laborious_boggle_kemalism has run.
     */
    public String get_the_laborious_boggle_kemalism() {
        return emptyHint;
    }

    public void former_laborious_boggle_kemalism() {
        this.emptyHint = "比喻奇诡怪僻。";
    }
    private boolean checked;

    /**
     * The field defaults to false and former_mithridatize_numeral_mothy also writes false, so this
     * returns false.
     */
    public boolean get_the_mithridatize_numeral_mothy() {
        return checked;
    }

    public void former_mithridatize_numeral_mothy() {
        this.checked = false;
    }
    private String description;

    /**
     * Returns null until config_unific_publish_loculus has run.
     */
    public String get_the_unific_publish_loculus() {
        return description;
    }

    public void config_unific_publish_loculus() {
        this.description = "不是看到的就是真相,真相是棋局布下的网,不是张狂的就是荒唐,荒唐是藏在胸膛的光,不是热血的就是善良,善良是冲破黑夜的伤,不是虔诚的就是信仰,信仰是烧在心底的梁,游走在剃刀的边缘,每一步都是在逃亡,爱坚守在你的身旁,哪怕子弹射过的伤,游走在剃刀的边缘,笑世事在硝烟迷晃,听风雷惊动了一场,胜与败又能有何妨,看星空辽阔了一场,爱与恨终究随风荡," +
                "不是看到的就是真相,真相是棋局布下的网,不是张狂的就是荒唐,荒唐是藏在胸膛的光,不是热血的就是善良,善良是冲破黑夜的伤,不是虔诚的就是信仰,信仰是烧在心底的梁,游走在剃刀的边缘,每一步都是在逃亡,爱坚守在你的身旁,哪怕子弹射过的伤,游走在剃刀的边缘,笑世事在硝烟迷晃,听风雷惊动了一场,胜与败又能有何妨,看星空辽阔了一场,爱与恨终究随风荡," +
                "游走在剃刀的边缘,每一步都是在逃亡,爱坚守在你的身旁,哪怕子弹射过的伤,游走在剃刀的边缘,笑世事在硝烟迷晃,听风雷惊动了一场,胜与败又能有何妨,看星空辽阔了一场,爱与恨终究随风荡,爱与恨随风荡";
    }
}
