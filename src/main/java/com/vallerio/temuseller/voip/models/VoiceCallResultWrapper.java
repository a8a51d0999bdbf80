/*
 * The end of a call as the voice call flow reads it, from a one-to-one VoiceCallResultBody or a
 * meeting's VoipMeetingCallResultBody: the room, whether the caller cancelled, and the CallStatus
 * number reported for the end.
 */
package com.vallerio.temuseller.voip.models;

import com.im.sync.protocol.CallStatus;
import com.im.sync.protocol.MeetingStatus;

import xmg.mobilebase.im.sdk.model.msg_body.VoiceCallResultBody;
import xmg.mobilebase.im.sdk.model.msg_body.VoipMeetingCallResultBody;

public class VoiceCallResultWrapper {

    private final String roomName;
    private final boolean canceled;
    private final CallStatus callStatus;

    public VoiceCallResultWrapper(VoiceCallResultBody body) {
        this.roomName = body.getRoomName();
        this.canceled = body.isCancel();
        this.callStatus = body.getCallStatus();
    }

    /** A meeting's status stands for the CallStatus of the same outcome. */
    public VoiceCallResultWrapper(VoipMeetingCallResultBody body) {
        this.roomName = body.getRoomName();
        MeetingStatus status = body.getMeetingStatus();
        this.canceled = status == MeetingStatus.MeetingStatus_Cancel || status == MeetingStatus.MeetingStatus_NoAnswer;
        if (status == MeetingStatus.MeetingStatus_Cancel) {
            this.callStatus = CallStatus.CallStatus_Send_Cancel;
        } else if (status == MeetingStatus.MeetingStatus_NoAnswer) {
            this.callStatus = CallStatus.CallStatus_Send_Time_Out;
        } else if (status == MeetingStatus.MeetingStatus_Refuse) {
            this.callStatus = CallStatus.CallStatus_Recv_Reject;
        } else if (status == MeetingStatus.MeetingStatus_End) {
            this.callStatus = CallStatus.CallStatus_Send_Normal;
        } else {
            this.callStatus = CallStatus.CallStatus_Unknown;
        }
    }

    public String getRoomName() {
        return roomName;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public int getCallStatusNumber() {
        return callStatus != null ? callStatus.getNumber() : CallStatus.CallStatus_Unknown.getNumber();
    }

    @Override
    public String toString() {
        return "VoiceCallResultWrapper{roomName=" + roomName + ", canceled=" + canceled + ", callStatus=" + callStatus + "}";
    }
}
