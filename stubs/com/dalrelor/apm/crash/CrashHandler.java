/*
 * Stand-in for the APM SDK's Java crash handler (com.dalrelor.apm.crash): init puts itself in front of the
 * process's default uncaught-exception handler; a crash is logged with the host's custom data and handed on to the handler
 * it replaced. No crash file or upload.
 */
package com.dalrelor.apm.crash;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.apm.base.ApmLogger;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final CrashHandler INSTANCE = new CrashHandler();
    @Nullable
    private volatile ICrashHandlerCallback callback;
    @Nullable
    private Thread.UncaughtExceptionHandler previous;

    public static CrashHandler instance() {
        return INSTANCE;
    }

    public synchronized void init(@NonNull ICrashHandlerCallback callback) {
        this.callback = callback;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current != this) {
            previous = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
        ApmLogger.i("Papm.Crash", "init");
    }

    @Override
    public void uncaughtException(@NonNull Thread t, @NonNull Throwable e) {
        ICrashHandlerCallback cb = callback;
        ApmLogger.e("Papm.Crash", "crash on " + t.getName() + " customData=" + (cb == null ? null : cb.customData()), e);
        if (previous != null) {
            previous.uncaughtException(t, e);
        }
    }
}
