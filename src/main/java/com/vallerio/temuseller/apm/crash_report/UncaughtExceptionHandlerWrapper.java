/*
 * The default uncaught-exception handler that ApmApiImpl installs before the crash SDK: it logs the
 * uncaught throwable and hands it to the handler that was installed before it (the system's, which ends
 * the process), so the APM handler installed after it sees the crash first and the process still ends.
 */
package com.vallerio.temuseller.apm.crash_report;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.logger.Log;

public class UncaughtExceptionHandlerWrapper implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler origin;

    public UncaughtExceptionHandlerWrapper(@Nullable Thread.UncaughtExceptionHandler origin) {
        this.origin = origin;
    }

    @Override
    public void uncaughtException(@NonNull Thread t, @NonNull Throwable e) {
        Log.printErrorStackTrace(ApmApiImpl.TAG, "uncaught on " + t.getName(), e);
        if (origin != null) {
            origin.uncaughtException(t, e);
        }
    }
}
