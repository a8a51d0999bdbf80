/*
 * Static fan-out point that hands websocket lifecycle, ping, sync, config, foreground, user-info
 * and metric events to a single PushEventListener. Every forwarding method passes its arguments
 * through unchanged and does nothing when listener is null. The listener is fixed at class load by
 * createDefaultListener. dispatchPushForTest is a separate path that pushes a message map through
 * Ws2Wrapper.dispatchPush as a MAIN link.
 */
package com.dalrelor.websocket;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.dalrelor.log.WHLog;
import com.dalrelor.net_push.event.PushEventListener;
import com.dalrelor.websocket.manager.model.PingPongConfig;
import com.dalrelor.websocket.manager.model.ReConnectConfig;
import com.dalrelor.websocket.monitor.WsDetailMetric;
import com.dalrelor.websocket.protocol.msg.inner.MsgItemList;
import com.dalrelor.websocket.protocol.msg.inner.UserInfo;

import java.util.HashMap;

import okhttp3.Response;

/**
 * description: event collector for ws push
 */
public class PushEventCollector {
    private static final String TAG = "WS.PushEventCollector";
    /**
     * Static final, so whatever createDefaultListener returns at class initialization is used for
     * the whole process.
     */
    @Nullable
    private static final PushEventListener listener = createDefaultListener();

    /**
     * The last value recorded by startOpenWs; dispatchPushForTest passes it to
     * Ws2Wrapper.dispatchPush as the host argument.
     */
    @NonNull
    private static String currentHost = "";

    /**
     * Test-only path. It rejects a null or empty map with a warning; otherwise it dispatches the
     * map on the MAIN link, which goes to the Ws2Wrapper callback rather than the temp-link
     * dispatcher, and logs the boolean result.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.NONE)
    public static void dispatchPushForTest(@Nullable HashMap<Integer, MsgItemList> pushResponse, String scene) {
        if (pushResponse == null || pushResponse.isEmpty()) {
            WHLog.w(TAG, "dispatchPush map null or empty, scene:%s", scene);
            return;
        }

        WHLog.i(TAG, "dispatchPush dispatchResult:%s, scene:%s", Ws2Wrapper.dispatchPush(WsLinkType.MAIN, currentHost, pushResponse), scene);
    }

    public static void handleOnReceivedMessage(int wsId, @NonNull String msg) {
        if (listener != null) {
            listener.handleOnReceivedMessage(wsId, msg);
        }
    }

    public static void monitReport(@NonNull WsDetailMetric wsDetailMetric) {
        if (listener != null) {
            listener.monitReport(wsDetailMetric);
        }
    }

    public static void notifyHostCnameChange(int maxReConnectTimes, boolean connected, boolean isBackground, @NonNull String host, @NonNull String from) {
        if (listener != null) {
            listener.notifyHostCnameChange(maxReConnectTimes, connected, isBackground, host, from);
        }
    }

    /**
     * The last boolean is passed through untouched; its meaning is decided by the listener.
     */
    public static void onForegroundChanged(int wsId, boolean isForeground, boolean isConnected, boolean sessionSuccess) {
        if (listener != null) {
            listener.onForegroundChanged(wsId, isForeground, isConnected, sessionSuccess);
        }
    }

    public static void onInnerConfigInit(@NonNull ReConnectConfig reConnectConfig, @NonNull PingPongConfig pingPongConfig) {
        if (listener != null) {
            listener.onInnerConfigInit(reConnectConfig, pingPongConfig);
        }
    }

    public static void onUserInfoChange(int wsId, @NonNull String scene, boolean isConnected, boolean sessionSuccess, @NonNull UserInfo userInfo) {
        if (listener != null) {
            listener.onUserInfoChange(wsId, scene, isConnected, sessionSuccess, userInfo);
        }
    }

    /**
     * Throwable and response may each be null and are forwarded as they are.
     */
    public static void openWsFailure(int wsId, @Nullable Throwable throwable, @Nullable Response response, int failureCode) {
        if (listener != null) {
            listener.openWsFailure(wsId, throwable, response, failureCode);
        }
    }

    public static void openWsSuccess(int wsId) {
        if (listener != null) {
            listener.openWsSuccess(wsId);
        }
    }

    public static void sendPingRequest(int wsId) {
        if (listener != null) {
            listener.sendPingRequest(wsId);
        }
    }

    public static void sendSyncRequest(int wsId, @NonNull String from) {
        if (listener != null) {
            listener.sendSyncRequest(wsId, from);
        }
    }

    public static void sessionSuccess(int wsId, boolean hasAccessToken) {
        if (listener != null) {
            listener.sessionSuccess(wsId, hasAccessToken);
        }
    }

    /**
     * The from argument is stored in currentHost only when a listener exists, because the
     * assignment sits inside the null check.
     */
    public static void startOpenWs(int wsId, @NonNull String wsUrl, @NonNull String from, @NonNull String host) {
        if (listener != null) {
            listener.startOpenWs(wsId, wsUrl, from, host);
            PushEventCollector.currentHost = from;
        }
    }

    /**
     * Timestamps and flags are forwarded as given; no conversion or check happens here.
     */
    public static void syncSvrTimeStamp(boolean needCloseAsFrontChange, long lastSendPingTimestamp,
                                        long firstPingCallbackTime, boolean isBackground) {
        if (listener != null) {
            listener.syncSvrTimeStamp(needCloseAsFrontChange, lastSendPingTimestamp, firstPingCallbackTime, isBackground);
        }
    }

    public static void wsClosed(int wsId, int wsErrorCode, @NonNull String from) {
        if (listener != null) {
            listener.wsClosed(wsId, wsErrorCode, from);
        }
    }

    // No default listener is provided
    @Nullable
    private static PushEventListener createDefaultListener() {
        // Returning null leaves every forwarding method without effect until this returns a
        // listener.
        return null;
    }
}
