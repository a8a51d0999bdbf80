/*
 * Integer reachability codes: -1 unknown, 0 not reachable, 1 reachable over cellular (WWAN), 2
 * over Wi-Fi.
 */
package com.vallerio.temuseller.flutterplugin.network.constant;

public interface TSNetworkReachabilityStatus {

    /**
     * 未知
     */
    int UNKNOWN = -1;

    /**
     * 网络不可访问
     */
    int NOT_REACHABLE = 0;

    /**
     * 使用WWAN可访问
     */
    int REACHABLE_VIA_WWAN = 1;

    /**
     * 使用WIFI可访问
     */
    int REACHABLE_VIA_WIFI = 2;
}
