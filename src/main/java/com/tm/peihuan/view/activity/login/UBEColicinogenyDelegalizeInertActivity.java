/*
 * Judges login state from local storage alone: a non-empty saved "token" counts as logged in, with
 * no server check.
 */
package com.tm.peihuan.view.activity.login;

import android.app.Activity;
import android.content.Context;

import com.tm.peihuan.utils.UBECommonTools;

/** 登录 */
public class UBEColicinogenyDelegalizeInertActivity extends Activity {

    /** 已登录：本地存有 token */
    public static boolean checkLogin(Context context) {
        return !UBECommonTools.isEmpty(UBECommonTools.getSharedPreferencesValues(context, "token"));
    }
}
