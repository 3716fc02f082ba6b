/*
 * Static wrapper that returns the package name reported by the given Context.
 */
package com.brabevia.a.library.utils;

import android.content.Context;

public class AppUtils {
    /** 应用包名 */
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
