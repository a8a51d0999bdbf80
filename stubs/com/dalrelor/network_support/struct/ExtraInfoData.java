/*
 * Stand-in for the network SDK's ExtraInfoData (com.dalrelor.network_support.struct): what a
 * NetService response carries besides its body: extra values, the parsed API error and the metrics.
 */
package com.dalrelor.network_support.struct;

import androidx.annotation.Nullable;

import com.dalrelor.network_base.metrics.RequestMetrics;
import com.dalrelor.network_support.entity.HttpError;

import java.util.Map;

public class ExtraInfoData {
    private final Map<String, String> extraMap;
    private final HttpError httpError;
    private final RequestMetrics requestMetrics;

    public ExtraInfoData(@Nullable Map<String, String> extraMap, @Nullable HttpError httpError,
                         @Nullable RequestMetrics requestMetrics) {
        this.extraMap = extraMap;
        this.httpError = httpError;
        this.requestMetrics = requestMetrics;
    }

    @Nullable
    public Map<String, String> getExtraMap() {
        return extraMap;
    }

    @Nullable
    public HttpError getHttpError() {
        return httpError;
    }

    @Nullable
    public RequestMetrics getRequestMetrics() {
        return requestMetrics;
    }
}
