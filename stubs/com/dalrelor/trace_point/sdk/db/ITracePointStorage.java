/*
 * Stand-in for the trace-point SDK's ITracePointStorage (com.dalrelor.trace_point.sdk.db): the host's
 * persistent store of trace-point reports waiting for upload.
 */
package com.dalrelor.trace_point.sdk.db;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.trace_point.sdk.db.old.original.IEventReport;
import com.dalrelor.trace_point.sdk.entity.ITracePointReport;

import java.util.List;
import java.util.Set;

public interface ITracePointStorage {
    void deleteWithLogId(@NonNull List<String> deleteLogIdList);

    void deleteWithUrl(@NonNull String deleteReportUrl);

    @Nullable
    List<? extends ITracePointReport> get(@NonNull String findUrl, int priority, int pageSize, int pageOffset);

    int getCount();

    @Nullable
    Set<Pair<String, Integer>> getExistingUrlPrioritySet();

    void save(@NonNull ITracePointReport report);

    void trim(int deleteLimit);

    void cache(@NonNull ITracePointReport report);

    List<? extends ITracePointReport> getTracePointReportByEventReport(List<? extends IEventReport> list);

    void uncache(@NonNull String logId);
}
