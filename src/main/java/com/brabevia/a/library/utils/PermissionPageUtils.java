/*
 * All the work happens in the constructor: creating an instance at once opens the system
 * app-details screen for packageName.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 打开本应用的系统权限设置页
 */
public class PermissionPageUtils {
    public PermissionPageUtils(Activity activity, String packageName) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)));
    }
}
