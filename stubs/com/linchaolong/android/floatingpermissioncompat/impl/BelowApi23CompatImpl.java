// Stand-in for com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl (FloatingPermissionCompat,
// not served from Maven Central): a ROM-specific way to ask for the floating-window permission.
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

public abstract class BelowApi23CompatImpl {
    /** Opens the screen where the user grants the permission; true when it was opened. */
    public abstract boolean apply(Context context);

    /** Whether this way of asking works on this device. */
    public abstract boolean isSupported();
}
