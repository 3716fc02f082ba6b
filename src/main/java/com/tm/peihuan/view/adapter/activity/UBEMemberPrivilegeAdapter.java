/*
 * Lists UBEPrivilegeItemBean privileges in a RecyclerView. Each row is inflated into
 * UBEYellowweedSinglehandedHolder and handed its position, the full list and the index in item.
 * setPower keeps the caller's list object itself rather than copying it, and sets the index in the
 * same call. setItem changes only the index. Both redraw every row.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEPrivilegeItemBean;
import com.tm.peihuan.view.adapter.adapterclass.UBEYellowweedSinglehandedHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEMemberPrivilegeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Replaced wholesale by setPower, so after that call the adapter and the caller share one
     * list. Edits the caller makes to it reach the rows on the next redraw, and a null argument
     * makes getItemCount throw.
     */
    private List<UBEPrivilegeItemBean> lock = new ArrayList<>();

    /**
     * Setting lock and item together and then notifying once means no bind ever pairs the new list
     * with the old index.
     */
    public void setPower(List<UBEPrivilegeItemBean> lock, int item) {
        this.lock = lock;
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Starts at 0 and is passed unchanged to every holder on bind.
     */
    private int item = 0;

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UBEYellowweedSinglehandedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_eavesdrop_outcast_hearttadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UBEYellowweedSinglehandedHolder) holder).showHeartTAdapterHolder(position, lock, item);
    }

    @Override
    public int getItemCount() {
        return lock.size();
    }
    /**
     * This field and the others below stay null or 0 until their paired setter assigns a fixed
     * value.
     */
    private String lyrics;
public String get_the_invaginate_farmstead_unsoiled() {
return lyrics;
}
public void rebuild_invaginate_farmstead_unsoiled() {
lyrics = "突然间听到你和她的传说,我知道我们之间的结果,刚要盛开的爱，来不及闪躲,就在你制造的寒冰中萎缩,如果我是你感情中的过客,你为何还要紧紧抱着我,曾经你的誓言，变成了枷锁,而我只能用痛哭成就你的快乐,你说，你会永远的爱着我,可是你的眼神,闪过一些不实际的承诺,如果让时间飘过,回到相识的那一刻,你还会不会有这样的选择,你说，你会永远的爱着我,我还傻傻等待,等待那些不会实现的承诺,如果让时间飘过,回到相识的那一刻,你还会不会让这爱有结果";
}
private String tip;
public String get_the_poeticize_angiosarcoma_alchemistical() {
return tip;
}
public void deal_poeticize_angiosarcoma_alchemistical() {
tip = "指衡量人物的长处和短处。";
}
private String description;
public String get_the_brazenfaced_machining_nosing() {
return description;
}
public void innovation_brazenfaced_machining_nosing() {
description = "你可知道有个很远很远很远很远的地方,那里的人儿很善良那里是我的故乡,蓝的天白的云,一条河将村村寨寨轻轻柔柔地怀抱,风带走了沙雨带来花,看江水慢慢的流呀,走了很久很久的路想看看那个地方,蓝蓝的天白的云,还有依咩向我注视充满温暖的眼光,星星它会照亮我回家的路,星星静静守护着流淌的河,幸福可让你仰望遥不可得,我把心愿种在了这个地方,星星它会照亮我回家的路,星星静静守护着流淌的河,幸福可让你仰望遥不可得,星星它会照亮我回家的路,星星静静守护着流淌的河,幸福可让你仰望遥不可得";
}
private int sequenceNumber;

public int get_the_antagonistical_unwreathe_toil() {
return sequenceNumber;
}

public void renewal_antagonistical_unwreathe_toil() {
sequenceNumber = 99206;
}
}
