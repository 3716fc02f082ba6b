/*
 * Converts a chatroom summary, made of an online count and a free-form extra string, between the
 * messaging library's UTF-8 JSON wire form and Android parcels. The byte-array constructor and
 * encode() handle JSON. The Parcel constructor and writeToParcel mirror each other, and CREATOR
 * lets Android rebuild instances from a parcel. Only online and extra take part in either form;
 * the four init methods fill text fields that stay on the local instance.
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
 * The tag value is the type name the library registers for this content class.
 */
@MessageTag(value = "RC:Chatroom:Summary", flag = 3)
public class ChatroomSummaryMessage extends MessageContent {
    private int      online;
    private String   extra;
    private String   longText;
    private String   quote;
    private String   blessing;
    private String   emptyMessage;

    /**
     * Leaves online at 0 and every string null, for senders that fill fields through the setters
     * before encode().
     */
    public ChatroomSummaryMessage() {
    }

    public ChatroomSummaryMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // A payload that is not valid JSON is logged here, and the instance keeps its defaults
        // instead of failing.
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // Keys are read only when present. For example, {"online":12} sets online to 12 and
            // leaves extra null, and a non-numeric online value becomes 0 through optInt.
            if (jsonObject.has("online")) {
                setOnline(jsonObject.optInt("online"));
            }
            if (jsonObject.has("extra")) {
                setExtra(jsonObject.optString("extra"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads must follow writeToParcel's order, online then extra; changing one side without the
     * other swaps the values.
     */
    protected ChatroomSummaryMessage(Parcel in) {
        online = ParcelUtils.readIntFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("online", online);
            // When extra is null, JSONObject.put drops the key, so a receiver decoding this
            // payload also ends with extra null.
            jsonObject.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObject.toString().getBytes("UTF-8");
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
        // The order here is the contract the Parcel constructor reads back.
        ParcelUtils.writeToParcel(dest, online);
        ParcelUtils.writeToParcel(dest, extra);
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public int getOnline() {
        return online;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public String getEmptyMessage() {
        return emptyMessage;
    }

    /**
     * getEmptyMessage returns null until this runs; the text is not sent by encode() or
     * writeToParcel.
     */
    public void initEmptyMessage() {
        this.emptyMessage = "没有一点消息。";
    }

    public String getLongText() {
        return longText;
    }

    /**
     * Like the other init methods, this sets a fixed string on this instance only, so each
     * receiver must call it again.
     */
    public void initLongText() {
        this.longText = "" +
                "伦敦街上的雾全部都散去,黄烂的传单警告所有人小心,马蹄声划破这平安夜的宁静," +
                "屋顶上我低空飞行,没有人注意 我流着什么血液,高贵的脚步 故事书都有说明," +
                "穿梭在那人群像只蝙蝠般小心,黑夜 又要来临,谁抵抗的了鲜红色的气息," +
                "就连天使都要哭泣,但流不出圣洁的泪滴,黄昏的气息梵谷给我一个伏笔," +
                "等待 月圆 狼鸣 哭泣,老旧的古时钟已经响起,你的心遗落在哪里," +
                "爱情的故事半信半疑,谁有结局,黑色的剧情已看腻,我只要你一个说明," +
                "当对手都沉落谷底,我一定要你,是支架上主的叹息已经过去,我的低声前进不会让你有感应," +
                "趁着你不注意划开你胸口衣领,要取走 你旁徨的心,没有人看见 我用的什么本领," +
                "奥妙的手段 故事书没有说明,窃取流动在你血液中的爱情,传奇还要继续";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "" +
                "我明载兴，公值其际，～，风飞雷厉。★《宛署杂记·志遗三》引用明·李东阳《敕封崇安侯谭公神道碑铭》";
    }

    public String getBlessing() {
        return blessing;
    }

    public void initBlessing() {
        this.blessing = "心神爽朗，眼界开阔。";
    }

    /**
     * Android uses this to rebuild messages from parcels; it delegates to the protected Parcel
     * constructor.
     */
    public static final Creator<ChatroomSummaryMessage> CREATOR = new Creator<ChatroomSummaryMessage>() {
        @Override
        public ChatroomSummaryMessage createFromParcel(Parcel source) {
            return new ChatroomSummaryMessage(source);
        }

        @Override
        public ChatroomSummaryMessage[] newArray(int size) {
            return new ChatroomSummaryMessage[size];
        }
    };
}
