/*
 * Keeps one process-wide manager that turns system screen broadcasts into callbacks on registered
 * ScreenStateListener objects. The first call to get() builds the instance, and its constructor
 * registers a receiver on the application context for screen-on, screen-off and user-present
 * actions. Each broadcast is logged and then sent to every listener in the shared synchronized
 * set. Listeners can be added or removed at any time. isAppForeground is a separate check that
 * asks AppUtils about the application.
 */
package com.vallerio.temuseller.voip.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.base.util.AppUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class AppLifecycleManager {
    final Context appContext = AppContext.getApplication();

    /**
     * This is a set, so adding the same listener twice returns false and it is still called only
     * once per event.
     */
    private final Set<ScreenStateListener> screenStateListeners = Collections.synchronizedSet(new HashSet<>());
    private ScreenBroadcastReceiver screenReceiver;

    /**
     * Declared volatile so that the unlocked read in get() sees a fully built instance once
     * another thread has published it.
     */
    static volatile AppLifecycleManager instance;

    private AppLifecycleManager() {
        // The constructor runs only once, so the receiver is registered once for the life of the
        // process.
        registerScreenReceiver();
    }

    private void dispatchScreenOff() {
        Log.i("AppLifecycleManager", "onScreenOff");
        for (ScreenStateListener listener : screenStateListeners.toArray(new ScreenStateListener[0])) {
            listener.onScreenOff();
        }
    }

    private void dispatchScreenOn() {
        Log.i("AppLifecycleManager", "onScreenOn");
        for (ScreenStateListener listener : screenStateListeners.toArray(new ScreenStateListener[0])) {
            listener.onScreenOn();
        }
    }

    private void dispatchScreenUnlock() {
        Log.i("AppLifecycleManager", "onScreenUnlock");
        for (ScreenStateListener listener : screenStateListeners.toArray(new ScreenStateListener[0])) {
            listener.onScreenUnlock();
        }
    }

    /**
     * Runs on the main thread, because it is registered without a Handler. The screen-on,
     * screen-off and user-present actions map to dispatchScreenOn, dispatchScreenOff and
     * dispatchScreenUnlock. Any other action is ignored.
     */
    private class ScreenBroadcastReceiver extends BroadcastReceiver {
        private String lastAction = null;
        @Override
        public void onReceive(Context context, Intent intent) {
            lastAction = intent.getAction();
            if (Intent.ACTION_SCREEN_ON.equals(lastAction)) {
                // 开屏
                dispatchScreenOn();
            } else if (Intent.ACTION_SCREEN_OFF.equals(lastAction)) {
                // 锁屏
                dispatchScreenOff();
            } else if (Intent.ACTION_USER_PRESENT.equals(lastAction)) {
                // 解锁
                dispatchScreenUnlock();
            }
        }
    }

    private void registerScreenReceiver() {
        Log.i("AppLifecycleManager", "registerScreenReceiver");
        // Guards against a second registration if this method is ever called again on the same
        // instance.
        if (screenReceiver != null) {
            return;
        }
        screenReceiver = new ScreenBroadcastReceiver();
        final IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        appContext.registerReceiver(screenReceiver,filter);
    }

    /**
     * Uses double-checked locking. The local copy means the volatile field is read once on the
     * fast path, and it is read again inside the lock so that two racing threads cannot both
     * construct an instance.
     */
    public static AppLifecycleManager get(){
        AppLifecycleManager inst = instance;
        if (inst == null) {
            synchronized (AppLifecycleManager.class){
                inst = instance;
                if (inst == null) {
                    instance = inst = new AppLifecycleManager();
                }
            }
        }
        return inst;
    }


    public boolean addScreenStateListener(ScreenStateListener listener) {
        return screenStateListeners.add(listener);
    }

    public boolean removeScreenStateListener(ScreenStateListener listener) {
        return screenStateListeners.remove(listener);
    }

    public boolean isAppForeground() {
        return AppUtils.isAppOnForeground(AppContext.getApplication());
    }
}
