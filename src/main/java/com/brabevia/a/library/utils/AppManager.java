/*
 * Singleton that tracks activities through lifecycle callbacks. An activity is added when created
 * and removed when destroyed, so the list stays in creation order. finishActivity and
 * getMainActivity both read that list. jumpActivity is a plain startActivity helper and never
 * touches it. The list is an unlocked ArrayList, so every call relies on running on the main
 * thread, where lifecycle callbacks arrive.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tm.peihuan.logic.main.aActivity.UBEMisclassifyCleistogamousActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 界面栈管理：打开界面、按类关闭界面、取主界面。
 * The application registers it for the activity lifecycle, so the stack holds every screen that is alive.
 */
public class AppManager implements Application.ActivityLifecycleCallbacks {
    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> activityStack = new ArrayList<>();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    /** 打开界面，bundle可为null */
    public void jumpActivity(Activity activity, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    /** 关闭该类的所有界面 */
    public void finishActivity(Class<?> cls) {
        // Iterates over a copy so that a removal from activityStack during the loop cannot throw
        // ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(activityStack)) {
            // Requires an exact class match, so subclasses of cls are left open.
            if (activity.getClass() == cls) {
                activity.finish();
            }
        }
    }

    /** 主界面，未打开时为null */
    public UBEMisclassifyCleistogamousActivity getMainActivity() {
        // Searches from the newest end, so if two main activities exist, the most recently created
        // one is returned.
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            if (activityStack.get(i) instanceof UBEMisclassifyCleistogamousActivity) {
                return (UBEMisclassifyCleistogamousActivity) activityStack.get(i);
            }
        }
        return null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activityStack.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activityStack.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
