// Stand-in for io.rong.imkit.fragment.ConversationListFragment (RongCloud IMKit, not served by Maven Central): lists
// the conversations RongIM holds, newest first, leaving out those shouldFilterConversation names. Each received
// message comes to onEventMainThread, which moves its conversation to the top; a tapped row opens the conversation.
package io.rong.imkit.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class ConversationListFragment extends Fragment implements RongIM.MessageListener {
    private final List<Conversation> shown = new ArrayList<>();
    private LinearLayout list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (Conversation conversation : RongIM.getInstance().getConversations()) {
            if (!shouldFilterConversation(conversation.getConversationType(), conversation.getTargetId())) {
                shown.add(conversation);
            }
        }
        RongIM.getInstance().addMessageListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(inflater.getContext());
        list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        showRows();
        return scroll;
    }

    /** True leaves the conversation out of the list. */
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        return false;
    }

    /** A message came: its conversation goes to the top of the list. */
    @Override
    public void onEventMainThread(Message message) {
        if (getActivity() == null || getActivity().isDestroyed()) {
            RongIM.getInstance().removeMessageListener(this);
            return;
        }
        Conversation conversation =
                RongIM.getInstance().getConversation(message.getConversationType(), message.getTargetId());
        if (conversation == null || shouldFilterConversation(conversation.getConversationType(),
                conversation.getTargetId())) {
            return;
        }
        shown.remove(conversation); // RongIM hands out the one object it keeps for each conversation
        shown.add(0, conversation);
        showRows();
    }

    private void showRows() {
        if (list == null) {
            return;
        }
        list.removeAllViews();
        for (final Conversation conversation : shown) {
            String title = conversation.getConversationTitle() == null
                    ? conversation.getTargetId() : conversation.getConversationTitle();
            TextView row = new TextView(list.getContext());
            row.setText(title + "\n" + RongIM.summaryOf(conversation.getLatestMessage()));
            row.setTextColor(Color.DKGRAY);
            row.setTextSize(16);
            row.setPadding(32, 24, 32, 24);
            row.setOnClickListener(v -> RongIM.getInstance().startConversation(v.getContext(),
                    conversation.getConversationType(), conversation.getTargetId(), title));
            list.addView(row);
        }
    }
}
