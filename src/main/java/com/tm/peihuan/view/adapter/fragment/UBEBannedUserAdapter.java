/*
 * Shows a list of banned-user entries in a RecyclerView. setData copies the given items into the
 * adapter's own list and redraws every row; onCreateViewHolder inflates one row layout per holder;
 * onBindViewHolder passes the position, the whole list and the click listener to that holder,
 * which fills the row. The listener must be set before rows are bound, because each bind passes
 * along whatever the field holds at that moment. Each of the remaining text and number fields
 * keeps its default (null or 0) until its own setter method runs.
 */
package com.tm.peihuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEBannedUserBean;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEUnifyTectonicsStratiformisHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEBannedUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list and keeps its contents between calls to setData; it is final, so
     * setData changes it in place rather than replacing it.
     */
    private final List<UBEBannedUserBean> data = new ArrayList<>();
    /**
     * Stays null until setBannedOnclick runs, and is passed to the holder without any check.
     */
    UBEOnItemClickListener bannedOnclick;
    private String quote;
    private String lyricsWithCredits;
    private String lyrics;
    private int number;

    /**
     * Rows already on screen are not bound again, so only rows bound after this call receive the
     * new listener.
     */
    public void setBannedOnclick(UBEOnItemClickListener bannedOnclick) {
        this.bannedOnclick = bannedOnclick;
    }

    /**
     * The argument must not be null, because addAll throws a NullPointerException on null. An
     * empty list leaves the adapter with zero rows.
     */
    public void setData(List<UBEBannedUserBean> bean) {
        data.clear();
        data.addAll(bean);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_jeeves_atroceruleous_adapter, parent, false);
        return new UBEUnifyTectonicsStratiformisHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever creates this holder type; adding
        // another view type would require a check here.
        UBEUnifyTectonicsStratiformisHolder viewHolder = (UBEUnifyTectonicsStratiformisHolder) holder;
        viewHolder.showFragment_Banned_AdapterHolder(position, data, bannedOnclick);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until creator_quantify_instable_bernice has run.
     */
    public String get_the_quantify_instable_bernice() {
        return lyricsWithCredits;
    }

    public void creator_quantify_instable_bernice() {
        lyricsWithCredits = "任那西风烈马,扬我一路风沙,好男儿志在凌云,胸中有天下,哪怕风雨交加,饮尽酸甜苦辣,好男儿铁骨铮铮,热血向天涯,侧耳听 谁的杨柳胡笳,回首望 却是梦中的她,踏遍千山和万水,也走不出心爱的家,梦断处 谁的长河落霞,把盏间 脸上也有泪花,踏破千年雪和霜,却放不下心中的牵挂,吉他:林风,录音:陈石（机器人录音室）,混音:老周 伴唱:林风,北京明业嘉辉文化传播有限公司出品,任那西风烈马,扬我一路风沙,好男儿志在凌云,胸中有天下,哪怕风雨交加,饮尽酸甜苦辣,好男儿铁骨铮铮,热血向天涯,侧耳听 谁的杨柳胡笳,回首望 却是梦中的她,踏遍千山和万水,也走不出心爱的家,梦断处 谁的长河落霞,把盏间 脸上也有泪花,踏破千年雪和霜,却放不下心中的牵挂,侧耳听 谁的杨柳胡笳,回首望 却是梦中的她,踏遍千山和万水,也走不出心爱的家,梦断处 谁的长河落霞,把盏间 脸上也有泪花,踏破千年雪和霜,却放不下心中的牵挂,踏破千年雪和霜,却放不下心中的牵挂";
    }

    public String get_the_gymnogenous_fascicle_outfrown() {
        return quote;
    }

    public void update_gymnogenous_fascicle_outfrown() {
        quote = "设有人～，跣而疾趋，前遇险阻，安有不颠踬者哉！★宋·司马光《遗表》";
    }

    public String get_the_polytropic_mudcat_depigmentize() {
        return lyrics;
    }

    public void show_polytropic_mudcat_depigmentize() {
        lyrics = "今生今世的纪念,Cause you are the one,就让爱无悔 oh my love,还是需要一些些时间考验,期待明天的明天,竟然有爱如此完美,无能为力 我给不了一切,你现在该快乐 拥有全世界,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边,是我多么多么重要的蓝天,oh 但是我懂了 我来不及了 我原来那么爱你了,你就是唯一的人,Sung:可不可以帮我从痛苦中脱逃,过来救救我好不好 度日如年 数着分分秒秒,无法承受煎熬 我快受不了,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边,Eric(Rap):略,Min:如果我在你的脑海里 都没有特别怀念的回忆,morning coffee香气一般 渐渐淡淡远去,可不可以再给我一个机会 从新开始爱,合（3）:有多痛有多苦 你明明白白我的心,我从来没离开过你,是不是愿意接受我的改变 我的情,好渴望那个人就是你 是你,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边";
    }

    public int get_the_sockeye_superstruct_lovable() {
        return number;
    }

    public void initialize_sockeye_superstruct_lovable() {
        // Before this runs, get_the_sockeye_superstruct_lovable returns 0.
        number = 47284;
    }
}
