/*
 * Stand-in for the trace-point SDK's ITracePointRequestHandler (com.dalrelor.trace_point.sdk.request):
 * the host sends an upload and answers through the callback.
 */
package com.dalrelor.trace_point.sdk.request;

import androidx.annotation.NonNull;

public interface ITracePointRequestHandler {
    /** Hears how an upload ended. */
    interface Callback {
        void onResponse(@NonNull TracePointResponse response);
    }

    void sendRequest(@NonNull TracePointRequest request, @NonNull Callback callback);
}
