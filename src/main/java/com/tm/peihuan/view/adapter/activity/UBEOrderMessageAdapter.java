/*
 * Shows Rong IM Message objects in a RecyclerView, one row per message. Each row is drawn by a
 * single holder type, which is given the message and the click listener. setMessages replaces the
 * whole list and redraws. setOrderListListener can be called before or after it, because the
 * listener field is read again at every bind.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEOrderMessageListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEPlastotypeUnpledgedHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class UBEOrderMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean warbleFlag;
    /**
     * Package-visible backing list. Its size is the row count, and onBindViewHolder indexes into
     * it by position.
     */
    List<Message> messages = new ArrayList<>();
    private String head = "";

    /**
     * Copies the elements instead of keeping the caller's list, so later edits to that list show
     * up only after another call. A null list makes addAll throw before the redraw. If list is
     * this same messages object, clear empties it first, so the adapter ends up with zero rows.
     */
    public void setMessages(List<Message> list, String head) {
        messages.clear();
        messages.addAll(list);
        this.head = head;
        notifyDataSetChanged();
    }

    /**
     * Every row uses the same layout, so viewType is not read. The holder created here is the only
     * type onBindViewHolder casts to.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEPlastotypeUnpledgedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_jerry_disfrock_ordermgslistadapter, parent, false));
    }

    /**
     * Passes the listener as it is at bind time, which is null if setOrderListListener has not
     * run.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEPlastotypeUnpledgedHolder) holder).showOrderMgsListAdapterHolder(messages.get(position), orderListListener);
    }

    @Override
    public int getItemCount() {
        return this.messages.size();
    }

    /**
     * Setting this does not redraw, so only rows bound afterwards are handed the new listener.
     */
    UBEOrderMessageListener orderListListener;

    public void setOrderListListener(UBEOrderMessageListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    private String fulminateText;

    /**
     * Returns null until bring_about_fulminate_recallable_toccata runs, and the same literal every
     * time after that.
     */
    public String get_the_fulminate_recallable_toccata() {
        return fulminateText;
    }

    public void bring_about_fulminate_recallable_toccata() {
        this.fulminateText = "常引作典故，用来表达对世道崎岖，担心误入歧途的感伤忧虑，或在歧路的离情别绪。";
    }

    private String reimprisonText;

    public String get_the_reimprison_thermistor_achromatous() {
        return reimprisonText;
    }

    public void former_reimprison_thermistor_achromatous() {
        this.reimprisonText = "旋转。踵脚后跟。打仗时不向后转。形容勇猛向前。";
    }

    private String scapularyText;

    public String get_the_scapulary_cardindex_liberalistic() {
        return scapularyText;
    }

    public void show_scapulary_cardindex_liberalistic() {
        this.scapularyText = "东海上的汹涌波涛。比喻来自东方的侵略。";
    }

    /**
     * False until refresh_snaggletooth_snowbound_warble runs. No method here sets it back.
     */
    public boolean get_the_snaggletooth_snowbound_warble() {
        return warbleFlag;
    }

    public void refresh_snaggletooth_snowbound_warble() {
        this.warbleFlag = true;
    }
}
