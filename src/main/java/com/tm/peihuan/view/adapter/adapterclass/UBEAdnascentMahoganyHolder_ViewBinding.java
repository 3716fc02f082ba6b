/*
 * Wires the twelve annotated fields of UBEAdnascentMahoganyHolder to views in its item layout and
 * releases them again. ButterKnife.bind in the holder runs the constructor, which looks up each id
 * in source. unbind nulls every field so the holder no longer references those views.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.peihuan.R;
import com.tm.peihuan.common.widget.UBETeenagerDeployTribunicialView;

public class UBEAdnascentMahoganyHolder_ViewBinding implements Unbinder {
    private UBEAdnascentMahoganyHolder target;

    /**
     * Each lookup throws with the quoted field name if the id is absent or the view has another
     * type. A layout lacking any of these ids therefore fails while the holder is constructed, not
     * later when a row is bound.
     */
    public UBEAdnascentMahoganyHolder_ViewBinding(UBEAdnascentMahoganyHolder target, View source) {
        this.target = target;

        target.chatTrueLoveRightImage = Utils.findRequiredViewAsType(source, R.id.chat_true_love_right_image, "field 'chatTrueLoveRightImage'", UBETeenagerDeployTribunicialView.class);
        target.rankingIv = Utils.findRequiredViewAsType(source, R.id.ranking_iv, "field 'rankingIv'", ImageView.class);
        target.rankingTv = Utils.findRequiredViewAsType(source, R.id.ranking_tv, "field 'rankingTv'", TextView.class);
        target.rankingLayout = Utils.findRequiredViewAsType(source, R.id.ranking_layout, "field 'rankingLayout'", RelativeLayout.class);
        target.chatTrueLoveLeftImage = Utils.findRequiredViewAsType(source, R.id.chat_true_love_left_image, "field 'chatTrueLoveLeftImage'", UBETeenagerDeployTribunicialView.class);
        target.levelTv = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'levelTv'", TextView.class);
        target.vipLevelTv = Utils.findRequiredViewAsType(source, R.id.vip_level_tv, "field 'vipLevelTv'", TextView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
        target.loveTv = Utils.findRequiredViewAsType(source, R.id.love_tv, "field 'loveTv'", TextView.class);
        target.giftNameTv = Utils.findRequiredViewAsType(source, R.id.gift_name_tv, "field 'giftNameTv'", TextView.class);
        target.loveRoomNameTv = Utils.findRequiredViewAsType(source, R.id.love_room_name_tv, "field 'loveRoomNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copying target to a local and then clearing the field makes a second unbind fail at the
        // null check instead of nulling the fields twice.
        UBEAdnascentMahoganyHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is cleared here, so a field added to one list must
        // also be added to the other.
        target.chatTrueLoveRightImage = null;
        target.rankingIv = null;
        target.rankingTv = null;
        target.rankingLayout = null;
        target.chatTrueLoveLeftImage = null;
        target.levelTv = null;
        target.vipLevelTv = null;
        target.nameTv = null;
        target.giftNumTv = null;
        target.loveTv = null;
        target.giftNameTv = null;
        target.loveRoomNameTv = null;
    }
}
