/*
 * State of the current VoIP call shared by VoipManager, RtcSdkWrapper and the call screens: the
 * request, the engine state, the scene, audio route and mute, and the disconnect codes (CallStatus
 * numbers of the receiving side) sent when this side hangs up.
 */
package com.vallerio.temuseller.voip.manager;

import android.os.SystemClock;

import com.im.sync.protocol.CallStatus;
import com.im.sync.protocol.CallType;
import com.im.sync.protocol.MeetingScene;

public class VoipStatus {

    private StartVoiceRequest request;
    private VoipState state = VoipState.UNKNOWN;
    private MeetingScene meetingScene;
    private int audioRoute;
    private boolean mute;
    private long startTime;

    public StartVoiceRequest getRequest() {
        return request;
    }

    public void setRequest(StartVoiceRequest request) {
        this.request = request;
    }

    public VoipState getState() {
        return state;
    }

    public void setState(VoipState state) {
        this.state = state;
    }

    public void setMeetingScene(MeetingScene meetingScene) {
        this.meetingScene = meetingScene;
    }

    public boolean isSingleVoiceScene() {
        return meetingScene == MeetingScene.MeetingScene_Single_Voice;
    }

    public boolean isSingleVideoScene() {
        return request != null && request.getChatType() == CallType.CallType_SingleVideo_VALUE;
    }

    /**
     * A call is in progress once this side has joined the room, until the remote user leaves.
     */
    public boolean isCalling() {
        return state == VoipState.JOINED || state == VoipState.USER_JOINING || state == VoipState.USER_JOINED;
    }

    public boolean isUnknown() {
        return state == VoipState.UNKNOWN;
    }

    /** Marks the moment the call was taken. */
    public void setStart() {
        startTime = SystemClock.elapsedRealtime();
    }

    public long getStartTime() {
        return startTime;
    }

    public String getRoomName() {
        return request != null ? request.getRoomName() : null;
    }

    public String getPin() {
        return request != null ? request.getPin() : null;
    }

    public int getAudioRoute() {
        return audioRoute;
    }

    public void setAudioRoute(int audioRoute) {
        this.audioRoute = audioRoute;
    }

    public boolean isMute() {
        return mute;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /** Hang-up by the user: a normal end once talking, a reject while still ringing. */
    public int getHangupReason() {
        return isCalling() ? CallStatus.CallStatus_Recv_Normal.getNumber() : CallStatus.CallStatus_Recv_Reject.getNumber();
    }

    /** Hang-up because nobody answered in time. */
    public int getAutoHangupReason() {
        return CallStatus.CallStatus_Recv_Time_Out.getNumber();
    }

    /** Hang-up because a phone call interrupted the VoIP call. */
    public int getInterruptHangupReason() {
        return CallStatus.CallStatus_Recv_Call_Int.getNumber();
    }

    public void reset() {
        request = null;
        state = VoipState.UNKNOWN;
        meetingScene = null;
        audioRoute = 0;
        mute = false;
        startTime = 0;
    }
}
