/*
 * Carries the parameters for inviting members into a call room: room name, member ids, call type,
 * puppet ids, invite mode, invited sids and a priority. Fields marked non-null start as empty
 * lists, maps or strings, or as the ring invite mode. An unfilled request therefore still returns
 * usable values from those getters.
 */
package xmg.mobilebase.im.sdk.model.voice;

import androidx.annotation.NonNull;

import com.im.sync.protocol.CallInviteMode;
import com.im.sync.protocol.CallType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InviteMeetingRequest implements Serializable {
    private static final long serialVersionUID = 3011338629654895499L;
    /**
     * No default; stays null until setRoomName is called.
     */
    private String roomName;
    @NonNull
    private List<String> members = new ArrayList<>();
    /**
     * No default either, so getCallType returns null until it is set.
     */
    private CallType callType;
    @NonNull
    private String puppetId = "";
    @NonNull
    private Map<String, String> inviteePuppetIdMap = new HashMap<>();
    @NonNull
    private CallInviteMode callInviteMode = CallInviteMode.CallInviteMode_Ring;
    @NonNull
    private List<String> invitedSids = new ArrayList<>();
    @NonNull
    private String multiDevPuppetUuid = "";
    /**
     * Defaults to zero; no range is checked.
     */
    private int callPriority;


    public CallInviteMode getCallInviteMode() {
        return callInviteMode;
    }

    public int getCallPriority() {
        return callPriority;
    }

    public CallType getCallType() {
        return callType;
    }

    /**
     * Getters hand out the stored collections themselves, so adding to a returned list changes
     * this request.
     */
    public List<String> getInvitedSids() {
        return invitedSids;
    }

    @NonNull
    public Map<String, String> getInviteePuppetIdMap() {
        return inviteePuppetIdMap;
    }

    @NonNull
    public List<String> getMembers() {
        return members;
    }

    @NonNull
    public String getMultiDevPuppetUuid() {
        return multiDevPuppetUuid;
    }

    @NonNull
    public String getPuppetId() {
        return puppetId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setCallInviteMode(CallInviteMode callInviteMode) {
        this.callInviteMode = callInviteMode;
    }

    public void setCallPriority(int callPriority) {
        this.callPriority = callPriority;
    }

    public void setCallType(CallType callType) {
        this.callType = callType;
    }

    /**
     * The non-null annotations are not checked at runtime. These setters store whatever reference
     * is passed, so passing null makes the matching getter return null. The caller's collection is
     * shared, not copied.
     */
    public void setInvitedSids(List<String> invitedSids) {
        this.invitedSids = invitedSids;
    }

    public void setInviteePuppetIdMap(Map<String, String> inviteePuppetIdMap) {
        this.inviteePuppetIdMap = inviteePuppetIdMap;
    }

    public void setMembers(List<String> members) {
        this.members = members;
    }

    public void setMultiDevPuppetUuid(String multiDevPuppetUuid) {
        this.multiDevPuppetUuid = multiDevPuppetUuid;
    }

    public void setPuppetId(@NonNull String puppetId) {
        this.puppetId = puppetId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }


    @NonNull
    @Override
    public String toString() {
        // Prints every field, including the full member list and puppet-id map.
        return "InviteMeetingRequest{" +
                "roomName='" + roomName + '\'' +
                ", members=" + members +
                ", callType=" + callType +
                ", puppetId='" + puppetId + '\'' +
                ", inviteePuppetIdMap=" + inviteePuppetIdMap +
                ", callInviteMode=" + callInviteMode +
                ", invitedSids=" + invitedSids +
                ", multiDevPuppetUuid='" + multiDevPuppetUuid + '\'' +
                ", callPriority=" + callPriority +
                '}';
    }
}
