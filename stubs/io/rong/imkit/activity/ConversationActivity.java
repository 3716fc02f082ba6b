// Stand-in for the conversation screen of RongCloud IMKit (not served by Maven Central): shows the conversation's
// title and the messages held for it.
package io.rong.imkit.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * Lists one text row per message held for the conversation, showing only its type name, with no
 * input, and falls back to the target id as title.
 */
public class ConversationActivity extends Activity {
    public static final String EXTRA_TYPE = "conversationType";
    public static final String EXTRA_TARGET_ID = "targetId";
    public static final String EXTRA_TITLE = "title";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String targetId = getIntent().getStringExtra(EXTRA_TARGET_ID);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        Conversation.ConversationType type =
                Conversation.ConversationType.valueOf(getIntent().getStringExtra(EXTRA_TYPE));
        setTitle(title == null ? targetId : title);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        for (Message message : RongIM.getInstance().getMessages(type, targetId)) {
            TextView row = new TextView(this);
            row.setText(RongIM.summaryOf(message));
            row.setPadding(32, 16, 32, 16);
            list.addView(row);
        }
        setContentView(list);
    }
}
