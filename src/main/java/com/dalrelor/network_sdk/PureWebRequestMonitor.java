/*
 * Collects the metrics of pure web requests: a call's PureWebMetrics travel as a tag on its request,
 * and each finished one is logged.
 */
package com.dalrelor.network_sdk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.log.WHLog;
import com.dalrelor.network_base.metrics.PureWebMetrics;

import okhttp3.Call;

public final class PureWebRequestMonitor {
    private static final PureWebRequestMonitor INSTANCE = new PureWebRequestMonitor();

    public static PureWebRequestMonitor getInstance() {
        return INSTANCE;
    }

    @Nullable
    public static PureWebMetrics getPureWebMetrics(@Nullable Call call) {
        return call == null ? null : call.request().tag(PureWebMetrics.class);
    }

    public void reportForOkHttp(@NonNull PureWebMetrics metrics) {
        if (metrics.isValidReport) {
            WHLog.i("Net.PureWebMonitor", "code:%d, cost:%d, error:%s", metrics.code,
                    metrics.callbackTs - metrics.callStartTs, metrics.errorMsg);
        }
    }
}
