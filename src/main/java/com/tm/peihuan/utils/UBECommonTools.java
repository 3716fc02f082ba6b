/*
 * Static helpers for null-or-empty string checks, reads and writes on one private preferences
 * file, a manufacturer test, request signing and a gif-extension test. getSign relies on md5 to
 * turn the sorted parameter text into the sign value.
 */
package com.tm.peihuan.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.lzy.okgo.model.HttpParams;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 公共工具：空串判断、本地配置（SharedPreferences）、请求签名、文件类型判断
 */
public class UBECommonTools {

    private static final String PREFERENCES_NAME = "peihuan";

    /** null 或 "" */
    public static boolean isEmpty(String s) {
        // Only null and zero length count as empty, so a string of spaces is not empty.
        return s == null || s.length() == 0;
    }

    private static SharedPreferences preferences(Context context) {
        // Every setting in this class shares this one private file, whatever the key.
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** 取字符串配置，没有时为 null */
    public static String getSharedPreferencesValues(Context context, String key) {
        return preferences(context).getString(key, null);
    }

    /** 取整数配置，没有时为 def */
    public static int getSharedPreferencesValues(Context context, String key, int def) {
        return preferences(context).getInt(key, def);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        // apply writes to disk in the background, but later reads in the same process see the new
        // value at once.
        preferences(context).edit().putString(key, value).apply();
    }

    /** OPPO 手机 */
    public static boolean openOppo(Context context) {
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * 请求签名：加上时间戳 time，再把按参数名排序的 key=value 用 & 连起来取 MD5，放进 sign。
     */
    public static void getSign(HttpParams params) {
        // The timestamp is in whole seconds, and it is added before hashing so it is covered by
        // the signature.
        params.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        // Dropping an old sign first keeps it out of the hashed text, so signing the same params
        // twice still gives a fresh, correct value.
        params.urlParamsMap.remove("sign");
        StringBuilder text = new StringBuilder();
        // TreeMap orders keys by name, and the values of one key keep their list order, so {b=[2],
        // a=[1]} gives "a=1&b=2&time=T". Values are joined as they are, with no URL encoding.
        for (Map.Entry<String, List<String>> entry : new TreeMap<>(params.urlParamsMap).entrySet()) {
            for (String value : entry.getValue()) {
                if (text.length() > 0) {
                    text.append('&');
                }
                text.append(entry.getKey()).append('=').append(value);
            }
        }
        params.put("sign", md5(text.toString()));
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                // %02x turns each byte, negative ones included, into two lowercase hex digits, so
                // the result is always 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** 按扩展名判断是否 gif */
    public static boolean isGif(String path) {
        // Only the suffix is checked, so "A.GIF" is true and "a.gif?x=1" is false.
        return path != null && path.toLowerCase().endsWith(".gif");
    }
}
