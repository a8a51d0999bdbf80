/*
 * What the host app implements to hand the trace-point SDK its classes: TracePointInitializer finds
 * the implementation through ServiceLoader (META-INF/services) and keeps the keeper it returns.
 */
package com.dalrelor.trace_point.sdk;

import androidx.annotation.NonNull;

import com.dalrelor.trace_point.sdk.keeper.TracePointClassKeeper;

public interface ITracePointInitializer {
    @NonNull
    TracePointClassKeeper getClassKeeper();
}
