// Stand-in for com.vivo.push.model.UPSNotificationMessage (vivo push SDK): the notification message a push
// click hands to the receiver.
package com.vivo.push.model;

public class UPSNotificationMessage {
    private final String content;

    public UPSNotificationMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
