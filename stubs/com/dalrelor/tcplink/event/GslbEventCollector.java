/*
 * Stand-in for the tcp-link SDK's event collector (com.dalrelor.tcplink.event): logs the outcome
 * of loading the native library.
 */
package com.dalrelor.tcplink.event;

import com.dalrelor.log.WHLog;

public final class GslbEventCollector {
    private GslbEventCollector() {
    }

    public static void soLoadEnd(boolean loaded) {
        WHLog.i("GslbEventCollector", "soLoadEnd loaded:%s", loaded);
    }
}
