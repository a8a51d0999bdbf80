/*
 * Stand-in for the trace-point SDK's TracePointClassKeeper (com.dalrelor.trace_point.sdk.keeper): the
 * host's context and the classes of its delegate, error delegate, logger, request handler, storage
 * and app info, which the SDK instantiates.
 */
package com.dalrelor.trace_point.sdk.keeper;

import android.content.Context;

import androidx.annotation.NonNull;

public class TracePointClassKeeper {
    public Context context;
    public Class<?> tracePointDelegateClass;
    public Class<?> tracePointErrorDelegateClass;
    public Class<?> tracePointLoggerClass;
    public Class<?> tracePointRequestHandlerClass;
    public Class<?> tracePointStorageClass;
    public Class<?> appInfoClass;

    @NonNull
    @Override
    public String toString() {
        return "TracePointClassKeeper{context=" + context + ", delegate=" + tracePointDelegateClass
                + ", storage=" + tracePointStorageClass + ", requestHandler=" + tracePointRequestHandlerClass + "}";
    }
}
