/*
 * Stand-in for the trace-point SDK's ITracePointDelegate (com.dalrelor.trace_point.sdk.delegate): the
 * host's answers on where a trace point goes and what it carries. The members the host does not
 * override have the SDK's plain defaults.
 */
package com.dalrelor.trace_point.sdk.delegate;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.trace_point.sdk.conf.TracePointDomainConfig;
import com.dalrelor.trace_point.sdk.conf.TracePointGeneralConfig;
import com.dalrelor.trace_point.sdk.entity.TracePoint;

import java.util.Map;

public interface ITracePointDelegate {
    @Nullable
    TracePointDomainConfig getDomainConfig(@NonNull String url);

    @Nullable
    String getUrlWithTracePoint(@NonNull TracePoint tracePoint);

    @Nullable
    Map<String, String> getCommonParamsWithTracePoint(@NonNull String appHost, @NonNull TracePoint tracePoint);

    @Nullable
    TracePointGeneralConfig getGeneralConfig();

    @Nullable
    Map<String, String> getSignatureWithTracePoint(@Nullable String url, @Nullable String body, @Nullable String olddforwardHeader);

    default int getPriorityWithTracePoint(@NonNull String url, @NonNull TracePoint tracePoint) {
        return 0;
    }

    default int getImportanceOfTracePoint(@NonNull TracePoint tracePoint) {
        return 0;
    }

    @Nullable
    default String getRewriteUrl(@NonNull String url, @NonNull TracePoint tracePoint) {
        return url;
    }

    default void willPublishTracePoint(@Nullable String url, int priority, @NonNull TracePoint tracePoint) {
    }

    default void prepareEnvironment() {
    }
}
