/*
 * Shows invite records, binding each UBEInviteRecordBean to a
 * UBEReiterateSomnolenceSubfreezingHolder together with its position, a uid string and the click
 * listener. The instance initializer runs before any constructor body, so the uid is read from
 * shared preferences through UBEAuralStrunzite.applicationContext as soon as the adapter is
 * created. setData and setType both redraw every row; type starts at -1 but is not passed to the
 * holder. The int and boolean fields near the end only hold fixed values from their setters.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEInviteRecordBean;
import com.tm.peihuan.common.UBEAuralStrunzite;
import com.tm.peihuan.listener.UBEInviteChooseListener;
import com.tm.peihuan.utils.UBECommonTools;
import com.tm.peihuan.view.adapter.adapterclass.UBEReiterateSomnolenceSubfreezingHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEInviteListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int total;
    /**
     * The position parameter of onBindViewHolder shadows this field, so binding never reads it.
     */
    private int position;
    private boolean checked;
    private boolean showHeader;
    private int type;
    String uid;

    private List<UBEInviteRecordBean> data;

    {
        // The initializer runs on every construction; the substring(0,8) call below needs the
        // stored token to have at least eight characters and throws
        // StringIndexOutOfBoundsException otherwise.
        type = -1;
        // 取登录 token 的前 8 位作为 uid
        uid = UBECommonTools.getSharedPreferencesValues(UBEAuralStrunzite.applicationContext, "token").substring(0,8);
        data = new ArrayList<>();
    }

    public void setData(List<UBEInviteRecordBean> data) {
        //数据复用
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UBEReiterateSomnolenceSubfreezingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_levi_uncriticized_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final int index = position;
        ((UBEReiterateSomnolenceSubfreezingHolder)holder).showInvite_AdapterHolder(data.get(index),index,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return (data.size());
    }


    /**
     * 点击回调
     */
    UBEInviteChooseListener inviteListener;
    public void setInviteListener(UBEInviteChooseListener inviteListener)
    {
        this.inviteListener = inviteListener;
    }

    public int get_the_mediatory_referral_padded() {
        return total;
    }

    public void generic_mediatory_referral_padded() {
        total = 76667;
    }

    public int get_the_burglarproof_tailorbird_disgrunt() {
        return position;
    }

    public void creator_burglarproof_tailorbird_disgrunt() {
        position = 71245;
    }

    public boolean get_the_anticonvulsive_technologize_quaich() {
        return showHeader;
    }

    public void rebuild_anticonvulsive_technologize_quaich() {
        showHeader = false;
    }

    public boolean get_the_restring_salt_peripheral() {
        return checked;
    }

    public void renovated_restring_salt_peripheral() {
        checked = false;
    }
}
