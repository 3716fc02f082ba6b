package com.tm.peihuan.common;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.utils.AppManager;
import com.tencent.mmkv.MMKV;

/**
 * The application: keeps the process-wide context that the rest of the app reads.
 */
public class UBEAuralStrunzite extends Application {
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        registerActivityLifecycleCallbacks(AppManager.getInstance());
        MMKV.initialize(this);
        ARouter.init(this);
    }
}
