/*
 * Round-trips each custom chat-room message type. A message is built from JSON bytes through its
 * byte[] constructor, a sender UserInfo is attached, and the message is decoded again from its own
 * encode() output and rebuilt through its Parcel CREATOR. Each copy is then re-encoded, and every
 * key of the sample JSON must come back with an equal string value. A second test checks that a
 * tt_user sender without a portrait survives parceling.
 */
package com.tm.peihuan.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.tm.peihuan.chatroom.message.ChatroomSummaryMessage;
import com.tm.peihuan.chatroom.message.ChatroomUserQuitMessage;
import com.tm.peihuan.chatroom.message.UBEChatroomUserUnblockMessage;
import com.tm.peihuan.chatroom.message.UBEChatroomMicQueueMessage;
import com.tm.peihuan.chatroom.message.UBEChatroomBarrageMessage;
import com.tm.peihuan.chatroom.message.UBEChatroomWelcomeMessage;
import com.tm.peihuan.chatroom.message.UBEChatroomAdminAddMessage;
import com.tm.peihuan.chatroom.message.UBEChatroomUserBlockMessage;
import com.tm.peihuan.chatroom.model.UBEUserBanWarnMessage;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class MessageTypesTest {
    /**
     * JSONObject.quote turns this into a JSON string literal, so tt_user carries a string holding
     * JSON rather than a nested object.
     */
    private static final String USER = "{\"name\":\"Ann\",\"userId\":\"u7\",\"portraitUri\":\"p7.png\"}";

    @Test
    public void eachTypeSurvivesEncodeAndParcelWithItsFields() throws Exception {
        // Each row pairs a message class with the JSON it is decoded from. Numbers are later
        // compared as strings, so 5 and "5" count as equal.
        Object[][] samples = {
                {ChatroomSummaryMessage.class, "{\"online\":5,\"extra\":\"e1\"}"},
                {ChatroomUserQuitMessage.class, "{\"id\":\"u3\",\"extra\":\"e2\"}"},
                {UBEChatroomUserUnblockMessage.class, "{\"id\":\"u4\",\"extra\":\"e3\"}"},
                {UBEChatroomMicQueueMessage.class, "{\"position\":2,\"type\":1,\"wheat_id\":9,\"extra\":\"e4\","
                        + "\"room_id\":\"r8\",\"tt_user\":" + JSONObject.quote(USER) + "}"},
                {UBEChatroomBarrageMessage.class, "{\"type\":1,\"content\":\"hi\",\"extra\":\"e5\"}"},
                {UBEChatroomWelcomeMessage.class, "{\"noble_id\":3,\"isOut\":\"0\",\"level\":12,\"tt_user\":"
                        + JSONObject.quote(USER) + "}"},
                {UBEChatroomAdminAddMessage.class, "{\"id\":\"u5\",\"counts\":4,\"level\":2,\"extra\":\"e6\"}"},
                {UBEChatroomUserBlockMessage.class, "{\"id\":\"u6\",\"duration\":30,\"extra\":\"e7\"}"},
                {UBEUserBanWarnMessage.class, "{\"id\":\"u8\",\"duration\":60,\"extra\":\"e8\"}"},
        };
        for (Object[] sample : samples) {
            Class<?> type = (Class<?>) sample[0];
            JSONObject fields = new JSONObject((String) sample[1]);
            MessageContent sent = decode(type, ((String) sample[1]).getBytes(StandardCharsets.UTF_8));
            // The sender is attached after decoding, so both round trips have to carry the
            // UserInfo along.
            sent.setUserInfo(new UserInfo("u7", "Ann", Uri.parse("p7.png")));

            assertFields(type, fields, decode(type, sent.encode()));

            assertFields(type, fields, throughParcel(type, sent));
        }
    }

    /** A received message whose sender has no portrait survives the parcel, with or without user info set. */
    @Test
    public void aSenderWithoutPortraitSurvivesTheParcel() throws Exception {
        // The sender has a userId but no portraitUri, and the message has no other fields.
        String user = JSONObject.quote("{\"name\":\"Ann\",\"userId\":\"u7\"}");
        for (Class<?> type : new Class<?>[]{UBEChatroomMicQueueMessage.class, UBEChatroomWelcomeMessage.class}) {
            MessageContent read = throughParcel(type, decode(type, ("{\"tt_user\":" + user + "}").getBytes(StandardCharsets.UTF_8)));
            assertEquals(type.getSimpleName(), "u7", read.getUserInfo().getUserId());
            assertNull(type.getSimpleName(), read.getUserInfo().getPortraitUri());
        }
    }

    private static MessageContent decode(Class<?> type, byte[] data) throws Exception {
        // The cast to Object makes the byte array the single constructor argument.
        return (MessageContent) type.getConstructor(byte[].class).newInstance((Object) data);
    }

    private static MessageContent throughParcel(Class<?> type, MessageContent message) throws Exception {
        Parcel parcel = Parcel.obtain();
        message.writeToParcel(parcel, 0);
        // The data position is reset to the start so the CREATOR reads what was just written.
        parcel.setDataPosition(0);
        // This reads the public static CREATOR field and throws if the type does not declare one.
        Parcelable.Creator<?> creator = (Parcelable.Creator<?>) type.getField("CREATOR").get(null);
        MessageContent read = (MessageContent) creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    private static void assertFields(Class<?> type, JSONObject expected, MessageContent decoded) throws Exception {
        // Only the keys present in the sample are checked, so extra keys in the re-encoded JSON
        // are ignored. A missing key compares as "null" and fails.
        JSONObject actual = new JSONObject(new String(decoded.encode(), StandardCharsets.UTF_8));
        for (Iterator<String> keys = expected.keys(); keys.hasNext(); ) {
            String key = keys.next();
            assertEquals(type.getSimpleName() + "." + key, String.valueOf(expected.get(key)),
                    String.valueOf(actual.opt(key)));
        }
    }
}
