// Stand-in for io.rong.imlib.model.MessageContent (RongCloud IMLib, not served by Maven Central): the base of every
// message type. A type encodes itself to bytes, decodes in its (byte[]) constructor and is Parcelable.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {
    private UserInfo userInfo;

    public abstract byte[] encode();

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
