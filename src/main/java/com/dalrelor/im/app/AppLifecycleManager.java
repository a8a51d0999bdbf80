/*
 * Follows the process lifecycle (its observer is added to ProcessLifecycleOwner) and tells the
 * registered listeners when the app goes to the foreground or the background.
 */
package com.dalrelor.im.app;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AppLifecycleManager {
    private static final AppLifecycleManager INSTANCE = new AppLifecycleManager();

    private final CopyOnWriteArrayList<AppLifecycleListener> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean foreground;

    private final DefaultLifecycleObserver appObserver = new DefaultLifecycleObserver() {
        @Override
        public void onStart(@NonNull LifecycleOwner owner) {
            foreground = true;
            for (AppLifecycleListener l : listeners) {
                l.onForeground();
            }
        }

        @Override
        public void onStop(@NonNull LifecycleOwner owner) {
            foreground = false;
            for (AppLifecycleListener l : listeners) {
                l.onBackground();
            }
        }
    };

    private AppLifecycleManager() {
    }

    public static AppLifecycleManager get() {
        return INSTANCE;
    }

    public LifecycleObserver getAppObserver() {
        return appObserver;
    }

    public boolean isAppForeground() {
        return foreground;
    }

    /** @param notifyNow when true the listener hears the current state at once */
    public void addListener(AppLifecycleListener listener, boolean notifyNow) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (notifyNow) {
            if (foreground) {
                listener.onForeground();
            } else {
                listener.onBackground();
            }
        }
    }

    public void removeListener(AppLifecycleListener listener) {
        listeners.remove(listener);
    }
}
