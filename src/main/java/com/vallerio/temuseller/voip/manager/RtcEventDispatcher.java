/*
 * VoipManager's handling of the RTC events it does not handle itself: each is logged with the
 * room, and an end of the call by the other side (cancel, reject, no answer, leaving) makes the
 * stop tone play when the session is released.
 */
package com.vallerio.temuseller.voip.manager;

import com.melvetor.bg.mbasic.logger.Log;

final class RtcEventDispatcher {

    private static final String TAG = "voip.RtcEventDispatcher";

    private RtcEventDispatcher() {
    }

    private static String room(VoipManager manager) {
        return manager.getVoipStatus().getRoomName();
    }

    static void onAudioRouteChanged(VoipManager manager, int route) {
        Log.i(TAG, "onAudioRouteChanged, room:%s, route:%d", room(manager), route);
    }

    static void onAudioRouteEnabled(VoipManager manager, boolean enabled) {
        Log.i(TAG, "onAudioRouteEnabled, room:%s, enabled:%b", room(manager), enabled);
    }

    static void onJoinRoomFailed(VoipManager manager, String roomId, boolean isExit) {
        Log.w(TAG, "onJoinRoomFailed, roomId:%s, isExit:%b", roomId, isExit);
    }

    static void onLeaveRoom(VoipManager manager) {
        Log.i(TAG, "onLeaveRoom, room:%s", room(manager));
    }

    static void onMuteChanged(VoipManager manager, boolean isMute) {
        Log.i(TAG, "onMuteChanged, room:%s, mute:%b", room(manager), isMute);
    }

    static void onRtcEngineDestroy(VoipManager manager) {
        Log.i(TAG, "onRtcEngineDestroy");
    }

    static void onRtcEngineReady(VoipManager manager) {
        Log.i(TAG, "onRtcEngineReady");
    }

    static void onUserCancel(VoipManager manager, String userID, int reason) {
        Log.i(TAG, "onUserCancel, userId:%s, reason:%d", userID, reason);
        manager.setShouldPlayStopRing(true);
    }

    static void onUserJoined(VoipManager manager, String userID) {
        Log.i(TAG, "onUserJoined, userId:%s", userID);
    }

    static void onUserJoining(VoipManager manager, String userID) {
        Log.i(TAG, "onUserJoining, userId:%s", userID);
    }

    static void onUserLeaveRoom(VoipManager manager, String userID) {
        Log.i(TAG, "onUserLeaveRoom, userId:%s", userID);
        manager.setShouldPlayStopRing(true);
    }

    static void onUserNoResponse(VoipManager manager, String user) {
        Log.i(TAG, "onUserNoResponse, userId:%s", user);
        manager.setShouldPlayStopRing(true);
    }

    static void onUserReject(VoipManager manager, String user, int reason) {
        Log.i(TAG, "onUserReject, userId:%s, reason:%d", user, reason);
        manager.setShouldPlayStopRing(true);
    }

    static void onUserState(VoipManager manager, String userID, int state) {
        Log.i(TAG, "onUserState, userId:%s, state:%d", userID, state);
    }

    static void onWarning(VoipManager manager, int warn, String description) {
        Log.w(TAG, "onWarning, warn:%d, description:%s", warn, description);
    }
}
