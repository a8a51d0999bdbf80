/*
 * Stand-in for the metrics SDK's interface (com.dalrelor.metrics_interface.params): an error
 * metrics event of a module, with its code and message.
 */
package com.dalrelor.metrics_interface.params;

import com.dalrelor.metrics_interface.MetricsType;

import java.util.Map;

public class ErrorMetricsParams extends BaseMetricsParams {
    private ErrorType errorType;
    private int module;
    private int errorCode;
    private String errorMsg;
    private String serverIp;

    private ErrorMetricsParams() {
        super(MetricsType.CUSTOM_ERROR_METRICS);
    }

    @Override
    public String getRawId() {
        return String.valueOf(module);
    }

    public ErrorType getErrorType() {
        return errorType;
    }

    public int getModule() {
        return module;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getServerIp() {
        return serverIp;
    }

    public enum ErrorType {
        CUSTOM_ERROR
    }

    public static class Builder {
        private final ErrorMetricsParams params = new ErrorMetricsParams();

        public Builder errorType(ErrorType type) {
            params.errorType = type;
            return this;
        }

        public Builder module(int module) {
            params.module = module;
            return this;
        }

        public Builder errorCode(int code) {
            params.errorCode = code;
            return this;
        }

        public Builder errorMsg(String msg) {
            params.errorMsg = msg;
            return this;
        }

        public Builder serverIp(String ip) {
            params.serverIp = ip;
            return this;
        }

        public Builder addTags(Map<String, String> tags) {
            putAll(params.tags, tags);
            return this;
        }

        public Builder payload(Map<String, String> payload) {
            putAll(params.extras, payload);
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

        public ErrorMetricsParams build() {
            return params;
        }
    }
}
