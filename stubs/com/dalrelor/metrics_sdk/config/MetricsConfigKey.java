/*
 * Stand-in for the metrics SDK's config keys (com.dalrelor.metrics_sdk.config): the remote config
 * keys the metrics SDK reads.
 */
package com.dalrelor.metrics_sdk.config;

public enum MetricsConfigKey {
    REPORT_CONFIG_KEY("metrics.report_config"),
    METRIC_SAMPLING_CONFIG_KEY("metrics.sampling_config"),
    METRIC_SAMPLING_CONFIG_KEY_H5("metrics.sampling_config_h5");

    private final String configKey;

    MetricsConfigKey(String configKey) {
        this.configKey = configKey;
    }

    public String configKey() {
        return configKey;
    }
}
