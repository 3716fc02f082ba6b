/*
 * Turns a list of UBETopicItemBean into RecyclerView rows, each inflated from
 * ube_breechclout_smiling_topiclistadapter and bound by UBEEnticingRedyeHolder, which receives the
 * position, the whole list and the title fixed at construction. The constructor starts with an
 * empty list, so the adapter reports zero rows until setData supplies one. A code, a flag and two
 * texts stay at their defaults until the matching no-argument method assigns a fixed value.
 */
package com.tm.peihuan.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBETopicItemBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEEnticingRedyeHolder;

import java.util.ArrayList;
import java.util.List;

public class UBETopicListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<UBETopicItemBean> data;

    private String title;

    private boolean enabled;

    private String songLyrics;

    private String closingQuote;

    private int disfeatureCode;

    /**
     * The title is kept for the adapter's lifetime and passed unchanged to every bind.
     */
    public UBETopicListAdapter(String title) {
        this.title = title;
        data = new ArrayList<>();
    }

    /**
     * Keeps the caller's list by reference and sends no notify call, so the caller must notify the
     * adapter before visible rows change; later edits to that list show up in binds, and a null
     * list makes getItemCount throw NullPointerException.
     */
    public void setData(List<UBETopicItemBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder type, since viewType is ignored.
        return new UBEEnticingRedyeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_breechclout_smiling_topiclistadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEEnticingRedyeHolder)holder).showTopicListAdapterHolder(position, data, title);
    }

    @Override
    public int getItemCount() {
        // Row count follows the list: a list of 3 items yields binds for positions 0, 1 and 2.
        return data.size();
    }

    public int get_the_polyidrosis_filiferous_disfeature() {
        // Returns 0 until refresh_polyidrosis_filiferous_disfeature stores 39147.
        return disfeatureCode;
    }

    public void refresh_polyidrosis_filiferous_disfeature() {
        this.disfeatureCode = 39147;
    }

    public boolean get_the_escarpment_ingather_clearheaded() {
        // False until create_escarpment_ingather_clearheaded runs; nothing here clears it.
        return enabled;
    }

    public void create_escarpment_ingather_clearheaded() {
        this.enabled = true;
    }

    public String get_the_ariel_metallise_platyrhynchous() {
        // Null until refresh_ariel_metallise_platyrhynchous has been called.
        return songLyrics;
    }

    public void refresh_ariel_metallise_platyrhynchous() {
        this.songLyrics = "如果说这世界 不够完美不够好,一定是在等我们 一起勇敢寻找 一起找到,一片片落叶 为开出个花园,手牵手捱过整个冬天,每只蝴蝶 为了飞,为了翩翩起舞 先做一个茧,最美海岸线 总是要很蜿蜒,才足够让人忘返流连,你的身边 要不是比天边还遥远,勇气怎么出现,当我终于住进你的心里 分享同一个世界,身后错过痛过漫长情节 都变甜美,只有我了解 这幸福感觉,美得值得去付出一切,感谢我每滴眼泪,只有你明白 我有多珍贵,好得值得你为我改变,请你继续温柔 交换我 灿烂笑容 一天一天,到永远那一天,我们就 一起守护 我们得来不易的爱不被打扰,当你终于走到我的面前 完成所有的画面,就算苦辣酸甜尝过一遍 只剩喜悦,像是大雨过后晴朗的天 宽阔而耀眼,每个黎明都需要由夜成全,往回看每兜一个圈 每一条迂回的曲线,如果说这世界 不够完美不够好,一定是在等我们 亲手给它变得美好,就像爱 看起来 会那么少,一定是在等我们 一起勇敢寻找 一起找到";
    }

    public String get_the_indulgence_lunate_deepfry() {
        // Null until create_indulgence_lunate_deepfry has been called.
        return closingQuote;
    }

    public void create_indulgence_lunate_deepfry() {
        this.closingQuote = "这和尚疯疯癫癫说了些～，也没人理他。★清·曹雪芹《红楼梦》第三回";
    }
}
