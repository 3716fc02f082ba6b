/*
 * Wires the ten view fields of UBEUnapparentPatteranDisbenchHolder to their ids in a ButterKnife
 * binding. The constructor looks up each view in source and assigns it straight into the holder,
 * and unbind later sets them all back to null. The holder's fields must therefore be non-private,
 * and the ids and widget classes listed here must match the row layout.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.peihuan.R;
import com.tm.peihuan.common.widget.UBETeenagerDeployTribunicialView;

public class UBEUnapparentPatteranDisbenchHolder_ViewBinding implements Unbinder {
    /**
     * The holder being bound; it becomes null after unbind, which is how a second unbind is
     * detected.
     */
    private UBEUnapparentPatteranDisbenchHolder target;

    public UBEUnapparentPatteranDisbenchHolder_ViewBinding(UBEUnapparentPatteranDisbenchHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class,
        // and its message names the quoted field, so a layout mismatch surfaces at bind time.
        target.chatTrueLoveRightImage = Utils.findRequiredViewAsType(source, R.id.chat_true_love_right_image, "field 'chatTrueLoveRightImage'", UBETeenagerDeployTribunicialView.class);
        target.chatTrueLoveLeftImage = Utils.findRequiredViewAsType(source, R.id.chat_true_love_left_image, "field 'chatTrueLoveLeftImage'", UBETeenagerDeployTribunicialView.class);
        target.levelTv = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'levelTv'", TextView.class);
        target.vipLevelTv = Utils.findRequiredViewAsType(source, R.id.vip_level_tv, "field 'vipLevelTv'", TextView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.loveGiftIv = Utils.findRequiredViewAsType(source, R.id.love_gift_iv, "field 'loveGiftIv'", ImageView.class);
        target.sendGiftTimeTv = Utils.findRequiredViewAsType(source, R.id.send_gift_time_tv, "field 'sendGiftTimeTv'", TextView.class);
        target.loveTv = Utils.findRequiredViewAsType(source, R.id.love_tv, "field 'loveTv'", TextView.class);
        target.giftNameTv = Utils.findRequiredViewAsType(source, R.id.gift_name_tv, "field 'giftNameTv'", TextView.class);
        target.loveRoomNameTv = Utils.findRequiredViewAsType(source, R.id.love_room_name_tv, "field 'loveRoomNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies the target to a local and clears the field before nulling the views, so a
        // repeated call finds null and throws.
        UBEUnapparentPatteranDisbenchHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the references lets detached views be garbage-collected even if the holder
        // object lives on.
        target.chatTrueLoveRightImage = null;
        target.chatTrueLoveLeftImage = null;
        target.levelTv = null;
        target.vipLevelTv = null;
        target.nameTv = null;
        target.loveGiftIv = null;
        target.sendGiftTimeTv = null;
        target.loveTv = null;
        target.giftNameTv = null;
        target.loveRoomNameTv = null;
    }
}
