// Stand-in for com.umeng.analytics.MobclickAgent (Umeng analytics): a plain stand-in that logs each event
// locally; nothing is sent anywhere.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId) {
        Log.d("MobclickAgent", eventId);
    }
}
