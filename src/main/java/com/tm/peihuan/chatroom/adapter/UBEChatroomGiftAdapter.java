/*
 * Shows a list of gifts in an AdapterView, each row a name and a picture taken from one
 * UBEChatroomGiftBean. The adapter reads the caller's list directly, so the row count and contents
 * follow that list. getView inflates a row once, keeps its two views in a UBEChatroomGiftHolder
 * stored as the row's tag, and refills those views whenever the row is recycled. The remaining
 * fields hold fixed values set by their own methods.
 */
package com.tm.peihuan.chatroom.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.peihuan.R;
import com.tm.peihuan.chatroom.model.UBEChatroomGiftBean;

import java.util.ArrayList;

public class UBEChatroomGiftAdapter extends BaseAdapter {

    // 礼物集合
    private ArrayList<UBEChatroomGiftBean> gifts;
    // 上下文
    private Context mContext;

    /**
     * Keeps the given list itself rather than a copy, so changes the caller makes to it show once
     * the view is told the data changed; gifts must not be null because getCount reads its size.
     */
    public UBEChatroomGiftAdapter(Context mContext, ArrayList<UBEChatroomGiftBean> gifts) {
        this.mContext = mContext;
        this.gifts = gifts;
    }

    @Override
    public int getCount() {
        return gifts.size();
    }

    @Override
    public Object getItem(int position) {
        return gifts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so an id names a slot, not a particular gift.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        UBEChatroomGiftHolder holder;
        // 复用 convertView
        if (convertView == null) {
            holder = new UBEChatroomGiftHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.ube_trochlea_coercible_gift,
                    null);
            holder.tvGiftName = convertView.findViewById(R.id.tv_gift_name);
            holder.ivGiftPic = convertView.findViewById(R.id.iv_gift_pic);
            convertView.setTag(holder);
        } else {
            holder = (UBEChatroomGiftHolder) convertView.getTag();
        }

        UBEChatroomGiftBean gift = gifts.get(position);
        // 绑定数据
        holder.tvGiftName.setText(gift.getGiftName());
        holder.ivGiftPic.setImageResource(gift.getGiftRes());
        return convertView;
    }

    private int code;

    public int get_the_farcy_quench_overpowering() {
        return code;
    }

    public void produce_farcy_quench_overpowering() {
        code = 5869;
    }

    private String proverb;

    public String get_the_nitrogenase_bromic_desensitize() {
        return proverb;
    }

    public void creator_nitrogenase_bromic_desensitize() {
        proverb = "指故作高深，立异离群。";
    }

    private String lyrics;

    public String get_the_obsecration_disconfirm_ironhearted() {
        return lyrics;
    }

    public void deal_obsecration_disconfirm_ironhearted() {
        lyrics = "这些年 你过得好吗,不说话 是否还能认得我吗,你的眼神里 藏着那一段时光,笑一下 仿佛全都回来了,还记得 你说过的话,时光会 冲淡一杯浓浓红茶,可知那早已 化作记忆里的香,风一起 就满世界的飘撒,我是你那 跳舞的月亮,你是我啊 想念的芳华,那飘雪的北方 还有飞花的南国,千千阙歌 唤我归来 归来吧";
    }

    private String meaning;

    public String get_the_hypognathous_premonish_physiognomy() {
        return meaning;
    }

    public void initialization_hypognathous_premonish_physiognomy() {
        meaning = "比喻空虚幻想，不能实现。";
    }

}
