/*
 * Follows the process lifecycle (its observer is added to ProcessLifecycleOwner) and tells the
 * registered listeners when the app goes to the foreground or the background.
 */
package com.dalrelor.im.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AppLifecycleManager {
    private static final AppLifecycleManager INSTANCE = new AppLifecycleManager();

    private final CopyOnWriteArrayList<AppLifecycleListener> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean foreground;

    private final LifecycleEventObserver appObserver = (LifecycleOwner owner, Lifecycle.Event event) -> {
        if (event == Lifecycle.Event.ON_START) {
            foreground = true;
            for (AppLifecycleListener l : listeners) {
                l.onForeground();
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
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
