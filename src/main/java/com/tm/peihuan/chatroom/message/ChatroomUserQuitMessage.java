/*
 * Converts a chatroom user-quit notice, made of a user id and a free-form extra string, between
 * the messaging library's UTF-8 JSON wire form and Android parcels. Incoming bytes go through the
 * byte-array constructor, and outgoing content goes through encode(). The Parcel constructor and
 * writeToParcel form a matched pair that CREATOR uses for in-process transfer. The lyrics, poem,
 * citation and instruction fields are filled only by their init methods and are carried by neither
 * form, so they exist only on the instance where init was called.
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
@MessageTag(value = "RC:Chatroom:User:Quit", flag = 3)
public class ChatroomUserQuitMessage extends MessageContent {
    private String   id;
    private String   extra;
    private String   lyrics;
    private String   poem;
    private String   citation;
    private String   instruction;

    /**
     * Leaves id and every other string null; senders set id and extra through the setters before
     * encode().
     */
    public ChatroomUserQuitMessage() {
    }

    public ChatroomUserQuitMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Invalid JSON is logged and leaves both fields null rather than throwing to the caller.
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // Each key is checked with has(), so an absent key leaves the field null instead of
            // storing an empty string. For example, {"id":"42"} gives id "42" and extra null.
            if (jsonObject.has("id")) {
                setId(jsonObject.optString("id"));
            }
            if (jsonObject.has("extra")) {
                setExtra(jsonObject.optString("extra"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Must read in the same order writeToParcel writes, id then extra, or the two strings come
     * back swapped.
     */
    protected ChatroomUserQuitMessage(Parcel in) {
        id = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            // A null id or extra is dropped from the JSON by put, so the decoding side sees the
            // key as absent and keeps null.
            jsonObject.put("id", id);
            jsonObject.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // The result is what the receiving byte-array constructor decodes, so field names here
            // must match the keys it checks.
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
        // Any field added to the parcel must be appended here and read at the same position in the
        // Parcel constructor.
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, extra);
    }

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

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Sets a fixed string on this instance only; getLyrics returns null until this has been
     * called.
     */
    public void initLyrics() {
        this.lyrics = "" +
                "独自去偷欢,未去管谁不满," +
                "习惯自己的事由我管,若你走才不管," +
                "自我空间不要你伴,在我内心中我反我叛(不用你管)," +
                "放任赶走我的不满(不用你管),我用不羁杀死困闷(不用你管),快乐心中常为我伴," +
                "独自去偷欢我谢绝你监管,道别你身边我寂寞找个伴," +
                "独自去偷欢我未习惯这般,道别你身边我但未敢放宽," +
                "独自去偷欢我谢绝你监管,道别你身边我寂寞找个伴," +
                "独自去偷欢我未习惯这般,道别你身边我但未敢放宽,嘿~`嘿~~~," +
                "在我内心中我反我叛(不用你管),放任赶走我的不满(不用你管),我用不羁杀死困闷(不用你管),快乐心中常为我伴," +
                "独自去偷欢我谢绝你监管,道别你身边我寂寞找个伴,独自去偷欢我未习惯这般,道别你身边我但未敢放宽," +
                "嘿~~,开心的马骝,紫色夹杂灰色衬衣 t恤橙雨楼,思想放任衣衫更是不须多扣钮,衫松裤大胶表带着拉绳的布袋," +
                "街边跳动开心快活七彩的马骝,夜不再等候别放手不再要走,夜街穿插左右,我热热烈烈痛痛快快似喝醉了酒," +
                "大雨落在七彩雨楼,雨点似菊豆,十支着上七彩雨楼的湿水马骝,夜里荡在尖东去追,刺激快感受,站在路上一起再多饮光几罐酒," +
                "大雨落在七彩雨楼,雨点似菊豆,十支着上七彩雨楼的湿水马骝,夜里荡在尖东去追,刺激快感受,站在路上一起再多饮光几罐酒," +
                "爱你GO爱你GO GO,夜不再等候别放手不再要走,夜街穿插左右,我热热烈烈痛痛快快似喝醉了酒," +
                "大雨落在七彩雨楼,雨点似菊豆,十支着上七彩雨楼的湿水马骝,夜里荡在尖东去追,刺激快感受,站在路上一起再多饮光几罐酒," +
                "大雨落在七彩雨楼,雨点似菊豆,十支着上七彩雨楼的湿水马骝,夜里荡在尖东去追,刺激快感受,站在路上一起再多饮光几罐酒," +
                "爱你GO爱你GO GO爱你GO爱你GO GO,爱你GO爱你GO GO爱你GO爱你GO GO,爱你GO爱你GO GO";
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Same pattern as initLyrics: the poem is local text and is not part of the encoded or
     * parcelled content.
     */
    public void initPoem() {
        this.poem = "" +
                "星在月的身边,月在太阳身边,他们已几万年,好像天经地义," +
                "不容改变,船系在岸的身边,你一直在我的身边,直到今天 才发现," +
                "船也在海身边,眼泪 在眼眶身边,而你 要漂多远,怕你回头 看我一眼," +
                "回忆立刻 跪在眼前,你会舍得离开我到他的身边,如果誓言 只是欺骗," +
                "如果依靠 只是搁浅,你怎么可以一直留在我的身边,为的是眺望海那一边," +
                "你哭红双眼的抱歉,像在说你从未在我身边,星在月的身边,月在太阳身边," +
                "他们已几万年,好像天经地义,不容改变,幸福在不幸身边,爱永远是一体两面," +
                "你的誓言 一背叛,也让痛变永远,眼泪 在眼眶身边,而你 要漂多远,怕你回头 " +
                "看我一眼,回忆立刻 跪在眼前,你会舍得离开我到他的身边,如果誓言 只是欺骗," +
                "如果依靠 只是搁浅,你怎么可以从此不在我的身边,就像人已失去了睡眠," +
                "你不懂你有多残酷";
    }

    public String getCitation() {
        return citation;
    }

    /**
     * After a message is decoded or unparcelled, citation is null until this is called again on
     * that instance.
     */
    public void initCitation() {
        this.citation = "" +
                "～，性气英迈，幅巾布裘，游于东西两浙间。★明·瞿佑《剪灯新话·修文舍人传》";
    }

    public String getInstruction() {
        return instruction;
    }

    /**
     * The instruction text is assigned here and read back unchanged by getInstruction.
     */
    public void initInstruction() {
        this.instruction = "" +
                "奉命接受命令；唯只有；谨小心谨慎。指服从命令，小心谨慎。";
    }

    /**
     * Android calls createFromParcel with a parcel written by writeToParcel, and newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<ChatroomUserQuitMessage> CREATOR = new Creator<ChatroomUserQuitMessage>() {
        @Override
        public ChatroomUserQuitMessage createFromParcel(Parcel source) {
            return new ChatroomUserQuitMessage(source);
        }

        @Override
        public ChatroomUserQuitMessage[] newArray(int size) {
            return new ChatroomUserQuitMessage[size];
        }
    };
}
