/*
 * Backs a skill list that holds three separate UBESkillItemBean lists: data, game and fun. Each
 * list has its own setter, which copies the items in and refreshes every row. The row count
 * follows the first non-empty list in that order. Every bind hands the holder all three lists, the
 * position and the pick listener, and leaves the choice of item to the holder. The four fields at
 * the top get fixed values only through their matching methods.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBESkillItemBean;
import com.tm.peihuan.listener.UBEAddSkillPickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEPancreatizeCitherRefractoryHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEAddQualificationSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String purgation_payable_scenarize ;

    private String wiggle_forested_arcature ;

    private int oppressive_beckon_valance ;

    private String quizzer_incorporeal_rub ;

    /**
     * The three final lists are cleared and refilled, never replaced. The adapter therefore owns
     * its own copies and does not see later changes to the caller's list.
     */
    private final List<UBESkillItemBean> data = new ArrayList<>();

    private final List<UBESkillItemBean> game = new ArrayList<>();

    private final List<UBESkillItemBean> fun = new ArrayList<>();

    /**
     * Passing null makes addAll throw after the clear, which leaves data empty.
     */
    public void setData(List<UBESkillItemBean> list) {
        this.data.clear();
        this.data.addAll(list);
        notifyDataSetChanged();
    }

    public void setGame(List<UBESkillItemBean> list) {
        this.game .clear();
        this.game .addAll(list);
        notifyDataSetChanged();
    }

    public void setFun(List<UBESkillItemBean> list) {
        this.fun .clear();
        this.fun .addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEPancreatizeCitherRefractoryHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ube_inadequateness_fluoridize_nonreactive_child,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEPancreatizeCitherRefractoryHolder) holder)
                .showAdd_Qualifications_AdapterHolder(position,data,game,fun,addListener);
                                         
    }

    @Override
    public int getItemCount() {
        // Example: data empty, game with 3 items and fun with 5 gives 3 rows. fun counts only when
        // both other lists are empty. All three empty gives 0.
        if(data.size()>0){
            return data.size();
        } else if(game.size()>0){
            return game.size();
        } else {
            return fun.size();
        }
    }

    /**
     * Null until setAddListener runs. It is read on each bind, so a listener set later reaches
     * only rows bound afterward.
     */
    UBEAddSkillPickListener addListener ;

    public void setAddListener(UBEAddSkillPickListener addListener) {
        this.addListener = addListener;
    }

    public String get_the_purgation_payable_scenarize() {
        return this.purgation_payable_scenarize;
    }

    public void show_purgation_payable_scenarize() {
        this.purgation_payable_scenarize = "失恋不算什么,失宠不算什么,失踪不怕什么,不必找我,失足不怕什么,失手不怕什么,通通不算什么,我领教得多,若是没有未来,为何还怕现在,如孤雏不值怜爱,当我是尘埃,也努力填海,你别爱,谁要被爱,双手拒绝给我抱,就不要抱,就让我自己深造,我跌倒,但修养可与天比高,高分到学识计数,但肯算数,旧日你筛走的 踩低的,哪怕你看不到,不必拯救什么,不必解决什么,不必捐献什么,请贬低我,委屈不算什么,羞耻不算什么,通通不算什么,我领教得多,失恋不算什么,失宠不算什么,通通不算什么,今天考我什么,怎么可考起我";
    }


    public String get_the_wiggle_forested_arcature() {
        return this.wiggle_forested_arcature;
    }

    public void innovation_wiggle_forested_arcature() {
        this.wiggle_forested_arcature = "丞相兴仁义之兵，～，官渡一战，破袁绍百万之众。★明·罗贯中《三国演义》第三十一回";
    }


    public int get_the_oppressive_beckon_valance() {
        return this.oppressive_beckon_valance;
    }

    public void initialization_oppressive_beckon_valance() {
        this.oppressive_beckon_valance = 58657;
    }


    public String get_the_quizzer_incorporeal_rub() {
        return this.quizzer_incorporeal_rub;
    }

    public void config_quizzer_incorporeal_rub() {
        this.quizzer_incorporeal_rub = "眼界高但能力低。";
    }

}
