/*
 * Stand-in for the metrics SDK's interface (com.dalrelor.metrics_interface.params): one metrics
 * event, its type and the app, business side and host it is reported for, with its tags, extras
 * and values.
 */
package com.dalrelor.metrics_interface.params;

import com.dalrelor.metrics_interface.MetricsType;

import java.util.HashMap;
import java.util.Map;

public class BaseMetricsParams {
    private final MetricsType type;
    private String app;
    private String bizSide;
    private String host;
    protected final Map<String, String> tags = new HashMap<>();
    protected final Map<String, String> extras = new HashMap<>();
    protected final Map<String, Long> longData = new HashMap<>();
    protected final Map<String, Float> floatData = new HashMap<>();

    protected BaseMetricsParams(MetricsType type) {
        this.type = type;
    }

    public MetricsType getMetricsType() {
        return type;
    }

    /** The id the event is counted under (group, module or url); see the subclasses. */
    public String getRawId() {
        return "";
    }

    public Map<String, String> getTagsMap() {
        return tags;
    }

    public String getApp() {
        return app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public String getBizSide() {
        return bizSide;
    }

    public void setBizSide(String bizSide) {
        this.bizSide = bizSide;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    public Map<String, Long> getLongData() {
        return longData;
    }

    public Map<String, Float> getFloatData() {
        return floatData;
    }

    static <V> void putAll(Map<String, V> to, Map<String, ? extends V> from) {
        if (from != null) {
            to.putAll(from);
        }
    }

    @Override
    public String toString() {
        return type + "{tags=" + tags + ", extras=" + extras + ", longs=" + longData + ", floats=" + floatData + "}";
    }
}
