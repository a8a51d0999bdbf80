/*
 * Collects the parameters for starting a voice meeting: group id, members, call type, four flags
 * for muting, locking and live mode, the scene, puppet ids, invite mode, invited groups, title and
 * priority. Reference fields start non-null, with the default scene, ring invite mode, empty
 * collections or empty strings; groupId and callType are the exceptions and start null. Each
 * setter stores its argument as given, and each getter returns the stored reference.
 */
package xmg.mobilebase.im.sdk.model.voice;

import androidx.annotation.NonNull;

import com.im.sync.protocol.CallInviteMode;
import com.im.sync.protocol.CallType;
import com.im.sync.protocol.MeetingScene;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description 语音房间入口请求参数
 */
public class StartVoipMeetingRequest implements Serializable {
    private static final long serialVersionUID = -8702111630298362809L;
    /**
     * Null until setGroupId is called; prints as null inside quotes in toString.
     */
    private String groupId;
    private List<String> members = new ArrayList<>();
    private CallType callType;
    /**
     * muteAll, lock, isLive and isLiveLock are stored independently; nothing here makes one imply
     * another, and all start false.
     */
    private boolean muteAll;
    private boolean lock;
    private boolean isLive;
    private boolean isLiveLock;

    private MeetingScene meetingScene = MeetingScene.MeetingScene_Default;
    private String puppetId = "";
    private Map<String, String> inviteePuppetIdMap = new HashMap<>();
    private CallInviteMode callInviteMode = CallInviteMode.CallInviteMode_Ring;
    /**
     * Starts empty; setInvitedGroups replaces the list reference without copying.
     */
    private List<String> invitedGroups = new ArrayList<>();
    private String title = "";
    /**
     * Zero by default; no range check.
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

    public String getGroupId() {
        return groupId;
    }

    public List<String> getInvitedGroups() {
        return invitedGroups;
    }

    @NonNull
    public Map<String, String> getInviteePuppetIdMap() {
        return inviteePuppetIdMap;
    }

    public MeetingScene getMeetingScene() {
        return meetingScene;
    }

    @NonNull
    public List<String> getMembers() {
        // Annotated non-null, but setMembers stores whatever it gets, so a null argument makes
        // this return null. The list is shared, so edits through it change the request.
        return members;
    }

    @NonNull
    public String getPuppetId() {
        return puppetId;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    public boolean isLive() {
        return isLive;
    }

    public boolean isLiveLock() {
        return isLiveLock;
    }

    public boolean isLock() {
        return lock;
    }

    public boolean isMuteAll() {
        return muteAll;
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

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setInvitedGroups(List<String> invitedGroups) {
        this.invitedGroups = invitedGroups;
    }

    public void setInviteePuppetIdMap(Map<String, String> inviteePuppetIdMap) {
        this.inviteePuppetIdMap = inviteePuppetIdMap;
    }

    public void setLive(boolean live) {
        isLive = live;
    }

    public void setLiveLock(boolean liveLock) {
        isLiveLock = liveLock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    public void setMeetingScene(MeetingScene meetingScene) {
        this.meetingScene = meetingScene;
    }

    public void setMembers(List<String> members) {
        this.members = members;
    }

    public void setMuteAll(boolean muteAll) {
        this.muteAll = muteAll;
    }

    /**
     * Annotation only; no null check runs here.
     */
    public void setPuppetId(@NonNull String puppetId) {
        this.puppetId = puppetId;
    }

    public void setTitle(@NonNull String title) {
        this.title = title;
    }

    @NonNull
    @Override
    public String toString() {
        // Omits members, so logged requests show the invited groups and puppet map but not the
        // member list; puppetId and title print without quotes.
        return "StartVoipMeetingRequest{" +
                "groupId='" + groupId + '\'' +
                ", callType=" + callType +
                ", muteAll=" + muteAll +
                ", lock=" + lock +
                ", isLive=" + isLive +
                ", isLiveLock=" + isLiveLock +
                ", meetingScene=" + meetingScene +
                ", puppetId=" + puppetId +
                ", inviteePuppetIdMap=" + inviteePuppetIdMap +
                ", callInviteMode=" + callInviteMode +
                ", invitedGroups=" + invitedGroups +
                ", title=" + title +
                ", callPriority=" + callPriority +
                '}';
    }
}
