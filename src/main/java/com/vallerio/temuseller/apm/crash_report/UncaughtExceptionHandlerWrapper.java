/*
 * The process's default uncaught-exception handler while APM is on: writes the crash to the log (so it reaches
 * the log file before the process dies) and hands it on to the handler it wraps (ApmApiImpl.initCrashSdk installs
 * it over the one in force).
 */
package com.vallerio.temuseller.apm.crash_report;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.logger.Log;

public class UncaughtExceptionHandlerWrapper implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "UncaughtExceptionHandlerWrapper";
    @Nullable
    private final Thread.UncaughtExceptionHandler origin;

    public UncaughtExceptionHandlerWrapper(@Nullable Thread.UncaughtExceptionHandler origin) {
        this.origin = origin;
    }

    @Override
    public void uncaughtException(@NonNull Thread t, @NonNull Throwable e) {
        Log.printErrorStackTrace(TAG, "uncaughtException thread=" + t.getName(), e);
        if (origin != null) {
            origin.uncaughtException(t, e);
        }
    }
}
