/*
 * Stand-in for the trace-point SDK's TracePointDelegate (com.dalrelor.trace_point.sdk.delegate): the
 * SDK's static entry to the host's ITracePointDelegate class named by the initializer's keeper.
 * Without a host delegate no url is found, so trace points are dropped with error 101.
 */
package com.dalrelor.trace_point.sdk.delegate;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.trace_point.sdk.TracePointInitializer;
import com.dalrelor.trace_point.sdk.conf.TracePointDomainConfig;
import com.dalrelor.trace_point.sdk.conf.TracePointGeneralConfig;
import com.dalrelor.trace_point.sdk.entity.TracePoint;

import java.util.Map;

public final class TracePointDelegate {
    private static volatile ITracePointDelegate delegate;
    private static volatile boolean created;

    private TracePointDelegate() {
    }

    @Nullable
    private static ITracePointDelegate delegate() {
        if (!created) {
            synchronized (TracePointDelegate.class) {
                if (!created) {
                    delegate = TracePointInitializer.newInstance(TracePointInitializer.getKeeper().tracePointDelegateClass);
                    created = true;
                }
            }
        }
        return delegate;
    }

    @Nullable
    public static TracePointDomainConfig getDomainConfig(@NonNull String url) {
        ITracePointDelegate d = delegate();
        return d == null ? null : d.getDomainConfig(url);
    }

    @Nullable
    public static TracePointGeneralConfig getGeneralConfig() {
        ITracePointDelegate d = delegate();
        return d == null ? null : d.getGeneralConfig();
    }

    @Nullable
    public static String getUrlWithTracePoint(@NonNull TracePoint tracePoint) {
        ITracePointDelegate d = delegate();
        return d == null ? null : d.getUrlWithTracePoint(tracePoint);
    }

    @Nullable
    public static Map<String, String> getCommonParamsWithTracePoint(@NonNull String url, @NonNull TracePoint tracePoint) {
        ITracePointDelegate d = delegate();
        return d == null ? null : d.getCommonParamsWithTracePoint(url, tracePoint);
    }

    @Nullable
    public static Map<String, String> getSignatureWithTracePoint(@Nullable String appVersion, @Nullable String time, @Nullable String content) {
        ITracePointDelegate d = delegate();
        return d == null ? null : d.getSignatureWithTracePoint(appVersion, time, content);
    }

    public static int getPriorityWithTracePoint(@NonNull String url, @NonNull TracePoint tracePoint) {
        ITracePointDelegate d = delegate();
        return d == null ? 0 : d.getPriorityWithTracePoint(url, tracePoint);
    }

    public static int getImportanceOfTracePoint(@NonNull TracePoint tracePoint) {
        ITracePointDelegate d = delegate();
        return d == null ? 0 : d.getImportanceOfTracePoint(tracePoint);
    }

    @Nullable
    public static String getRewriteUrl(@NonNull String url, @NonNull TracePoint tracePoint) {
        ITracePointDelegate d = delegate();
        return d == null ? url : d.getRewriteUrl(url, tracePoint);
    }

    public static void willPublishTracePoint(@Nullable String url, int priority, @NonNull TracePoint tracePoint) {
        ITracePointDelegate d = delegate();
        if (d != null) {
            d.willPublishTracePoint(url, priority, tracePoint);
        }
    }

    public static void prepareEnvironment() {
        ITracePointDelegate d = delegate();
        if (d != null) {
            d.prepareEnvironment();
        }
    }
}
