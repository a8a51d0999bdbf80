/*
 * Stand-in for the tcp-link DNS SDK's JNI data type StDnsSvrConfig (com.dalrelor.tcplink.jni.dns), passed to
 * its native library, which is absent here.
 */
package com.dalrelor.tcplink.jni.dns;

public class StDnsSvrConfig {
}
