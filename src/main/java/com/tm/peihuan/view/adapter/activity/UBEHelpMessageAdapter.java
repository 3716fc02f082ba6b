/*
 * Shows a list of io.rong.imlib Message objects, each in a UBEArithmetizeLactoproteinHolder
 * inflated from one layout, and the holder renders the message at its position. setMessageList
 * copies incoming messages into the adapter-owned list and redraws every row. The other fields get
 * fixed values only from their own setters and are not used when binding.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.view.adapter.adapterclass.UBEArithmetizeLactoproteinHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class UBEHelpMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    List<Message> messageList = new ArrayList<>();

    /**
     * Clearing before addAll makes this a full replacement, not an append; passing the adapter's
     * own messageList would clear it first and leave it empty.
     */
    public void setMessageList(List<Message> messageList) {
        this.messageList.clear();
        this.messageList.addAll(messageList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEArithmetizeLactoproteinHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_execute_jolo_orthoscopic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEArithmetizeLactoproteinHolder) holder).showSys_Help_AdapterHolder(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }
    private String lyrics;
    public String get_the_vinous_illuviate_cosmos() {
        return lyrics;
    }
    public void innovation_vinous_illuviate_cosmos() {
        lyrics="爱似蓝调遇节奏,如此即兴仿佛纽约某横街,有异国喇叭美丽涂鸦,一身肤色因你变得黑,用黑色声音念着我想你,像黑色诗歌一般多细腻,换黑西装抱起你才优美,这见证神也惊喜,我虔诚爱你,以灵魂骚动你,骚动到有乐器奏到心扉,我全神看你,以灵魂来抖气,感觉多骚灵,以无边温柔吻你,从此一对识得感性就摇摆,趁陶醉片刻发现昙花,一身心思因你更深刻,用黑色的灯射着我跟你,用黑色的光不分天与地,骚动到有乐器处处响起,为你舞台提起,为你钢琴弹起,以灵歌欢呼爱你";
    }
    private String remark;
    public String get_the_shrivel_infatuated_mixer() {
        return remark;
    }
    public void former_shrivel_infatuated_mixer() {
        remark="犹言迅雷烈风。";
    }
    private String intro;
    public String get_the_enclothe_ghostly_lighthouseman() {
        return intro;
    }
    public void produce_enclothe_ghostly_lighthouseman() {
        intro="①形容百花竞艳。②借指百花。";
    }
    private int typeCode;
    /**
     * Returns 0 until bring_about_exorcism_polar_befriend has stored its fixed number.
     */
    public int get_the_exorcism_polar_befriend() {
        return typeCode;
    }
    public void bring_about_exorcism_polar_befriend() {
        typeCode=30634;
    }
}
