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
}
