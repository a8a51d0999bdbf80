/*
 * Stand-in for the native RTC media engine (libmedia_engine behind ImRtcImpl), which can't load here: ImRtcImpl's
 * sharedInstance hands it out then. It keeps its init params, mute and audio route; its signalling goes as JSON POSTs
 * through the app's HttpDelegate to <signalServer>/<serviceName>/ring, joinroom, leaveroom, rejectroom and busy, and it
 * tells its listeners (on the main thread) what the server answers: joined the room and the state of each user already
 * in it (2, joined), left, or an error. No audio or video flows; the video calls answer "not supported".
 */
package com.dalrelor.standin.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.dalrelor.mediaengine.base.RtcCommon;
import com.dalrelor.mediaengine.base.RtcLog;
import com.dalrelor.mediaengine.base.RtcVideoView;
import com.dalrelor.mediaengine.rtc.HttpDelegate;
import com.dalrelor.mediaengine.rtc.ImRtc;
import com.dalrelor.mediaengine.rtc.RtcDefine;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class ImRtcStandIn extends ImRtc {
    private static final String TAG = "ImRtcStandIn";
    private static final int OK = RtcDefine.ErrorDefine.RTC_SUCCESS;
    private static final int UNSUPPORTED = RtcDefine.ErrorDefine.RTC_NOT_SUPPORT_ERROR;
    private static ImRtcStandIn instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<ImRtcEventListener> listeners = new CopyOnWriteArrayList<>();
    private HttpDelegate.HttpRequestDelegate http;
    private RtcDefine.RtcInitParams params;
    /** The room of the call (ringing or joined) and its pin. */
    private String roomName;
    private String pin;
    private long joinStart;
    private boolean micMute;
    private int audioRoute;

    public static synchronized ImRtc sharedInstance() {
        if (instance == null) {
            instance = new ImRtcStandIn();
        }
        return instance;
    }

    public boolean isMicMute() {
        return micMute;
    }

    public int getAudioRoute() {
        return audioRoute;
    }

    @Override
    public int init(Context context, RtcDefine.RtcInitParams params) {
        if (params == null || params.signalServer == null || params.userID == null) {
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }
        this.params = params;
        return OK;
    }

    @Override
    public void release() {
        synchronized (ImRtcStandIn.class) {
            instance = null;
        }
        listeners.clear();
        http = null;
        params = null;
    }

    @Override
    public int setHttpDelegate(HttpDelegate.HttpRequestDelegate delegate) {
        http = delegate;
        return OK;
    }

    @Override
    public int addEventListener(ImRtcEventListener listener) {
        listeners.add(listener);
        return OK;
    }

    @Override
    public void removeEventListener(ImRtcEventListener listener) {
        listeners.remove(listener);
    }

    /** The voip code passes the room's pin and name. */
    @Override
    public int ringNotify(String roomPin, String room) {
        roomName = room;
        pin = roomPin;
        return post("ring", null, null);
    }

    @Override
    public int ringNotify(String roomPin, String room, String title) {
        return ringNotify(roomPin, room);
    }

    @Override
    public int joinRoom(String roomPin, String room) {
        roomName = room;
        pin = roomPin;
        joinStart = SystemClock.elapsedRealtime();
        return post("joinroom", null, answer -> {
            if (!answer.optBoolean("success")) {
                listeners.forEach(l -> l.onError(RtcDefine.ErrorDefine.RTC_JOIN_ROOM_ERROR, answer.optString("error_msg")));
                return;
            }
            listeners.forEach(l -> l.onJoinRoom(room, SystemClock.elapsedRealtime() - joinStart));
            JSONArray users = answer.optJSONArray("users");
            for (int i = 0; users != null && i < users.length(); i++) {
                String user = users.optString(i);
                listeners.forEach(l -> l.onUserState(user, 2));
            }
        });
    }

    @Override
    public int leaveRoom(int connectTime) {
        String room = roomName;
        return post("leaveroom", null, answer -> listeners.forEach(l -> l.onLeaveRoom(room, 0)));
    }

    @Override
    public int rejectRoom(String room, int reason) {
        return rejectRoom(room, reason, null);
    }

    @Override
    public int rejectRoom(String room, int reason, String message) {
        roomName = room;
        return post("rejectroom", reason, null);
    }

    @Override
    public int busyNotify(RtcDefine.RtcBusyInfo info) {
        roomName = info.roomName;
        return post("busy", null, null);
    }

    @Override
    public int busyNotify(String peerUid, String room) {
        roomName = room;
        return post("busy", null, null);
    }

    /** A JSON POST of the room to <signalServer>/<serviceName>/<action>; the answer (or a failure) on the main thread. */
    private int post(String action, Integer type, Consumer<JSONObject> onAnswer) {
        if (params == null || http == null) {
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        }
        HttpDelegate.HttpRequest request = new HttpDelegate.HttpRequest();
        request.url = params.signalServer + "/" + params.serviceName + "/" + action;
        request.httpMethod = HttpDelegate.HTTP_POST_METHOD;
        request.headerList = new TreeMap<>();
        request.headerList.put("Content-Type", "application/json");
        request.headerList.put("rtc-user-name", params.userID);
        request.headerList.put("utype", String.valueOf(params.userType));
        request.headerList.put("rtc-app-id", String.valueOf(params.appID));
        try {
            JSONObject body = new JSONObject().put("room_name", roomName).put("room_pin", pin).put("platform", 3)
                    .put("client_timestamp", System.currentTimeMillis());
            request.body = (type == null ? body : body.put("type", type)).toString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }
        http.sendHttpRequest(request, (id, response) -> {
            JSONObject answer;
            try {
                answer = new JSONObject(new String(response.body, StandardCharsets.UTF_8));
            } catch (Exception e) {
                answer = new JSONObject();
            }
            RtcLog.i(TAG, action + " " + roomName + " -> " + answer);
            if (onAnswer != null) {
                JSONObject result = answer;
                main.post(() -> onAnswer.accept(result));
            }
        });
        return OK;
    }

    @Override
    public int setMicMute(boolean mute) {
        micMute = mute;
        return OK;
    }

    /** 1 earpiece, 2 speaker, 3 wired headset, 4 bluetooth. */
    @Override
    public int setAudioRoute(int route) {
        if (route < 1 || route > 4) {
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }
        audioRoute = route;
        return OK;
    }

    @Override
    public int setCameraMute(boolean mute) {
        return OK;
    }

    @Override
    public int pushServerNotify(String data) {
        RtcLog.i(TAG, "pushServerNotify " + data);
        return OK;
    }

    @Override
    public int cancelRoom(String room, int reason) {
        return UNSUPPORTED;
    }

    @Override
    public int setMessageChannelState(int flag) {
        return OK;
    }

    @Override
    public int noResponseNotify(String peerUid, String room) {
        return UNSUPPORTED;
    }

    @Override
    public int setLocalViewMode(int mode) {
        return UNSUPPORTED;
    }

    @Override
    public int setLocalViewBackgroundColor(int color, int alpha, int type) {
        return UNSUPPORTED;
    }

    @Override
    public int setVideoEncoderParams(RtcCommon.RtcVideoParam param) {
        return UNSUPPORTED;
    }

    @Override
    public void setVideoRotation(int rotation) {
    }

    @Override
    public int startLocalPreview() {
        return UNSUPPORTED;
    }

    @Override
    public void stopLocalPreview() {
    }

    @Override
    public void releaseLocalAndRemoteView() {
    }

    @Override
    public int setAudioFrameListener(RtcAudioFrameListener listener) {
        return UNSUPPORTED;
    }

    @Override
    public int setRemoteVideoListener(String uid, RtcVideoFrameListener listener) {
        return UNSUPPORTED;
    }

    @Override
    public int setRemoteVideoListener2(String uid, RtcVideoFrameListener listener, int videoType) {
        return UNSUPPORTED;
    }

    @Override
    public void setSessionInfo(String sessionInfo) {
    }

    @Override
    public void setAgcLevel(int level) {
    }

    @Override
    public void setNsLevel(int level) {
    }

    @Override
    public void enableActivityStatus(boolean enable) {
    }

    @Override
    public int setSpeakerMute(boolean mute) {
        return UNSUPPORTED;
    }

    @Override
    public int setUserAudioMixable(String uid, boolean isMixable) {
        return UNSUPPORTED;
    }

    @Override
    public void setVisibleUsersInfo(List<RtcDefine.RtcUserVisibleInfo> visibleUsersInfo) {
    }

    @Override
    public int setLocalPreview(RtcVideoView view) {
        return UNSUPPORTED;
    }

    @Override
    public int setRemoteView(String uid, RtcVideoView view) {
        return UNSUPPORTED;
    }

    @Override
    public int setRemoteView2(String uid, RtcVideoView view, int videoType) {
        return UNSUPPORTED;
    }

    @Override
    public int setRemoteViewMode(String uid, int mode) {
        return UNSUPPORTED;
    }

    @Override
    public int setRemoteViewBackgroundColor(String uid, int backgroundColor, int alpha, int type) {
        return UNSUPPORTED;
    }

    @Override
    public int setRemoteViewMode2(String uid, int mode, int videoType) {
        return UNSUPPORTED;
    }

    @Override
    public int setRemoteViewBackgroundColor2(String uid, int backgroundColor, int alpha, int type, int videoType) {
        return UNSUPPORTED;
    }

    @Override
    public int switchCamera() {
        return UNSUPPORTED;
    }

    @Override
    public int startRemoteView(String peerUid) {
        return UNSUPPORTED;
    }

    @Override
    public int startRemoteView2(String peerUid, int streamType, int videoType) {
        return UNSUPPORTED;
    }

    @Override
    public void stopRemoteView(String peerUid) {
    }

    @Override
    public void stopRemoteView2(String peerUid, int streamType) {
    }

    @Override
    public void setRemoteVideoRotation(String peerUid, int rotation, int streamType) {
    }

    @Override
    public int setRemoteVideoStreamType(String peerUid, int type, int videoType) {
        return UNSUPPORTED;
    }

    @Override
    public int enableExternalVideo(boolean enable) {
        return UNSUPPORTED;
    }

    @Override
    public int sendExternalVideoData(RtcDefine.RtcVideoFrame frame) {
        return UNSUPPORTED;
    }

    @Override
    public int enableExternalAudio(boolean enable, RtcDefine.RtcAudioFrameInfo info) {
        return UNSUPPORTED;
    }

    @Override
    public int sendExternalAudioData(RtcDefine.RtcAudioFrame audioFrame) {
        return UNSUPPORTED;
    }

    @Override
    public int sendRtcMessage(String message) {
        return UNSUPPORTED;
    }

    @Override
    public void setExtraReportTag(Map<String, String> param) {
    }

    @Override
    public void AddThroughExtraReportMap(Map<String, Float> extraReportMap) {
    }

    @Override
    public int enableSoftAECEffect(boolean enabled) {
        return UNSUPPORTED;
    }

    @Override
    public void enableNewImRtc(boolean b) {
    }
}
