/*
 * Stand-in for the push-link SDK (com.dalrelor.net_push.event): observer of the long link's
 * events (opening, session, pings, config, failures), for debugging tools.
 */
package com.dalrelor.net_push.event;

import com.dalrelor.websocket.manager.model.PingPongConfig;
import com.dalrelor.websocket.manager.model.ReConnectConfig;
import com.dalrelor.websocket.monitor.WsDetailMetric;
import com.dalrelor.websocket.protocol.msg.inner.UserInfo;

import okhttp3.Response;

public interface PushEventListener {
    void handleOnReceivedMessage(int wsId, String msg);

    void monitReport(WsDetailMetric wsDetailMetric);

    void notifyHostCnameChange(int maxReConnectTimes, boolean connected, boolean isBackground, String host, String from);

    void onForegroundChanged(int fastDelayTimes, boolean connected, boolean isInBackground, boolean b);

    void onInnerConfigInit(ReConnectConfig reConnectConfig, PingPongConfig pingPongConfig);

    void onUserInfoChange(int delayReconnectTime, String from, boolean connected, boolean isBackground, UserInfo userInfo);

    void openWsFailure(int wsId, Throwable throwable, Response response, int failureCode);

    void openWsSuccess(int wsId);

    void sendPingRequest(int wsId);

    void sendSyncRequest(int wsId, String from);

    void sessionSuccess(int maxReConnectTimes, boolean connected);

    void startOpenWs(int wsId, String wsUrl, String from, String host);

    void syncSvrTimeStamp(boolean needCloseAsFrontChange, long lastSendPingTimestamp, long firstPingCallbackTime, boolean isBackground);

    void wsClosed(int wsId, int wsErrorCode, String from);
}
