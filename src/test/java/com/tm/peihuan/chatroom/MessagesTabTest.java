/*
 * Feeds messages into RongIM through receiveMessage before and after the main activity's messages
 * tab opens. It then reads the TextViews of the conversation list fragment. The expected rows list
 * each conversation's target id and message tag, newest first, and never the "system"
 * conversation.
 */
package com.tm.peihuan.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tm.peihuan.R;
import com.tm.peihuan.chatroom.message.ChatroomSummaryMessage;
import com.tm.peihuan.chatroom.message.UBEChatroomBarrageMessage;
import com.tm.peihuan.logic.main.aActivity.UBEMisclassifyCleistogamousActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

@RunWith(RobolectricTestRunner.class)
public class MessagesTabTest {
    private static final Conversation.ConversationType PRIVATE = Conversation.ConversationType.PRIVATE;

    /** Before the tab opens the list filters "system" out; after, onEventMainThread drops its messages. */
    @Test
    public void messagesTabListsReceivedConversationsButNotTheSystemOne() {
        // The first conversation is received before any activity exists, and its decoded content
        // keeps online = 5.
        Message first = receive("u1001", ChatroomSummaryMessage.class, "{\"online\":5,\"extra\":\"e\"}");
        receive("system", ChatroomSummaryMessage.class, "{\"online\":1}");
        assertEquals(5, ((ChatroomSummaryMessage) first.getContent()).getOnline());

        UBEMisclassifyCleistogamousActivity activity =
                Robolectric.buildActivity(UBEMisclassifyCleistogamousActivity.class).setup().get();
        String label = activity.getString(R.string.main_tab_messages);
        List<TextView> tabs = texts(activity.findViewById(R.id.main_tabHost));
        // Finds the tab whose text equals the messages label and clicks it. get() throws if no tab
        // has that text.
        tabs.stream().filter(t -> label.contentEquals(t.getText())).findFirst().get().performClick();

        receive("u1002", UBEChatroomBarrageMessage.class, "{\"type\":1,\"content\":\"hi\"}");
        receive("system", UBEChatroomBarrageMessage.class, "{\"type\":2}");
        // Runs the looper so the messages received after the tab opened reach the list before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        Fragment tab = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof UBEConversationListFragment).findFirst().get();
        assertTrue(tab.getView().isShown());
        List<String> rows = new ArrayList<>();
        for (TextView row : texts(tab.getView())) {
            rows.add(row.getText().toString());
        }
        // The newest conversation comes first: u1002, received last, is above u1001. Each row
        // shows the target id and, on the next line, the tag in brackets.
        assertEquals("u1002\n[RC:Chatroom:Barrage]", rows.get(0));
        assertEquals("u1001\n[RC:Chatroom:Summary]", rows.get(1));
        assertFalse(rows.toString().contains("system"));
    }

    private static Message receive(String targetId, Class<?> type, String json) {
        // The object name is the value of the class's MessageTag annotation, the same tag that
        // later appears in the list rows.
        String objectName = type.getAnnotation(io.rong.imlib.MessageTag.class).value();
        return RongIM.getInstance().receiveMessage(PRIVATE, targetId, objectName,
                json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Collects TextViews depth-first. A TextView is added without looking inside it, and any other
     * view that is not a ViewGroup is ignored.
     */
    private static List<TextView> texts(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
