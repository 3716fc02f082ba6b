/*
 * Carries a chat room welcome notice whose sender profile rides inside the message as a nested
 * JSON string, tt_user. Both the byte[] constructor and the Parcel constructor parse tt_user with
 * Gson into a UBEChatRoomUserBean. When that yields a bean, they set the SDK UserInfo from its id,
 * name and portrait. encode sends noble_id, isOut, level and tt_user as stored, but writeToParcel
 * first rebuilds tt_user from the current UserInfo, so a parcelled copy reflects any later
 * setUserInfo. message, lyric, flag and greeting stay local and are filled only by their own
 * methods.
 */
package com.tm.peihuan.chatroom.message;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.tm.peihuan.bean.activity.UBEChatRoomUserBean;
import com.tm.peihuan.common.utils.UBEGsonUtil;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "ChatroomWelcome", flag = MessageTag.ISCOUNTED)
public class UBEChatroomWelcomeMessage extends MessageContent {

    private String message;
    /**
     * 歌词。
     */
    private String lyric;
    private boolean flag;
    private String greeting;

    public String getIsOut() {
        return isOut;
    }

    public void setIsOut(String isOut) {
        this.isOut = isOut;
    }

    private String isOut;

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public String getTt_user() {
        return tt_user;
    }

    public void setTt_user(String tt_user) {
        this.tt_user = tt_user;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    /**
     * 用户信息的 JSON 字符串。
     */
    private String tt_user;

    private int level;
    private int noble_id;

    /**
     * 构造方法.
     */
    public UBEChatroomWelcomeMessage() {

    }

    /**
     * Keys are read in the order isOut, noble_id, level, tt_user. A JSON or Gson failure is logged
     * and stops parsing at that point, so fields assigned before it keep their values. For
     * example, a bad tt_user still leaves isOut, noble_id and level set, and tt_user holds the raw
     * string.
     */
    public UBEChatroomWelcomeMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            if (jsonObj.has("isOut")) {
                // optString turns a JSON number or boolean into text, so {"isOut":1} stores "1".
                isOut = jsonObj.optString("isOut");
            }
            if (jsonObj.has("noble_id")) {
                noble_id = jsonObj.optInt("noble_id");
            }

            if (jsonObj.has("level")) {
                level = jsonObj.optInt("level");
            }
            if (jsonObj.has("tt_user")) {
                tt_user = jsonObj.optString("tt_user");
                // 获取type
                Type type = new TypeToken<UBEChatRoomUserBean>() {
                }.getType();
                // Gson maps the nested object's keys onto the bean. When fromJson yields null, for
                // instance for a JSON null literal, UserInfo is left as it was.
                UBEChatRoomUserBean bean = UBEGsonUtil.gson.fromJson(tt_user, type);
                if (bean != null) {
                    // The portrait string is parsed into a Uri only when it is non-null, so a
                    // profile without a portrait gives UserInfo a null Uri.
                    setUserInfo(new UserInfo(bean.getUserId(), bean.getName(), bean.getPortraitUri() == null ? null : Uri.parse(bean.getPortraitUri())));
                }
            }
        } catch (JSONException | JsonParseException e) {
            e.printStackTrace();
        }

    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // tt_user is sent exactly as last read or set, not rebuilt from UserInfo. Only
            // writeToParcel performs that rebuild.
            jsonObj.put("noble_id", noble_id);
            jsonObj.put("isOut", isOut);
            jsonObj.put("level", level);
            jsonObj.put("tt_user", tt_user);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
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
        // The order isOut, noble_id, level, tt_user must match the reads in the Parcel
        // constructor.
        ParcelUtils.writeToParcel(dest, isOut);
        ParcelUtils.writeToParcel(dest, noble_id);
        ParcelUtils.writeToParcel(dest, level);
        // 由当前用户信息重新生成 tt_user
        if (this.getUserInfo() != null) {
            // The rebuilt object uses the keys name, userId and portraitUri, and the Parcel
            // constructor hands this string back to Gson to restore UserInfo. Writing the parcel
            // also overwrites this object's own tt_user field, which changes what a later encode
            // sends.
            JSONObject jsonObj = new JSONObject();
            try {
                jsonObj.put("name", this.getUserInfo().getName());
                jsonObj.put("userId", this.getUserInfo().getUserId());
                jsonObj.put("portraitUri", this.getUserInfo().getPortraitUri());
                tt_user = jsonObj.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        ParcelUtils.writeToParcel(dest, tt_user);
    }

    public static final Parcelable.Creator<UBEChatroomWelcomeMessage> CREATOR = new Parcelable.Creator<UBEChatroomWelcomeMessage>() {

        @Override
        public UBEChatroomWelcomeMessage createFromParcel(Parcel source) {
            return new UBEChatroomWelcomeMessage(source);
        }

        @Override
        public UBEChatroomWelcomeMessage[] newArray(int size) {
            return new UBEChatroomWelcomeMessage[size];
        }
    };

    /**
     * 从 Parcel 中按写入时的顺序读取属性。
     *
     * @param in 实例化传入的参数.
     */
    protected UBEChatroomWelcomeMessage(Parcel in) {
        isOut = ParcelUtils.readFromParcel(in);
        noble_id = ParcelUtils.readIntFromParcel(in);
        level = ParcelUtils.readIntFromParcel(in);
        // As in the byte[] constructor, UserInfo is rebuilt here only when the tt_user value read
        // back yields a user.
        tt_user = ParcelUtils.readFromParcel(in);
        // 获取type
        Type type = new TypeToken<UBEChatRoomUserBean>() {
        }.getType();
        UBEChatRoomUserBean bean = UBEGsonUtil.gson.fromJson(tt_user, type);
        if (bean != null) {
            setUserInfo(new UserInfo(bean.getUserId(), bean.getName(), bean.getPortraitUri() == null ? null : Uri.parse(bean.getPortraitUri())));
        }

    }



    /**
     * greeting, lyric, flag and message are neither encoded nor parcelled. Each stays null or
     * false until its init or update method runs.
     */
    public String getGreeting() {
        return greeting;
    }

    public void initGreeting() {
        greeting = "比喻兄弟友爱。";
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * 更新Lyric。
     *
     */
    public void updateLyric() {
        lyric = "泪水 把我来淹没,我到底做错了什么,让我 如此的难过,望着你狠心的离去,痛苦 把我来吞没,才知道你不属于我,让我 不知到所措,望着你消失在雨里,为什么一句话也不说,就这样头也不回,你走的那样洒脱,要对我这样的 冷漠,就这样 就这样,狠心就丢下我,要对我这样的 冷漠,为什么 为什么,狠心就丢下我,泪水 把我来淹没,我到底做错了什么,让我 如此的难过,望着你狠心的离去,痛苦 把我来吞没,才知道你不属于我,让我 不知到所措,望着你消失在雨里,为什么一句话也不说,就这样头也不回,你走的那样洒脱,要对我这样的 冷漠,就这样 就这样,狠心就丢下我,要对我这样的 冷漠,为什么 为什么,狠心就丢下我,要对我这样的 冷漠,就这样 就这样,狠心就丢下我,要对我这样的 冷漠,为什么 为什么,狠心就丢下我,泪水 把我来淹没,我到底做错了什么,让我 如此的难过,望着你狠心的离去,痛苦 把我来吞没,才知道你不属于我,让我 不知到所措,望着你消失在雨里";
    }

    public boolean isFlag() {
        return flag;
    }

    public void initFlag() {
        flag = false;
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        message = "欢娱难忘的美好时刻。";
    }
}
