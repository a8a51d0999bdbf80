/*
 * Stand-in for the metrics SDK's interface (com.dalrelor.metrics_interface.params): a custom
 * metrics event of a group.
 */
package com.dalrelor.metrics_interface.params;

import com.dalrelor.metrics_interface.MetricsType;

import java.util.Map;

public class CustomMetricsParams extends BaseMetricsParams {
    private long groupId;

    private CustomMetricsParams() {
        super(MetricsType.CUSTOM_METRICS);
    }

    @Override
    public String getRawId() {
        return String.valueOf(groupId);
    }

    public long getGroupId() {
        return groupId;
    }

    public static class Builder {
        private final CustomMetricsParams params = new CustomMetricsParams();

        public Builder groupId(long groupId) {
            params.groupId = groupId;
            return this;
        }

        public Builder tagsMap(Map<String, String> tags) {
            putAll(params.tags, tags);
            return this;
        }

        public Builder extrasMap(Map<String, String> extras) {
            putAll(params.extras, extras);
            return this;
        }

        public Builder longDataMap(Map<String, Long> longs) {
            putAll(params.longData, longs);
            return this;
        }

        public Builder floatDataMap(Map<String, Float> floats) {
            putAll(params.floatData, floats);
            return this;
        }

        public CustomMetricsParams build() {
            return params;
        }
    }
}
