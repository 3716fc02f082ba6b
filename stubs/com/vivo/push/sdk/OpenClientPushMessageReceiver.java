// Stand-in for com.vivo.push.sdk.OpenClientPushMessageReceiver (vivo push SDK): a BroadcastReceiver that
// turns an incoming intent into onReceiveRegId (extra "reg_id") or onNotificationMessageClicked (extra
// "content").
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra("reg_id")) {
            onReceiveRegId(context, intent.getStringExtra("reg_id"));
        } else {
            onNotificationMessageClicked(context, new UPSNotificationMessage(intent.getStringExtra("content")));
        }
    }

    public abstract void onNotificationMessageClicked(Context context, UPSNotificationMessage message);

    public abstract void onReceiveRegId(Context context, String regId);
}
