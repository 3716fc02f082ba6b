// Stand-in for io.rong.push.notification.PushNotificationMessage (RongCloud push, not served by Maven Central): the
// notification a push shows.
package io.rong.push.notification;

import java.io.Serializable;

public class PushNotificationMessage implements Serializable {
    private final String targetId;

    public PushNotificationMessage(String targetId) {
        this.targetId = targetId;
    }

    public String getTargetId() {
        return targetId;
    }
}
