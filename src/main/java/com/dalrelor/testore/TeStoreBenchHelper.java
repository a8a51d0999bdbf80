/*
 * Times of the store's operations, per operation and module: kept as count and total cost and
 * logged when TeStoreEditorMonitor.sDebugLog is on.
 */
package com.dalrelor.testore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.log.WHLog;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class TeStoreBenchHelper {
    private static final String TAG = "TeStoreBenchHelper";

    /** "op|module" -> {count, total cost}. */
    private static final Map<String, AtomicLong[]> STATS = new ConcurrentHashMap<>();

    public static void trackOperation(@NonNull String op, @NonNull ModuleInfo moduleInfo, long costTime) {
        trackOperationWithParams(op, moduleInfo, costTime, null, null);
    }

    public static void trackOperationWithParams(@NonNull String op, @NonNull ModuleInfo moduleInfo, long costTime,
                                                @Nullable Map<String, Long> paramLong, @Nullable Map<String, String> paramString) {
        AtomicLong[] stat = STATS.get(op + "|" + moduleInfo.getModuleName());
        if (stat == null) {
            stat = new AtomicLong[]{new AtomicLong(), new AtomicLong()};
            AtomicLong[] prev = ((ConcurrentHashMap<String, AtomicLong[]>) STATS).putIfAbsent(op + "|" + moduleInfo.getModuleName(), stat);
            if (prev != null) {
                stat = prev;
            }
        }
        long count = stat[0].incrementAndGet();
        long total = stat[1].addAndGet(costTime);
        if (TeStoreEditorMonitor.sDebugLog) {
            WHLog.d(TAG, op + " module: " + moduleInfo.getModuleName() + " cost: " + costTime + " count: " + count
                    + " total: " + total + (paramLong != null ? " " + paramLong : "") + (paramString != null ? " " + paramString : ""));
        }
    }
}
