/*
 * Watches the global ADB_ENABLED setting and calls an OnAdbEnableListener whenever that setting
 * changes and reads as 1, or on demand through checkOnce. The constructor starts a dedicated
 * HandlerThread and registers a ContentObserver whose callbacks run on that thread's looper. As a
 * result, onChange, isAdbEnabled and every task posted by checkOnce run on that thread, not the
 * caller's. destroy unregisters the observer at most once and quits the thread, so work posted
 * after that is never run.
 */
package com.vallerio.temuseller.security.usbadb;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.Settings;

import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.security.Abcdefg;

public class AdbEnableListener {


    /**
     * Owns the looper that runs both the observer callbacks and the checkOnce tasks.
     */
    HandlerThread handlerThread;
    private Handler handler;

    private ContentResolver contentResolver;

    private ContentObserver observer;

    private Context context;

    private OnAdbEnableListener listener;

    /**
     * Set after registration and cleared before unregistering, so repeated destroy calls
     * unregister only once.
     */
    private boolean registered;


    public AdbEnableListener(Context context, OnAdbEnableListener listener) {
        this.context = context;
        contentResolver = context.getContentResolver();
        this.listener = listener;

        handlerThread = new HandlerThread("adb_enable_observer");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
        observer = new ContentObserver(handler) {
            @Override
            public void onChange(boolean selfChange) {
                super.onChange(selfChange);
                // The setting is re-read rather than trusted from the notification, so a change
                // from 1 to 0 is logged and ignored.
                if (null != AdbEnableListener.this.listener && isAdbEnabled()) {
                    AdbEnableListener.this.listener.onAdbEnable();
                } else {
                    Abcdefg.logDebug("onchange 0,ignore");
                }
            }
        };
        contentResolver.registerContentObserver(
                Settings.Global.getUriFor(Settings.Global.ADB_ENABLED),
                false, observer
        );
        registered = true;

    }

    /**
     * Any failure reading the setting, such as an absent key, counts as disabled.
     */
    private boolean isAdbEnabled() {
        try {
            return Settings.Global.getInt(contentResolver, Settings.Global.ADB_ENABLED) == 1;
        } catch (Throwable throwable) {
            Abcdefg.logError("iae exception " + throwable.toString());
        }
        return false;
    }

    private void notifyIfEnabled(OnAdbEnableListener listener) {
        if (null != listener && isAdbEnabled()) {
            listener.onAdbEnable();
        }
    }

    public void destroy() {
        try {
            if (null != observer) {
                if (registered) {
                    registered = false;
                    contentResolver.unregisterContentObserver(observer);
                }
            }
        } catch (Exception e) {
            Log.printErrorStackTrace("abcdefg", "destroyO", e);
        }
        try {
            // Runs even if unregistering threw, so the thread is always asked to quit.
            handlerThread.quit();
        } catch (Exception e) {
            Log.printErrorStackTrace("abcdefg", "destroyH", e);
        }
    }

    /**
     * The callback arrives on the observer thread, and the listener given here may differ from the
     * constructor's.
     */
    public void checkOnce(OnAdbEnableListener listener) {
        handler.post(() -> notifyIfEnabled(listener));
    }


    public interface OnAdbEnableListener {
        void onAdbEnable();
    }
}
