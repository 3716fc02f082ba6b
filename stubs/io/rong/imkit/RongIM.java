// Stand-in for io.rong.imkit.RongIM (RongCloud IMKit, not served by Maven Central). No server: it keeps the
// conversations and their messages in memory. A received message comes in through receiveMessage, as the SDK's
// connection hands it on: its bytes are decoded by the registered type's own (byte[]) constructor, the message is
// stored and then handed to each listener (the conversation lists) on the main thread.
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.rong.imkit.activity.ConversationActivity;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public class RongIM {
    /** Gets each received message on the main thread. */
    public interface MessageListener {
        void onEventMainThread(Message message);
    }

    private static final RongIM INSTANCE = new RongIM();

    private final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();
    // Newest first: a conversation with a new message moves to the front.
    private final LinkedHashMap<String, Conversation> conversations = new LinkedHashMap<>();
    private final Map<String, List<Message>> messages = new HashMap<>();
    private final List<MessageListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public synchronized void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
        }
        messageTypes.put(tag.value(), type);
    }

    /** Keeps the conversation (with its title) and opens its conversation screen. */
    public void startConversation(Context context, Conversation.ConversationType conversationType, String targetId,
                                  String title) {
        synchronized (this) {
            conversation(conversationType, targetId).setConversationTitle(title);
        }
        Intent intent = new Intent(context, ConversationActivity.class)
                .putExtra(ConversationActivity.EXTRA_TYPE, conversationType.name())
                .putExtra(ConversationActivity.EXTRA_TARGET_ID, targetId)
                .putExtra(ConversationActivity.EXTRA_TITLE, title);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * A message arrives: decodes content through the type registered under objectName, stores it in its conversation
     * and posts it to the listeners. Returns null (and keeps nothing) when no type is registered under objectName.
     */
    public Message receiveMessage(Conversation.ConversationType conversationType, String targetId, String objectName,
                                  byte[] content) {
        final Message message;
        final List<MessageListener> targets;
        synchronized (this) {
            Class<? extends MessageContent> type = messageTypes.get(objectName);
            if (type == null) {
                return null;
            }
            MessageContent decoded;
            try {
                decoded = type.getConstructor(byte[].class).newInstance((Object) content);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot decode " + objectName, e);
            }
            message = new Message(conversationType, targetId, objectName, decoded);
            String key = key(conversationType, targetId);
            Conversation conversation = conversations.remove(key);
            if (conversation == null) {
                conversation = new Conversation(conversationType, targetId);
            }
            conversation.setLatestMessage(message);
            LinkedHashMap<String, Conversation> reordered = new LinkedHashMap<>();
            reordered.put(key, conversation);
            reordered.putAll(conversations);
            conversations.clear();
            conversations.putAll(reordered);
            messages.computeIfAbsent(key, k -> new ArrayList<>()).add(message);
            targets = new ArrayList<>(listeners);
        }
        mainHandler.post(() -> {
            for (MessageListener listener : targets) {
                listener.onEventMainThread(message);
            }
        });
        return message;
    }

    /** The conversations held, newest first. */
    public synchronized List<Conversation> getConversations() {
        return new ArrayList<>(conversations.values());
    }

    public synchronized Conversation getConversation(Conversation.ConversationType conversationType, String targetId) {
        return conversations.get(key(conversationType, targetId));
    }

    public synchronized List<Message> getMessages(Conversation.ConversationType conversationType, String targetId) {
        List<Message> list = messages.get(key(conversationType, targetId));
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public synchronized void addMessageListener(MessageListener listener) {
        listeners.add(listener);
    }

    public synchronized void removeMessageListener(MessageListener listener) {
        listeners.remove(listener);
    }

    /** The line a list shows for a message: its type name. */
    public static String summaryOf(Message message) {
        return message == null ? "" : "[" + message.getObjectName() + "]";
    }

    private Conversation conversation(Conversation.ConversationType conversationType, String targetId) {
        String key = key(conversationType, targetId);
        Conversation conversation = conversations.get(key);
        if (conversation == null) {
            conversation = new Conversation(conversationType, targetId);
            conversations.put(key, conversation);
        }
        return conversation;
    }

    private static String key(Conversation.ConversationType conversationType, String targetId) {
        return conversationType.name() + "/" + targetId;
    }
}
