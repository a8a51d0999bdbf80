/*
 * Stand-in for the metrics SDK's interface (com.dalrelor.metrics_interface.init): the reporter the
 * SDKs send their metrics through; before IReportInit.init, metrics are dropped.
 */
package com.dalrelor.metrics_interface.init;

public class IReport {
    private static volatile IMetricsReport metrics = params -> {
    };

    static void setMetrics(IMetricsReport report) {
        metrics = report;
    }

    public static IMetricsReport metrics() {
        return metrics;
    }
}
