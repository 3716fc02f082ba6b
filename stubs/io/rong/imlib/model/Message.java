// Stand-in for io.rong.imlib.model.Message (RongCloud IMLib, not served by Maven Central): one sent or received
// message: its conversation, type name and content.
package io.rong.imlib.model;

public class Message {
    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final String objectName;
    private final MessageContent content;

    public Message(Conversation.ConversationType conversationType, String targetId, String objectName,
                   MessageContent content) {
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.objectName = objectName;
        this.content = content;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    /** The type name of the content, as its @MessageTag gives it. */
    public String getObjectName() {
        return objectName;
    }

    public MessageContent getContent() {
        return content;
    }
}
