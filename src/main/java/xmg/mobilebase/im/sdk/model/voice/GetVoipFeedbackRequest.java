/*
 * Holds the room name and live id sent with a voice-room feedback request; both are set by the
 * constructor and can be replaced through setters.
 */
package xmg.mobilebase.im.sdk.model.voice;

import java.io.Serializable;

/**
 * @description
 * 此类用作语音房间入口的反馈数据。
 */
public class GetVoipFeedbackRequest implements Serializable {
    public static final String TAG = "GetCallFeedbackRequest_";
    private static final long serialVersionUID = 8239085599307373219L;
    private String roomName;
    private long liveId;

    /**
     * No null or range checks; a null roomName is kept and prints as null inside the quotes in
     * toString.
     */
    public GetVoipFeedbackRequest(String roomName, long liveId) {
        this.roomName = roomName;
        this.liveId = liveId;
    }

    public long getLiveId() {
        return liveId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    @Override
    public String toString() {
        return "GetVoipFeedbackRequest{" +
                "roomName='" + roomName + '\'' +
                ", liveId=" + liveId +
                '}';
    }
}
