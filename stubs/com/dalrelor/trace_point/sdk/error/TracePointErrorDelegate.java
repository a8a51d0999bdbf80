/*
 * Stand-in for the trace-point SDK's TracePointErrorDelegate (com.dalrelor.trace_point.sdk.error):
 * hands an error code to the host's ITracePointErrorDelegate class named by the initializer's
 * keeper.
 */
package com.dalrelor.trace_point.sdk.error;

import androidx.annotation.Nullable;

import com.dalrelor.trace_point.sdk.TracePointInitializer;

import java.util.Map;

public final class TracePointErrorDelegate {
    private static volatile ITracePointErrorDelegate delegate;
    private static volatile boolean created;

    private TracePointErrorDelegate() {
    }

    public static void onErrorCode(int errorCode, @Nullable Map<String, String> map) {
        if (!created) {
            synchronized (TracePointErrorDelegate.class) {
                if (!created) {
                    delegate = TracePointInitializer.newInstance(TracePointInitializer.getKeeper().tracePointErrorDelegateClass);
                    created = true;
                }
            }
        }
        if (delegate != null) {
            delegate.onReceiveError(errorCode, map);
        }
    }
}
