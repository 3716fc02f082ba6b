/*
 * Defines a chat message body whose three payload fields, id, duration and extra, travel in two
 * forms. encode writes them as a UTF-8 JSON object and the byte-array constructor reads them back.
 * writeToParcel and the Parcel constructor, reached through CREATOR, copy them in a fixed order.
 * The MessageTag annotation gives this content its type name and flag. The four remaining fields
 * take part in neither form; each is set to one fixed value by its own no-argument method.
 */
package com.tm.peihuan.chatroom.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用于使用用户的禁言告知消息
 *
 */
@MessageTag(value = "app:user:ban:warn", flag = 3)
public class UBEUserBanWarnMessage extends MessageContent {
    private String id;
    private int duration;
    private String extra;

    private boolean warned;
    private String text;
    private String proverb;
    private int priority;

    public static final Parcelable.Creator<UBEUserBanWarnMessage> CREATOR = new Parcelable.Creator<UBEUserBanWarnMessage>() {

        @Override
        public UBEUserBanWarnMessage createFromParcel(Parcel source) {

            return new UBEUserBanWarnMessage(source);
        }

        @Override
        public UBEUserBanWarnMessage[] newArray(int size) {

            return new UBEUserBanWarnMessage[size];
        }
    };

    public UBEUserBanWarnMessage() {

    }

    /**
     * Keys that are missing leave their field at its default, so a payload holding only id gives
     * duration 0 and extra null. A JSON parse failure is printed and swallowed, so no exception
     * reaches the caller and the fields stay at their defaults.
     */
    public UBEUserBanWarnMessage(byte[] data) {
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
                // optInt turns a numeric string such as "30" into 30, and gives 0 when the value
                // cannot be read as a number.
                this.duration = jsonObj.optInt("duration");
            }
            if (jsonObj.has("extra")) {
                this.extra = jsonObj.optString("extra");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads in the same order writeToParcel writes: id, duration, extra. Changing one order
     * without the other would shift every field.
     */
    protected UBEUserBanWarnMessage(Parcel in) {
        this.id = ParcelUtils.readFromParcel(in);
        this.duration = ParcelUtils.readIntFromParcel(in).intValue();
        this.extra = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // In org.json, putting a null value removes the key, so a null id or extra is left out
            // of the output and decodes back as null.
            jsonObj.put("id", this.id);
            jsonObj.put("duration", this.duration);
            jsonObj.put("extra", this.extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when getting the UTF-8 bytes throws; callers then receive null instead of a
        // payload.
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.id);
        // duration is boxed for ParcelUtils here and unboxed with intValue in the Parcel
        // constructor.
        ParcelUtils.writeToParcel(dest, Integer.valueOf(this.duration));
        ParcelUtils.writeToParcel(dest, this.extra);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return this.duration;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return this.extra;
    }

    public boolean get_the_ochrea_cumulate_schematize() {
        return warned;
    }

    public void initialize_ochrea_cumulate_schematize() {
        this.warned = true;
    }

    public String get_the_presanctified_ladykin_reluctate() {
        return text;
    }

    public void renewal_presanctified_ladykin_reluctate() {
        this.text = "金风吹来吹来的时候,我歌唱家乡家乡的金秋,月桂花洒落香透了竹楼,甜蜜酒荡漾香透了窗口,哎~~~哎~~~,要问我家乡最美的时候,金风吹来吹来的时候,我歌唱家乡家乡的金秋,姑娘们绣花唱醉了竹楼,乡亲们饮酒乐醉了窗口,哎~~~哎~~~,要问我歌声最美的时候,哎~~~哎~~~,要问我歌声最美的时候,哎~~~哎~~~";
    }

    public String get_the_silky_engraft_horehound() {
        return proverb;
    }

    public void init_silky_engraft_horehound() {
        this.proverb = "韬光把才华隐藏起来；晦迹不让人知道自己的踪迹。指隐藏才能，不使外露。";
    }

    public int get_the_misstatement_lairy_overlie() {
        return priority;
    }

    public void config_misstatement_lairy_overlie() {
        this.priority = 37356;
    }

    @Override
    public int describeContents() {
        // 0 marks that the parcel holds no file descriptors.
        return 0;
    }
}
