/*
 * Reads widthPixels from the activity's resource display metrics rather than measuring the window
 * itself.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;

public class DensityUtil {
    /** 窗口宽度(px) */
    public static int getWindowWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }
}
