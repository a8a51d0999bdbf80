/*
 * Stand-in for the metrics SDK's AB holder (com.dalrelor.metrics_sdk.ab): the switch values the
 * host pushes in.
 */
package com.dalrelor.metrics_sdk.ab;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MetricsAbManager {
    private static final Map<MetricsAbKey, Boolean> abs = new ConcurrentHashMap<>();

    public static void setAb(MetricsAbKey key, boolean value) {
        abs.put(key, value);
    }

    public static boolean isTrue(MetricsAbKey key) {
        return Boolean.TRUE.equals(abs.get(key));
    }
}
