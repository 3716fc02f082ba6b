/*
 * setStatusBarColor needs API 21 and SYSTEM_UI_FLAG_LIGHT_STATUS_BAR needs API 23;
 * setSystemUiVisibility replaces every earlier UI flag with this single one.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/**
 * 状态栏外观
 */
public class StateBarTranslucentUtils {
    /** 状态栏设为color(0X05为透明，露出浅色的窗口背景)，图标用深色 */
    public static void setAndroidNativeLightStatusBar(Activity activity, int color) {
        Window window = activity.getWindow();
        window.setStatusBarColor(color);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
