/*
 * Stand-in for the trace-point SDK's OnTracePointListenerManager
 * (com.dalrelor.trace_point.sdk.listener): tells registered listeners of each published trace point.
 */
package com.dalrelor.trace_point.sdk.listener;

import androidx.annotation.NonNull;

import com.dalrelor.trace_point.sdk.entity.TracePoint;

import java.util.concurrent.CopyOnWriteArrayList;

public class OnTracePointListenerManager {
    /** Hears of a published trace point. */
    public interface OnTracePointListener {
        void onTracePoint(@NonNull TracePoint tracePoint);
    }

    private static final OnTracePointListenerManager INSTANCE = new OnTracePointListenerManager();
    private final CopyOnWriteArrayList<OnTracePointListener> listeners = new CopyOnWriteArrayList<>();

    public static OnTracePointListenerManager getInstance() {
        return INSTANCE;
    }

    public void addListener(@NonNull OnTracePointListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(@NonNull OnTracePointListener listener) {
        listeners.remove(listener);
    }

    public void notifyTracePoint(@NonNull TracePoint tracePoint) {
        for (OnTracePointListener listener : listeners) {
            listener.onTracePoint(tracePoint);
        }
    }
}
