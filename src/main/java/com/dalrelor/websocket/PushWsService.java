package com.dalrelor.websocket;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.dalrelor.log.WHLog;
import com.dalrelor.net_push.delegate.BizUserInfo;
import com.dalrelor.net_push.delegate.WebSocketBizLogic;
import com.dalrelor.network_base.exception.ErrorCodeIOException;
import com.dalrelor.network_support.ab.NetAbTest;
import com.dalrelor.websocket.manager.ThreadProvider;
import com.dalrelor.websocket.manager.WsConfigManager;
import com.dalrelor.websocket.monitor.WsDetailMetric;
import com.dalrelor.websocket.protocol.Frame;
import com.dalrelor.websocket.protocol.constant.AckType;
import com.dalrelor.websocket.protocol.constant.MsgType;
import com.dalrelor.websocket.protocol.constant.NotifyType;
import com.dalrelor.websocket.protocol.constant.UserInfoChangeScene;
import com.dalrelor.websocket.protocol.constant.WsCloseScene;
import com.dalrelor.websocket.protocol.manager.ConnIdManager;
import com.dalrelor.websocket.protocol.manager.GroupStoreManager;
import com.dalrelor.websocket.protocol.manager.VipManager;
import com.dalrelor.websocket.protocol.msg.AckReqMsg;
import com.dalrelor.websocket.protocol.msg.ControlNotifyRespMsg;
import com.dalrelor.websocket.protocol.msg.NotifyRespMsg;
import com.dalrelor.websocket.protocol.msg.SessionReqMsg;
import com.dalrelor.websocket.protocol.msg.SyncReqMsg;
import com.dalrelor.websocket.protocol.msg.UpdateUserInfoReqMsg;
import com.dalrelor.websocket.protocol.msg.housed.NotifySyncBaseRespMsg;
import com.dalrelor.websocket.protocol.msg.inner.AppInfo;
import com.dalrelor.websocket.protocol.msg.inner.GroupAckItem;
import com.dalrelor.websocket.protocol.msg.inner.KickoffConn;
import com.dalrelor.websocket.protocol.msg.inner.MsgItem;
import com.dalrelor.websocket.protocol.msg.inner.MsgItemList;
import com.dalrelor.websocket.protocol.msg.inner.TokenFail;
import com.dalrelor.websocket.protocol.msg.inner.UserInfo;
import com.dalrelor.websocket.protocol.request.AckRequest;
import com.dalrelor.websocket.protocol.request.BaseRequest;
import com.dalrelor.websocket.protocol.request.ControlAckRequest;
import com.dalrelor.websocket.protocol.request.PingAckRequest;
import com.dalrelor.websocket.protocol.request.PingRequest;
import com.dalrelor.websocket.protocol.request.SessionRequest;
import com.dalrelor.websocket.protocol.request.SwitchBackRequest;
import com.dalrelor.websocket.protocol.request.SwitchFrontRequest;
import com.dalrelor.websocket.protocol.request.SyncRequest;
import com.dalrelor.websocket.protocol.request.UpdateUserInfoRequest;
import com.dalrelor.websocket.protocol.response.BaseResponse;
import com.dalrelor.websocket.protocol.response.ControlNotifyResponse;
import com.dalrelor.websocket.protocol.response.NotifyResponse;
import com.dalrelor.websocket.protocol.response.SessionResponse;
import com.dalrelor.websocket.protocol.response.SyncResponse;
import com.dalrelor.websocket.protocol.util.TypeConvertUtil;
import com.dalrelor.websocket.util.WsReportUtil;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import com.dalrelor.websocket.util.Util;

import okio.ByteString;

/**
 * Implements ReConnectListener because every response object built here receives this instance and
 * can request a reconnect through closeAndReConnectFromRespHeader. openWebSocket hands OkHttp a
 * PushWsListenerAdapter built around this instance, not the instance itself.
 */
class PushWsService extends WebSocketListener implements BaseResponse.ReConnectListener {
    private static final String TAG = "WS.WsService";
    /**
     * Assigned only in openWebSocket here. The send helpers that read this field rather than a
     * parameter check it for null first. Its identity hash is the id used in logPrefix, events and
     * the metric.
     */
    @Nullable
    private WebSocket webSocket;
    @NonNull
    private final WsLinkType linkType;
    @NonNull
    private String logPrefix = "";
    @NonNull
    private String bizCode = "";
    /**
     * Set in openWebSocket. It keys every UserInfoManager lookup and is compared with the live
     * host in notifyHostCnameChange.
     */
    @NonNull
    private String connectHost = "";
    /**
     * Created in onOpen and reposted by the ping loop. It is kept as a field so that onClosed and
     * onFailure can remove this exact instance with removeCallbacks.
     */
    @Nullable
    private PingRunnable pingRunnable;
    // 最近一次Send消息的时间点，用于判断是否需要发送ping
    private long lastSendTs;
    // 最近一次Receive消息的时间点
    private long lastReceiveTs;
    // 发送的Ping总数量
    private final AtomicLong pingCounter = new AtomicLong(0L);
    // Checking over Ping Count
    private int checkCount = 0;
    // Received Ping Ack消息总数量
    private int ackCount = 0;
    /**
     * Captured by buildSessionReqMsg when the session request is built. It later decides whether a
     * queued user-info change is redundant, whether a session holds an access token, which user an
     * expired token belongs to, and what goes into error reports.
     */
    @Nullable
    private UserInfo sessionRequestUserInfo;
    /**
     * Set true whenever a ping goes out, from the loop or from a retry check, and cleared by a
     * ping ack.
     */
    private boolean pingPending;
    /**
     * Becomes true after a session response that did not request a reconnect, and is reset in
     * onClosed and onFailure. Together with isConnected and a non-null socket, it decides whether
     * foreground and user-info changes are sent now or queued.
     */
    private boolean sessionSuccess = false;
    private boolean isForeground = false;
    /**
     * Set in onOpen and cleared in onClosed and onFailure. onFailure reads it before clearing it
     * to decide whether a connect report is still owed.
     */
    private volatile boolean isConnected = false;
    private volatile boolean onFailureInvoked = false; // 是否onFailure触发（注：onFailure改变isConnected状态为false）

    /**
     * Stays -1 until the first stage. It then becomes 4 on open, 51 to 54 after the session
     * response, 6 on failure, and 3 through markConnectFailed. Each of these values is also pushed
     * to Ws2Wrapper.notifyConnectStatus.
     */
    private volatile int connectStatusCode = -1;
    /**
     * Holds the cached user info most recently accepted by OkHttp in sendUpdateUserInfoRequest. It
     * serves as the dedup baseline for later updates and as a candidate owner of an expired token.
     */
    @Nullable
    private UserInfo sentUserInfo = null;
    @NonNull
    private final WsDetailMetric metric;
    /**
     * Static, so every instance shares it. The first constructor call stamps wall-clock time, and
     * later instances leave it alone while it is positive.
     */
    private static long appStartTs;

    /**
     * constructCode is only stored in the metric. Each instance gets its own WsDetailMetric, which
     * is final and therefore never null.
     */
    public PushWsService(int constructCode, @NonNull WsLinkType linkType) {
        this.linkType = linkType;
        this.metric = new WsDetailMetric();
        metric.constructCode = constructCode;
        if (appStartTs <= 0L) {
            appStartTs = System.currentTimeMillis();
        }
    }

    /**
     * Bridges the ping handler to sendPingRequest, which reposts this same runnable. The result is
     * a self-rescheduling loop that only onClosed or onFailure remove.
     */
    private final class PingRunnable implements Runnable {
        @Override
        public void run() {
            PushWsService.this.sendPingRequest();
        }
    }

    /**
     * Captures the send time and sequence number of one ping. The later check then judges activity
     * against that specific ping rather than whatever was sent last.
     */
    private final class CheckReceiveRunnable implements Runnable {
        private final long pingSendTs;
        private final long pingCount;

        CheckReceiveRunnable(long pingSendTs, long pingCount) {
            this.pingSendTs = pingSendTs;
            this.pingCount = pingCount;
        }

        @Override
        public void run() {
            PushWsService.this.checkReceiveAfterPing(pingSendTs, pingCount);
        }
    }

    /**
     * The ping ack goes out on the webSocket field, not on the socket that delivered the server
     * ping.
     */
    private void handlePingResponse(@NonNull Frame responseFrame) {
        // 服务端Ping消息
        WHLog.i(TAG, logPrefix + "handlePingResponse msgType:%s", responseFrame.msgType.name());
        sendPingAckRequest();
    }

    /**
     * The outcome depends on the status. For 622 or 623, UserInfoManager first handles the token
     * with the session's user info, then a reconnect with FOR_RE_GET_TOKEN is requested. For 635,
     * a reconnect with FOR_RE_GET_REGION is requested. Every other status, non-zero ones included,
     * marks the session successful. Any non-zero status is reported first. The steps after the
     * branch run in all three cases: queue replay, the optional sync, and publishing the new
     * status code.
     */
    private void handleSessionResponse(@NonNull WebSocket webSocket, @NonNull Frame responseFrame) {
        metric.sessionEndTs = System.currentTimeMillis();
        SessionResponse sessionResponse = new SessionResponse(responseFrame, this);
        // 如果需要关闭连接+需要重新建立连接，则需要调用此接口的延迟时间
        long delayTimeMs = WsConfigManager.getInstance().getCloseAndReConnectDelayTimeMs();
        final int status = sessionResponse.getStatus();
        WHLog.i(TAG, logPrefix + "handleSessionResponse status:%d, sessionResponse:%s", status, sessionResponse.toString());
        if (status != 0) {
            String tempToken = sessionRequestUserInfo != null ? sessionRequestUserInfo.accessToken : "";
            reportError(status, "SessionResponse", tempToken);
        }
        // UserInfoManager is told before the reconnect is scheduled, which happens after the
        // configured close-and-reconnect delay. The first boolean is false here and true for
        // status 635.
        if (status == 622 || status == 623) {
            WHLog.w(TAG, logPrefix + "closeAndReConnect in handleSessionResponse status:%d", status);

            UserInfoManager.getInstance().handleTokenExpiredOrKickoff(this, true, status, connectHost, sessionRequestUserInfo);
            WsServiceManager.getInstance()
                    .closeAndReConnect(linkType, this, false, WsCloseScene.FOR_RE_GET_TOKEN, delayTimeMs, "session needUpdateToken status=" + status, null);
        } else if (status == 635) {
            WHLog.w(TAG, logPrefix + "closeAndReConnect in handleSessionResponse status:%d", status);
            WsServiceManager.getInstance()
                    .closeAndReConnect(linkType, this, true, WsCloseScene.FOR_RE_GET_REGION, delayTimeMs, "session needUpdateRegion", null);
        } else {
            sessionSuccess = true;
            metric.isSessionSuccess = true;
            PushEventCollector.sessionSuccess(getWebSocketId(), hasAccessToken());
        }
        // Returns at once unless sessionSuccess is true. Neither reconnect branch above sets that
        // flag.
        trySendOuterEventQueue();
        // AB开启时，仅在前台时于session之后发送sync
        if (NetAbTest.isTrue(WsAbBooleanKey.SYNC_AFTER_SESSION_ONLY_IN_FOREGROUND.key(), WsAbBooleanKey.SYNC_AFTER_SESSION_ONLY_IN_FOREGROUND.getDefaultValue())) {
            if (isForeground) {
                sendSyncRequest(webSocket, "after session success in isForeground:true");
            } else {
                WHLog.w(TAG, logPrefix + "isForeground:false, no need sendSyncRequest");
            }
        } else {
            sendSyncRequest(webSocket, "after session success");
        }
        // For example, status 0 with a non-empty session access token gives 52, and status 635
        // without one gives 53.
        connectStatusCode = computeSessionStatusCode(status);
        Ws2Wrapper.notifyConnectStatus(connectHost, connectStatusCode);
    }

    /**
     * Returns false before buildSessionReqMsg has run, and also when the session's user info
     * carries an empty token.
     */
    private boolean hasAccessToken() {
        return sessionRequestUserInfo != null && !TextUtils.isEmpty(sessionRequestUserInfo.accessToken);
    }

    /**
     * The three reconnect statuses map to 53 or 54, and every other status maps to 51 or 52; the
     * higher value of each pair applies when the session was sent with a token. Example: 622 with
     * a token gives 54, and status 7 without one gives 51.
     */
    private int computeSessionStatusCode(int status) {
        boolean hasAccessToken = hasAccessToken();
        switch (status) {
            case 622:
            case 623:
            case 635:
                return hasAccessToken ? 54 : 53;
            default:
                return hasAccessToken ? 52 : 51;
        }
    }

    /**
     * A sync reply is deduplicated against the offsets stored for this biz code and user, then
     * dispatched and acknowledged with SYNC_ACK. Unlike notify acks, a mismatched ack code
     * attaches no target-info map here. When the parsed message is null, nothing is dispatched and
     * no ack is sent.
     */
    private void handleSyncResponse(@NonNull WebSocket webSocket, @NonNull Frame responseFrame, long receiveTsMs) {
        SyncResponse syncResponse = new SyncResponse(responseFrame, this);
        WHLog.i(TAG, logPrefix + "handleSyncResponse:%s", syncResponse.toString());
        NotifySyncBaseRespMsg syncRespMsg = syncResponse.getSyncRespMsg();
        if (syncRespMsg == null) {
            WHLog.i(TAG, logPrefix + "syncRespMsg null, ackCode:%d", 1);
            return;
        }

        // The cached user info is read from UserInfoManager here and read again on the next line,
        // so each use sees the value current at that moment.
        HashMap<Integer, MsgItemList> groupMapAfterCheck = GroupStoreManager.getInstance().getRemovedDuplicatesPushContent(bizCode, syncRespMsg, UserInfoManager.getInstance().getCachedUserInfo(linkType, connectHost), "handleSyncResponse");
        dispatchPush(groupMapAfterCheck, "from sync response");
        // Content has already been dispatched whatever ack code results: 0 when the message's uin
        // or whid matches the cached user, otherwise 5. See getAckCode.
        int ackCode = getAckCode(UserInfoManager.getInstance().getCachedUserInfo(linkType, connectHost), syncRespMsg.uin, syncRespMsg.whid);
        sendAckRequest(webSocket, AckType.SYNC_ACK, ackCode, syncRespMsg, null, receiveTsMs, null);
    }

    /**
     * Only logs and reports. A non-zero status is shifted by 1000 before reporting, so a status of
     * 622 is reported and logged as 1622.
     */
    private void handleUpdateUserInfoResponse(@NonNull Frame responseFrame) {
        int status = responseFrame.status;
        if (status != 0) {
            status += 1000;
            WsReportUtil.tokenErrorReport(status, "handleUpdateUserInfoResponse", null, null);
        }

        WHLog.i(TAG, logPrefix + "handleUpdateUserInfoResponse status:%s, msgType:%s", status, responseFrame.msgType.name());
    }

    /**
     * Read on every call, so a change to the AB value affects the next openWebSocket.
     */
    private boolean shouldReGetIsForeground() {
        return NetAbTest.isTrue(WsAbBooleanKey.ENABLE_RE_GET_IS_FOREGROUND.key(), WsAbBooleanKey.ENABLE_RE_GET_IS_FOREGROUND.getDefaultValue());
    }

    /**
     * A reconnect follows a ping failure when the AB switch is on, or always for inner users.
     * Otherwise checkReceiveAfterPing only closes the socket.
     */
    private boolean shouldReconnectWhenPingFailed() {
        return NetAbTest.isTrue(WsAbBooleanKey.ENABLE_RECONNECT_WHEN_PING_FAILED.key(), WsAbBooleanKey.ENABLE_RECONNECT_WHEN_PING_FAILED.getDefaultValue()) || WebSocketBizLogic.getInstance().isInnerUser();
    }

    /**
     * ackCount is logged before it is incremented, so the first ack logs 0.
     */
    private void handlePingAckResponse(@NonNull Frame responseFrame) {
        WHLog.i(TAG, logPrefix + "handlePingAckResponse msgType:%s, receivedPingAckCount:%d", responseFrame.msgType.name(), ackCount);
        ackCount++;
        pingPending = false; // Ping ack received
    }

    /**
     * Login and token-change scenes are matched with contains, so any scene string that embeds
     * their text qualifies; they need a non-empty access token. The whid-confirm scene must match
     * exactly and needs a non-empty whid. Every other scene returns false.
     */
    private boolean needSyncAfterUserInfoChange(@NonNull String scene, @NonNull UserInfo noCacheUserInfo) {
        WHLog.i(TAG, logPrefix + "needSyncAfterUserInfoChange scene:%s, noCacheUserInfo:%s", scene, noCacheUserInfo);
        if (scene.contains(UserInfoChangeScene.LOGIN.getScene()) || scene.contains(UserInfoChangeScene.TOKEN_CHANGE.getScene())) { // 登录或Token刷新后更新
            return !TextUtils.isEmpty(noCacheUserInfo.accessToken);
        } else if (scene.equals(UserInfoChangeScene.WHID_CONFIRM.getScene())) { // whid 确认后更新
            return !TextUtils.isEmpty(noCacheUserInfo.whid);
        }
        return false;
    }

    /**
     * Every outgoing frame in this class passes through here. The request is serialized with
     * getFrameByteArray and handed to OkHttp. The method returns false for a null socket or when
     * OkHttp refuses the frame.
     */
    private boolean sendRequest(@Nullable WebSocket webSocket, @NonNull BaseRequest request, @NonNull String scene) {
        if (webSocket == null) {
            WHLog.i(TAG, logPrefix + "webSocket null, scene:%s", scene);
            return false;
        }
        // Stamped before the send and whatever its result. Even a refused frame therefore counts
        // as activity and postpones the next loop ping.
        lastSendTs = System.currentTimeMillis();

        // 通过WebSocket发送请求帧的二进制数据
        boolean sendResult = webSocket.send(ByteString.of(request.getFrameByteArray()));
        WHLog.i(TAG, logPrefix + "msgType:%s, sendResult:%s, scene:%s c->->->->->->->->->->g", request.getMsgType().name(), sendResult, scene);
        return sendResult;
    }

    /**
     * The ack body is chosen in priority order. A non-empty group list in respMsg wins and is
     * converted into group ack items; otherwise a given msgItem becomes a single ack item;
     * otherwise only the shared fields are sent. All three forms carry the response's additional
     * map, the ack code, the server send time, the local receive time and any extra map such as
     * target info.
     */
    private void sendAckRequest(@NonNull WebSocket webSocket, @NonNull AckType ackType, int ackCode, @NonNull NotifySyncBaseRespMsg respMsg, @Nullable MsgItem msgItem, long receiveTsMs, @Nullable Map<String, String> additionalMap) {
        // Header
        Map<String, String> headerMap = new HashMap<>();
        // The header carries the ack type's numeric value as a decimal string.
        headerMap.put("ack_type", String.valueOf(ackType.getValue()));

        // Body
        AckReqMsg reqMsg;
        String constructorType = "no ackItem";
        if (respMsg.groupMsgList != null && !respMsg.groupMsgList.isEmpty()) {
            List<GroupAckItem> groupAckItemList = TypeConvertUtil.convertGroupAckItemList(bizCode, respMsg);
            reqMsg = new AckReqMsg(ackType, groupAckItemList, respMsg.additionalMap, ackCode, respMsg.svrSendTs, receiveTsMs, additionalMap);
            constructorType = "groupAckItemList";
        } else if (msgItem != null) {
            reqMsg = new AckReqMsg(ackType, TypeConvertUtil.convertAckItem(msgItem), respMsg.additionalMap, ackCode, respMsg.svrSendTs, receiveTsMs, additionalMap);
            constructorType = "ackItem";
        } else {
            reqMsg = new AckReqMsg(ackType, respMsg.additionalMap, ackCode, respMsg.svrSendTs, receiveTsMs, additionalMap);
        }

        AckRequest ackRequest = new AckRequest(reqMsg, headerMap);
        sendRequest(webSocket, ackRequest, "sendAckRequest");
        WHLog.i(TAG, logPrefix + "sendAckRequest ackType:%s, ackCode:%d, constructorType:%s, reqMsg:%s", ackType.name(), ackCode, constructorType, reqMsg.toString());
    }

    /**
     * Sent on the socket that delivered the control notify, after every control notify whose
     * message parsed, whether or not it carried a token failure.
     */
    private void sendControlAckRequest(@NonNull WebSocket webSocket) {
        ControlAckRequest controlAckRequest = new ControlAckRequest(MsgType.MSG_CONTROL_ACK);
        sendRequest(webSocket, controlAckRequest, "sendControlAckRequest");
        WHLog.i(TAG, logPrefix + "sendControlAckRequest");
    }

    private void sendPingAckRequest() {
        // webSocket是有可能被外界改变，或者被置为null
        if (webSocket != null) {
            PingAckRequest pingAckRequest = new PingAckRequest();
            sendRequest(webSocket, pingAckRequest, "sendPingAckRequest");
        }
    }

    /**
     * A ping is sent only when nothing has gone out for a full interval, since any outgoing frame
     * counts as activity. Example: with a 30000 ms interval and the last send 12000 ms ago, no
     * ping is sent and the check reruns after 18000 ms. When the interval has passed but the
     * socket is null, nothing is reposted and the loop ends.
     */
    private void sendPingRequest() {
        // webSocket是有可能被外界改变，或者被置为null
        WHLog.i(TAG, logPrefix + "try sendPingRequest...");
        long pingIntervalMs = WsConfigManager.getInstance().getPingIntervalMs();
        long intervalMs = System.currentTimeMillis() - lastSendTs;
        if (intervalMs < pingIntervalMs) {
            // 距离上一次Send操作的间隔如果小于Ping间隔，则直接跳过，不发送Ping
            WHLog.i(TAG, logPrefix + "sendPingRequest interval:%d less then pingIntervalMs:%d", intervalMs, pingIntervalMs);
            ThreadProvider.getPingHandler().postDelayed(pingRunnable, pingIntervalMs - intervalMs);
            return;
        }

        if (webSocket != null) {
            // The next run is scheduled before sending, so the loop continues whatever sendRequest
            // returns.
            ThreadProvider.getPingHandler().postDelayed(pingRunnable, pingIntervalMs);
            PingRequest pingRequest = new PingRequest();
            // Set pending flag
            long pingCount = pingCounter.getAndIncrement();
            long sendPingTs = System.currentTimeMillis();
            pingPending = true;
            sendRequest(webSocket, pingRequest, "sendPingRequest");
            PushEventCollector.sendPingRequest(getWebSocketId());

            WHLog.i(TAG, logPrefix + "in sendPingRequest postDelayed checkReceiveAfterPingRunnable+++++++++, sendPingTs:%d, pingCount:%s", sendPingTs, pingCount);
            CheckReceiveRunnable checkReceiveAfterPingRunnable = new CheckReceiveRunnable(sendPingTs, pingCount);
            // Runs on a separate handler after the configured check interval, independent of the
            // ping loop's timing.
            ThreadProvider.getCheckReceiveAfterPingHandler().postDelayed(checkReceiveAfterPingRunnable, WsConfigManager.getInstance().getCheckReceiveAfterPingIntervalMs());
        }
    }

    /**
     * This is the first frame after open, and the client_time header carries wall-clock
     * milliseconds as a string. Building the message also sets sessionRequestUserInfo, which the
     * session response handling relies on. The metric's sendSessionRequest flag is set only if
     * OkHttp accepted the frame.
     */
    private void sendSessionRequest(@NonNull WebSocket webSocket) {
        Map<String, String> headers = new HashMap<>();
        String curTs = String.valueOf(System.currentTimeMillis());
        headers.put("client_time", curTs);

        SessionReqMsg reqMsg = buildSessionReqMsg();

        SessionRequest sessionRequest = new SessionRequest(reqMsg, headers);
        // Taken after the message is built and just before the send, so the session timing
        // excludes building time.
        metric.sessionStartTs = System.currentTimeMillis();
        boolean sent = sendRequest(webSocket, sessionRequest, "sendSessionRequest");
        WHLog.i(TAG, logPrefix + "sendSessionRequest reqMsg:%s", reqMsg.toString());

        if (sent) {
            metric.sendSessionRequest = true;
        }
    }

    /**
     * The scene string only tags the log. Nothing is sent while the socket is null.
     */
    private void sendBackgroundRequest(@NonNull String scene) {
        if (webSocket != null) {
            SwitchBackRequest switchBackRequest = new SwitchBackRequest();
            sendRequest(webSocket, switchBackRequest, "sendBackgroundRequest " + scene);
        }
    }

    private void sendForegroundRequest(@NonNull String scene) {
        if (webSocket != null) {
            SwitchFrontRequest switchFrontRequest = new SwitchFrontRequest();
            sendRequest(webSocket, switchFrontRequest, "sendForegroundRequest " + scene);
        }
    }

    /**
     * Requests missed content by sending the group offsets stored for this biz code and for the
     * uin and whid of the cached user info from UserInfoManager, then records a sync event with
     * the scene.
     */
    private void sendSyncRequest(@NonNull WebSocket webSocket, @NonNull String scene) {
        UserInfo noCacheUserInfo = UserInfoManager.getInstance().getCachedUserInfo(linkType, connectHost);
        String uin = noCacheUserInfo.uin;
        String whid = noCacheUserInfo.whid;
        SyncReqMsg reqMsg = new SyncReqMsg(GroupStoreManager.getInstance().findGroupOffsetList(bizCode, uin, whid));
        SyncRequest syncRequest = new SyncRequest(reqMsg);
        sendRequest(webSocket, syncRequest, "sendSyncRequest");
        PushEventCollector.sendSyncRequest(getWebSocketId(), scene);
        WHLog.i(TAG, logPrefix + "sendSyncRequest from:%s, reqMsg:%s", scene, reqMsg.toString());
    }

    /**
     * Offsets come from the notify message itself rather than from the cached user. Unlike
     * sendSyncRequest, no sync event is recorded.
     */
    private void sendSyncRequestAfterNotify(@NonNull WebSocket webSocket, @NonNull NotifyRespMsg respMsg) {
        SyncReqMsg reqMsg = new SyncReqMsg(GroupStoreManager.getInstance().findGroupOffsetList(bizCode, respMsg));
        SyncRequest syncRequest = new SyncRequest(reqMsg);
        sendRequest(webSocket, syncRequest, "sendSyncRequestAfterNotify");
        WHLog.i(TAG, logPrefix + "sendSyncRequestAfterNotify reqMsg:%s", reqMsg.toString());
    }

    /**
     * Pending-queue item created when a user-info change arrives before a session is up.
     * trySendOuterEventQueue compares its user info with the session's and reuses its scene.
     */
    private static class UserInfoChangeEvent {
        @NonNull
        private final String scene;
        @NonNull
        private final UserInfo userInfo;

        public UserInfoChangeEvent(@NonNull String scene, @NonNull UserInfo userInfo) {
            this.scene = scene;
            this.userInfo = userInfo;
        }

        static String getScene(UserInfoChangeEvent userInfoChangeEvent) {
            return userInfoChangeEvent.scene;
        }

        @NonNull
        public UserInfo getUserInfo() {
            return userInfo;
        }

        @NonNull
        @Override
        public String toString() {
            return "UserInfoChange:" + scene;
        }
    }

    /**
     * Pending-queue item holding the foreground state at the moment of one change. Each polled
     * item is replayed, so several queued changes produce several switch requests.
     */
    private static class ForegroundChangeEvent {
        private final boolean foreground;

        public ForegroundChangeEvent(boolean foreground) {
            this.foreground = foreground;
        }

        static boolean isForeground(ForegroundChangeEvent foregroundChangeEvent) {
            return foregroundChangeEvent.foreground;
        }

        @NonNull
        @Override
        public String toString() {
            return "ForegroundChange:" + foreground;
        }
    }

    /**
     * Drains WsServiceManager's pending queue after a successful session. Each UserInfoChangeEvent
     * becomes an update-user-info request, skipped when its info equals what the session request
     * already carried. Each ForegroundChangeEvent becomes a front or back switch request. The
     * update request reads the current cached info; the event's stored info only decides whether
     * to send. Objects of other types are polled and dropped.
     */
    private void trySendOuterEventQueue() {
        // Holds this instance's monitor, the same lock that onForegroundChanged and
        // onUserInfoChange take when they enqueue.
        synchronized (this) {
            // 避免cachedOuterEventQueue中的UserInfoChange是旧的UserInfo，sessionRequest对应的是新的UserInfo，这对新的UserInfo来说是无意义的
            if (!sessionSuccess || WsServiceManager.getInstance().hasNoPendingObjects()) {
                WHLog.w(TAG, logPrefix + "cachedOuterEventQueue empty");
                return;
            }
            Object object = WsServiceManager.getInstance().pollPendingObject();
            while (object != null) {
                WHLog.i(TAG, logPrefix + "trySendOuterEventQueue object:%s", object.toString());
                if (object instanceof UserInfoChangeEvent) {
                    UserInfo userInfo = ((UserInfoChangeEvent) object).getUserInfo();
                    if (!userInfo.equals(sessionRequestUserInfo)) {
                        sendUpdateUserInfoRequest(UserInfoChangeEvent.getScene(((UserInfoChangeEvent) object)) + " after session success");
                    } else {
                        WHLog.w(TAG, logPrefix + "trySendOuterEventQueue userInfoChange equal to sessionRequestUserInfo, no need sendUpdateUserInfoRequest, noCacheUserInfo:%s", userInfo);
                    }
                } else if (object instanceof ForegroundChangeEvent) {
                    if (ForegroundChangeEvent.isForeground(((ForegroundChangeEvent) object))) {
                        sendForegroundRequest("after session success");
                    } else {
                        sendBackgroundRequest("after session success");
                    }
                }
                object = WsServiceManager.getInstance().pollPendingObject();
                WHLog.i(TAG, logPrefix + "trySendOuterEventQueue object:%s", object != null ? object.toString() : "null");
            }
        }
    }

    /**
     * Any frame processed after the ping counts as success, because lastReceiveTs is stamped for
     * every received frame. checkCount counts consecutive failed checks from either ping source
     * and resets on success. Trace: a first failure sets it to 1 and sends a retry ping with its
     * own check; a second sets it to 2 and retries again; a third makes it 3, which exceeds 2, so
     * the link is reconnected after 600 ms or closed. gap is only logged.
     */
    private void checkReceiveAfterPing(long pingSendTs, long pingCount) {
        long gap = lastReceiveTs - pingSendTs;
        WHLog.i(TAG, logPrefix + "checkReceiveAfterPing, gap:%d, lastReceiveTs:%d, pingSendTs:%d, pingCount:%d", gap, lastReceiveTs, pingSendTs, pingCount);
        checkCount++;
        // The comparison is strict, so a frame stamped in the same millisecond as the ping does
        // not count.
        if (lastReceiveTs > pingSendTs) {
            checkCount = 0;
            WHLog.i(TAG, logPrefix + "checkReceiveAfterPing success!!!! checkCount:%d, pingCount:%d", checkCount, pingCount);
        } else if (checkCount > 2) {
            WHLog.w(TAG, logPrefix + "checkReceiveAfterPing failed!!!! checkCount:%d, pingCount:%d", checkCount, pingCount);
            if (shouldReconnectWhenPingFailed()) {
                WsServiceManager.getInstance().closeAndReConnect(linkType, this, false, WsCloseScene.FOR_PING_FAILED, 600L, "for ping failed", null);
            } else {
                closeWebSocket(WsCloseScene.FOR_PING_FAILED.getSceneCode());
            }
        } else {
            // This retry ping bypasses the lastSendTs test in sendPingRequest and leaves the
            // loop's schedule alone. sendRequest returns false if the socket is null, but the
            // follow-up check is still posted.
            PingRequest pingRequest = new PingRequest(new HashMap<>());
            long innerPingCount = pingCounter.getAndIncrement();
            long sendPingTs = System.currentTimeMillis();
            pingPending = true;
            sendRequest(webSocket, pingRequest, "checkReceiveAfterPing");
            WHLog.i(TAG, logPrefix + "in checkReceiveAfterPing postDelayed checkReceiveAfterPingRunnable+++++++++, sendPingTs:%d, innerPingCount:%s", sendPingTs, innerPingCount);
            CheckReceiveRunnable innerCheckReceiveAfterPingRunnable = new CheckReceiveRunnable(sendPingTs, innerPingCount);
            ThreadProvider.getCheckReceiveAfterPingHandler().postDelayed(innerCheckReceiveAfterPingRunnable, WsConfigManager.getInstance().getCheckReceiveAfterPingIntervalMs());
        }
    }

    /**
     * Ws2Wrapper is skipped when deduplication left nothing, so a fully duplicate batch yields
     * only a log line. The caller still sends its ack.
     */
    private void dispatchPush(@Nullable HashMap<Integer, MsgItemList> map, String from) {
        if (map == null || map.isEmpty()) {
            WHLog.w(TAG, logPrefix + "dispatchPush map null or empty, scene:%s", from);
            return;
        }
        boolean dispatchResult = Ws2Wrapper.dispatchPush(linkType, connectHost, map);
        WHLog.i(TAG, logPrefix + "dispatchPush dispatchResult:%s, scene:%s", dispatchResult, from);
    }

    /**
     * Reports go out only when the AB switch is on. The attached map compares the offending token
     * with the session, sent, cached and live tokens.
     */
    private void reportError(int errStatus, @NonNull String scene, @Nullable String expiredToken) {
        // 根据AB 来过滤是否上报。
        if (!NetAbTest.isTrue(WsAbBooleanKey.ENABLE_ERROR_REPORT_FROM_GW.key(), WsAbBooleanKey.ENABLE_ERROR_REPORT_FROM_GW.getDefaultValue())) {
            return;
        }

        WsReportUtil.errorMetrics(errStatus, scene, buildErrorReportMap(scene, expiredToken));
    }

    /**
     * Targets are checked in priority order. A non-empty source uin alone decides, by equality
     * with the cached uin. Otherwise a non-empty source whid decides, by equality with the cached
     * whid. With neither present, the result is 0 only if the cached whid is empty. Example: an
     * empty uin with whid w1 gives 0 against cached whid w1 and 5 against w2. A mismatch returns
     * 5, logged as ACK_ERR_TARGET.
     */
    private int getAckCode(@NonNull UserInfo cachedUserInfo, @Nullable String srcUin, @Nullable String srcWhid) {
        if (!TextUtils.isEmpty(srcUin)) {
            if (srcUin.equals(cachedUserInfo.uin)) {
                return 0;
            }
            WHLog.w(TAG, logPrefix + "getAckCodeByCheckWhidAndUin ACK_ERR_TARGET, cachedUserInfo.uin:%s, uin:%s", cachedUserInfo.uin, srcUin);
            return 5;
        } else {
            if (!TextUtils.isEmpty(srcWhid)) {
                if (srcWhid.equals(cachedUserInfo.whid)) {
                    return 0;
                }
                WHLog.w(TAG, logPrefix + "getAckCodeByCheckWhidAndUin ACK_ERR_TARGET, cachedUserInfo.whid:%s, whid:%s", cachedUserInfo.whid, srcWhid);
                return 5;
            } else {
                if (TextUtils.isEmpty(cachedUserInfo.whid)) {
                    WHLog.w(TAG, logPrefix + "getAckCodeByCheckWhidAndUin ACK_ERR_OK, cachedUserInfo.whid empty");
                    return 0;
                } else {
                    WHLog.w(TAG, logPrefix + "getAckCodeByCheckWhidAndUin ACK_ERR_TARGET, cachedUserInfo.whid:%s, whid:%s\ncachedUserInfo.uin:%s, uin:%s", cachedUserInfo.whid, srcWhid, cachedUserInfo.uin, srcUin);
                    return 5;
                }
            }
        }
    }

    /**
     * Builds two comma-joined triples: the local uin, whid and 1, and the received uin, whid and
     * os. Null fields appear as the text "null" through string concatenation. Only built when the
     * ack code is 5.
     */
    @NonNull
    private Map<String, String> buildTargetInfoMap(@NonNull UserInfo cachedUserInfo, @NonNull NotifySyncBaseRespMsg respMsg) {
        Map<String, String> targetInfoMap = new HashMap<>();
        targetInfoMap.put("cli_local_target", cachedUserInfo.uin + "," + cachedUserInfo.whid + "," + 1);
        targetInfoMap.put("cli_recv_target", respMsg.uin + "," + respMsg.whid + "," + respMsg.os);
        return targetInfoMap;
    }

    /**
     * Works out which user info the expired token belongs to: the session's first, then the last
     * sent. Failing both, it builds a new one holding only that token, plus the kickoff's uin and
     * whid and the live region when a kickoff entry exists. An empty token returns null, and that
     * null is what handleTokenExpiredOrKickoff then receives.
     */
    @Nullable
    private UserInfo getExpiredUserInfo(@Nullable KickoffConn kickoffConn, @NonNull TokenFail tokenFail) {
        String expiredToken = tokenFail.accessToken;
        if (TextUtils.isEmpty(expiredToken)) {
            WHLog.w(TAG, "getExpiredUserInfoFromControlNotify expiredToken null");
            return null;
        }
        // Compared by token value alone, so the session's info is returned even if it differs from
        // the kickoff entry in uin or whid.
        if (sessionRequestUserInfo != null && expiredToken.equals(sessionRequestUserInfo.accessToken)) {
            return sessionRequestUserInfo;
        }
        // 判读失效的token是否是已发送给服务端的
        if (sentUserInfo != null && expiredToken.equals(sentUserInfo.accessToken)) {
            return sentUserInfo;
        }
        // 使用最新的 regionId 更新失效的 userInfo
        UserInfo expiredUserInfo = new UserInfo();
        expiredUserInfo.accessToken = expiredToken;
        expiredUserInfo.appendUsedAs("expiredFromKickoff");
        if (kickoffConn != null) {
            expiredUserInfo.regionId = WebSocketBizLogic.getInstance().getNoCacheUserInfo(linkType, connectHost).getRegionId();
            expiredUserInfo.uin = kickoffConn.uin;
            expiredUserInfo.whid = kickoffConn.whid;
        }
        return expiredUserInfo;
    }

    /**
     * Besides building the message, this stores the cached user info as sessionRequestUserInfo and
     * records it with UserInfoManager. The keepalive goes out in whole seconds by integer
     * division, e.g. 30000 ms gives 30 and 1500 ms gives 1. The foreground field is 1 in the
     * foreground and 2 otherwise.
     */
    @NonNull
    private SessionReqMsg buildSessionReqMsg() {
        AppInfo appInfo = new AppInfo(WebSocketBizLogic.getInstance().getVersion(), WebSocketBizLogic.getInstance().getUa());
        UserInfo userInfo = UserInfoManager.getInstance().getCachedUserInfo(linkType, connectHost);
        // Stored before the request goes out, so the later session response and queue replay
        // compare against this exact object.
        sessionRequestUserInfo = userInfo;
        userInfo.appendUsedAs("sessionRequestUserInfo");
        UserInfoManager.getInstance().recordUserInfo(userInfo, connectHost);
        return new SessionReqMsg(WebSocketBizLogic.getInstance().getAppId(linkType), VipManager.getInstance().getVip(), WsConfigManager.getInstance().getPingIntervalMs() / 1000, ConnIdManager.getInstance().getConnId(), isForeground ? 1 : 2, appInfo, userInfo);
    }


    /**
     * Tokens appear only in masked form. Each t_expired_same flag is "1" when the expired token
     * equals that source's token, with TextUtils.equals treating two nulls as equal. Sources that
     * are null are left out of the map.
     */
    private HashMap<String, String> buildErrorReportMap(@NonNull String scene, @Nullable String expiredToken) {
        // 对比失效token与session、已发送、缓存及实时的token
        HashMap<String, String> tempMap = new HashMap<>();
        tempMap.put("f_expired_masked", Util.dataMasking(expiredToken));
        tempMap.put("f_scene", scene);
        tempMap.put("f_ws_id", String.valueOf(getWebSocketId()));
        if (sessionRequestUserInfo != null) {
            tempMap.put("t_expired_same_session", TextUtils.equals(expiredToken, sessionRequestUserInfo.accessToken) ? "1" : "0");
            tempMap.put("f_session_masked", Util.dataMasking(sessionRequestUserInfo.accessToken));
        }
        if (sentUserInfo != null) {
            tempMap.put("t_expired_same_sent", TextUtils.equals(expiredToken, sentUserInfo.accessToken) ? "1" : "0");
            tempMap.put("f_sent_masked", Util.dataMasking(sentUserInfo.accessToken));

        }
        UserInfo cachedUserInfo = UserInfoManager.getInstance().getCachedUserInfo(linkType, connectHost);
        if (cachedUserInfo != null) {
            tempMap.put("t_expired_same_cached", TextUtils.equals(expiredToken, cachedUserInfo.accessToken) ? "1" : "0");
            tempMap.put("f_cached_masked", Util.dataMasking(cachedUserInfo.accessToken));
        }
        BizUserInfo noCachedUserInfo = WebSocketBizLogic.getInstance().getNoCacheUserInfo(linkType, connectHost);
        if (noCachedUserInfo != null) {
            tempMap.put("t_expired_same_no_cached", TextUtils.equals(expiredToken, noCachedUserInfo.getAccessToken()) ? "1" : "0");
            tempMap.put("f_no_cached_masked", Util.dataMasking(noCachedUserInfo.getAccessToken()));
        }
        return tempMap;
    }

    /**
     * Unlike the same statuses in a session response, 622 or 623 are handled on the live link. The
     * expired owner is resolved, UserInfoManager is told, and an update-user-info request follows
     * at once, with no reconnect. For 635 a reconnect for a new region is requested; other codes
     * are only logged. Once the message has parsed, the control ack follows in every case.
     */
    private void handleControlNotifyResponse(@NonNull WebSocket webSocket, @NonNull Frame responseFrame) {
        ControlNotifyResponse controlNotifyResponse = new ControlNotifyResponse(responseFrame, this);
        WHLog.i(TAG, logPrefix + "handleControlNotifyResponse:%s", controlNotifyResponse.toString());
        ControlNotifyRespMsg controlNotifyRespMsg = controlNotifyResponse.getControlNotifyRespMsg();

        if (controlNotifyRespMsg == null) {
            WHLog.i(TAG, logPrefix + "controlNotifyRespMsg null");
            return;
        }
        if (controlNotifyRespMsg.tokenFail != null) {
            long delayTimeMs = WsConfigManager.getInstance().getCloseAndReConnectDelayTimeMs();
            int code = controlNotifyRespMsg.tokenFail.errCode;
            WHLog.i(TAG, logPrefix + "handleControlNotifyResponse code:%d, tokenFail:%s", code, controlNotifyRespMsg.tokenFail.toString());
            reportError(code, "ControlNotify", controlNotifyRespMsg.tokenFail.accessToken);
            switch (code) {
                case 622:
                case 623:
                    // 从kickoffConn中找到过期的userInfo
                    UserInfo expiredUserInfo = getExpiredUserInfo(controlNotifyRespMsg.kickoffConn, controlNotifyRespMsg.tokenFail);
                    WHLog.w(TAG, logPrefix + "handleTokenExpiredOrKickoff in handleControlNotifyResponse code:%d, maskedToken:%s, expiredUserInfo:%s", code, Util.dataMasking(controlNotifyRespMsg.tokenFail.accessToken), expiredUserInfo);
                    UserInfoManager.getInstance().handleTokenExpiredOrKickoff(this, false, code, connectHost, expiredUserInfo);
                    // Reads the cached user info after handleTokenExpiredOrKickoff has run. With
                    // the dedup switch on, info equal to the last sent one is not resent.
                    sendUpdateUserInfoRequest("controlNotifyResponse");
                    break;
                case 635: // 需重新获取区域，并重连 WS 通道
                    WHLog.w(TAG, logPrefix + "closeAndReConnect in handleControlNotifyResponse code:%d", code);
                    WsServiceManager.getInstance().closeAndReConnect(linkType, this, true, WsCloseScene.FOR_RE_GET_REGION, delayTimeMs, "controlNotifyResponse needUpdateRegion", null);
                    break;
                default:
                    WHLog.i(TAG, logPrefix + "TokenFail unknown code:%d", code);
                    break;
            }
        }
        sendControlAckRequest(webSocket);
    }

    /**
     * The ack code is computed once for every notify type; a mismatch (5) attaches the local and
     * received target triples to the ack. NOTIFY_DATA_LITE carries its item inline and is
     * dispatched directly. NOTIFY carries no content, so it is acked and followed by a sync built
     * from its offsets. NOTIFY_DATA is deduplicated and then dispatched. Content is dispatched
     * even when the code is 5. Unknown types get neither dispatch nor ack.
     */
    private void handleNotifyResponse(@NonNull WebSocket webSocket, @NonNull Frame responseFrame, long receiveTsMs) {
        NotifyResponse notifyResponse = new NotifyResponse(responseFrame, this);
        WHLog.i(TAG, logPrefix + "handleNotifyResponse:%s", notifyResponse.toString());
        NotifyRespMsg notifyRespMsg = notifyResponse.getNotifyRespMsg();

        if (notifyRespMsg == null) {
            WHLog.i(TAG, logPrefix + "notifyRespMsg null");
            return;
        }
        UserInfo cachedUserInfo = UserInfoManager.getInstance().getCachedUserInfo(linkType, connectHost);
        int ackCode = getAckCode(cachedUserInfo, notifyRespMsg.uin, notifyRespMsg.whid);
        Map<String, String> targetInfoMap = null;
        if (ackCode == 5) {
            targetInfoMap = buildTargetInfoMap(cachedUserInfo, notifyRespMsg);
        }

        NotifyType notifyType = notifyResponse.getNotifyType();
        WHLog.i(TAG, logPrefix + "handleNotifyResponse notifyType:%s", notifyType.name());
        switch (notifyType) {
            case NOTIFY_DATA_LITE:
                // 通知 DataLite 不需要进行 Sync 拉取数据，直接使用 NotifyDataLite 里的 MsgItem 即可，可直接进行业务分发
                dispatchPush(TypeConvertUtil.getFromNotifyDataLite(notifyRespMsg.msgItem), "from notify_data_lite");
                sendAckRequest(webSocket, AckType.NOTIFY_DATA_LITE_ACK, ackCode, notifyRespMsg, notifyRespMsg.msgItem, receiveTsMs, targetInfoMap);
                break;
            case NOTIFY:
                sendAckRequest(webSocket, AckType.NOTIFY_ACK, ackCode, notifyRespMsg, null, receiveTsMs, targetInfoMap);
                // The ack precedes the sync, so the server sees the notify acknowledged before the
                // pull request arrives on the same socket.
                sendSyncRequestAfterNotify(webSocket, notifyRespMsg);
                break;
            case NOTIFY_DATA:
                // 本地去重后再分发
                HashMap<Integer, MsgItemList> removedDuplicatesPushContent = GroupStoreManager.getInstance().getRemovedDuplicatesPushContent(bizCode, notifyRespMsg, UserInfoManager.getInstance().getCachedUserInfo(linkType, connectHost), "NOTIFY_DATA");
                dispatchPush(removedDuplicatesPushContent, "from notify_data");
                sendAckRequest(webSocket, AckType.NOTIFY_DATA_ACK, ackCode, notifyRespMsg, null, receiveTsMs, targetInfoMap);
                break;
            default:
                WHLog.i(TAG, logPrefix + "unknown notifyType:%s", NotifyType.NOTIFY_TYPE_UNKNOWN.name());
                break;
        }
    }

    /**
     * Runs on the read handler. lastReceiveTs is stamped before parsing, so even an unparsable
     * frame counts as activity for the ping check. startProcessTs also serves as the receive time
     * in sync and notify acks. Dispatch is by the frame's message type, and unlisted types are
     * only logged.
     */
    private void onReceiveMessage(@NonNull WebSocket webSocket, @NonNull ByteString bytes) {
        long startProcessTs = System.currentTimeMillis();
        lastReceiveTs = startProcessTs;
        byte[] receivedBytes = bytes.toByteArray();

        Frame responseFrame = null;
        int errCode = 0;
        String errMsg = "";
        try {
            // A parse failure maps to an error code: the exception's own code for
            // ErrorCodeIOException, which is caught first, -30000 for other IOExceptions, and
            // -30001 for anything else. If the parser returns null without throwing, the report
            // carries code 0 and an empty message.
            responseFrame = Frame.conver2Frame(receivedBytes);
        } catch (ErrorCodeIOException ex) {
            errCode = ex.getCode();
            errMsg = ex.getMessage();
        } catch (IOException ex) {
            errCode = -30000;
            errMsg = ex.toString();
        } catch (Exception ex) {
            errCode = -30001;
            errMsg = ex.toString();
        }
        // An unparsed frame is not skipped: it is reported and a reconnect with
        // FOR_FRAME_PARSE_NULL is requested after the configured delay.
        if (responseFrame == null) {
            WHLog.w(TAG, logPrefix + "closeAndReConnect in responseFrame null, errorCode:%d, errorMsg:%s", errCode, errMsg);
            WsReportUtil.errorMetrics(errCode, errMsg);
            long delayTimeMs = WsConfigManager.getInstance().getCloseAndReConnectDelayTimeMs();
            WsServiceManager.getInstance().closeAndReConnect(linkType, this, false, WsCloseScene.FOR_FRAME_PARSE_NULL, delayTimeMs, "responseFrame=null, errorCode:" + errCode + ", errorMsg:" + errMsg, null);
            return;
        }
        MsgType msgType = responseFrame.msgType;

        WHLog.i(TAG, logPrefix + "c<-<-<-<-<-<-<-<-<-<-<-g msgType:%s, lastReceiveTs:%d", msgType.name(), lastReceiveTs);
        PushEventCollector.handleOnReceivedMessage(getWebSocketId(), msgType.name());
        switch (msgType) {
            case MSG_PING:
                handlePingResponse(responseFrame);
                break;
            case MSG_PING_ACK:
                handlePingAckResponse(responseFrame);
                break;
            case MSG_SESSION:
                handleSessionResponse(webSocket, responseFrame);
                break;
            case MSG_SYNC:
                handleSyncResponse(webSocket, responseFrame, startProcessTs);
                break;
            case MSG_SWITCH_FRONT:
                handleSwitchFrontResponse(responseFrame);
                break;
            case MSG_SWITCH_BACK:
                handleSwitchBackResponse(responseFrame);
                break;
            case MSG_UPDATE_USER_INFO:
                handleUpdateUserInfoResponse(responseFrame);
                break;
            case MSG_NOTIFY:
                handleNotifyResponse(webSocket, responseFrame, startProcessTs);
                break;
            case MSG_CONTROL_NOTIFY:
                handleControlNotifyResponse(webSocket, responseFrame);
                break;
            default:
                WHLog.w(TAG, logPrefix + "onReceiveMessage msgType:%s", msgType.name());
                break;
        }
    }

    /**
     * Server replies to the switch-front and switch-back requests are only logged; isForeground is
     * driven solely by onForegroundChanged and openWebSocket.
     */
    private void handleSwitchFrontResponse(@NonNull Frame responseFrame) {
        WHLog.i(TAG, logPrefix + "handleSwitchFrontResponse msgType:%s", responseFrame.msgType.name());
    }

    private void handleSwitchBackResponse(@NonNull Frame responseFrame) {
        WHLog.i(TAG, logPrefix + "handleSwitchBackResponse msgType:%s", responseFrame.msgType.name());
    }

    // 是否需要重连，判断条件：
    // 1.连接处于断开状态且状态码不是3；
    // 2.onFailure已触发或webSocketId大于1
    public boolean isNeedReConnectAfterForegroundChanged() {
        // Status 3 is set only by markConnectFailed in this class. getWebSocketId returns the
        // socket's identity hash, or 0 before openWebSocket, so the second test compares a hash
        // value rather than a count of sockets.
        WHLog.i(TAG, logPrefix + "isNeedReConnectAfterForegroundChanged isConnected:%s, isForeground:%s, connectStatusCode:%d, onFailureInvoked:%s", isConnected, isForeground, connectStatusCode, onFailureInvoked);
        // 处于断开状态 && 状态码不是3
        boolean notServerRolledBack = !isConnected && connectStatusCode != 3;
        return notServerRolledBack && (onFailureInvoked || getWebSocketId() > 1);
    }

    /**
     * Only an established session is moved. When the live host from WebSocketBizLogic is non-empty
     * and differs from the connected host, an immediate reconnect with a 0 ms delay is requested.
     * A change while not connected has no effect here.
     */
    public void notifyHostCnameChange() {
        WHLog.i(TAG, logPrefix + "notifyHostCnameChange, isConnected:%s, isSessionSuccess:%s, connectHost:%s", isConnected, sessionSuccess, connectHost);
        if (webSocket != null && isConnected && sessionSuccess) {
            String httpDnsHost = WebSocketBizLogic.getInstance().getHost();
            if (!TextUtils.isEmpty(httpDnsHost) && !httpDnsHost.equals(connectHost)) {
                WHLog.w(TAG, logPrefix + "closeAndReConnect in HostCnameChange newHost:%s, connectHost:%s", httpDnsHost, connectHost);
                WsServiceManager.getInstance().closeAndReConnect(linkType, this, true, WsCloseScene.FOR_HOST_CNAME_CHANGE, 0L, "notifyHostCnameChange", null);
            }
        }
    }

    /**
     * The field is updated first, so a later session request or openWebSocket reports the new
     * state even when the change itself is queued. With an established session, coming to the
     * foreground sends a switch-front request and a sync, while going to the background sends only
     * a switch-back. Otherwise the change is queued for replay after the next successful session.
     */
    public void onForegroundChanged(boolean isForeground) {
        this.isForeground = isForeground;
        if (webSocket != null && isConnected && sessionSuccess) {
            if (isForeground) {
                sendForegroundRequest("after onForegroundChanged");
                sendSyncRequest(webSocket, "after onForegroundChanged");
            } else {
                sendBackgroundRequest("after onForegroundChanged");
            }
        } else {
            synchronized (this) {
                WsServiceManager.getInstance().addPendingObject(new ForegroundChangeEvent(isForeground));
            }
            WHLog.i(TAG, logPrefix + "onForegroundChanged isForeground:%s, isConnected:%s, isSessionSuccess:%s", isForeground, isConnected, sessionSuccess);
        }
        PushEventCollector.onForegroundChanged(getWebSocketId(), isForeground, isConnected, sessionSuccess);
    }

    /**
     * Always fetches the live, uncached user info for the passed linkType and records it, even
     * when nothing is sent. On an established session, an update request goes out (it reads the
     * cached info), and a sync follows when needSyncAfterUserInfoChange approves the live info.
     * Otherwise the change is queued with the live info, so that replay can drop it if the session
     * already carried equal info.
     */
    public void onUserInfoChange(@NonNull WsLinkType linkType, @NonNull String scene) {
        UserInfo userInfo = UserInfoManager.getInstance().getNoCacheUserInfo(linkType, connectHost, "onUserInfoChange");
        userInfo.appendUsedAs("onUserInfoChange");
        UserInfoManager.getInstance().recordUserInfo(userInfo, connectHost);

        if (metric != null) {
            // Records the scene, the token hash and the time in this connection's metric, whether
            // the change is sent now or queued.
            metric.addUserInfoChangeInfo(scene, userInfo.getTokenHashCode(), System.currentTimeMillis());
        }

        if (webSocket != null && isConnected && sessionSuccess) {
            WHLog.w(TAG, logPrefix + "onUserInfoChange scene:%s", scene);
            sendUpdateUserInfoRequest(scene);
            // 必要的情况下触发Sync
            if (needSyncAfterUserInfoChange(scene, userInfo)) {
                sendSyncRequest(webSocket, "onUserInfoChange scene:" + scene);
            } else {
                WHLog.w(TAG, logPrefix + "onUserInfoChange no need sync, scene:%s", scene);
            }
        } else {
            synchronized (this) {
                WsServiceManager.getInstance().addPendingObject(new UserInfoChangeEvent(scene, userInfo));
            }
            WHLog.w(TAG, logPrefix + "onUserInfoChange isConnected:%s, isSessionSuccess:%s, scene:%s", isConnected, sessionSuccess, scene);
        }
        PushEventCollector.onUserInfoChange(getWebSocketId(), scene, isConnected, sessionSuccess, userInfo);
    }

    /**
     * Sets bizCode, connectHost and the socket that the other methods read; before this call the
     * socket is null and every send returns false. The foreground state follows an AB switch. When
     * it is on, the field is refreshed from the app; when it is off, the field is kept and only
     * the metric ORs it with the app state. The request carries the live x-user-info header and
     * uses the PUSH OkHttp client.
     */
    @WorkerThread
    public void openWebSocket(@NonNull String bizCode, @NonNull String connectHost, @NonNull String scene) {
        this.bizCode = bizCode;
        this.connectHost = connectHost;

        metric.openWebSocketScene = scene;
        metric.host = connectHost;
        metric.openStartTs = SystemClock.elapsedRealtime();
        if (shouldReGetIsForeground()) {
            isForeground = WebSocketBizLogic.getInstance().isAppForeground();
            metric.startIsForeground = isForeground;
        } else {
            metric.startIsForeground = isForeground || WebSocketBizLogic.getInstance().isAppForeground();
        }
        // 使用实时的 x-user-info 参数
        String wsUrl = buildWsUrl(connectHost);
        Request request = new Request.Builder().url(wsUrl).header("User-Agent", WebSocketBizLogic.getInstance().getUa()).header("Referer", "Android").header("x-user-info", WebSocketBizLogic.getInstance().getXUserInfo()).method("GET", null).build();
        // OkHttp's newWebSocket returns at once and connects asynchronously, so onOpen or a
        // failure arrives later on another thread.
        webSocket = OkHttpClientProvider.getClient(WsOkhttpClientType.PUSH).newWebSocket(request, new PushWsListenerAdapter(this, connectHost));

        // Uses the same identity hash as getWebSocketId, so the logs and events of one link share
        // an id. The service registers with WsServiceManager only after the socket exists.
        logPrefix = "type:" + linkType + " id:" + System.identityHashCode(webSocket) + ", ";
        WsServiceManager.getInstance().addWsService(linkType, this);
        PushEventCollector.startOpenWs(getWebSocketId(), wsUrl, connectHost, scene);
        WHLog.i(TAG, logPrefix + "openWebSocket, isForeground:%s, from scene:%s, wsUrl:%s", isForeground, scene, wsUrl);
    }

    private String buildWsUrl(@NonNull String connectHost) {
        return "wss://" + connectHost + WebSocketBizLogic.getInstance().getPathAndQuery(connectHost);
    }
    /**
     * Refreshes the auth payload on the cached user info before comparing. When the AB dedup
     * switch is on, sending is skipped if the info equals the one OkHttp last accepted.
     * sentUserInfo changes only on an accepted send, so a refused or null-socket send keeps the
     * old baseline and the next call tries again.
     */
    public void sendUpdateUserInfoRequest(@NonNull String scene) {
        UserInfo cachedUserInfo = UserInfoManager.getInstance().getCachedUserInfo(linkType, connectHost);
        cachedUserInfo.updateAuthPayload(WebSocketBizLogic.getInstance().getAuthPayload(linkType, connectHost));
        // 在updateUserInfoRequest阶段需要进行去重(AB控制)，在特定的AB开关下，不再重复发送updateUserInfoRequest
        if (cachedUserInfo.equals(sentUserInfo) && NetAbTest.isTrue(WsAbBooleanKey.ENABLE_OPTIMIZE_WS_UPDATE_USER_INFO.key(), WsAbBooleanKey.ENABLE_OPTIMIZE_WS_UPDATE_USER_INFO.getDefaultValue())) {
            WHLog.w(TAG, logPrefix + "sendUpdateUserInfoRequest but UserInfo no change, scene:%s, cachedUserInfo:%s", scene, cachedUserInfo);
            return;
        }
        UpdateUserInfoReqMsg reqMsg = new UpdateUserInfoReqMsg(cachedUserInfo);
        UpdateUserInfoRequest updateUserInfoRequest = new UpdateUserInfoRequest(reqMsg);
        boolean sent = sendRequest(webSocket, updateUserInfoRequest, "sendUpdateUserInfoRequest");
        WHLog.i(TAG, logPrefix + "sendUpdateUserInfoRequest scene:%s, reqMsg:%s", scene, reqMsg);
        // 如果请求发出去了，则更新sendUserInfo变量
        if (sent) {
            sentUserInfo = cachedUserInfo;
            cachedUserInfo.appendUsedAs("alreadySentUserInfo");
        }
    }


    /**
     * Callback of BaseResponse.ReConnectListener; every response object in this class is built
     * with this as listener. The header's delay is used as given, and the int version is widened
     * to Long by adding 0L so both fit the extra map.
     */
    @Override
    public void closeAndReConnectFromRespHeader(@NonNull MsgType msgType, int reconnectionVersion, long reconnectionDelayTime) {
        WHLog.w(TAG, logPrefix + "closeAndReConnect in FromRespHeader msgType:%s, version:%d, delayMs:%d", msgType.name(), reconnectionVersion, reconnectionDelayTime);
        HashMap<String, Long> tempMap = new HashMap<>();
        tempMap.put("reconnection_version", reconnectionVersion + 0L);
        tempMap.put("reconnection_delayMs", reconnectionDelayTime);
        WsServiceManager.getInstance().closeAndReConnect(linkType, this, false, WsCloseScene.FOR_RE_CONNECT_HEADER, reconnectionDelayTime, "closeAndReConnectFromRespHeader", tempMap);
    }

    /**
     * Closes with the FOR_CLOSE_PUSH scene code and requests no reconnect.
     */
    public void closePush() {
        closeWebSocket(WsCloseScene.FOR_CLOSE_PUSH.getSceneCode());
        WHLog.w(TAG, logPrefix + "closePush");
    }

    /**
     * A socket that is not connected is still closed or cancelled; the warning is only logged.
     * With the AB switch on, cancel drops the link at once, without the close handshake, and
     * discards queued frames. Otherwise close starts a graceful close with the given code and a
     * reason naming it. Flags and timers are not touched here; onClosed and onFailure reset them.
     */
    public void closeWebSocket(int closeCode) {
        if (webSocket == null) {
            WHLog.w(TAG, logPrefix + "closeWebSocket but closeWebSocket null, closeDesc:%s", WsCloseScene.getCloseDesc(closeCode));
        } else {
            if (!isConnected) {
                WHLog.w(TAG, logPrefix + "closeWebSocket but isConnected = false, closeDesc:%s", WsCloseScene.getCloseDesc(closeCode));
            }
            if (NetAbTest.isTrue(WsAbBooleanKey.ENABLE_OPT_DISCONNECTION_SPEED.key(), WsAbBooleanKey.ENABLE_OPT_DISCONNECTION_SPEED.getDefaultValue())) {
                // 直接取消连接，不走关闭握手
                webSocket.cancel();
                WHLog.w(TAG, logPrefix + "closeWebSocket activeCancel, closeDesc:%s", WsCloseScene.getCloseDesc(closeCode));
            } else {
                webSocket.close(closeCode, "closeCode:" + closeCode);
            }
            WHLog.w(TAG, logPrefix + "closeWebSocket done, closeDesc:%s", WsCloseScene.getCloseDesc(closeCode));
        }
    }

    /**
     * Sets status 3, which makes isNeedReConnectAfterForegroundChanged return false. It reports
     * the passed host, not the field.
     */
    public void markConnectFailed(@Nullable String connectHost) {
        connectStatusCode = 3;
        Ws2Wrapper.notifyConnectStatus(connectHost, 3);
    }

    @Override
    @NonNull
    public String getConnectHost() {
        return connectHost;
    }

    @NonNull
    public String getBizCode() {
        return bizCode;
    }

    /**
     * Clears the connected and session flags and stops both timers. The ping loop is stopped by
     * removing its runnable. The check queue is cleared with removeMessages(0), and 0 is the what
     * value that Handler post and postDelayed give their runnables. connectStatusCode keeps its
     * last value.
     */
    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        WHLog.i(TAG, logPrefix + "onClosed code:%d, reason:%s", code, reason);
        isConnected = false;
        sessionSuccess = false;
        if (pingRunnable != null) {
            ThreadProvider.getPingHandler().removeCallbacks(pingRunnable);
            WHLog.w(TAG, logPrefix + "remove pingRunnable");
        }
        ThreadProvider.getCheckReceiveAfterPingHandler().removeMessages(0);
        PushEventCollector.wsClosed(getWebSocketId(), code, reason);
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        WHLog.i(TAG, logPrefix + "onClosing code:%d, reason:%s", code, reason);
    }

    /**
     * This four-argument overload is not OkHttp's three-argument onFailure callback. Its caller
     * supplies closeCode, which decides whether a reconnect starts here. The method then stops
     * both timers the same way onClosed does, and publishes status 6.
     */
    public void onFailure(WebSocket webSocket, Throwable throwable, Response response, int closeCode) {

        metric.openEndTs = SystemClock.elapsedRealtime();
        metric.endIsForeground = isForeground;
        metric.closeCode = closeCode;
        metric.onFailureThrowable = throwable;
        // isConnected still holds its value from before the failure, so a failure after a
        // successful open skips this report; onOpen has already scheduled one.
        if (!isConnected) {
            WsReportUtil.reportConnect(metric);
        }
        isConnected = false;
        sessionSuccess = false;
        onFailureInvoked = true;
        metric.isOpenSuccess = false;
        metric.isSessionSuccess = false;
        WHLog.w(TAG, logPrefix + "onFailure closeDesc:%s\ne:%s, response:%s\nwsDetailMetric:%s", WsCloseScene.getCloseDesc(closeCode), Log.getStackTraceString(throwable), response != null ? response.toString() : "null", metric.toString());

        // Only closeCode -1 starts a reconnect from here: with code -30201 for a ProtocolException
        // that came with a response, and -30202 otherwise. Any other closeCode skips the
        // reconnect.
        if (closeCode != -1) {
            WHLog.w(TAG, logPrefix + "no need re connect from here, closeDesc:%s", WsCloseScene.getCloseDesc(closeCode));
        } else if (throwable instanceof ProtocolException && response != null) {
            // 有响应的ProtocolException视为：握手协议错误
            WsServiceManager.getInstance().reConnectForConnectShutdown(linkType, -30201, "update websocket failed", throwable);
        } else {
            // 其它错误视为：网络中断错误
            WsServiceManager.getInstance().reConnectForConnectShutdown(linkType, -30202, "network failed", throwable);
        }

        if (pingRunnable != null) {
            ThreadProvider.getPingHandler().removeCallbacks(pingRunnable);
            WHLog.w(TAG, logPrefix + "remove pingRunnable");
        }
        ThreadProvider.getCheckReceiveAfterPingHandler().removeMessages(0);
        connectStatusCode = 6;
        Ws2Wrapper.notifyConnectStatus(connectHost, 6);
    }

    /**
     * Only binary frames are handled; the text overload is not overridden here. Parsing and
     * handling are posted to the read handler, so they run in that handler's queue order and off
     * the thread that delivered the bytes.
     */
    @Override
    public void onMessage(@NonNull WebSocket webSocket, @Nullable ByteString bytes) {
        if (bytes == null || bytes.toByteArray() == null) {
            WHLog.w(TAG, logPrefix + "bytes null or bytes.toByteArray() null");
            return;
        }
        // 在读线程中处理收到的消息
        ThreadProvider.getReadHandler().post(new Runnable() {
            @Override
            public void run() {
                onReceiveMessage(webSocket, bytes);
            }
        });
    }

    /**
     * The order matters. The reconnect counter is reset, the session request goes out before
     * anything else, and the ping loop starts one full interval later. The connect report is
     * delayed by the reconnect delay plus 1000 ms, e.g. 3000 ms for a 2000 ms delay, by which time
     * the session timing fields may be filled in. Status 4 is published last.
     */
    @Override
    public void onOpen(@NonNull WebSocket webSocket, Response response) {
        isConnected = true;
        metric.id = System.identityHashCode(webSocket);
        metric.isOpenSuccess = true;
        metric.openEndTs = SystemClock.elapsedRealtime();
        metric.endIsForeground = isForeground;
        WHLog.i(TAG, logPrefix + "onOpen success cost:%d, response:%s\nwsDetailMetric:%s", metric.getOpenCost(), response != null ? response.toString() : "", metric.toString());
        WsServiceManager.getInstance().resetReConnectTimes(linkType);

        PushEventCollector.openWsSuccess(getWebSocketId());
        // 打开连接后先发送会话的msgSession（请求体）,发送sessionrequest，其中包括userinfo和keepalive
        sendSessionRequest(webSocket);
        // A new runnable replaces any earlier one, and only the current one can be removed by
        // onClosed or onFailure.
        pingRunnable = new PingRunnable();
        // 按Ping间隔延迟投递到PingHandler的消息队列
        ThreadProvider.getPingHandler().postDelayed(pingRunnable, WsConfigManager.getInstance().getPingIntervalMs());
        ThreadProvider.getGeneralHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                WsReportUtil.reportConnect(metric);
            }
        }, WsConfigManager.getInstance().getCloseAndReConnectDelayTimeMs() + 1000);
        connectStatusCode = 4;
        Ws2Wrapper.notifyConnectStatus(connectHost, 4);
    }

    /**
     * Returns 0 before openWebSocket, and otherwise the socket's identity hash: the same value
     * used in logPrefix and metric.id.
     */
    public int getWebSocketId() {
        return webSocket != null ? System.identityHashCode(webSocket) : 0;
    }

    @NonNull
    public WsDetailMetric getDetailMetric() {
        return metric;
    }

    @NonNull
    public WsLinkType getLinkType() {
        return linkType;
    }

    /**
     * Returns 0 until the first instance has been constructed.
     */
    public static long getAppStartTs() {
        return appStartTs;
    }
}
