/*
 * Stand-in for the metrics SDK's interface (com.dalrelor.metrics_interface.init): the app installs
 * the reporter the SDKs send their metrics through (IReport.metrics()).
 */
package com.dalrelor.metrics_interface.init;

public class IReportInit {
    public static void init(IMetricsReport report) {
        IReport.setMetrics(report);
    }
}
