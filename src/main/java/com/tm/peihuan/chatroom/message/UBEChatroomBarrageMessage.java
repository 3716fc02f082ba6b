/*
 * Defines a chatroom barrage message for the Rong IM library, carrying an int type plus content
 * and extra strings. It travels in two forms: as UTF-8 JSON bytes, built by encode and read back
 * by the byte-array constructor, and as a Parcel, written by writeToParcel and read by the Parcel
 * constructor through CREATOR. Each pair must agree, on the same keys for JSON and on the same
 * field order for the Parcel.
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
@MessageTag(value = "RC:Chatroom:Barrage", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class UBEChatroomBarrageMessage extends MessageContent {

    private int type;
    private String content;
    private String extra;


    public UBEChatroomBarrageMessage() {
    }


    public UBEChatroomBarrageMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            // Each key is read only when present, so a missing key leaves type at 0 and the
            // strings at null.
            if (jsonObj.has("type"))
                this.type = jsonObj.optInt("type");
            if (jsonObj.has("content"))
                this.content = jsonObj.optString("content");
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
            jsonObj.put("type", type);
            // Android's JSONObject drops a key whose value is null, so a null content or extra is
            // simply absent from the JSON and decodes back to null.
            jsonObj.put("content", content);
            jsonObj.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Reached only if UTF-8 is reported as unsupported; the caller then gets null instead of
        // bytes.
        return null;
    }

    protected UBEChatroomBarrageMessage(Parcel in) {
        // Reads in the same order writeToParcel writes: type, content, extra; swapping any two
        // would put values into the wrong fields.
        type = ParcelUtils.readIntFromParcel(in);
        content = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }


    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, type);
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, extra);
    }


    public static final Creator<UBEChatroomBarrageMessage> CREATOR = new Creator<UBEChatroomBarrageMessage>() {
        @Override
        public UBEChatroomBarrageMessage createFromParcel(Parcel source) {
            return new UBEChatroomBarrageMessage(source);
        }

        @Override
        public UBEChatroomBarrageMessage[] newArray(int size) {
            return new UBEChatroomBarrageMessage[size];
        }
    };


    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    private boolean enabled;

    public boolean get_the_dawdle_opiniative_tundrite() {
        return enabled;
    }

    public void rebuild_dawdle_opiniative_tundrite() {
        enabled = false;
    }

    private int level;

    /**
     * Returns 0 until produce_gratitude_degrade_coy sets 38688.
     */
    public int get_the_gratitude_degrade_coy() {
        return level;
    }

    public void produce_gratitude_degrade_coy() {
        level = 38688;
    }

    private String tip;

    public String get_the_turdine_attach_labialisation() {
        return tip;
    }

    public void initialize_turdine_attach_labialisation() {
        tip = "说个开头就知道结果。形容思维敏捷、悟性好。同道头知尾”。";
    }

    private boolean visible;

    public boolean get_the_kidvid_override_polysaprobic() {
        return visible;
    }

    public void generic_kidvid_override_polysaprobic() {
        visible = true;
    }

}
