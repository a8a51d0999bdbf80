/*
 * Stand-in for the trace-point SDK's TracePointLogger (com.dalrelor.trace_point.sdk.log): logs through
 * the host's ITracePointLogger class named by the initializer's keeper, else through logcat.
 */
package com.dalrelor.trace_point.sdk.log;

import android.util.Log;

import androidx.annotation.NonNull;

import com.dalrelor.trace_point.sdk.TracePointInitializer;

public final class TracePointLogger {
    private static volatile ITracePointLogger logger;
    private static volatile boolean created;

    private TracePointLogger() {
    }

    private static ITracePointLogger logger() {
        if (!created) {
            synchronized (TracePointLogger.class) {
                if (!created) {
                    logger = TracePointInitializer.newInstance(TracePointInitializer.getKeeper().tracePointLoggerClass);
                    created = true;
                }
            }
        }
        return logger;
    }

    public static void i(@NonNull String tag, @NonNull String format, Object... args) {
        ITracePointLogger l = logger();
        if (l != null) {
            l.i(tag, format, args);
        } else {
            Log.i(tag, args.length == 0 ? format : String.format(format, args));
        }
    }

    public static void e(@NonNull String tag, @NonNull String format, Object... args) {
        ITracePointLogger l = logger();
        if (l != null) {
            l.e(tag, format, args);
        } else {
            Log.e(tag, args.length == 0 ? format : String.format(format, args));
        }
    }

    public static void e(@NonNull String tag, @NonNull Throwable throwable) {
        ITracePointLogger l = logger();
        if (l != null) {
            l.e(tag, throwable);
        } else {
            Log.e(tag, "", throwable);
        }
    }
}
