/*
 * Stand-in for the tcp-link DNS SDK's JNI data type (com.dalrelor.tcplink.jni.dns): an HTTP request
 * the native library asks the app to send to one of the given IPs.
 */
package com.dalrelor.tcplink.jni.dns;

import java.util.ArrayList;
import java.util.HashMap;

public class StDnsRequest {
    public String url;
    public String method;
    public String host;
    public HashMap<String, String> headers;
    public String body;
    public ArrayList<String> ips;
    public long timeout;
}
