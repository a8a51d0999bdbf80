/*
 * Stand-in for the metrics SDK's config holder (com.dalrelor.metrics_sdk.config): the values the
 * host pushes in for each config key.
 */
package com.dalrelor.metrics_sdk.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MetricsConfigManager {
    private static final Map<MetricsConfigKey, String> configs = new ConcurrentHashMap<>();

    public static void setConfig(MetricsConfigKey key, String value) {
        if (value == null) {
            configs.remove(key);
        } else {
            configs.put(key, value);
        }
    }

    public static String getConfig(MetricsConfigKey key) {
        return configs.get(key);
    }

    public static void configChanged(MetricsConfigKey key) {
    }
}
