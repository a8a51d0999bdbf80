/*
 * Stand-in for the network SDK's ConnectMetrics (com.dalrelor.network_base.metrics): the connection
 * facts of one request (the event listeners fill them).
 */
package com.dalrelor.network_base.metrics;

public class ConnectMetrics {
    public volatile String remoteIp;
    public volatile long connectStartTs;
    public volatile long connectEndTs;
}
