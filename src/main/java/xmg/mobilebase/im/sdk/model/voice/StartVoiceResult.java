/*
 * Holds the outcome of starting a voice call: room identity and keys, the users who were reached
 * or run low versions, the leader contact, the scene and a phone-call config. The config getter
 * and both user-list getters never return null; they fall back to a shared default config or a new
 * empty list. PhoneCallConfig is an immutable pair of a countdown and a phone-number flag, built
 * directly or from a protocol response.
 */
package xmg.mobilebase.im.sdk.model.voice;

import androidx.annotation.NonNull;

import com.im.sync.protocol.CallType;
import com.im.sync.protocol.GetPhoneCallConfigResp;
import com.im.sync.protocol.MeetingScene;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.model.contact.Contact;

public class StartVoiceResult implements Serializable  {
    private static final long serialVersionUID = -8774847674932760287L;

    private String roomName;
    private CallType callType;
    private PhoneCallConfig config;
    private String pin;
    private String aesKey;
    private List<String> succUsers;
    private List<String> lowVersionUsers;
    private String content;
    private Contact leader;
    private String roomContext;
    private MeetingScene meetingScene;

    public String getRoomContext() {
        return roomContext;
    }

    public void setRoomContext(String roomContext) {
        this.roomContext = roomContext;
    }

    @NonNull
    public PhoneCallConfig getConfig() {
        // Falls back to the shared defaultConfig, with countdown 0 and no phone number, when
        // nothing was set or null was set.
        return config == null ? PhoneCallConfig.defaultConfig : config;
    }

    public String getContent() {
        return content;
    }

    public Contact getLeader() {
        return leader;
    }

    @NonNull
    public List<String> getLowVersionUsers() {
        // Returns a fresh empty list on each call while unset, so items added to it are lost;
        // setLowVersionUsers is what stores a list.
        return lowVersionUsers == null ? new ArrayList<>() : lowVersionUsers;
    }

    public String getAesKey() {
        return aesKey;
    }

    public CallType getCallType() {
        return callType;
    }

    public MeetingScene getMeetingScene() {
        return meetingScene;
    }

    public String getPin() {
        return pin;
    }

    public String getRoomName() {
        return roomName;
    }

    /**
     * Same fallback as getLowVersionUsers: a new empty list each time succUsers is null.
     */
    public List<String> getSuccUsers() {
        return succUsers == null ? new ArrayList<>() : succUsers;
    }

    public void setAesKey(String aesKey) {
        this.aesKey = aesKey;
    }

    public void setCallType(CallType callType) {
        this.callType = callType;
    }

    public void setConfig(PhoneCallConfig config) {
        this.config = config;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLeader(Contact leader) {
        this.leader = leader;
    }

    public void setLowVersionUsers(List<String> lowVersionUsers) {
        this.lowVersionUsers = lowVersionUsers;
    }

    public void setMeetingScene(MeetingScene meetingScene) {
        this.meetingScene = meetingScene;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setSuccUsers(List<String> succUsers) {
        this.succUsers = succUsers;
    }

    @NonNull
    @Override
    public String toString() {
        // Prints the raw fields, so unset lists show as null here even though their getters return
        // empty lists; the config is not included.
        return "StartVoiceResult{" +
                "roomName='" + roomName + '\'' +
                ", pin='" + pin + '\'' +
                ", aesKey='" + aesKey + '\'' +
                ", succUsers=" + succUsers +
                ", lowVersionUsers=" + lowVersionUsers +
                ", content='" + content + '\'' +
                ", leader='" + leader + '\'' +
                ", roomContext='" + roomContext + '\'' +
                ", callType='" + callType + '\'' +
                ", scene='" + meetingScene + '\'' +
                '}';
    }

    /**
     * Fields are final and package-private, so a config cannot change after construction.
     */
    public static class PhoneCallConfig implements Serializable {
        private static final long serialVersionUID = -5077340238947729521L;

        /**
         * Shared by every fallback path, which relies on it staying immutable.
         */
        public static final PhoneCallConfig defaultConfig = new PhoneCallConfig(0, false);

        final int countDown;
        final boolean hasPhoneNum;

        public PhoneCallConfig(int countDown, boolean hasPhoneNum) {
            this.countDown = countDown;
            this.hasPhoneNum = hasPhoneNum;
        }

        public static PhoneCallConfig from(@NonNull GetPhoneCallConfigResp resp) {
            // The check still runs despite the annotation, so a null response yields defaultConfig
            // rather than an exception.
            if (resp == null) {
                return defaultConfig;
            }
            return new PhoneCallConfig(resp.getCountdown(), resp.getHasPhoneNumber());
        }

        public int getCountDown() {
            return countDown;
        }

        public boolean isHasPhoneNum() {
            return hasPhoneNum;
        }

        @NonNull
        @Override
        public String toString() {
            return "PhoneCallConfig{" +
                    "countDown=" + countDown +
                    ", hasPhoneNum=" + hasPhoneNum +
                    '}';
        }
    }

}
