/*
 * A single process-wide instance turns AppLifecycleObserver foreground callbacks into Foreground
 * listener notifications. The holder class creates it lazily on the first get, and the constructor
 * registers it with the observer, so nothing is dispatched until get has been called once.
 */
package com.vallerio.temuseller.app.provider;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.config.foreground.Foreground;
import com.vallerio.temuseller.base.util.AppLifecycleObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CommonForegroundImpl implements AppLifecycleObserver.AppOnForegroundListener, Foreground {
    /**
     * Copy-on-write lets a callback add or remove listeners while a dispatch loop is running
     * without ConcurrentModificationException, because each loop walks a snapshot.
     */
    List<Listener> listeners = new CopyOnWriteArrayList();

    @Override
    public void addListener(@NonNull Listener listener) {
        // A listener that is already present, compared with equals, is not added again, so one
        // registration means one callback per change.
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    @Override
    public void onAppForeground(boolean foreground) {
        Log.i("CommonForegroundImpl", "onAppForeground: " + foreground);
        if (foreground) {
            onForeground();
        } else {
            onBackground();
        }
    }

    public void onBackground() {
        for (Listener listener : this.listeners) {
            listener.onForegroundChange(false);
        }
    }

    public void onForeground() {
        for (Listener listener : this.listeners) {
            listener.onForegroundChange(true);
        }
    }

    private CommonForegroundImpl() {
        registerForegroundListener();
    }

    private void registerForegroundListener() {
        AppLifecycleObserver.get().registerAppForegroundListener(this);
    }

    public static CommonForegroundImpl get() {
        return ForegroundHolder.instance;
    }

    @Override
    public boolean isForeground() {
        // Answers from the observer's current visible-activity state rather than from the last
        // callback this class received.
        return AppLifecycleObserver.get().hasVisibleActivity();
    }

    @Override
    public void removeListener(@NonNull Listener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public void setForeground(boolean foreground) {
    }

    private static class ForegroundHolder {
        private static final CommonForegroundImpl instance = new CommonForegroundImpl();

        private ForegroundHolder() {
        }
    }
}
