/*
 * Stand-in for the metrics SDK's self-monitoring (com.dalrelor.metrics_sdk.monitor): the SDK's own
 * failures go to the log.
 */
package com.dalrelor.metrics_sdk.monitor;

import com.dalrelor.log.WHLog;

public class SelfMonitor {
    public static void report(int code, String msg) {
        report(code, msg, null);
    }

    public static void report(int code, String msg, Object params) {
        WHLog.e("Metrics.SelfMonitor", "code=%d msg=%s params=%s", code, msg, params);
    }
}
