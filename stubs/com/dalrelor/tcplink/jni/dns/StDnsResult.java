/*
 * Stand-in for the tcp-link DNS SDK's JNI data type (com.dalrelor.tcplink.jni.dns): a resolve
 * result; cacheState tells where it came from (negative = no answer).
 */
package com.dalrelor.tcplink.jni.dns;

public class StDnsResult {
    public int cacheState;
}
