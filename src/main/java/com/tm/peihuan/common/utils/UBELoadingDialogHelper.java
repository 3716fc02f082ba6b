/*
 * Keeps at most one modal loading dialog through a shared static reference.
 */
package com.tm.peihuan.common.utils;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * 网络请求时的加载框，同一时间只有一个
 */
public class UBELoadingDialogHelper {
    private static ProgressDialog loadingDialog;

    public static void showLoadingDialog(Activity activity) {
        // The old dialog is closed first, even when the new activity turns out to be finishing.
        stopLoadingDialog();
        if (activity.isFinishing()) {
            return;
        }
        loadingDialog = new ProgressDialog(activity);
        loadingDialog.setMessage("加载中...");
        // Because it is not cancelable, only stopLoadingDialog() closes it.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    public static void stopLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Cleared even when it is not showing, so the old activity's dialog is not kept.
        loadingDialog = null;
    }
}
