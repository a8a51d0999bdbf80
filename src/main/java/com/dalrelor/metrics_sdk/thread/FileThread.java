/*
 * Process-wide singleton that owns one background HandlerThread named METRICS_COLLECT and runs
 * posted tasks on it in order. The thread is started lazily on the first post, through
 * double-checked locking on a volatile field.
 */
package com.dalrelor.metrics_sdk.thread;

import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.log.WHLog;

public class FileThread {
    private static final String TAG = "Metrics.FileThread";

    @Nullable
    private volatile Handler handler;
    private final Object lock = new Object();

    @NonNull
    private Handler getHandler() {
        // The volatile read avoids locking once the handler exists; the second check inside the
        // lock stops two racing callers from starting two threads.
        if (handler == null) {
            synchronized (lock) {
                if (handler == null) {
                    HandlerThread handlerThread = new HandlerThread("METRICS_COLLECT");
                    handlerThread.start();
                    handler = new Handler(handlerThread.getLooper());
                    WHLog.i(TAG, "File Worker Handler created!");
                }
            }
        }
        return handler;
    }

    /**
     * The holder class defers creating the instance until getInstance is first called.
     */
    private static class FileThreadHolder {
        static final FileThread INSTANCE = new FileThread();
    }

    private FileThread() {
    }

    public static FileThread getInstance() {
        return FileThreadHolder.INSTANCE;
    }

    @NonNull
    public String getCurThreadName() {
        return "METRICS_COLLECT";
    }

    @NonNull
    public String getPreThreadName() {
        return "FILE_THREAD_WORKER";
    }

    public void post(@NonNull Runnable runnable) {
        getHandler().post(runnable);
    }

    public void postDelayed(@NonNull Runnable runnable, long delayMillis) {
        getHandler().postDelayed(runnable, delayMillis);
    }
}
