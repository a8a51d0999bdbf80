/*
 * Stand-in for the metrics SDK's AB keys (com.dalrelor.metrics_sdk.ab): the AB switches the
 * metrics SDK reads.
 */
package com.dalrelor.metrics_sdk.ab;

public enum MetricsAbKey {
    ;

    private String abKey;

    public String abKey() {
        return abKey;
    }
}
