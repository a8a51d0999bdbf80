/*
 * Stand-in for the network SDK's RealConnectionMetrics (com.dalrelor.network_base.metrics.okhttp): the
 * timings and address of one connect attempt.
 */
package com.dalrelor.network_base.metrics.okhttp;

public class RealConnectionMetrics {
    public volatile long connectStartTs;
    public volatile long connectEndTs;
    public volatile long connectFailTs;
    public volatile String ipType = "";
    public volatile String vip = "";
    public volatile boolean isIpv6;

    /** End or failure time minus start time; 0 before the attempt ended. */
    public long getConnectCost() {
        long end = connectEndTs > 0 ? connectEndTs : connectFailTs;
        return connectStartTs > 0 && end >= connectStartTs ? end - connectStartTs : 0;
    }
}
