/*
 * Stand-in for the trace-point SDK's TracePointStorage (com.dalrelor.trace_point.sdk.db): the SDK's
 * single entry to the host's ITracePointStorage class named by the initializer's keeper. Without a
 * host storage every read is empty and every write is dropped.
 */
package com.dalrelor.trace_point.sdk.db;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.trace_point.sdk.TracePointInitializer;
import com.dalrelor.trace_point.sdk.entity.ITracePointReport;

import java.util.List;
import java.util.Set;

public final class TracePointStorage {
    private static volatile ITracePointStorage storage;

    private TracePointStorage() {
    }

    @Nullable
    static ITracePointStorage storage() {
        if (storage == null) {
            synchronized (TracePointStorage.class) {
                if (storage == null) {
                    storage = TracePointInitializer.newInstance(TracePointInitializer.getKeeper().tracePointStorageClass);
                }
            }
        }
        return storage;
    }

    @Nullable
    public static Set<Pair<String, Integer>> getExistingUrlPrioritySet() {
        ITracePointStorage s = storage();
        return s == null ? null : s.getExistingUrlPrioritySet();
    }

    public static void save(@NonNull ITracePointReport report) {
        ITracePointStorage s = storage();
        if (s != null) {
            s.save(report);
        }
    }

    @Nullable
    public static List<? extends ITracePointReport> get(@NonNull String url, int priority, int pageSize, int pageOffset) {
        ITracePointStorage s = storage();
        return s == null ? null : s.get(url, priority, pageSize, pageOffset);
    }

    public static void deleteWithLogId(@NonNull List<String> logIds) {
        ITracePointStorage s = storage();
        if (s != null) {
            s.deleteWithLogId(logIds);
        }
    }

    public static void deleteWithUrl(@NonNull String url) {
        ITracePointStorage s = storage();
        if (s != null) {
            s.deleteWithUrl(url);
        }
    }

    public static int getCount() {
        ITracePointStorage s = storage();
        return s == null ? 0 : s.getCount();
    }

    public static void trim(int deleteLimit) {
        ITracePointStorage s = storage();
        if (s != null) {
            s.trim(deleteLimit);
        }
    }
}
