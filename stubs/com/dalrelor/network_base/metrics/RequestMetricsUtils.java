/*
 * Stand-in for the network SDK's RequestMetricsUtils (com.dalrelor.network_base.metrics): finds the
 * metrics a NetService request carries as a tag on its OkHttp request.
 */
package com.dalrelor.network_base.metrics;

import androidx.annotation.Nullable;

import com.dalrelor.network_base.metrics.okhttp.OkHttpMetrics;

import okhttp3.Call;

public final class RequestMetricsUtils {
    private RequestMetricsUtils() {
    }

    @Nullable
    public static RequestMetrics getRequestMetricsFromCall(@Nullable Call call) {
        return call == null ? null : call.request().tag(RequestMetrics.class);
    }

    @Nullable
    public static OkHttpMetrics getOkHttpMetrics(@Nullable Call call) {
        RequestMetrics metrics = getRequestMetricsFromCall(call);
        return metrics == null ? null : metrics.okHttpMetrics;
    }
}
