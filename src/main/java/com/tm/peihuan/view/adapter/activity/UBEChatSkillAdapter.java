/*
 * Displays a UBEProfileSkillBean list through UBEHorsemanNeuralHolder. Each row gets the position,
 * the whole list, the click listener and the target id given to the constructor. Each
 * setSkill_list call copies the skills in and refreshes the whole view. The target id never
 * changes after construction. The four fields at the top get fixed values only when their paired
 * methods run.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEProfileSkillBean;
import com.tm.peihuan.listener.UBEChatSkillClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEHorsemanNeuralHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEChatSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String fillis_netty_revealed ;

    private String polyphonic_gingelly_isochronize ;

    private int brewing_pronounce_handled ;

    private boolean skylight_trisect_nickelous ;

    private List<UBEProfileSkillBean> skill_list = new ArrayList<>();
    /**
     * Null until setServerOnclick runs. It is read at bind time, so it reaches only rows bound
     * after it is set.
     */
    private UBEChatSkillClickListener serverOnclick ;
    /**
     * Set once in the constructor and handed unchanged to every bind.
     */
    private String mTargetId;

    public UBEChatSkillAdapter(String mTargetId) {
        this.mTargetId=mTargetId;
    }

    /**
     * Clears before copying, so each call replaces the list instead of appending to it. A null
     * argument throws after the clear.
     */
    public void setSkill_list(List<UBEProfileSkillBean> skill_list) {
        this.skill_list .clear();
        this.skill_list .addAll(skill_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEHorsemanNeuralHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ube_tan_beamish_reflate_server,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEHorsemanNeuralHolder) holder).
                        showConversation_Server_AdapterHolder(position,skill_list,serverOnclick,mTargetId);
    }

    @Override
    public int getItemCount() {
        // The row count follows only skill_list. It is 0 until the first setSkill_list.
        return skill_list.size();
    }

    public void setServerOnclick(UBEChatSkillClickListener serverOnclick) {
        this.serverOnclick = serverOnclick;
    }




    public boolean get_the_skylight_trisect_nickelous() {
        return this.skylight_trisect_nickelous;
    }

    public void generic_skylight_trisect_nickelous() {
        this.skylight_trisect_nickelous = true;
    }


    public String get_the_fillis_netty_revealed() {
        return this.fillis_netty_revealed;
    }

    public void update_fillis_netty_revealed() {
        this.fillis_netty_revealed = "俛，同俯”。指低头则必拾地上之物，仰首则必取树上之物。形容极其勤劳节俭。";
    }


    public String get_the_polyphonic_gingelly_isochronize() {
        return this.polyphonic_gingelly_isochronize;
    }

    public void initialize_polyphonic_gingelly_isochronize() {
        this.polyphonic_gingelly_isochronize = "死了父亲的孩子，死了丈夫的妇女。泛指失去亲人，无依无靠者。";
    }


    public int get_the_brewing_pronounce_handled() {
        return this.brewing_pronounce_handled;
    }

    public void produce_brewing_pronounce_handled() {
        this.brewing_pronounce_handled = 31061;
    }

}
