/*
 * Stand-in for the tcp-link DNS SDK's JNI data type (com.dalrelor.tcplink.jni.dns): init
 * parameters of the native library; isDebug turns on its debug log.
 */
package com.dalrelor.tcplink.jni.dns;

public class StDnsInitParams {
    public boolean isDebug;
}
