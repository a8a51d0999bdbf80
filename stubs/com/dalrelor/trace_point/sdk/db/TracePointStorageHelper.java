/*
 * Stand-in for the trace-point SDK's TracePointStorageHelper (com.dalrelor.trace_point.sdk.db): keeps
 * the stored reports under a fixed count, trimming the oldest and least important once at start.
 */
package com.dalrelor.trace_point.sdk.db;

import com.dalrelor.trace_point.sdk.handler.TracePointHandler;

public final class TracePointStorageHelper {
    /** Reports kept at most; the surplus is trimmed. */
    static final int MAX_STORED = 5000;

    private TracePointStorageHelper() {
    }

    public static void scheduleTrimTask(TracePointHandler.NamedHandler handler) {
        handler.post("TracePoint.trim", () -> {
            int surplus = TracePointStorage.getCount() - MAX_STORED;
            if (surplus > 0) {
                TracePointStorage.trim(surplus);
            }
        });
    }
}
