/*
 * Counts onActivityStarted and onActivityStopped callbacks to tell whether any activity of the app
 * is started. It notifies listeners when that count leaves zero or returns to it. A single lazily
 * created instance has to be registered with the Application through init() before the count
 * changes. The most recently started activity is also held, through a weak reference.
 */
package com.vallerio.temuseller.base.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    /**
     * Double-checked locking in get() depends on this field being volatile, so other threads see a
     * fully built instance.
     */
    private static volatile AppLifecycleObserver instance;
    /**
     * Number of activities between onStart and onStop; above zero means some UI is visible.
     */
    private int startedActivityCount = 0;
    private List<AppOnForegroundListener> foregroundListeners = new CopyOnWriteArrayList<>();
    /**
     * Weak, so the last started activity is not kept alive once it is destroyed;
     * getCurrentActivity() then returns null.
     */
    private WeakReference<Activity> currentActivity;

    private AppLifecycleObserver() {

    }

    private void dispatchForegroundChanged(boolean isForeground) {
        for (AppOnForegroundListener listener : foregroundListeners) {
            if (listener != null) {
                listener.onAppForeground(isForeground);
            }
        }
    }

    public static AppLifecycleObserver get() {
        if (instance == null) {
            synchronized (AppLifecycleObserver.class) {
                if (instance == null) {
                    instance = new AppLifecycleObserver();
                }
            }
        }

        return instance;
    }

    /**
     * 获取当前Activity
     */
    public Activity getCurrentActivity() {
        return currentActivity != null ? currentActivity.get() : null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment, so only the change from 0 to 1 reports foreground. Moving between
        // activities sends nothing, because the next activity starts before the previous one
        // stops.
        if (startedActivityCount++ == 0) {
            dispatchForegroundChanged(true);
        }

        // Set on every start and never cleared on stop, so it holds the latest started activity,
        // which need not be the resumed one.
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Pre-decrement, so only the drop from 1 to 0 reports background.
        if (--startedActivityCount == 0) {
            dispatchForegroundChanged(false);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    /**
     * a listener to app foreground / background change
     * here `foreground/background` has different meaning with `Activity.onResume()/Activity.onPause()`
     */
    public interface AppOnForegroundListener {
        void onAppForeground(boolean isForeground);
    }

    public void registerAppForegroundListener(AppOnForegroundListener foregroundListener) {
        if (foregroundListener != null && !foregroundListeners.contains(foregroundListener))
            foregroundListeners.add(foregroundListener);
    }

    /**
     * To judge whether could you see the ui
     */
    public boolean hasVisibleActivity() {
        return startedActivityCount > 0;
    }

    public void init(Application application) {
        // Call this early, before any activity starts; an activity that started before
        // registration is missing from the count.
        application.registerActivityLifecycleCallbacks(this);
    }

    public void unregisterAppForegroundListener(AppOnForegroundListener foregroundListener) {
        foregroundListeners.remove(foregroundListener);
    }
}
