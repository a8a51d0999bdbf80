/*
 * Stand-in for the trace-point SDK's TracePoint (com.dalrelor.trace_point.sdk.entity): one trace
 * point's fields, its secure and from-native flags and the host's local data, which is not sent.
 */
package com.dalrelor.trace_point.sdk.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class TracePoint {
    @NonNull
    private final Map<String, String> tracePointData;
    private final boolean secure;
    private final boolean fromNative;
    @Nullable
    private final Map<String, String> localData;

    public TracePoint(@Nullable Map<String, String> tracePointData, boolean secure, boolean fromNative,
                      @Nullable Map<String, String> localData) {
        this.tracePointData = tracePointData == null ? new HashMap<>() : tracePointData;
        this.secure = secure;
        this.fromNative = fromNative;
        this.localData = localData;
    }

    @NonNull
    public Map<String, String> getTracePointData() {
        return tracePointData;
    }

    public boolean isSecure() {
        return secure;
    }

    public boolean isFromNative() {
        return fromNative;
    }

    @Nullable
    public Map<String, String> getLocalData() {
        return localData;
    }

    @NonNull
    @Override
    public String toString() {
        return "TracePoint{" + tracePointData + ", secure=" + secure + "}";
    }
}
