/*
 * Connects one call's RTC engine session to the app: calls through RtcOptionApi (join, leave,
 * mute, audio route, ring) become engine calls, and engine callbacks update the shared VoipStatus
 * and go out to a set of RtcEventListenerWrapper objects. init must succeed first, because it
 * obtains the shared engine, registers this object as its listener and moves the status to
 * INVITED. Every later engine call checks for a null engine and does nothing without one. Each
 * ending path, local or remote, runs through notifyRelease, which tells listeners onRelease and
 * then calls destroy() to release the engine and clear the listeners, so the wrapper needs init
 * again before another call.
 */
package com.vallerio.temuseller.voip.manager;

import android.content.Context;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.report.ReportApi;
import com.im.sync.protocol.CallType;
import com.dalrelor.ab_api.AB;
import com.dalrelor.mediaengine.base.RtcCommon;
import com.dalrelor.mediaengine.base.RtcReportManager;
import com.dalrelor.mediaengine.rtc.ImRtc;
import com.dalrelor.mediaengine.rtc.RtcDefine;
import com.dalrelor.mediaengine.rtc.ImRtcListenerDefaults;
import com.vallerio.temuseller.voip.VoipHelper;
import com.vallerio.temuseller.voip.utils.ChatVoipCmtReportUtils;
import com.vallerio.temuseller.voip.utils.VoipCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import xmg.mobilebase.im.xlog.KLog;

public class RtcSdkWrapper implements ImRtc.ImRtcEventListener, RtcOptionApi {

    private static final String TAG = "voip.RtcSdkWrapper";
    private static final int SUCCESS_CODE = RtcDefine.ErrorDefine.RTC_SUCCESS;
    private ImRtc rtcEngine;
    /**
     * This is a synchronized HashSet, so a listener equal to one already present is kept once.
     * notifyRelease and onUserCancel loop over a copy; the other callbacks loop over the set
     * itself.
     */
    private final Set<RtcEventListenerWrapper> listeners = Collections.synchronizedSet(new HashSet<RtcEventListenerWrapper>());
    /**
     * Shared call state: this class writes the call state, audio route and mute flag into it, and
     * reads the room name, pin, request and hangup reasons from it.
     */
    private VoipStatus voipStatus;
    /**
     * Assigned only by a successful initEngine, which init always calls with false. When a call
     * ends before it connects, this flag picks cancel (true) or reject (false).
     */
    private boolean isOutgoing;
    private Context context;

    static {
        // Runs once per class load, before any instance exists, so engine reports from every
        // wrapper go through the bridge registered below.
        RtcReportManager.setAppID(2);
        RtcReportManager.setReportInstance(new RtcReportManager.RtcReportApi() {
            @Override
            public void addZeusReport(long groupId, Map<String, String> tagsMap, Map<String, String> strDataMap, Map<String, Float> floatDataMap) {
                // Catching Throwable keeps a failure in the report module from propagating back
                // into the engine's reporting call.
                try {
                    Log.i(TAG, "addZeusReport, groupId:%d, tagsMap:%s, strDataMap:%s, floatDataMap:%s", groupId, String.valueOf(tagsMap), String.valueOf(strDataMap), String.valueOf(floatDataMap));
                    ModuleApi.getApi(ReportApi.class).reportCustom(groupId, tagsMap, strDataMap, floatDataMap, null);
                } catch (Throwable t) {
                    Log.printErrorStackTrace(TAG, "addZeusReport", t);
                }
            }

            @Override
            public void cmtMonitorInc(long metricsType, long clientCode) {
                // Only logs; nothing is forwarded to ReportApi for these metrics.
                Log.i(TAG, "cmtMonitorInc, groupId:%d, metricId:%s, strDataMap:%s, floatDataMap:%s", metricsType, clientCode);
            }
        });
    }

    /**
     * Only stores the status and context; no engine exists until init runs.
     */
    public RtcSdkWrapper(VoipStatus voipStatus, Context context) {
        this.voipStatus = voipStatus;
        this.context = context;
    }

    private String describeInitParams(RtcDefine.RtcInitParams initParams) {
        // Shows only userID, which holds the value VoipHelper.encrypt returned rather than the raw
        // app user ID passed to init.
        return String.format("%s", "initParams{" +
                "userID=" + initParams.userID +
                '}');
    }

    private void destroy() {
        Log.i(TAG, "destroy");
        // The null check makes repeat calls harmless. onError can reach destroy twice, once
        // through doLeaveRoom and once through its own notifyRelease.
        if (rtcEngine == null) {
            return;
        }
        // This listener is detached before release. Setting the field to null afterwards makes
        // each later engine call hit its null guard until init runs again.
        rtcEngine.removeEventListener(this);
        rtcEngine.release();
        ImRtc.destroySharedInstance();
        rtcEngine = null;
        // Clearing the set means the next init starts with only the listener passed to it.
        listeners.clear();
    }

    private boolean initEngine(boolean isOutgoing, VoipHttpDelegate httpDelegate, RtcEventListenerWrapper listener, String pin, String userID) {
        // The engine receives the value encrypt derives from the user ID and the pin, never the
        // plain ID.
        String encryptUserID = VoipHelper.encrypt(userID, pin);
        Log.i(TAG, "init..start.. encryptUserId=%s", encryptUserID);
        rtcEngine = ImRtc.sharedInstance(context);
        rtcEngine.setHttpDelegate(httpDelegate);
        rtcEngine.addEventListener(this);

        // The caller's listener is registered before engine init. If init fails, destroy removes
        // it again along with the engine.
        addListener(listener);
        RtcDefine.RtcInitParams initParams = new RtcDefine.RtcInitParams();
        initParams.userID = encryptUserID;
        // userType, appID and serviceName are fixed values. signalServer comes from VoipCompat,
        // and chatType comes from the current request through getRtcChatType.
        initParams.userType = 2;
        initParams.appID = 12;
        initParams.serviceName = "api/rtcim";
        initParams.signalServer = VoipCompat.getInstance().getVoipRtcDomain();
        initParams.chatType = getRtcChatType();
        initParams.deviceID = VoipCompat.getInstance().getVoipRtcDomain();
        int ret = rtcEngine.init(context, initParams);

        // Only a negative return counts as failure; zero or a positive value continues to the
        // success path, which starts with the camera muted and the call in INVITED.
        if (ret < 0) {
            destroy();
            voipStatus.setState(VoipState.UNKNOWN);
            Log.w(TAG, "init failed ret=%s params=%s", ret, describeInitParams(initParams));
            return false;
        }
        rtcEngine.setCameraMute(true);
        voipStatus.setState(VoipState.INVITED);
        Log.i(TAG, "init success %s", describeInitParams(initParams));
        this.isOutgoing = isOutgoing;
        return true;
    }

    private void hangupRoom(boolean autoHangUp, boolean isInterrupt, boolean isNoPermission) {
        // Without an engine nothing is sent and no listener hears onRelease.
        if (rtcEngine == null) {
            Log.e(TAG, "leaveRoom mRtcEngine == null");
            return;
        }

        // The reason is chosen in the order interrupt, auto, no permission, normal. For example,
        // leaveRoom(true, true) sends the interrupt reason even though autoHangUp is also true.
        int disconnectCode;
        if (isInterrupt) {//被其他电话打断，准备释放
            disconnectCode = voipStatus.getInterruptHangupReason();
            //voip 结束、被拒绝、忙线、超时未接通
        } else if (autoHangUp) {
            disconnectCode = voipStatus.getAutoHangupReason();
        } else if (isNoPermission) {
            disconnectCode = 56;
        } else {
            disconnectCode = voipStatus.getHangupReason();
        }
        // A connected call is left. A call not yet connected is cancelled on the caller side or
        // rejected on the callee side. All three paths end in notifyRelease.
        if (voipStatus.isCalling()) {
            doLeaveRoom(disconnectCode);
        } else {
            if (isOutgoing) {
                doCancelRoom(disconnectCode);
            } else {
                doRejectRoom(disconnectCode);
            }
        }
    }

    private void notifyAudioRouteEnabled(int newRoute, boolean enabled) {
        Log.i(TAG, "onAudioRouteEnabled newRoute:%d, enabled:%b", newRoute, enabled);
        for (RtcEventListenerWrapper listener : listeners) {
            listener.onAudioRouteEnabled(enabled);
        }
    }

    private void notifyRelease(int code, String errorMsg) {
        Log.i(TAG, "onRelease, code:%d, msg:%s", code, errorMsg);
        // Looping over a copy lets a listener add or remove listeners inside onRelease without
        // disturbing the loop; destroy then clears the set. code and errorMsg are only logged.
        HashSet<RtcEventListenerWrapper> targetListeners = new HashSet(listeners);
        for (RtcEventListenerWrapper listener : targetListeners) {
            listener.onRelease();
        }
        destroy();
    }

    private void notifyJoinRoomFailed(String roomId, boolean exception) {
        Log.i(TAG, "onJoinRoomFailed roomId:" + roomId);
        for (RtcEventListenerWrapper listener : listeners) {
            listener.onJoinRoomFailed(roomId, exception);
        }
    }

    private void notifyMuteChanged(boolean newMute) {
        Log.i(TAG, "onMuteChanged enabled:%b", newMute);
        for (RtcEventListenerWrapper listener : listeners) {
            listener.onMuteChanged(newMute);
        }
    }

    private void tryNotifyConnected() {
        Log.i(TAG, "tryOnConnected getState:" + voipStatus.getState());
        // Called after onJoinRoom and after a remote JOINED state; it notifies and reports only
        // while VoipStatus says the call is in progress.
        if (!voipStatus.isCalling()) {
            return;
        }
        String roomName;
        for (RtcEventListenerWrapper listener : listeners) {
            listener.onConnected(this.voipStatus.getRoomName());
        }
        HashMap map = new HashMap();
        // The report reads the room name from VoipManager's current status rather than
        // this.voipStatus. It sends the string "null" when that status or its request is missing.
        VoipStatus voipSta = VoipManager.get().getVoipStatus();
        if (voipSta != null && voipSta.getRequest() != null) {
            roomName = voipSta.getRequest().getRoomName();
        } else {
            roomName = "null";
        }
        map.put("room_name", roomName);
        ChatVoipCmtReportUtils.reportMetricAction("voipConnect", map);
    }

    int convertCallType(int callType) {
        // forNumber yields null for an unknown number, which maps to UNKNOWN_CHAT just like
        // CallType_Unknown. For example, CallType_SingleVideo becomes VIDEO_CHAT, while
        // CallType_VideoMeeting is refined by the call scene.
        CallType type = CallType.forNumber(callType);
        KLog.i(TAG, "convertCallType2RtcChatType, type:%s, CallType:%s", callType, type);
        if (type == null || type == CallType.CallType_Unknown) {
            return RtcDefine.RtcChatType.UNKNOWN_CHAT;
        } else {
            switch (type) {
                case CallType_SingleVoice:
                    return RtcDefine.RtcChatType.SINGLE_CHAT;
                case CallType_VoiceMeeting:
                    return RtcDefine.RtcChatType.MULTI_CHAT;
                case CallType_SingleVideo:
                    return RtcDefine.RtcChatType.VIDEO_CHAT;
                case CallType_VideoMeeting:
                    return getVideoMeetingChatType();
                case CallType_SinglePhoneCall:
                    return RtcDefine.RtcChatType.CC_CHAT;
                default:
                    return RtcDefine.RtcChatType.UNKNOWN_CHAT;
            }
        }
    }

    public boolean addListener(RtcEventListenerWrapper listenerWrapper) {
        Log.i(TAG, "addListener:" + listenerWrapper);
        // Returns false for null or for a listener the set already holds.
        if (listenerWrapper == null) {
            return false;
        }
        return listeners.add(listenerWrapper);
    }

    int getVideoMeetingChatType() {
        // The single-voice check comes first, so if both scene checks were true the voice type
        // would win. If neither is true, the result is plain MULTI_VIDEO_CHAT.
        if (voipStatus.isSingleVoiceScene()) { // 一对一 语音
            return RtcDefine.RtcChatType.MULTI_VIDEO_SINGLE_VOICE_CHAT;
        }
        if (voipStatus.isSingleVideoScene()) { // 一对一 视频
            return RtcDefine.RtcChatType.MULTI_VIDEO_SINGLE_VIDEO_CHAT;
        }
        return RtcDefine.RtcChatType.MULTI_VIDEO_CHAT;
    }

    protected void doCancelRoom(int disconnectCode) {
        if (rtcEngine == null) {
            Log.i(TAG, "doCancelRoom mRtcEngine == null");
            return;
        }

        // The engine's return is only logged; listeners are released with SUCCESS_CODE whatever it
        // is.
        int ret = rtcEngine.cancelRoom(voipStatus.getRoomName(), disconnectCode);
        Log.i(TAG, "doCancelRoom, reason:%d, ret:%d", disconnectCode, ret);
        notifyRelease(SUCCESS_CODE, "doCancelRoom");
    }

    protected void doJoinRoom() {
        if (rtcEngine == null) {
            Log.i(TAG, "doJoinRoom mRtcEngine == null");
            return;
        }
        // join
        String pin = voipStatus.getPin();
        int ret = rtcEngine.joinRoom(pin, voipStatus.getRoomName());
        Log.i(TAG, "join room, ret:" + ret);
        // Success only means the request went through; the state becomes JOINED when the engine
        // later calls onJoinRoom.
        if (ret == SUCCESS_CODE) {
            return;
        }
        if (ret == RtcDefine.ErrorDefine.RTC_MIC_PERMISSION_ERROR) {
            notifyJoinRoomFailed(voipStatus.getRoomName(), false);
        } else {
            notifyJoinRoomFailed(voipStatus.getRoomName(), true);
        }
        // After a failed join the call is torn down with the interrupt reason, cancelled or
        // rejected according to isOutgoing, and both paths end in notifyRelease.
        int disconnectCode = voipStatus.getInterruptHangupReason();
        if (isOutgoing) {
            doCancelRoom(disconnectCode);
        } else {
            doRejectRoom(disconnectCode);
        }
    }

    protected void doLeaveRoom(int disconnectCode) {
        if (rtcEngine == null) {
            Log.i(TAG, "doLeaveRoom mRtcEngine == null");
            return;
        }
        // As in doCancelRoom, the return is only logged and release is reported as success.
        int ret = rtcEngine.leaveRoom(disconnectCode);
        Log.i(TAG, "leave room ret:" + ret);
        notifyRelease(SUCCESS_CODE, "doLeaveRoom");
    }

    protected void doRejectRoom(int disconnectCode) {
        if (rtcEngine == null) {
            Log.i(TAG, "doRejectRoom mRtcEngine == null");
            return;
        }
        // Same pattern as doLeaveRoom: the return is logged and listeners are released with
        // SUCCESS_CODE.
        int ret = rtcEngine.rejectRoom(voipStatus.getRoomName(), disconnectCode);
        Log.i(TAG, "reject room, ret:" + ret);
        notifyRelease(SUCCESS_CODE, "doRejectRoom");
    }

    @Override
    public String experimentValueForKey(String expKey, String defaultValue) {
        return AB.getStringValue(expKey, defaultValue);
    }

    public int getRtcChatType() {
        StartVoiceRequest request = voipStatus.getRequest();
        // Without a request the chat type is UNKNOWN_CHAT, so initEngine still has a value to
        // pass.
        if (request == null) {
            KLog.e(TAG, "getRtcChatType, but request is null");
            return RtcDefine.RtcChatType.UNKNOWN_CHAT;
        }
        return convertCallType(request.getChatType());
    }

    @Override
    public void joinRoom() {
        Log.i(TAG, "joinRoom, roomId:%s", voipStatus.getRoomName());
        doJoinRoom();
    }

    @Override
    public void leaveRoom(boolean autoHangUp, boolean isInterrupt) {
        Log.i(TAG, "leaveRoom, roomId:%s, auto:%b, interrupt:%b", voipStatus.getRoomName(), autoHangUp, isInterrupt);
        hangupRoom(autoHangUp, isInterrupt, false);
    }

    @Override
    public void onAudioRouteChanged(int newRoute) {
        // The route is stored first because both branches below read it back from VoipStatus.
        voipStatus.setAudioRoute(newRoute);
        Log.i(TAG, "onAudioRouteChanged, newRoute:%d", newRoute);
        // routes 3 and 4 cannot be switched
        if (voipStatus.getAudioRoute() == RtcCommon.RtcAudioRoute.WIRED_HEADSET || voipStatus.getAudioRoute() == RtcCommon.RtcAudioRoute.BLUETOOTH) {
            // Wired headset and Bluetooth only disable switching; listeners get no
            // onAudioRouteChanged for them.
            notifyAudioRouteEnabled(voipStatus.getAudioRoute(), false);
        } else { //音频路由切换
            notifyAudioRouteEnabled(voipStatus.getAudioRoute(), true);
            // Switchable routes are forwarded only after listeners are told switching is enabled.
            for (RtcEventListenerWrapper listener : listeners) {
                listener.onAudioRouteChanged(newRoute);
            }
        }
    }

    /**
     * Maps the error to a disconnect code: 101 for a network error, 103 for negative codes, 102
     * otherwise. The listeners get onError before doLeaveRoom releases and destroys the engine and
     * clears the set; the later notifyRelease then covers the case where no engine was left to
     * leave, and the report runs last with the room name captured at entry.
     */
    @Override
    public void onError(int errorCode, String errorMsg) {
        Log.i(TAG, "onError, code:%d, msg:%s", errorCode, errorMsg);
        String roomName = voipStatus.getRoomName();
        int disconnectCode;
        if (errorCode == RtcDefine.ErrorDefine.RTC_NETWORK_ERROR) {
            disconnectCode = 101;
        } else if (errorCode < 0) {
            disconnectCode = 103;
        } else {
            disconnectCode = 102;
        }
        for (RtcEventListenerWrapper listener : listeners) {
            listener.onError(errorCode, errorMsg);
        }
        doLeaveRoom(disconnectCode);
        notifyRelease(errorCode, errorMsg);
        ChatVoipCmtReportUtils.reportCallError(errorCode, errorMsg, roomName);
    }

    @Override
    public void onJoinRoom(String roomId, long timestamp) {
        Log.i(TAG, "onJoinRoom roomId:" + roomId);
        // JOINED is set before the listeners and tryNotifyConnected run, so both see the new
        // state.
        voipStatus.setState(VoipState.JOINED);
        for (RtcEventListenerWrapper listener : listeners) {
            listener.onJoinRoom(roomId, timestamp);
        }
        tryNotifyConnected();
    }

    @Override
    public void onLeaveRoom(String roomId, int reason) {

    }

    public void onLeaveRoom() {
        Log.i(TAG, "onLeaveRoom");
        // This no-argument variant tells listeners the room was left and then releases everything.
        // The engine's two-argument onLeaveRoom above has an empty body.
        for (RtcEventListenerWrapper listener : listeners) {
            listener.onLeaveRoom();
        }
        notifyRelease(SUCCESS_CODE, "");
    }

    @Override
    public void onAsrMessage(String asrMessage) {

    }

    @Override
    public void onBusinessContext(String extraName, String extraValue) {

    }

    @Override
    public void onCreateRoom(String roomId, String classId) {

    }

    @Override
    public void onFirstSecVideoFrameArrived(String userID, int width, int height) {

    }

    @Override
    public void onFirstVideoFrameArrived(String userID, int width, int height) {

    }

    @Override
    public void onMobilenetEnhanceMediadata() {
        ImRtcListenerDefaults.defaultOnMobilenetEnhanceMediadata(this);
    }

    @Override
    public void onMobilenetImproveVideo() {
        ImRtcListenerDefaults.defaultOnMobilenetImproveVideo(this);
    }


    @Override
    public void onNetworkQuality(int upStream, int downStream, int level) {
        // Only upStream and downStream reach listeners; level is not forwarded.
        Log.i(TAG, "onNetworkQuality, upStream:%d, downStream:%d", upStream, downStream);
        for (RtcEventListenerWrapper listener : listeners) {
            listener.onNetworkQuality(upStream, downStream);
        }
    }

    public void onNetworkStateChange(int state) {
        Log.i(TAG, "onNetworkStateChange, state:%d", state);
        for (RtcEventListenerWrapper listener : listeners) {
            listener.onNetworkStateChange(state);
        }
    }

    @Override
    public void onNetworkStateChange(String uid, int state) {

    }

    @Override
    public void onReceiveMessage(String key, String message) {

    }

    @Override
    public void onSecVideoFrameSizeChanged(String userID, int width, int height) {

    }

    @Override
    public void onSessionConnected() {

    }

    @Override
    public void onUserAudioLevel(ArrayList<RtcDefine.RtcAudioLevelInfo> infos) {
    }

    @Override
    public void onUserBusy(String userID) {

    }

    @Override
    public void onUserCancel(String userId, int disconnectCode) {
        Log.i(TAG, "onUserCancel, userId:%s, reason:%d", userId, disconnectCode);
        // Loops over a copy like notifyRelease, and then a remote cancel ends the call locally
        // through notifyRelease.
        for (RtcEventListenerWrapper listener : new ArrayList<RtcEventListenerWrapper>(listeners)) {
            listener.onUserCancel(userId, disconnectCode);
        }
        notifyRelease(SUCCESS_CODE, "");
    }

    @Override
    public void onUserDeviceMediaStatus(List<RtcDefine.RtcDeviceMediaStatus> list) {
        Log.i(TAG, "onUserDeviceMediaStatus list=%s", list);
    }

    @Override
    public void onUserDualStream(String userID, boolean mute) {

    }

    @Override
    public void onUserEvent(String userID, int eventCode) {
        Log.i(TAG, "onUserEvent userId=%s,event=%s", userID, eventCode);
    }

    @Override
    public void onUserMute(String userID, boolean mute) {

    }

    @Override
    public void onUserNetworkQuality(String uid, int quality) {

    }

    @Override
    public void onUserNoResponse(String userId) {
        Log.i(TAG, "onUserNoResponse, userId:%s", userId);
        for (RtcEventListenerWrapper listener : listeners) {
            listener.onUserNoResponse(userId);
        }
        // No answer from the remote user ends the call locally in the same way as a remote cancel.
        notifyRelease(SUCCESS_CODE, "");
    }

    @Override
    public void onUserPlatform(String userID, int platform) {

    }

    @Override
    public void onUserReject(String userId, int disconnectCode) {
        Log.i(TAG, "onUserReject, userId:%s, reason:%d", userId, disconnectCode);
        for (RtcEventListenerWrapper listener : listeners) {
            listener.onUserReject(userId, disconnectCode);
        }
        // A remote reject also releases the engine and clears the listeners.
        notifyRelease(SUCCESS_CODE, "");
    }

    @Override
    public void onUserRing(String userId) {
        Log.i(TAG, "onUserRing, userId:%s", userId);
        for (RtcEventListenerWrapper listener : listeners) {
            // Ringing only notifies; the call state and engine stay as they are.
            listener.onUserRing(userId);
        }
    }

    @Override
    public void onUserSecVideoMute(String userID, boolean mute) {

    }

    @Override
    public void onUserSecondVideo(String userID, boolean mute) {

    }

    @Override
    public void onUserState(String userID, int state) {
        Log.i(TAG, "onUserState, userId:%s, state:%d", userID, state);
        // JOINED sets USER_JOINED and then checks whether to report the connection. JOINING and
        // LEAVED only update state and notify, so a remote leave does not release the engine. Any
        // other state is only logged.
        if (state == RtcDefine.UserState.JOINED) {
            voipStatus.setState(VoipState.USER_JOINED);
            for (RtcEventListenerWrapper listener : listeners) {
                listener.onUserJoined(userID);
            }
            tryNotifyConnected();
            return;
        }
        if (state == RtcDefine.UserState.JOINING) {
            voipStatus.setState(VoipState.USER_JOINING);
            for (RtcEventListenerWrapper listener : listeners) {
                listener.onUserJoining(userID);
            }
            return;
        }
        if (state == RtcDefine.UserState.LEAVED) {
            voipStatus.setState(VoipState.USER_LEAVED);
            for (RtcEventListenerWrapper listener : listeners) {
                listener.onUserLeaveRoom(userID);
            }
        }
    }

    @Override
    public void onUserVideoMute(String userID, boolean mute) {

    }

    @Override
    public void onVideoFrameSizeChanged(String userID, int width, int height) {

    }

    @Override
    public void onVoiceDetectState(boolean speaking) {

    }

    @Override
    public void onWarning(int code, String msg) {
        Log.i(TAG, "onWarning, code:%d, msg:%s", code, msg);
        for (RtcEventListenerWrapper listener : listeners) {
            listener.onWarning(code, msg);
        }
    }

    public void pushServerNotify(String service) {
        if (rtcEngine == null) {
            Log.i(TAG, "pushServerNotify mRtcEngine == null");
            return;
        }
        rtcEngine.pushServerNotify(service);
    }

    public boolean removeListener(RtcEventListenerWrapper listenerWrapper) {
        Log.i(TAG, "removeListener, listener:" + listenerWrapper);
        if (listenerWrapper == null) {
            return false;
        }
        // Removes the first element equal to the argument and returns true. In a HashSet there is
        // at most one such element.
        Iterator<RtcEventListenerWrapper> it = listeners.iterator();
        while (it.hasNext()) {
            RtcEventListenerWrapper item = it.next();
            if (item.equals(listenerWrapper)) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    @Override
    public void ringNotify() {
        if (rtcEngine == null) {
            Log.i(TAG, "ringNotify mRtcEngine == null");
            return;
        }
        // The return is only logged; no state changes here.
        int ret = rtcEngine.ringNotify(voipStatus.getPin(), voipStatus.getRoomName());
        Log.i(TAG, "ringNotify ret:" + ret);
    }

    @Override
    public void setMute(boolean mute) {
        if (rtcEngine == null) {
            Log.i(TAG, "setMute mRtcEngine == null");
            return;
        }
        int ret = rtcEngine.setMicMute(mute);
        Log.i(TAG, "setMute, ret:" + ret);
        // A negative return leaves VoipStatus and listeners untouched. Otherwise listeners receive
        // the flag as read back from VoipStatus.
        if (ret < 0) {
            return;
        }
        voipStatus.setMute(mute);
        notifyMuteChanged(voipStatus.isMute());
    }

    @Override
    public void switchAudioRoute() {
        Log.i(TAG, "switchAudioRoute, getAudioRoute:" + voipStatus.getAudioRoute());
        // Any route other than EARPIECE switches to EARPIECE, and EARPIECE switches to SPEAKER.
        int iNewRoute = RtcCommon.RtcAudioRoute.EARPIECE;
        // With a wired headset or Bluetooth the route is kept and listeners hear that switching is
        // disabled. This check runs before the engine null check, so it happens even without an
        // engine.
        if (voipStatus.getAudioRoute() == RtcCommon.RtcAudioRoute.WIRED_HEADSET || voipStatus.getAudioRoute() == RtcCommon.RtcAudioRoute.BLUETOOTH) {
            notifyAudioRouteEnabled(voipStatus.getAudioRoute(), false);
            return;
        }

        // toggle between route 1 and route 2
        if (voipStatus.getAudioRoute() == RtcCommon.RtcAudioRoute.EARPIECE) {
            iNewRoute = RtcCommon.RtcAudioRoute.SPEAKER;
        }

        if (rtcEngine == null) {
            Log.i(TAG, "switchAudioRoute mRtcEngine == null");
            return;
        }
        int ret = rtcEngine.setAudioRoute(iNewRoute);
        Log.i(TAG, "switchAudioRoute, setAudioRoute, newRoute:%d, ret:%d:", iNewRoute, ret);
        // Only a SUCCESS_CODE return updates VoipStatus and listeners, through
        // onAudioRouteChanged. For example, EARPIECE becomes SPEAKER, and listeners get enabled
        // true followed by the new route.
        if (ret == SUCCESS_CODE) {
            onAudioRouteChanged(iNewRoute);
        }
    }

    @Override
    public String experimentValueForKey(String expKey) {
        // The one-argument form passes an empty string as the default.
        return AB.getStringValue(expKey, "");
    }

    @Override
    public boolean abBoolValueForKey(String key, boolean defaultValue) {
        return AB.isTrue(key, defaultValue);
    }

    public boolean init(VoipHttpDelegate httpDelegate, RtcEventListenerWrapper listener, String pin, String appUid) {
        // Public entry point: it always starts the session with isOutgoing false and returns
        // initEngine's result.
        return initEngine(false, httpDelegate, listener, pin, appUid);
    }

    @Override
    public void leaveRoomWithNoPermission() {
        // Goes through hangupRoom's no-permission branch, so disconnect code 56 is sent.
        hangupRoom(false, false, true);
    }
}
