/*
 * Stand-in for the metrics SDK's sampling model (com.dalrelor.metrics_sdk.config.sampling): the
 * sampling value (out of 10000) globally and per metrics id.
 */
package com.dalrelor.metrics_sdk.config.sampling;

import java.util.HashMap;
import java.util.Map;

public class BaseConfigModel {
    private int globalSampling = 10000;
    private int defaultSampling = 10000;
    private final Map<String, Integer> sampling = new HashMap<>();

    public int getGlobalSampling() {
        return globalSampling;
    }

    public int getConfigSampling(String metricsId) {
        Integer value = sampling.get(metricsId);
        return value == null ? defaultSampling : value;
    }
}
