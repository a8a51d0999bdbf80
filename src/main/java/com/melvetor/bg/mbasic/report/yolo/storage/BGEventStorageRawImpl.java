/*
 * Implements the SDK's event storage on top of the EventDatabaseManager singleton and catches
 * database exceptions so the SDK does not see them. An IO-error flag on the manager works as a
 * circuit breaker. Disk-full, disk-IO and cannot-open errors set it, guarded reads then return
 * null or 0 without touching the database, and any successful write clears it. Writes and getCount
 * are synchronized on this instance, while get, getExistingUrlPrioritySet, cache and uncache are
 * not.
 */
package com.melvetor.bg.mbasic.report.yolo.storage;

import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.trace_point.sdk.db.ITracePointStorage;
import com.dalrelor.trace_point.sdk.db.old.original.IEventReport;
import com.dalrelor.trace_point.sdk.entity.ITracePointReport;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BGEventStorageRawImpl implements ITracePointStorage {
    /**
     * This is set on the first cannot-open exception and never reset, so this instance reports
     * that type only once.
     */
    private boolean cantOpenReported;
    /**
     * Sorts a failure by type. Corruption goes to the corruption handler without setting the flag.
     * Full and IO errors set the flag and are reported every time. Cannot-open sets the flag but
     * is reported once. Anything else is reported only.
     */
    private void handleException(Exception e) {
        if (e instanceof SQLiteDatabaseCorruptException) {
            //兜底处理数据库错误
            EventDatabaseManager.getInstance().handleDatabaseCorruptException((SQLiteDatabaseCorruptException) e);
        } else if (e instanceof SQLiteFullException
                || e instanceof SQLiteDiskIOException) {
            EventDatabaseManager.getInstance().setHasIOError(true);
            EventDatabaseManager.getInstance().handleDatabaseException(e);
        } else if (e instanceof SQLiteCantOpenDatabaseException) {
            EventDatabaseManager.getInstance().setHasIOError(true);
            // 加了flag保证出现该类型的异常只会上报一次
            if (cantOpenReported) return;
            cantOpenReported = true;
            EventDatabaseManager.getInstance().handleDatabaseException(e);
        } else {
            EventDatabaseManager.getInstance().handleDatabaseException(e);
        }
    }
    @Override
    public synchronized void deleteWithLogId(@NonNull List<String> deleteLogIdList) {
        try {
            EventDatabaseManager.getInstance().deleteWithLogId(deleteLogIdList);
            // The flag is cleared only after a write succeeds, which is what lets reads resume
            // once storage recovers.
            EventDatabaseManager.getInstance().setHasIOError(false);
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    public synchronized void deleteWithUrl(@NonNull String deleteReportUrl) {
        try {
            EventDatabaseManager.getInstance().deleteWithUrl(deleteReportUrl);
            EventDatabaseManager.getInstance().setHasIOError(false);
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Nullable
    @Override
    public List<? extends ITracePointReport> get(@NonNull String findUrl, int accessTimeSeconds, int dataSourceFilter, int uploadLimit) {
        // While the flag is set, reads return null at once. Only writes clear it, so a save,
        // delete or trim must succeed before get returns data again.
        if (EventDatabaseManager.getInstance().hasIOError()) return null;
        try {
            return EventDatabaseManager.getInstance().get(findUrl, accessTimeSeconds, dataSourceFilter, uploadLimit);
        } catch (Exception e) {
            handleException(e);
            return null;
        }
    }

    @Override
    public synchronized int getCount() {
        // This is the same short-circuit as in get, but the result is reported as zero events.
        if (EventDatabaseManager.getInstance().hasIOError()) return 0;
        try {
            return EventDatabaseManager.getInstance().getCount();
        } catch (Exception e) {
            handleException(e);
            return 0;
        }
    }

    @Nullable
    @Override
    public Set<Pair<String, Integer>> getExistingUrlPrioritySet() {
        if (EventDatabaseManager.getInstance().hasIOError()) return null;
        List<EventReportImpl> result;
        try {
            result = EventDatabaseManager.getInstance().getExistingUrl();
        } catch (Exception e) {
            handleException(e);
            result = null;
        }
        Set<Pair<String, Integer>> set = null;
        // A failed query and an empty result both give null rather than an empty set. Repeated url
        // and priority pairs collapse into one entry.
        if (result != null && !result.isEmpty()) {
            set = new HashSet<>();
            for (ITracePointReport report : result) {
                set.add(new Pair<>(report.getUrl(), report.getPriority()));
            }
        }
        return set;
    }

    @Override
    public synchronized void save(@NonNull ITracePointReport report) {
        try {
            // The SDK report is wrapped in EventReportImpl before the manager stores it.
            EventDatabaseManager.getInstance().save(new EventReportImpl(report));
            EventDatabaseManager.getInstance().setHasIOError(false);
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    public synchronized void trim(int deleteLimit) {
        try {
            EventDatabaseManager.getInstance().trim(deleteLimit);
            EventDatabaseManager.getInstance().setHasIOError(false);
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    public void cache(@NonNull ITracePointReport report) {
        // cache and uncache have no try block, so their exceptions reach the caller, and they
        // neither check nor clear the IO flag.
        EventDatabaseManager.getInstance().cache(new EventReportImpl(report));
    }

    @Override
    public List<? extends ITracePointReport> getTracePointReportByEventReport(List<? extends IEventReport> list) {
        // Returns an empty list whatever list is passed in.
        return Collections.emptyList();
    }

    @Override
    public void uncache(@NonNull String logId) {
        EventDatabaseManager.getInstance().uncache(logId);
    }
}
