/*
 * Feeds a RecyclerView of feed posts, binding each row through UBEEnviableAboriginesHolder with
 * the position, the full post list, a user id and an item-type click listener. The adapter starts
 * with an empty list. setData then supplies the posts and fixes the user id, falling back to the
 * first eight characters of the stored token when no id is given. Neither setData nor
 * setDzListener redraws, so callers notify the adapter themselves after changing data.
 */
package com.tm.peihuan.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEFeedPostEntity;
import com.tm.peihuan.common.UBEAuralStrunzite;
import com.tm.peihuan.listener.UBEItemTypeClickListener;
import com.tm.peihuan.utils.UBECommonTools;
import com.tm.peihuan.view.adapter.adapterclass.UBEEnviableAboriginesHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEDynamicPostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Passed to every row bind; it is null until setData runs, so rows bound before that receive
     * null.
     */
    private String user_id;
    private List<UBEFeedPostEntity> data;
    UBEItemTypeClickListener dzListener;

    Activity activity;
    private boolean enabled;
    private String meaning;
    private String lyrics;
    private String definition;

    public UBEDynamicPostAdapter(Activity activity) {
        // Starts empty so the adapter can be attached and report zero rows before any data
        // arrives.
        this.data= new ArrayList<>();
        this.activity=activity;
    }

    /**
     * Returns the adapter's own list object, not a copy, so edits made through it change what
     * later binds show once the adapter is notified.
     */
    public List<UBEFeedPostEntity> getData() {
        return data;
    }

    public void setData(List<UBEFeedPostEntity> data, String userid) {
        this.data = data;
        // When UBECommonTools.isEmpty reports the id empty, the saved "token" preference is read
        // and cut to its first eight characters, so a token "abcdefghij" gives "abcdefgh"; a
        // stored token shorter than eight characters makes substring throw.
        if (UBECommonTools.isEmpty(userid)) {
            this.user_id = UBECommonTools.getSharedPreferencesValues(UBEAuralStrunzite.applicationContext, "token").substring(0, 8);
        } else {
            // A non-empty id is used exactly as given.
            this.user_id = userid;
        }
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder holder = new UBEEnviableAboriginesHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.ube_florisugent_islam_dynamicadaapter, viewGroup, false));
        return holder;
    }

    /**
     * user_id and dzListener are the same for every row; only the position differs between binds.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        ((UBEEnviableAboriginesHolder) viewHolder).showDynamicAdapterHolder(i, data, user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Affects only rows bound after this call, since the listener is handed over at bind time.
     */
    public void setDzListener(UBEItemTypeClickListener dzListener) {
        this.dzListener = dzListener;
    }

    /**
     * These fields are set only by their paired initializers; before that they read false or null.
     */
    public boolean get_the_soaked_featherlike_cuddy() {
        return enabled;
    }

    public void bring_about_soaked_featherlike_cuddy() {
        enabled = false;
    }

    public String get_the_gametogony_wilt_rockbound() {
        return meaning;
    }

    public void produce_gametogony_wilt_rockbound() {
        meaning = "指另眼（相看）。";
    }

    public String get_the_amah_impute_northwestern() {
        return lyrics;
    }

    public void produce_amah_impute_northwestern() {
        lyrics = "Ba lalalala"
                +"Da lalalala,"
                +"我黑暗的意识里闪过一套青春纪录片,"
                +"上演我这女主角讲到差点泪水的事件,"
                +"那感觉可真到参与所有影展都入选,"
                +"说得上很有风格 所有的戏都倒转 Oh,"
                +"光阴的海水倒流 他讲出分手理由,"
                +"分手的画面继续 急速倒后,"
                +"手表的分针倒溜 估不到他想喝茶,"
                +"他将冰水杯愤怒的 抛向墙边,"
                +"Hu,"
                +"故事倒后行 眼泪向上爬,"
                +"失去的昨日 可再恋过吧,"
                +"再担女主角都拥有一个普通的梦想,"
                +"你给我不变的爱 好过给我甚么的大奖,"
                +"我这套倒转的戏 几个人会懂欣赏 Oh,"
                +"光阴的海水倒流 冰袋轻敷他额头,"
                +"他的死党很久不见 饮酒作乐,"
                +"手表的分针倒溜 他堆出东京雪人,"
                +"跟你一起多么快乐 大踏步走,"
                +"光阴的海水倒流 山顶的餐厅里面,"
                +"他开口邀请我做 终身侣伴,"
                +"好不好跟他约会 开始喜欢这个人,"
                +"天色多么好 我在机舱偶遇他,"
                +"Hu,"
                +"Ba lalalala"
                +" Da lalalala";
    }

    public String get_the_somniloquous_entitle_attractability() {
        return definition;
    }

    public void innovation_somniloquous_entitle_attractability() {
        definition = "帽子、袍子、带子、鞋子。泛指随身的必须用品。";
    }
}
