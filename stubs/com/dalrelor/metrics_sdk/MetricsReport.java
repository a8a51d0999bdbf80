/*
 * Stand-in for the metrics SDK's reporter (com.dalrelor.metrics_sdk): there is no metrics server
 * here, so each reported metric, completed with the host callback's tags and extras, goes to an
 * in-memory sink (the last 200, readable with getReported) and to the log.
 */
package com.dalrelor.metrics_sdk;

import android.util.Log;

import androidx.annotation.NonNull;

import com.dalrelor.metrics_interface.MetricsType;
import com.dalrelor.metrics_interface.params.BaseMetricsParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MetricsReport {
    private static final MetricsReport INSTANCE = new MetricsReport();
    private static final int SINK_SIZE = 200;

    private volatile MetricsCallback callback;
    private final LinkedList<BaseMetricsParams> sink = new LinkedList<>();

    public static MetricsReport getInstance() {
        return INSTANCE;
    }

    public void setCallback(MetricsCallback callback) {
        this.callback = callback;
    }

    /** There is no key service here, so nothing is encrypted: null. */
    public byte[] encryptByKms(byte[] src, String kmsRegion) {
        return null;
    }

    public void init() {
    }

    public boolean idDebug() {
        return callback != null && callback.idDebug();
    }

    public boolean isTestEnv() {
        return callback != null && callback.isTestEnv();
    }

    public String getDid() {
        return callback == null ? null : callback.getDid();
    }

    @NonNull
    public ReportType getReportType(MetricsType type) {
        return new ReportType(type.ordinal());
    }

    /** The sub type a metrics type is reported under. */
    public static class ReportType {
        private final int subType;

        ReportType(int subType) {
            this.subType = subType;
        }

        public int getSubType() {
            return subType;
        }
    }

    public void report(@NonNull BaseMetricsParams params) {
        MetricsCallback cb = callback;
        if (cb != null) {
            Map<String, String> tags = new HashMap<>();
            cb.updateGenericTags(tags);
            params.getTags().putAll(tags);
            if (params.getMetricsType() == MetricsType.CUSTOM_ERROR_METRICS) {
                cb.addErrorMetricsTags(params.getTags());
                cb.addErrorMetricsExtras(params.getExtras());
            } else if (params.getMetricsType() == MetricsType.CUSTOM_METRICS) {
                cb.addCustomMetricsTags(params.getTags());
                cb.addCustomMetricsExtras(params.getExtras());
            }
        }
        synchronized (sink) {
            sink.add(params);
            if (sink.size() > SINK_SIZE) {
                sink.removeFirst();
            }
        }
        Log.i("MetricsReport", "report " + params);
    }

    @NonNull
    public List<BaseMetricsParams> getReported() {
        synchronized (sink) {
            return new ArrayList<>(sink);
        }
    }
}
