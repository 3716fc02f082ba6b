/*
 * Carries a chat room admin-add notice through the Rong IM SDK. The byte[] constructor parses a
 * UTF-8 JSON payload with the keys id, counts, level and extra, and encode writes the same four
 * keys back. writeToParcel and the Parcel constructor move the same four fields in a fixed order,
 * so the two must stay in step. The tip, hint, notice and song strings are not part of either
 * format, and each stays null until its init method is called.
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
 * The tag value is the type key the SDK matches to pick this class for incoming content. ISCOUNTED
 * has the message stored and counted toward unread totals.
 */
@MessageTag(value = "RC:Chatroom:Admin:Add", flag = MessageTag.ISCOUNTED)
public class UBEChatroomAdminAddMessage extends MessageContent {

    /**
     * id
     */
    private String id;

    /**
     * Stays 0 when the payload lacks the key, because the byte[] constructor only assigns keys
     * that are present.
     */
    private int counts;
    private int level;
    /**
     * extra.
     */
    private String extra;

    public UBEChatroomAdminAddMessage() {
    }

    /**
     * Absent keys leave fields at their defaults (null or 0) rather than failing. A payload that
     * is not valid JSON fails in the JSONObject constructor before any assignment, so it is logged
     * and every field stays unset.
     */
    public UBEChatroomAdminAddMessage(byte[] data) {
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

            if (jsonObj.has("counts")) {
                // optInt coerces numeric strings, so {"counts":"3"} yields 3, while a non-numeric
                // value falls back to 0.
                this.counts = jsonObj.optInt("counts");
            }

            if (jsonObj.has("level")) {
                this.level = jsonObj.optInt("level");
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
            // In org.json, put with a null value removes the key, so a null id or extra is simply
            // left out of the payload. counts and level are always written, as 0 if never set.
            jsonObj.put("id", this.id);
            jsonObj.put("counts", this.counts);
            jsonObj.put("level", this.level);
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
        // The order id, counts, level, extra must match the reads in the Parcel constructor
        // exactly.
        ParcelUtils.writeToParcel(dest, this.id);
        ParcelUtils.writeToParcel(dest, this.counts);
        ParcelUtils.writeToParcel(dest, this.level);
        ParcelUtils.writeToParcel(dest, this.extra);
    }

    public static final Parcelable.Creator<UBEChatroomAdminAddMessage> CREATOR = new Parcelable.Creator<UBEChatroomAdminAddMessage>() {
        @Override
        public UBEChatroomAdminAddMessage createFromParcel(Parcel source) {
            return new UBEChatroomAdminAddMessage(source);
        }

        @Override
        public UBEChatroomAdminAddMessage[] newArray(int size) {
            return new UBEChatroomAdminAddMessage[size];
        }
    };

    /**
     * 从 Parcel 中按写入时的顺序读取属性。
     *
     * @param in 实例化传入的参数.
     */
    protected UBEChatroomAdminAddMessage(Parcel in) {
        this.id = ParcelUtils.readFromParcel(in);
        this.counts = ParcelUtils.readIntFromParcel(in);
        this.level = ParcelUtils.readIntFromParcel(in);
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
     * 设置数量(Counts)。
     *
     */
    public void setCounts(int counts) {
        this.counts = counts;
    }

    /**
     * 获取数量(Counts)。
     *
     */
    public int getCounts() {
        return counts;
    }

    /**
     * 设置等级。
     *
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * 获取等级。
     *
     */
    public int getLevel() {
        return level;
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

    /**
     * Returns null until initTip has run. Like hint, notice and song, tip is neither encoded nor
     * parcelled, so it is lost on any round trip through the SDK.
     */
    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "笃学专心好学；倦疲倦。专心好学，不知疲倦。";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "比喻用计谋调动对方离开原地。";
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        notice = "微小的过失和事故。";
    }

    /**
     * 提示。
     */
    private String tip;
    /**
     * 成语。
     */
    private String hint;
    /**
     * 通知。
     */
    private String notice;
    /**
     * 内容。
     */
    private String song;

    public String getSong() {
        return song;
    }

    public void initSong() {
        song = "街上,好清秀,牵着人们的眼球,就象,花儿一样可爱,好温柔,看也看不够,就让,你我擦肩的时候,多停留,多点心跳的感受,多想,和你一起走啊,这样走,吸引羡慕的眼眸,每天都是这个时候,你都是这样走过,我都在默默守侯,可不可以跟我走,可不可以拉你的手,可不可以陪我一起漫步街头,可不可以能感受,感受我为你的守侯,可不可以陪我,一起并肩走,我最爱的女孩";
    }
}
