/*
 * Stand-in for the network SDK's OkHttpMetrics (com.dalrelor.network_base.metrics.okhttp): the
 * connection and transfer phases of one OkHttp call, as its event listener records them.
 */
package com.dalrelor.network_base.metrics.okhttp;

public class OkHttpMetrics {
    public final String traceId;
    public volatile String requestHost;
    /** Timings per address while several connects run at once (ConcurrentConnectEventListener). */
    public final java.util.Map<java.net.InetSocketAddress, RealConnectionMetrics> connections = new java.util.concurrent.ConcurrentHashMap<>();
    public volatile String vip = "";
    public volatile String ipType = "";
    public volatile boolean isIpV6;
    public volatile boolean isReuseConn;
    public volatile boolean hasConnectStart;
    public volatile boolean hasConnectFailed;
    public volatile int connectCount;
    public volatile long dnsStartTs;
    public volatile long dnsEndTs;
    public volatile long connectStartTs;
    public volatile long connectEndTs;
    public volatile long connectFailTs;
    public volatile long secureConnectStartTs;
    public volatile long secureConnectEndTs;
    public volatile long requestHeadersStartTs;
    public volatile long requestHeadersEndTs;
    public volatile long requestBodyStartTs;
    public volatile long requestBodyEndTs;
    public volatile long responseHeadersStartTs;
    public volatile long responseHeadersEndTs;
    public volatile long responseBodyStartTs;
    public volatile long responseBodyEndTs;

    public OkHttpMetrics(String traceId) {
        this.traceId = traceId;
    }

    /** The TCP connect time of the call (end or failure minus start), or the fallback when there was none. */
    public long getTcpCost(long defaultValue) {
        long end = connectEndTs > 0 ? connectEndTs : connectFailTs;
        return connectStartTs > 0 && end >= connectStartTs ? end - connectStartTs : defaultValue;
    }

    // Phase durations between OkHttp EventListener's start/end callbacks (0 when a phase has not both ends).
    private static long gap(long start, long end) {
        return end > start && start > 0 ? end - start : 0;
    }

    public long getDnsCost() { return gap(dnsStartTs, dnsEndTs); }

    /** Connect time; only the last attempt is kept, whatever the attempt index. */
    public long getTcpCost(int attempt) { return gap(connectStartTs, connectEndTs); }

    public long getSslCost() { return gap(secureConnectStartTs, secureConnectEndTs); }

    public long getRequestHeaderGap() { return gap(requestHeadersStartTs, requestHeadersEndTs); }

    public long getRequestBodyGap() { return gap(requestBodyStartTs, requestBodyEndTs); }

    public long getTransferCost() { return gap(responseHeadersStartTs, responseHeadersEndTs); }

    public long getRecvCost() { return gap(responseBodyStartTs, responseBodyEndTs); }
}
