/*
 * Stand-in for the long-link SDK's Gslb (com.dalrelor.tcplink): the native global load balancer that ranks
 * server IPs by measured connect results; no native library here, so samples are only logged.
 */
package com.dalrelor.tcplink;

import com.dalrelor.log.WHLog;

public class Gslb {
    public static void updateNqeData(int type, String ip, boolean success, long cost, String domain) {
        WHLog.d("Gslb", "nqe type:%d ip:%s success:%b cost:%d domain:%s", type, ip, success, cost, domain);
    }
}
