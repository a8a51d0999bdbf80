/*
 * Uploads the trace points of one url and priority. A dispatched report is stored, then a flush is
 * scheduled after CalculateNextReportManager's delay. A flush reads a batch of stored reports (at
 * most the domain's flushBulkSize in bytes), sends their payloads one per line through the host's
 * request handler and deletes them once the server answers 2xx; a failure keeps them and counts a
 * retry, which lengthens the next delay. A deprecated domain stores and sends nothing. All state is
 * touched on TracePointHandler.handler's thread; storage is read and written on the database one.
 */
package com.dalrelor.trace_point.sdk.domain;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.dalrelor.trace_point.sdk.TracePointInitializer;
import com.dalrelor.trace_point.sdk.conf.ConfigManager;
import com.dalrelor.trace_point.sdk.conf.TracePointDomainConfig;
import com.dalrelor.trace_point.sdk.db.TracePointStorage;
import com.dalrelor.trace_point.sdk.entity.ITracePointReport;
import com.dalrelor.trace_point.sdk.handler.TracePointHandler;
import com.dalrelor.trace_point.sdk.log.TracePointLogger;
import com.dalrelor.trace_point.sdk.request.ITracePointRequestHandler;
import com.dalrelor.trace_point.sdk.request.TracePointRequest;
import com.dalrelor.trace_point.sdk.request.TracePointResponse;
import com.dalrelor.trace_point.sdk.util.TracePointTagUtil;
import com.dalrelor.trace_point.sdk.util.UrlUtil;

import java.util.ArrayList;
import java.util.List;

public class DomainManager {
    private static final String TAG = TracePointTagUtil.getTag("DomainManager");
    /** Reports read from storage per flush, before the byte limit cuts the batch. */
    static final int PAGE_SIZE = 100;

    private static volatile ITracePointRequestHandler requestHandler;
    private static volatile boolean handlerCreated;

    private final String url;
    private final int priority;
    private final CalculateNextReportManager calculator;
    private int retry;
    private int failCount;
    private long lastStartFlushTime;
    private boolean flushScheduled;
    private boolean uploading;
    private boolean pendingFlush;

    public DomainManager(@NonNull String url, int priority) {
        this.url = url;
        this.priority = priority;
        this.calculator = new CalculateNextReportManager(url, priority);
        // Reports stored by an earlier run of this domain go out with the first flush.
        scheduleFlush();
    }

    public void dispatch(@NonNull ITracePointReport report) {
        if (isDeprecated()) {
            TracePointLogger.i(TAG, "drop %s, domain %s is deprecated", report.getLogId(), url);
            return;
        }
        TracePointHandler.databaseHandler.post("TracePoint.save", () -> TracePointStorage.save(report));
        scheduleFlush();
    }

    public void notifyConfigUpdate() {
        scheduleFlush();
    }

    private boolean isDeprecated() {
        TracePointDomainConfig config = ConfigManager.getInstance().getDomainConfig(url);
        return config.isDeprecated();
    }

    private void scheduleFlush() {
        if (uploading) {
            pendingFlush = true;
        }
        if (flushScheduled || uploading) {
            return;
        }
        flushScheduled = true;
        pendingFlush = false;
        int delay = calculator.calculateNextReportDelay(retry, failCount, 0, lastStartFlushTime);
        TracePointHandler.handler.postDelayed("TracePoint.flush", this::flush, delay);
    }

    private void flush() {
        flushScheduled = false;
        if (uploading || isDeprecated()) {
            return;
        }
        uploading = true;
        lastStartFlushTime = SystemClock.elapsedRealtime();
        TracePointDomainConfig config = ConfigManager.getInstance().getDomainConfig(url);
        TracePointHandler.databaseHandler.post("TracePoint.read", () -> {
            List<? extends ITracePointReport> stored = TracePointStorage.get(url, priority, PAGE_SIZE, 0);
            List<String> logIds = new ArrayList<>();
            StringBuilder content = new StringBuilder();
            if (stored != null) {
                for (ITracePointReport report : stored) {
                    String data = report.getSingleTracePointData();
                    if (data == null) {
                        continue;
                    }
                    if (!logIds.isEmpty() && content.length() + data.length() > config.getFlushBulkSize()) {
                        break;
                    }
                    if (content.length() > 0) {
                        content.append('\n');
                    }
                    content.append(data);
                    logIds.add(report.getLogId());
                }
            }
            boolean more = stored != null && logIds.size() < stored.size() || logIds.size() == PAGE_SIZE;
            TracePointHandler.handler.post("TracePoint.upload", () -> upload(config, logIds, content.toString(), more));
        });
    }

    private void upload(TracePointDomainConfig config, List<String> logIds, String content, boolean more) {
        ITracePointRequestHandler handler = requestHandler();
        if (logIds.isEmpty() || handler == null) {
            uploading = false;
            if (pendingFlush) {
                scheduleFlush();
            }
            return;
        }
        String target = config.getRedirectUrl() != null && !config.getRedirectUrl().isEmpty()
                ? config.getRedirectUrl() : url;
        TracePointRequest request = new TracePointRequest(UrlUtil.addUrlScheme(target), content,
                config.isGzipEnabled(), null);
        TracePointLogger.i(TAG, "upload %d reports to %s", logIds.size(), target);
        handler.sendRequest(request, response ->
                TracePointHandler.handler.post("TracePoint.uploaded", () -> onUploaded(response, logIds, more)));
    }

    private void onUploaded(TracePointResponse response, List<String> logIds, boolean more) {
        uploading = false;
        if (response.isSuccessful()) {
            retry = 0;
            failCount = 0;
            TracePointHandler.databaseHandler.post("TracePoint.delete", () -> TracePointStorage.deleteWithLogId(logIds));
            if (more || pendingFlush) {
                scheduleFlush();
            }
        } else {
            retry++;
            failCount++;
            TracePointLogger.e(TAG, "upload to %s failed: code=%d %s", url, response.getCode(), response.getException());
            scheduleFlush();
        }
    }

    private static ITracePointRequestHandler requestHandler() {
        if (!handlerCreated) {
            synchronized (DomainManager.class) {
                if (!handlerCreated) {
                    requestHandler = TracePointInitializer.newInstance(
                            TracePointInitializer.getKeeper().tracePointRequestHandlerClass);
                    handlerCreated = true;
                }
            }
        }
        return requestHandler;
    }
}
