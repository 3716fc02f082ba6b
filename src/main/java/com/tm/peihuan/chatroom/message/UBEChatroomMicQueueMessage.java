/*
 * Defines a mic-queue message for the Rong IM library that carries a queue position, a queue state
 * type and a mic id, plus a room id, an extra string and the current user as a JSON string. It
 * converts to UTF-8 JSON through encode and the byte-array constructor, and to a Parcel through
 * writeToParcel and the Parcel constructor. Only the Parcel path ties tt_user to the library's
 * UserInfo: reading parses tt_user into a UBEChatRoomUserBean and sets the user info, and writing
 * rebuilds tt_user from that user info.
 */
package com.tm.peihuan.chatroom.message;

import android.net.Uri;
import android.os.Parcel;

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

/**
 * The tag string identifies this message type to the library; the flags have it stored and counted
 * as unread.
 */
@MessageTag(value = "ChatroomTime", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class UBEChatroomMicQueueMessage extends MessageContent {

    private int position;//房间排麦位置
    private int type;//房间排麦状态
    private int wheat_id;//话筒唯一id
    private String room_id;//房间id
    private String tt_user; //当前用户信息
    private String extra;

    public String getTt_user() {
        return tt_user;
    }

    public void setTt_user(String tt_user) {
        this.tt_user = tt_user;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getWheat_id() {
        return wheat_id;
    }

    public void setWheat_id(int wheat_id) {
        this.wheat_id = wheat_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }


    public UBEChatroomMicQueueMessage() {
    }


    /**
     * Missing keys leave the ints at 0 and the strings at null; tt_user is kept as a raw string
     * here, and unlike the Parcel path no UserInfo is built from it.
     */
    public UBEChatroomMicQueueMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("type")) {
                this.type = jsonObj.optInt("type");
            }
            if (jsonObj.has("position")) {
                this.position = jsonObj.optInt("position");
            }
            if (jsonObj.has("wheat_id")) {//麦位唯一id
                this.wheat_id = jsonObj.optInt("wheat_id");
            }
            if (jsonObj.has("extra")) {
                this.extra = jsonObj.optString("extra");
            }
            if (jsonObj.has("room_id")) {//房间id
                this.room_id = jsonObj.optString("room_id");
            }
            if (jsonObj.has("tt_user")) {//当前用户信息
                this.tt_user = jsonObj.optString("tt_user");
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // A null string field is left out of the JSON because Android's JSONObject drops null
            // values, and the byte-array constructor then leaves it null again.
            jsonObj.put("position", position);
            jsonObj.put("type", type);
            jsonObj.put("wheat_id", wheat_id);
            jsonObj.put("extra", extra);
            jsonObj.put("room_id", room_id);
            jsonObj.put("tt_user", tt_user);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 is reported as unsupported.
        return null;
    }

    protected UBEChatroomMicQueueMessage(Parcel in) {
        // The six reads follow the exact order of writeToParcel: position, type, wheat_id, extra,
        // room_id, tt_user.
        position = ParcelUtils.readIntFromParcel(in);
        type = ParcelUtils.readIntFromParcel(in);
        wheat_id = ParcelUtils.readIntFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
        room_id = ParcelUtils.readFromParcel(in);
        tt_user = ParcelUtils.readFromParcel(in);
        // tt_user must be a JSON object whose user id, name and portrait uri are read back through
        // the bean. An absent portrait gives a null portrait uri.
        Type type = new TypeToken<UBEChatRoomUserBean>() {
        }.getType();
        // The local type shadows the int field, which was already filled above. Gson returns null
        // for a null tt_user, so in that case no UserInfo is set.
        UBEChatRoomUserBean bean = UBEGsonUtil.gson.fromJson(tt_user, type);
        if (bean != null) {
            setUserInfo(new UserInfo(bean.getUserId(), bean.getName(),
                    bean.getPortraitUri() == null ? null : Uri.parse(bean.getPortraitUri())));
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, position);
        ParcelUtils.writeToParcel(dest, type);
        ParcelUtils.writeToParcel(dest, wheat_id);
        ParcelUtils.writeToParcel(dest, extra);
        ParcelUtils.writeToParcel(dest, room_id);
        // tt_user is rebuilt from getUserInfo when there is one, so any value set through
        // setTt_user is overwritten. The keys must stay in step with the bean read in the parcel
        // constructor.
        if (getUserInfo() != null) {
            // The rebuilt JSON is written into the tt_user field itself, so after a parcel write
            // getTt_user and a later encode return it too.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("name", getUserInfo().getName());
                jsonObject.put("userId", getUserInfo().getUserId());
                jsonObject.put("portraitUri", getUserInfo().getPortraitUri());
                tt_user = jsonObject.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // With no UserInfo, tt_user is written unchanged, whether null or a string set through
        // setTt_user.
        ParcelUtils.writeToParcel(dest, tt_user);
    }


    public static final Creator<UBEChatroomMicQueueMessage> CREATOR = new Creator<UBEChatroomMicQueueMessage>() {
        @Override
        public UBEChatroomMicQueueMessage createFromParcel(Parcel source) {
            return new UBEChatroomMicQueueMessage(source);
        }

        @Override
        public UBEChatroomMicQueueMessage[] newArray(int size) {
            return new UBEChatroomMicQueueMessage[size];
        }
    };

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    private String phrase;

    /**
     * Returns null until update_typed_syntactic_mobillette assigns its fixed text.
     */
    public String get_the_typed_syntactic_mobillette() {
        return phrase;
    }

    public void update_typed_syntactic_mobillette() {
        phrase = "逾超过；骨肉比喻至亲。形容感情极其深厚。";
    }

    private String explanation;

    /**
     * Returns null until creator_chorea_accommodating_jargonise assigns its fixed text.
     */
    public String get_the_chorea_accommodating_jargonise() {
        return explanation;
    }

    public void creator_chorea_accommodating_jargonise() {
        explanation = "形容天气恶劣，或比喻境况的凄凉悲惨。同凄风苦雨”。";
    }

    private boolean flag;

    public boolean get_the_salicylamide_vixenish_interpret() {
        return flag;
    }

    public void build_salicylamide_vixenish_interpret() {
        flag = false;
    }

    private String comment;

    /**
     * Returns null until field_incriminatory_ablactate_batik assigns its fixed text.
     */
    public String get_the_incriminatory_ablactate_batik() {
        return comment;
    }

    public void field_incriminatory_ablactate_batik() {
        comment = "死后恶名流传，永远受人唾骂。同遗臭万载”。";
    }

}
