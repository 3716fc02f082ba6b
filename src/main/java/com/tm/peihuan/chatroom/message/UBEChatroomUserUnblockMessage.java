/*
 * Defines a chatroom unblock message for the Rong IM library carrying a user id and an extra
 * string. encode writes both as UTF-8 JSON under the keys id and extra, and the byte-array
 * constructor reads them back. writeToParcel and the Parcel constructor do the same through a
 * Parcel in a fixed order, with CREATOR as the entry point Android uses to rebuild the message.
 */
package com.tm.peihuan.chatroom.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag string identifies this message type to the library; the flags have it stored and counted
 * as unread.
 */
@MessageTag(value = "RC:Chatroom:User:UnBlock", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class UBEChatroomUserUnblockMessage extends MessageContent {

    //用户id
    private String id;
    private String extra;

    public UBEChatroomUserUnblockMessage() {
    }


    public UBEChatroomUserUnblockMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // Each key is read only when present; a missing key leaves that field null.
            if (jsonObj.has("id"))
                this.id = jsonObj.optString("id");
            if (jsonObj.has("extra"))
                this.extra = jsonObj.optString("extra");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // A null id or extra is dropped from the JSON by Android's JSONObject and decodes back
            // to null.
            jsonObj.put("id", id);
            jsonObj.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when UTF-8 is reported as unsupported; callers then get null instead of
        // bytes.
        return null;
    }

    protected UBEChatroomUserUnblockMessage(Parcel in) {
        // Order must mirror writeToParcel: id first, then extra.
        id = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, extra);
    }


    public static final Creator<UBEChatroomUserUnblockMessage> CREATOR = new Creator<UBEChatroomUserUnblockMessage>() {
        @Override
        public UBEChatroomUserUnblockMessage createFromParcel(Parcel source) {
            return new UBEChatroomUserUnblockMessage(source);
        }

        @Override
        public UBEChatroomUserUnblockMessage[] newArray(int size) {
            return new UBEChatroomUserUnblockMessage[size];
        }
    };

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    private String quote;

    public String get_the_sonic_pushcart_invite() {
        // Returns null until build_sonic_pushcart_invite assigns its fixed text.
        return quote;
    }

    public void build_sonic_pushcart_invite() {
        quote = "原比喻兄弟友爱相助，后转用为互相顶替或代人受过。同李代桃僵”。";
    }

    private String songLyrics;

    public String get_the_holohedron_sightless_cabble() {
        return songLyrics;
    }

    public void update_holohedron_sightless_cabble() {
        songLyrics = "雨 点滴的 挥洒在 展翅的滑落的你,梦中 回忆的你,路 比翼的 铺展在 长夜里仰卧的你,身上 仰卧的你,为了个昨天 或是个明天 自古曾有个预言,就在个时刻 或许是明天 降临你我的因缘,注定了人间 终于要浮现 未曾拥有的改变,这千年的防线 如此地了断 套紧你我的锁链,上升 沉默的你 上升 沉默的你";
    }

    private int code;

    public int get_the_unfriended_prioritize_acouasm() {
        return code;
    }

    public void produce_unfriended_prioritize_acouasm() {
        // Returns 0 until produce_unfriended_prioritize_acouasm sets 47058.
        code = 47058;
    }

    private String description;

    public String get_the_bragger_unrope_twittery() {
        // Returns null until init_bragger_unrope_twittery assigns its fixed text.
        return description;
    }

    public void init_bragger_unrope_twittery() {
        description = "嘴唇红，牙齿白。形容人容貌俊美。";
    }

}
