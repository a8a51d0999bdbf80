/*
 * Stand-in for the push-link SDK's facade (com.dalrelor.net_push): keeps the business handlers by
 * type and the connection-status listeners; the long link reports its status with
 * onConnectionChanged (51/52 = session ready), which also answers isConnected.
 */
package com.dalrelor.net_push;

import com.dalrelor.net_push.push.IPushHandler;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class NetPush {
    private static final Map<Integer, IPushHandler> handlers = new ConcurrentHashMap<>();
    private static final List<ConnStatusListener> statusListeners = new CopyOnWriteArrayList<>();
    private static volatile int status;
    private static volatile long svrTimeOffset;

    public static void registerPushHandler(int bizType, IPushHandler handler) {
        handlers.put(bizType, handler);
    }

    public static IPushHandler getPushHandler(int bizType) {
        return handlers.get(bizType);
    }

    public static void registerConnStatusListener(ConnStatusListener listener) {
        statusListeners.add(listener);
    }

    public static void onConnectionChanged(int newStatus) {
        status = newStatus;
        for (ConnStatusListener listener : statusListeners) {
            listener.onConnectionChanged(newStatus);
        }
    }

    public static boolean isConnected() {
        return status == 51 || status == 52;
    }

    public static void syncSvrTimeStamp(long estimateCurTimeStamp, long maxTimeErrorRange, boolean fromResponse) {
        svrTimeOffset = estimateCurTimeStamp - System.currentTimeMillis();
    }
}
