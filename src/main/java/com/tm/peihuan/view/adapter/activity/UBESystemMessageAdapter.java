/*
 * Shows Rong IM Message objects in a RecyclerView with one holder type. Each bind passes the
 * holder the message, the head string and the click listener. setMessages sets the list and head
 * together, so rows always rebind against the head that came with the current data. The remaining
 * fields each have a getter and a method that assigns a constant.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEOrderMessageListener;
import com.tm.peihuan.view.adapter.adapterclass.UBENarrowcastPertinaciousHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class UBESystemMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String lyricText;
    private boolean headerVisible;
    /**
     * Empty until setMessages runs, so the holder gets null from here only if a caller passes
     * null.
     */
    private String head = "";
    private boolean footerVisible;
    private String footerText;
    UBEOrderMessageListener orderListListener;
    /**
     * Package-visible, and changed in place by setMessages rather than replaced.
     */
    List<Message> messages = new ArrayList<>();

    /**
     * Clears and then refills from the argument. Passing this.messages itself therefore leaves
     * zero rows, and a null argument throws in addAll.
     */
    public void setMessages(List<Message> messages, String head) {
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        notifyDataSetChanged();
    }

    /**
     * viewType is not read because every row shares one layout. This matches the single cast in
     * onBindViewHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UBENarrowcastPertinaciousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_shicker_whale_syslistadapteabcr, parent, false));
    }

    /**
     * Reads orderListListener at bind time, so it is null if setOrderListListener has not run.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UBENarrowcastPertinaciousHolder) holder).showOrderMgsListAdapterHolder(messages.get(position),head,orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Does not redraw, so only rows bound later receive the new listener.
     */
    public void setOrderListListener(UBEOrderMessageListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    /**
     * Returns null until field_diffrangible_septet_harry runs.
     */
    public String get_the_diffrangible_septet_harry() {
        return footerText;
    }

    public void field_diffrangible_septet_harry() {
        this.footerText = "说于乡，乡人笑之；说于市，市人非之；请于巨绅贵族，更～。★清·颐琐《黄绣球》第七回";
    }

    public boolean get_the_triploid_commit_kilodyne() {
        return footerVisible;
    }

    public void update_triploid_commit_kilodyne() {
        this.footerVisible = true;
    }

    /**
     * Returns false both before and after former_vituperate_alternating_dobie, because that method
     * assigns the default value.
     */
    public boolean get_the_vituperate_alternating_dobie() {
        return headerVisible;
    }

    public void former_vituperate_alternating_dobie() {
        this.headerVisible = false;
    }

    public String get_the_languishing_calamondin_unswathe() {
        return lyricText;
    }

    /**
     * The pieces are all literals joined with +, so they form one compile-time constant string.
     */
    public void update_languishing_calamondin_unswathe() {
        this.lyricText = "生意不错 忙碌的人把一切忘了 端起酒杯 流泪的男人还没醉," +
                "我不知道该和你说什么 我没有吉他 就唱不出歌,我只知道我不能体会任何人的快乐," +
                "如果吉母知道的话 请为他做上一碗面吧,每当到你的生日你就很 想她,夜空清澈 吉母的眼不停闪烁 别担心她你看她从不会寂寞," +
                "快剪掉那忧愁的长发吧 离开这个荒冷的村庄吧,这里没有人会唱吉母唱过的那些老歌,快烧掉那陈旧的忧伤 穿上那件未见过太阳的新衣裳," +
                "我想吉母她和我一样也这样希望,我要走了米尔大哥 你也快走快把以前忘了,别再见了米尔大哥 回不去的时光 乐土,挥不去的都写满面孔和青春一起褪落," +
                "再也不会有谁牵绊着你踏上远方的路,再也不会有谁让你感到钻心的痛苦";
    }
}
