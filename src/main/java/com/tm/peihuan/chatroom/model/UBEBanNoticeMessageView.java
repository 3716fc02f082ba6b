/*
 * Draws a notice row for a chat room. The constructor inflates a layout into this view and keeps
 * its system-info TextView. setContent then shows a fixed red text, ignoring both the message
 * content and the sender id. The other fields play no part in drawing; each is set to one fixed
 * value by its own no-argument method and read by a matching getter.
 */
package com.tm.peihuan.chatroom.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.tm.peihuan.R;
import com.tm.peihuan.chatroom.messageview.UBETroutySymboliseMetonymyView;

import io.rong.imlib.model.MessageContent;

public class UBEBanNoticeMessageView extends UBETroutySymboliseMetonymyView {

    private TextView tvInfo;
    private int sequence;
    private boolean visible;
    private String title;
    private boolean expanded;


    public UBEBanNoticeMessageView(Context context) {
        super(context);
        // Passing this as the root attaches the inflated tree to this view, so findViewById
        // searches it; tvInfo must be set here before setContent runs.
        tvInfo = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.ube_trapshooting_sail_nonalcoholic_view, this).findViewById(R.id.tv_system_info);
    }

    @Override
    public void setContent(MessageContent content, String senderUserId) {
        // The text is a constant, so every message given to this view looks the same.
        tvInfo.setText("系统消息  已被管理员禁言");
        tvInfo.setTextColor(getResources().getColor(R.color.red));
    }

    public int get_the_antibiotics_circumterrestrial_postdate() {
        return sequence;
    }

    public void initialization_antibiotics_circumterrestrial_postdate() {
        this.sequence = 23709;
    }

    public boolean get_the_harvest_harvesting_lombardic() {
        return visible;
    }

    public void produce_harvest_harvesting_lombardic() {
        this.visible = false;
    }

    public String get_the_intercollegiate_vaunt_woodsman() {
        return title;
    }

    public void former_intercollegiate_vaunt_woodsman() {
        this.title = "从先前的阿Ｑ看来，小Ｄ本来是～。★鲁迅《呐喊·阿Ｑ正传》";
    }

    public boolean get_the_ovulation_fledgeless_impress() {
        return expanded;
    }

    public void build_ovulation_fledgeless_impress() {
        this.expanded = false;
    }
}
