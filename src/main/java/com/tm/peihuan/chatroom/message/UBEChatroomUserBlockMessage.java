/*
 * Carries a chat room user-block notice. The JSON payload and the parcel both hold id, duration
 * and extra, read and written in that order. The remaining fields (enabled, reply, guide, remark)
 * travel in neither form and change only through their own reset and init methods.
 */
package com.tm.peihuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户禁言
 */
@MessageTag(value = "RC:Chatroom:User:Block", flag = MessageTag.ISCOUNTED)
public class UBEChatroomUserBlockMessage extends MessageContent {

    /**
     * id
     */
    private String id;

    /**
     * duration
     */
    private int duration;

    /**
     * extra.
     */
    private String extra;
    /**
     * 是否可用。
     */
    private boolean enabled;

    /**
     * 构造方法.
     */
    public UBEChatroomUserBlockMessage() {
    }

    /**
     * Missing keys leave id and extra null and duration 0. Invalid JSON is logged and leaves every
     * field unset, since the parse fails before any assignment.
     */
    public UBEChatroomUserBlockMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("id")) {
                this.id = jsonObj.optString("id");
            }

            if (jsonObj.has("duration")) {
                // optInt truncates a fractional value, so a payload duration of 1.9 yields 1. A
                // non-numeric string falls back to 0.
                this.duration = jsonObj.optInt("duration");
            }

            if (jsonObj.has("extra")) {
                this.extra = jsonObj.optString("extra");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("id", this.id);
            // duration is always written, so an unset value goes out as 0. By contrast, a null id
            // or extra is dropped from the object by put.
            jsonObj.put("duration", this.duration);
            jsonObj.put("extra", this.extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // Returns null only if the UTF-8 conversion throws.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // enabled is not written here, so a copy rebuilt through CREATOR starts with enabled at
        // its default of false.
        ParcelUtils.writeToParcel(dest, this.id);
        ParcelUtils.writeToParcel(dest, this.duration);
        ParcelUtils.writeToParcel(dest, this.extra);
    }

    public static final Parcelable.Creator<UBEChatroomUserBlockMessage> CREATOR = new Parcelable.Creator<UBEChatroomUserBlockMessage>() {
        @Override
        public UBEChatroomUserBlockMessage createFromParcel(Parcel source) {
            return new UBEChatroomUserBlockMessage(source);
        }

        @Override
        public UBEChatroomUserBlockMessage[] newArray(int size) {
            return new UBEChatroomUserBlockMessage[size];
        }
    };

    /**
     * 从 Parcel 中按写入时的顺序读取属性。
     *
     * @param in 实例化传入的参数.
     */
    protected UBEChatroomUserBlockMessage(Parcel in) {
        // Reads happen in the same order writeToParcel writes. Adding a field means adding it at
        // the same position in both methods.
        this.id = ParcelUtils.readFromParcel(in);
        this.duration = ParcelUtils.readIntFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);
    }

    /**
     * 设置id。
     *
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 获取id。
     *
     */
    public String getId() {
        return id;
    }

    /**
     * 设置时间。
     *
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * 获取时间。
     *
     */
    public int getDuration() {
        return duration;
    }

    /**
     * 设置额外信息。
     *
     * @param extra 额外信息.
     */
    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * 获取额外信息。
     *
     */
    public String getExtra() {
        return extra;
    }


    public boolean isEnabled() {
        return enabled;
    }

    // 重置Enabled属性。
    public void resetEnabled() {
        enabled = false;
    }

    /**
     * reply is declared at the end of the class and stays null until initReply runs.
     */
    public String getReply() {
        return reply;
    }

    public void initReply() {
        reply = "你可不能有～的思想。";
    }

    /**
     * 指导。
     */
    private String guide;

    public String getGuide() {
        return guide;
    }

    public void initGuide() {
        guide = "指首先倡导。";
    }

    /**
     * 备注。
     */
    private String remark;

    /**
     * As with reply and guide, remark is filled only by its init method and takes no part in
     * encode or the parcel.
     */
    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "本来胆怯，却装出勇敢的样子。";
    }

    private String reply;

}
