/*
 * Reads three strings from the default MMKV store under fixed keys; nothing here writes them, so
 * writers must use the same key names.
 */
package com.brabevia.a.library.db;

import com.tencent.mmkv.MMKV;

/**
 * 当前用户的手机号、拉黑的用户和关注的用户，存于MMKV。
 */
public class PreferencesUtils {
    public static String getPhone() {
        return MMKV.defaultMMKV().decodeString("phone");
    }

    public static String getBlockUserPhone() {
        return MMKV.defaultMMKV().decodeString("blockUserPhone");
    }

    public static String getFocusOnUser() {
        return MMKV.defaultMMKV().decodeString("focusOnUser");
    }
}
