/*
 * Stand-in for the APM SDK's Java crash handler (com.dalrelor.apm.crash, absent; the native crash catcher is
 * not here): init installs a default uncaught-exception handler that records the crash with the host's
 * custom data, logs it and hands it on to the handler that was there before.
 */
package com.dalrelor.apm.crash;

import com.dalrelor.log.WHLog;

public class CrashHandler {
    private static final String TAG = "Apm.CrashHandler";
    private static final CrashHandler INSTANCE = new CrashHandler();

    private volatile ICrashHandlerCallback callback;
    private volatile CrashExceptionInfo lastCrash;

    public static CrashHandler instance() {
        return INSTANCE;
    }

    public synchronized void init(ICrashHandlerCallback callback) {
        boolean first = this.callback == null;
        this.callback = callback;
        if (!first) {
            return;
        }
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            ICrashHandlerCallback cb = INSTANCE.callback;
            lastCrash = new CrashExceptionInfo(throwable, thread.getName(), "java_crash",
                    cb == null ? null : cb.customData());
            WHLog.e(TAG, "crash on thread " + thread.getName());
            WHLog.e(TAG, throwable);
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }

    public boolean isInited() {
        return callback != null;
    }

    public CrashExceptionInfo lastCrash() {
        return lastCrash;
    }
}
