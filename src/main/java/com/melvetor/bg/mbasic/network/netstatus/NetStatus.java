/*
 * The device's current network as the network module reports it.
 */
package com.melvetor.bg.mbasic.network.netstatus;

public interface NetStatus {
    boolean isWifi();

    boolean isWap();

    int getStatisticsNetType();
}
