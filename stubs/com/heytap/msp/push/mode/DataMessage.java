// Stand-in for com.heytap.msp.push.mode.DataMessage (HeyTap/OPPO push SDK): a data (pass-through) message.
package com.heytap.msp.push.mode;

public class DataMessage {
    private final String content;

    public DataMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
