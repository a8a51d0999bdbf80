/*
 * An incoming call invite as the voice call flow keeps it: a one-to-one RoomInfoBody or a
 * MeetingRoomInfoBody, both held as the SDK's VoipRoomInfoBody.
 */
package com.vallerio.temuseller.voip.models;

import com.im.sync.protocol.CallType;

import java.io.Serializable;

import xmg.mobilebase.im.sdk.model.msg_body.MeetingRoomInfoBody;
import xmg.mobilebase.im.sdk.model.msg_body.RoomInfoBody;
import xmg.mobilebase.im.sdk.model.voice.VoipRoomInfoBody;

public class VoipRoomInfoWrapper implements Serializable {

    private final VoipRoomInfoBody body;

    public VoipRoomInfoWrapper(RoomInfoBody roomInfoBody) {
        this.body = VoipRoomInfoBody.fromRoomInfoBody(roomInfoBody);
    }

    public VoipRoomInfoWrapper(MeetingRoomInfoBody meetingRoomInfoBody) {
        this.body = VoipRoomInfoBody.fromMeetingRoomInfoBody(meetingRoomInfoBody);
    }

    public String getRoomName() {
        return body != null ? body.getRoomName() : null;
    }

    public String getPin() {
        return body != null ? body.getPin() : null;
    }

    public String getFrom() {
        return body != null ? body.getFrom() : null;
    }

    public String getAesKey() {
        return body != null ? body.getAesKey() : null;
    }

    public long getExpireTs() {
        return body != null ? body.getExpireTs() : 0;
    }

    public long getExpireTsInMills() {
        return body != null ? body.getExpireTsInMills() : 0;
    }

    /** The CallType number of the invite. */
    public int getCallType() {
        CallType callType = body != null ? body.getCallType() : null;
        return callType != null ? callType.getNumber() : CallType.CallType_Unknown_VALUE;
    }

    public boolean isSingleVoice() {
        return body != null && body.isSingleVoip();
    }

    /** Not sent by this user and not yet expired. */
    public boolean isValid() {
        return body != null && body.isValid();
    }

    @Override
    public String toString() {
        return "VoipRoomInfoWrapper{" + body + "}";
    }
}
