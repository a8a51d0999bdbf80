/*
 * The call screen's reactions to the RTC events that ChatVoipBaseActivity forwards: each event is
 * logged with the screen, and the screen closes when the call is over for it (the room left, the
 * engine destroyed, or a failed join that exits). The call itself is ended by VoipManager.
 */
package com.vallerio.temuseller.voip.manager;

import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.mediaengine.base.RtcCommon;
import com.vallerio.temuseller.voip.ChatVoipBaseActivity;

public final class VoipEventDispatcher {

    private static final String TAG = "voip.VoipEventDispatcher";

    private VoipEventDispatcher() {
    }

    private static void log(ChatVoipBaseActivity activity, String event, Object... args) {
        Log.i(TAG, "%s %s %s", activity.getClass().getSimpleName(), event, java.util.Arrays.toString(args));
    }

    private static void close(ChatVoipBaseActivity activity) {
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    public static void onAudioRouteChanged(ChatVoipBaseActivity activity, int route) {
        log(activity, "onAudioRouteChanged", route);
    }

    public static void onAudioRouteEnabled(ChatVoipBaseActivity activity, boolean enabled) {
        log(activity, "onAudioRouteEnabled", enabled);
    }

    public static void onConnected(ChatVoipBaseActivity activity, String userId) {
        log(activity, "onConnected", userId);
    }

    public static void onError(ChatVoipBaseActivity activity, int code, String msg) {
        log(activity, "onError", code, msg);
    }

    public static void onJoinRoomFailed(ChatVoipBaseActivity activity, String roomId, boolean isExit) {
        log(activity, "onJoinRoomFailed", roomId, isExit);
        if (isExit) {
            close(activity);
        }
    }

    public static void onLeaveRoom(ChatVoipBaseActivity activity) {
        log(activity, "onLeaveRoom");
        close(activity);
    }

    public static void onMuteChanged(ChatVoipBaseActivity activity, boolean isMute) {
        log(activity, "onMuteChanged", isMute);
    }

    public static void onNetworkQuality(ChatVoipBaseActivity activity, int up, int down) {
        log(activity, "onNetworkQuality", up, down);
    }

    public static void onNetworkStateChange(ChatVoipBaseActivity activity, int state) {
        log(activity, "onNetworkStateChange", state);
    }

    public static void onRtcEngineDestroy(ChatVoipBaseActivity activity) {
        log(activity, "onRtcEngineDestroy");
        close(activity);
    }

    public static void onRtcEngineReady(ChatVoipBaseActivity activity) {
        log(activity, "onRtcEngineReady");
    }

    public static void onStatistic(ChatVoipBaseActivity activity, RtcCommon.RtcStatistics statistics) {
        Log.d(TAG, "onStatistic %s", statistics);
    }

    public static void onUserCancel(ChatVoipBaseActivity activity, String userId, int reason) {
        log(activity, "onUserCancel", userId, reason);
    }

    public static void onUserJoined(ChatVoipBaseActivity activity, String userId) {
        log(activity, "onUserJoined", userId);
    }

    public static void onUserJoining(ChatVoipBaseActivity activity, String userId) {
        log(activity, "onUserJoining", userId);
    }

    public static void onUserLeaveRoom(ChatVoipBaseActivity activity, String userId) {
        log(activity, "onUserLeaveRoom", userId);
    }

    public static void onUserNoResponse(ChatVoipBaseActivity activity, String userId) {
        log(activity, "onUserNoResponse", userId);
    }

    public static void onUserReject(ChatVoipBaseActivity activity, String userId, int reason) {
        log(activity, "onUserReject", userId, reason);
    }

    public static void onUserRing(ChatVoipBaseActivity activity, String userId) {
        log(activity, "onUserRing", userId);
    }

    public static void onUserState(ChatVoipBaseActivity activity, String userId, int state) {
        log(activity, "onUserState", userId, state);
    }

    public static void onWarning(ChatVoipBaseActivity activity, int code, String msg) {
        log(activity, "onWarning", code, msg);
    }
}
