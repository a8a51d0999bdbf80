/*
 * Stand-in for the trace-point SDK's TracePointHandler (com.dalrelor.trace_point.sdk.handler): the
 * SDK's two worker threads, one that routes trace points and one for storage.
 */
package com.dalrelor.trace_point.sdk.handler;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.annotation.NonNull;

public final class TracePointHandler {
    public static final NamedHandler handler = new NamedHandler(start("TracePoint#Dispatch"));
    public static final NamedHandler databaseHandler = new NamedHandler(start("TracePoint#Database"));

    private TracePointHandler() {
    }

    private static Looper start(String name) {
        HandlerThread thread = new HandlerThread(name);
        // like the SDK's pool threads, they do not keep the process alive
        thread.setDaemon(true);
        thread.start();
        return thread.getLooper();
    }

    /** A Handler whose posts carry a task name. */
    public static class NamedHandler extends Handler {
        NamedHandler(@NonNull Looper looper) {
            super(looper);
        }

        public boolean post(@NonNull String name, @NonNull Runnable runnable) {
            return post(runnable);
        }

        public boolean postDelayed(@NonNull String name, @NonNull Runnable runnable, long delayMillis) {
            return postDelayed(runnable, delayMillis);
        }
    }
}
