package com.tm.peihuan.common;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps the process-wide context that the rest of the app reads.
 */
public class UBEAuralStrunzite extends Application {
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
    }
}
