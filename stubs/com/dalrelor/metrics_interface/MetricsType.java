/*
 * Stand-in for the metrics SDK's interface (com.dalrelor.metrics_interface): the kinds of metrics,
 * each with the type name it is reported under.
 */
package com.dalrelor.metrics_interface;

public enum MetricsType {
    API_METRICS("api"),
    CUSTOM_METRICS("custom"),
    FRONT_LOG_METRICS("front_log"),
    CUSTOM_ERROR_METRICS("custom_error"),
    API_ERROR_METRICS("api_error"),
    RESOURCE_ERROR_METRICS("resource_error");

    private final String metricsType;

    MetricsType(String metricsType) {
        this.metricsType = metricsType;
    }

    public String getMetricsType() {
        return metricsType;
    }
}
