/*
 * Base class for diagnostic templates that send their processing result to a report endpoint and
 * retry when sending fails. reportProcessResult reads the host from the global Provider and runs
 * postReport on the BS thread pool. postReport builds a JSON body from the template content and
 * enqueues it with a ReportCallback. On an IO failure or an unsuccessful response, the callback
 * calls scheduleRetry. scheduleRetry counts attempts per content id and, after a delay, runs
 * reportProcessResult again at most three times, then emits report_fail. Subclasses supply
 * processTemplateContent.
 */
package com.dalrelor.diagnostor.base;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.diagnostor.bean.ReportResponse;
import com.dalrelor.diagnostor.bean.TemplateContent;
import com.dalrelor.diagnostor.reporter.ErrorReporter;
import com.dalrelor.diagnostor.utils.ReportUtils;
import com.dalrelor.log.WHLog;
import com.dalrelor.network_sdk.NetService;
import com.dalrelor.network_sdk.Response;
import com.dalrelor.threadpool.WhcThreadBiz;
import com.dalrelor.threadpool.WhcThreadPool;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;

public abstract class BaseTemplate {

    /**
     * Static nested class that keeps the template and the original arguments, so a failed request
     * can be resent with exactly the same data and errorMsg.
     */
    private static class ReportCallback implements NetService.Callback<ReportResponse> {
        final BaseTemplate template;
        final String data;
        final String errorMsg;

        ReportCallback(BaseTemplate template, String data, String errorMsg) {
            this.template = template;
            this.data = data;
            this.errorMsg = errorMsg;
        }

        @Override
        public void onFailure(@Nullable IOException throwable) {
            WHLog.e(TAG, "report template result fail, errorMsg: %s", throwable != null ? throwable.getMessage() : "");
            retryFailedReport(template, data, errorMsg);
        }

        @Override
        public void onResponse(@Nullable Response<ReportResponse> response) {
            // A null response is handled like a non-success response and is retried; the logged
            // code -1 marks the null case.
            if (response != null && response.isSuccessful()) {
                ReportResponse reportResponse = response.body();
                ReportUtils.reportProcessEvent("report_success", template.mTemplateContent);
                WHLog.i(TAG, "report template result success, response: %s", reportResponse);
            } else {
                WHLog.e(TAG, "report result fail, code: %d", response != null ? response.code() : -1);
                retryFailedReport(template, data, errorMsg);
            }
        }
    }

    private static final String TAG = "Diagnostor.BaseTemplate";

    @NonNull
    protected final TemplateContent mTemplateContent;

    // Retry attempts per template content id
    @NonNull
    private final Map<Long, Integer> retryCounts = new ConcurrentHashMap<>();

    protected BaseTemplate(@NonNull TemplateContent templateContent) {
        this.mTemplateContent = templateContent;
    }

    /**
     * With no provider, or a null host, the result is dropped after a log line and no retry is
     * scheduled; with a host, the network work moves onto the pool, off the caller's thread.
     */
    protected void reportProcessResult(@NonNull String data, @Nullable String errorMsg) {
        Provider provider = DiagnostorContext.getProvider();
        String host = provider == null ? null : provider.provideHost();
        if (host == null) {
            WHLog.e(TAG, "provide or host is null");
            return;
        }
        WhcThreadPool.getInstance().computeTask(WhcThreadBiz.BS, "Diagnostor#reportResult",
                () -> postReport(host, data, errorMsg));
    }

    /**
     * The scheme and path are fixed; only the host varies. id and report_id are always sent, even
     * when they are 0. TextUtils.isEmpty treats null and "" alike, so data and error_msg are
     * omitted in both cases.
     */
    private void postReport(String host, String data, String errorMsg) {
        HttpUrl url = new HttpUrl.Builder()
                .scheme("https")
                .host(host)
                .encodedPath("/api/diagnose/report")
                .build();
        Map<String, String> requestData = new HashMap<>();
        requestData.put("id", String.valueOf(mTemplateContent.getId()));
        requestData.put("report_id", String.valueOf(mTemplateContent.getReportId()));
        if (!TextUtils.isEmpty(data)) {
            requestData.put("data", data);
        }
        if (!TextUtils.isEmpty(errorMsg)) {
            requestData.put("error_msg", errorMsg);
        }
        WHLog.i(TAG, "report process result, url: %s", url);
        NetService.apiRequest(url.toString())
                .callbackOnMain(false)
                .postJson(requestData)
                .build()
                .enqueue(new ReportCallback(this, data, errorMsg));
    }

    /**
     * Static bridge that lets the static ReportCallback reach the private instance method
     * scheduleRetry.
     */
    static void retryFailedReport(BaseTemplate template, String data, String errorMsg) {
        template.scheduleRetry(data, errorMsg);
    }

    /**
     * The count is raised before the check, so the delay is 5^count seconds. The first failure
     * gives count 1 and 5000 ms, and the third gives 125000 ms. The fourth failure gives count 4,
     * which emits report_fail and schedules nothing. Counts are keyed by the content id, so
     * objects sharing that id on this instance share one budget.
     */
    private void scheduleRetry(@NonNull String data, @Nullable String errorMsg) {
        long id = this.mTemplateContent.getId();
        Integer count = this.retryCounts.get(id);
        count = count == null ? 0 : count;
        this.retryCounts.put(id, (count += 1));
        if (count <= 3) {
            Integer finalCount = count;
            // Back off exponentially: 5s, 25s, 125s
            WhcThreadPool.getInstance().delayTask(WhcThreadBiz.BS, "Diagnostor#retryReport",
                    () -> this.retryReport(id, finalCount, data, errorMsg),
                    (long) (Math.pow(5D, count) * 1000));
        } else {
            ReportUtils.reportProcessEvent("report_fail", mTemplateContent);
        }
    }

    /**
     * Error code 31002 records each attempt number. The retry re-enters reportProcessResult, so
     * the host is looked up again and a missing provider at that point ends the retries.
     */
    private void retryReport(long id, int count, String data, String errorMsg) {
        WHLog.w(TAG, "retry report template result, id: %d, count: %d", id, count);
        ErrorReporter.get().reportAsync(31002,
                "retry report, count: " + count);
        this.reportProcessResult(data, errorMsg);
    }

    public abstract void processTemplateContent(@NonNull String source);
}
