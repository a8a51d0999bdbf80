/*
 * Stand-in for the metrics SDK's interface (com.dalrelor.metrics_interface.params): an API call's
 * metrics (url, method, code, sizes and times).
 */
package com.dalrelor.metrics_interface.params;

import com.dalrelor.metrics_interface.MetricsType;

public class ApiMetricsParams extends BaseMetricsParams {
    private ApiMetricsParams() {
        super(MetricsType.API_METRICS);
    }

    @Override
    public String getRawId() {
        return tags.get("url");
    }

    public static class Builder {
        private final ApiMetricsParams params = new ApiMetricsParams();

        public Builder url(String url) {
            params.tags.put("url", url);
            return this;
        }

        public Builder method(String method) {
            params.tags.put("method", method);
            return this;
        }

        public Builder code(int code) {
            params.tags.put("code", String.valueOf(code));
            return this;
        }

        public Builder connectionType(int type) {
            params.tags.put("connection_type", String.valueOf(type));
            return this;
        }

        public Builder vip(String vip) {
            params.extras.put("vip", vip);
            return this;
        }

        public Builder requestPacket(long size) {
            params.longData.put("request_packet", size);
            return this;
        }

        public Builder responsePacket(long size) {
            params.longData.put("response_packet", size);
            return this;
        }

        public Builder responseTime(long time) {
            params.longData.put("response_time", time);
            return this;
        }

        public Builder netTime(long time) {
            params.longData.put("net_time", time);
            return this;
        }

        public Builder serverTime(long time) {
            params.longData.put("server_time", time);
            return this;
        }

        public ApiMetricsParams build() {
            return params;
        }
    }
}
