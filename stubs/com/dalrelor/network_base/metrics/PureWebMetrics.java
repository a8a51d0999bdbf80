/*
 * Stand-in for the network SDK's PureWebMetrics (com.dalrelor.network_base.metrics): the timings and
 * outcome of one pure web request.
 */
package com.dalrelor.network_base.metrics;

public class PureWebMetrics {
    public volatile long callStartTs;
    public volatile long callbackTs;
    public volatile int code;
    public volatile String errorMsg;
    public volatile boolean isValidReport;
    public volatile String url;
    public volatile String protocol = "";
    public volatile boolean hasConnectStart;
    public volatile boolean hasConnectFailed;
    public volatile boolean isReuseConn;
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
    public volatile long requestFailTs;
    public volatile long responseHeadersStartTs;
    public volatile long responseHeadersEndTs;
    public volatile long responseBodyStartTs;
    public volatile long responseBodyEndTs;
    public volatile long responseFailTs;
}
