/*
 * Stand-in for the metrics SDK's sampling configuration (com.dalrelor.metrics_sdk.config.sampling):
 * the sampling strategy of a metrics type, from the config MetricsConfigManager holds; null when
 * none is set.
 */
package com.dalrelor.metrics_sdk.config.sampling;

import androidx.annotation.Nullable;

import com.dalrelor.metrics_interface.MetricsType;
import com.dalrelor.metrics_sdk.config.MetricsConfigKey;
import com.dalrelor.metrics_sdk.config.MetricsConfigManager;

import java.util.Collections;
import java.util.Map;

public class SamplingConfigManager {
    private static final SamplingConfigManager INSTANCE = new SamplingConfigManager();

    public static SamplingConfigManager getInstance() {
        return INSTANCE;
    }

    @Nullable
    public Map<String, String> getSamplingConfig(MetricsType type, boolean h5) {
        String config = MetricsConfigManager.getConfig(h5 ? MetricsConfigKey.METRIC_SAMPLING_CONFIG_KEY_H5
                : MetricsConfigKey.METRIC_SAMPLING_CONFIG_KEY);
        if (config == null || config.isEmpty() || type != MetricsType.CUSTOM_METRICS) {
            return null;
        }
        return Collections.singletonMap("config", config);
    }
}
