/*
 * Passes verbose log messages straight on to Android's Log.v.
 */
package com.tm.peihuan.utils;

import android.util.Log;

/**
 * 日志工具
 */
public class UBELogUtil {

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }
}
