/*
 * Stand-in for the metrics SDK's interface (com.dalrelor.metrics_interface.init): what the app
 * installs with IReportInit to send the SDKs' metrics.
 */
package com.dalrelor.metrics_interface.init;

import com.dalrelor.metrics_interface.params.CustomMetricsParams;

public interface IMetricsReport {
    void customMetrics(CustomMetricsParams params);
}
