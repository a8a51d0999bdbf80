/*
 * Stand-in for the trace-point SDK's TracePointReport (com.dalrelor.trace_point.sdk.entity): the
 * report built from a dispatched trace point.
 */
package com.dalrelor.trace_point.sdk.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TracePointReport implements ITracePointReport {
    private final String logId;
    private final String url;
    private final int priority;
    private final String data;
    private final long time;
    private final int importance;

    public TracePointReport(@NonNull String logId, @Nullable String url, int priority, @NonNull String data,
                            long time, int importance) {
        this.logId = logId;
        this.url = url;
        this.priority = priority;
        this.data = data;
        this.time = time;
        this.importance = importance;
    }

    @Override
    public String getLogId() {
        return logId;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public String getSingleTracePointData() {
        return data;
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public int getImportance() {
        return importance;
    }
}
