/*
 * Stand-in for the metrics SDK's shared data (com.dalrelor.metrics_sdk.data): the user id attached
 * to metrics and whether sampling is off.
 */
package com.dalrelor.metrics_sdk.data;

public class MetricsCommonData {
    private static final MetricsCommonData INSTANCE = new MetricsCommonData();
    private volatile String uin;
    private volatile boolean noSampling;

    public static MetricsCommonData getInstance() {
        return INSTANCE;
    }

    public void setUin(String uin) {
        this.uin = uin;
    }

    public String getUin() {
        return uin;
    }

    public boolean isNoSampling() {
        return noSampling;
    }

    public void setNoSampling(boolean noSampling) {
        this.noSampling = noSampling;
    }
}
