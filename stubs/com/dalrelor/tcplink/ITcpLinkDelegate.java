/*
 * Stand-in for the tcp-link SDK's host delegate (com.dalrelor.tcplink): what the host gives the
 * native DNS library (loader, init parameters, experiments, network type) and does for it
 * (reports, HTTP requests to given IPs). DEFAULT does nothing and answers neutral values.
 */
package com.dalrelor.tcplink;

import com.dalrelor.tcplink.internal.TcpLinkSoHelper;
import com.dalrelor.tcplink.jni.dns.StDnsInitParams;

import java.util.ArrayList;
import java.util.HashMap;

public interface ITcpLinkDelegate {
    ITcpLinkDelegate DEFAULT = new ITcpLinkDelegate() {
    };

    default TcpLinkSoHelper.SoLoader getSoLoader() {
        return null;
    }

    default StDnsInitParams getInitParams() {
        return null;
    }

    default void initExp(ArrayList<String> keys) {
    }

    default void report(int type, HashMap<String, String> tags, HashMap<String, String> strValues, HashMap<String, Long> longValues) {
    }

    default void sendDnsRequest(String url, String method, String host, HashMap<String, String> headers, String body,
                                ArrayList<String> ips, int timeout, long requestId) {
    }

    default int getNetworkInfo() {
        return 0;
    }
}
