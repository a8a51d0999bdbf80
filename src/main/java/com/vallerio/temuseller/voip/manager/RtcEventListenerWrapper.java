/*
 * Call events that RtcSdkWrapper hands on from the RTC engine to VoipManager and the call screens.
 */
package com.vallerio.temuseller.voip.manager;

import com.dalrelor.mediaengine.base.RtcCommon;

public interface RtcEventListenerWrapper {

    void onAudioRouteChanged(int route);

    void onAudioRouteEnabled(boolean enabled);

    void onConnected(String roomId);

    void onError(int reason, String description);

    void onJoinRoom(String roomId, long timeout);

    void onJoinRoomFailed(String roomId, boolean isExit);

    void onLeaveRoom();

    void onMuteChanged(boolean isMute);

    void onNetworkQuality(int upStream, int downStream);

    void onNetworkStateChange(int state);

    void onRelease();

    void onRtcEngineDestroy();

    void onRtcEngineReady();

    void onStatistic(RtcCommon.RtcStatistics statistics);

    void onUserCancel(String userID, int reason);

    void onUserJoined(String userID);

    void onUserJoining(String userID);

    void onUserLeaveRoom(String userID);

    void onUserNoResponse(String user);

    void onUserReject(String user, int reason);

    void onUserRing(String userID);

    void onUserState(String userID, int state);

    void onWarning(int warn, String description);
}
