/*
 * Handles the floating-window permission for one vendor ROM. When applied, it shows a toast and
 * starts an activity for a vendor-specific intent action, naming this package. It reports itself
 * as always supported. Its other fields stay null or zero until their init methods run.
 */
package com.tm.peihuan.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

/**
 * 魅族ROM悬浮窗权限适配
 */
public class MeizuFloatingPermissionCompat extends BelowApi23CompatImpl {

    private String quoteTwo;

    private String quoteThree;

    private int markerId;

    private String quoteOne;

    @Override
    public boolean apply(Context context) {
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // The package name is fixed here and not read from the context, so it has to match the
        // application id.
        intent.putExtra("packageName", "com.tm.peihuan");
        context.startActivity(intent);
        // Returns true once the activity has started, before the user has granted anything.
        return true;
    }

    public int getMarkerId() {
        return markerId;
    }

    public void initMarkerId() {
        markerId = 86048;
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void initQuoteTwo() {
        quoteTwo = "形容打定了主意，决不改变。同死心塌地”。";
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    public void initQuoteOne() {
        quoteOne = "他是个～的人，对名利得失看得很淡薄。";
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void initQuoteThree() {
        quoteThree = "予我。原指从我这里取，从我这里求（财物）◇指任意索取。";
    }

    @Override
    public boolean isSupported() {
        // Returns true unconditionally, because the class does no ROM or API-level check of its
        // own.
        return true;
    }
}
