/*
 * Holds the parameters of one call: room name, pin, peer IDs, profile fields, direction flag and
 * call type. It is Serializable so it can be passed or stored as a whole. Incoming calls are built
 * with from(), which copies the room data and keeps the VoipRoomInfoWrapper. The AES key, expiry
 * and validity are read through that wrapper, while the other fields are plain properties.
 */
package com.vallerio.temuseller.voip.manager;

import com.vallerio.temuseller.voip.models.VoipRoomInfoWrapper;
import com.vallerio.temuseller.voip.utils.VoipCompat;

import java.io.Serializable;

public class StartVoiceRequest implements Serializable {

    /**
     * A fixed ID keeps Java serialization from deriving one from the class layout.
     */
    private static final long serialVersionUID = -5438953313371466762L;
    private String roomName;
    private String pin;
    private String from;
    private String fromNickName;
    private String fromNickAvatorName;
    private String fromAvatar;
    private String to;
    private boolean send;
    private int chatType;
    /**
     * Set only by from(). getAesKey and isValid handle null, but getExpireTs and
     * getExpireTsInMills dereference it, so call those only on a request built by from().
     */
    private VoipRoomInfoWrapper roomInfoWrapper;

    public static StartVoiceRequest from(VoipRoomInfoWrapper roomInfoWrapper) {
        // A null wrapper yields a null request rather than an empty one.
        if (roomInfoWrapper == null) {
            return null;
        }
        StartVoiceRequest request = new StartVoiceRequest(roomInfoWrapper.getRoomName(), roomInfoWrapper.getPin());
        request.roomInfoWrapper = roomInfoWrapper;
        request.setFrom(roomInfoWrapper.getFrom());
        // to is set to the local user's ID from VoipCompat and send to false; the chat type comes
        // from the wrapper's call type.
        request.setTo(VoipCompat.getInstance().getImUuid());
        request.setSend(false);
        request.setChatType(roomInfoWrapper.getCallType());
        return request;
    }

    public StartVoiceRequest() {
    }

    public StartVoiceRequest(String roomName, String pin) {
        this.roomName = roomName;
        this.pin = pin;
    }

    public String getAesKey() {
        // Returns an empty string when the request was not built by from().
        return this.roomInfoWrapper != null ? this.roomInfoWrapper.getAesKey() : "";
    }

    public int getChatType() {
        return this.chatType;
    }

    public long getExpireTs() {
        return this.roomInfoWrapper.getExpireTs();
    }

    public long getExpireTsInMills() {
        return this.roomInfoWrapper.getExpireTsInMills();
    }

    public String getFrom() {
        return this.from;
    }

    public String getFromAvatar() {
        return this.fromAvatar;
    }

    public String getFromNickAvatorName() {
        return this.fromNickAvatorName;
    }

    public String getFromNickName() {
        return this.fromNickName;
    }

    public String getPin() {
        return this.pin;
    }

    public String getRoomName() {
        return this.roomName;
    }

    public String getTo() {
        return this.to;
    }

    public boolean isSend() {
        return this.send;
    }

    public boolean isValid() {
        // A request without a wrapper is never valid, whatever its room name and pin.
        return this.roomInfoWrapper != null && this.roomInfoWrapper.isValid();
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setFromAvatar(String fromAvatar) {
        this.fromAvatar = fromAvatar;
    }

    public void setFromNickAvatorName(String fromNickAvatorName) {
        this.fromNickAvatorName = fromNickAvatorName;
    }

    public void setFromNickName(String fromNickName) {
        this.fromNickName = fromNickName;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setSend(boolean send) {
        this.send = send;
    }

    public void setTo(String to) {
        this.to = to;
    }

    @Override
    public String toString() {
        // Leaves out fromNickAvatorName and the wrapper.
        return "StartVoiceRequest{" +
            "roomName='" + this.roomName + '\'' +
            ", pin='" + this.pin + '\'' +
            ", from='" + this.from + '\'' +
            ", fromNickName='" + this.fromNickName + '\'' +
            ", fromAvatar='" + this.fromAvatar + '\'' +
            ", to='" + this.to + '\'' +
            ", send=" + this.send +
            ", chatType=" + this.chatType +
            '}';
    }
}
