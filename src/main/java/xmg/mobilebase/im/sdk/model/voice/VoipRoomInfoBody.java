/*
 * Holds the state of one voice or video call room and converts the SDK's incoming call bodies into
 * it. The three static factories copy fields from a call result, a meeting room body or a
 * one-to-one room body, and each leaves the fields its source lacks at their defaults. Callers
 * then classify the call through the is* methods, which combine the CallType enum with the integer
 * meetingSceneValue. isValid gates the room on its sender and its expiry. Setters and getters
 * store and hand out the same list and map references, so a caller that changes a returned
 * collection changes this object.
 */
package xmg.mobilebase.im.sdk.model.voice;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.im.sync.protocol.CallType;
import com.im.sync.protocol.LiveRecord;
import com.im.sync.protocol.MeetingScene;
import com.im.sync.protocol.VoipFacility;
import com.dalrelor.im.base.SyncServerTime;
import com.dalrelor.im.common.utils.CollectionUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.msg_body.MeetingRoomInfoBody;
import xmg.mobilebase.im.sdk.model.msg_body.RoomInfoBody;
import xmg.mobilebase.im.sdk.model.msg_body.VoiceCallResultBody;
import xmg.mobilebase.im.sdk.model.msg_body.VoipMeetingActionBody;
import xmg.mobilebase.im.xlog.Log;

public class VoipRoomInfoBody implements Serializable {

    private static final long serialVersionUID = -410520349717096342L;

    /**
     * Same value as the literal fallback in getRingDuration, and the initial value of
     * ringDuration.
     */
    private static final long DEFAULT_RING_DURATION = 60;

    private static final String TAG = "VoipRoomInfoBody";

    private String from;

    private String roomName;

    private String pin;

    // 单位为秒
    private long expireTs;

    private CallType callType;

    private boolean lock;
    private boolean muteAll;

    private String aesKey;

    private String owner;

    private List<String> members;

    /**
     * Starts empty, but fromMeetingRoomInfoBody and setBanAudienceList replace it with whatever
     * reference they are given.
     */
    private List<String> banAudienceList = new ArrayList<>();

    private String groupId;

    @Nullable
    private VoipMeetingActionBody callAction;
    private List<VoipMeetingActionBody> shareDeskCallActionList = new ArrayList<>();
    private List<VoipMeetingActionBody> specifyLecturerCallActionList = new ArrayList<>();


    @Nullable
    private LiveRecord liveRecord;
    private String callTips;

    /**
     * Only fromRoomInfoBody sets this, so bodies built from meeting or call-result sources keep 0.
     */
    private int cmtValue;

    private String title = "";

    /**
     * Kept as a raw int rather than a MeetingScene so that values the enum does not know survive;
     * getMeetingScene maps them to a default.
     */
    private int meetingSceneValue;

    /**
     * Starts empty; fromMeetingRoomInfoBody replaces it only when the source map is non-empty.
     */
    private Map<String, String> participantPuppetIdMap = new HashMap<>();

    /**
     * 振铃时长
     */
    private long ringDuration = DEFAULT_RING_DURATION;

    /**
     * No factory sets this, so it stays "" unless setMultiDevPuppetUuid is called.
     */
    private String multiDevPuppetUuid = "";

    private String roomContext;

    private Map<String, VoipFacility> userFacilityMap = new HashMap<>();

    private Map<String, String> multiDevPuppetUuidMap = new HashMap<>();
    /**
     * No factory sets this; it holds whatever setMsgTime last stored, 0 otherwise.
     */
    private long msgTime;

    /**
     * Copies only the room name, the call type and the sender. A body with no sender contact keeps
     * from as null, and expireTs stays 0, so isValid compares the server time against 0.
     */
    public static VoipRoomInfoBody fromCallResult(VoiceCallResultBody body) {
        VoipRoomInfoBody res = new VoipRoomInfoBody();
        res.setRoomName(body.getRoomName());
        res.setCallType(body.getCallType());
        Contact contact = body.getFromContact();
        if (contact != null) {
            res.setFrom(contact.getCid());
        }
        return res;
    }


    /**
     * Copies every meeting field one by one and returns null for a null source. The maps are
     * replaced only when the source map is non-empty, so an empty source leaves this object's own
     * empty HashMap in place. banAudienceList and callTips are assigned directly, so they take
     * whatever the source returns. The result is logged along with its isValid outcome before it
     * is returned.
     */
    public static VoipRoomInfoBody fromMeetingRoomInfoBody(MeetingRoomInfoBody meetingRoomInfoBody) {
        if (meetingRoomInfoBody == null) {
            return null;
        }

        VoipRoomInfoBody voipRoomInfoBody = new VoipRoomInfoBody();
        voipRoomInfoBody.setFrom(meetingRoomInfoBody.getFrom());
        voipRoomInfoBody.setRoomName(meetingRoomInfoBody.getRoomName());
        voipRoomInfoBody.setPin(meetingRoomInfoBody.getPin());
        voipRoomInfoBody.setExpireTs(meetingRoomInfoBody.getExpireTs());
        voipRoomInfoBody.setCallType(meetingRoomInfoBody.getCallType());
        voipRoomInfoBody.setOwner(meetingRoomInfoBody.getOwner());
        voipRoomInfoBody.setMembers(meetingRoomInfoBody.getMembers());
        voipRoomInfoBody.setGroupId(meetingRoomInfoBody.getGroupId());
        voipRoomInfoBody.setLock(meetingRoomInfoBody.isLock());
        voipRoomInfoBody.setAesKey(meetingRoomInfoBody.getAesKey());
        voipRoomInfoBody.setCallAction(meetingRoomInfoBody.getLastCallAction());
        voipRoomInfoBody.setShareDeskCallActionList(meetingRoomInfoBody.getShareDeskCallActionList());
        voipRoomInfoBody.setSpecifyLecturerCallActionList(meetingRoomInfoBody.getSpecifyLecturerCallActionList());
        voipRoomInfoBody.setMuteAll(meetingRoomInfoBody.isMuteAll());
        voipRoomInfoBody.setLiveRecord(meetingRoomInfoBody.getLiveRecord());
        voipRoomInfoBody.setMeetingSceneValue(meetingRoomInfoBody.getMeetingSceneValue());
        voipRoomInfoBody.setRingDuration(meetingRoomInfoBody.getRingDuration());
        voipRoomInfoBody.setTitle(meetingRoomInfoBody.getTitle());
        if (!CollectionUtils.isEmpty(meetingRoomInfoBody.getParticipantPuppetIdMap())) {
            voipRoomInfoBody.participantPuppetIdMap = meetingRoomInfoBody.getParticipantPuppetIdMap();
        }
        voipRoomInfoBody.setRoomContext(meetingRoomInfoBody.getRoomContext());
        if (!CollectionUtils.isEmpty(meetingRoomInfoBody.getUserFacilityMap())) {
            voipRoomInfoBody.setUserFacilityMap(meetingRoomInfoBody.getUserFacilityMap());
        }
        if (!CollectionUtils.isEmpty(meetingRoomInfoBody.getMultiDevPuppetUuidMap())) {
            voipRoomInfoBody.setMultiDevPuppetUuidMap(meetingRoomInfoBody.getMultiDevPuppetUuidMap());
        }
        voipRoomInfoBody.callTips = meetingRoomInfoBody.getCallTips();
        voipRoomInfoBody.banAudienceList = meetingRoomInfoBody.getBanAudienceList();

        Log.d(TAG, voipRoomInfoBody + "");
        Log.i(TAG, "isValid:" + voipRoomInfoBody.isValid());
        return voipRoomInfoBody;
    }


    /**
     * Builds a one-to-one body. callType is forced to CallType_SingleVoice whatever the source
     * held. Meeting-only fields such as owner, members, groupId and meetingSceneValue keep their
     * defaults. The facility map is copied only when it is non-empty.
     */
    public static VoipRoomInfoBody fromRoomInfoBody(RoomInfoBody roomInfoBody) {
        if (roomInfoBody == null) {
            return null;
        }

        VoipRoomInfoBody voipRoomInfoBody = new VoipRoomInfoBody();
        voipRoomInfoBody.setFrom(roomInfoBody.getFrom());
        voipRoomInfoBody.setRoomName(roomInfoBody.getRoomName());
        voipRoomInfoBody.setPin(roomInfoBody.getPin());
        voipRoomInfoBody.setExpireTs(roomInfoBody.getExpireTs());
        voipRoomInfoBody.setCallType(CallType.CallType_SingleVoice);
        voipRoomInfoBody.setAesKey(roomInfoBody.getAesKey());
        voipRoomInfoBody.setCmtValue(roomInfoBody.getCmtValue());
        voipRoomInfoBody.setRingDuration(roomInfoBody.getRingDuration());
        voipRoomInfoBody.setRoomContext(roomInfoBody.getRoomContext());
        if (!CollectionUtils.isEmpty(roomInfoBody.getUserFacilityMap())) {
            voipRoomInfoBody.setUserFacilityMap(roomInfoBody.getUserFacilityMap());
        }
        voipRoomInfoBody.setCallTips(roomInfoBody.getCallTips());

        Log.d(TAG, voipRoomInfoBody + "");
        Log.i(TAG, "isValid:" + voipRoomInfoBody.isValid());
        return voipRoomInfoBody;
    }


    /**
     * A room sent by the current user is always rejected, whatever its expiry. Any other room is
     * valid while SyncServerTime.get() is below expireTs converted from seconds, so expireTs 1700
     * gives a limit of 1700000. A body whose expireTs is 0 therefore gets a limit of 0.
     */
    public boolean isValid() {
        boolean fromMe = TextUtils.equals(from, ImClient.getUid());
        if (fromMe) {
            Log.w(TAG, "from is me");
        } else {
            return SyncServerTime.get() < getExpireTsInMills();
        }
        return false;
    }

    public MeetingScene getMeetingScene() {
        // forNumber returns null for a number the enum does not define, and that case falls back
        // to MeetingScene_Default instead of handing null to callers.
        MeetingScene meetingScene = MeetingScene.forNumber(meetingSceneValue);
       if (meetingScene == null) {
           return MeetingScene.MeetingScene_Default;
       }
       return meetingScene;

    }

    /**
     * 是否是单人呼叫场景
     *
     * @return 是否是单人呼叫场景
     */
    private boolean isSingleScene() {
        // isSingleVideo checks 12 and isSingleVoip checks 11, so together they cover exactly the
        // two values tested here.
        return meetingSceneValue == 12
                || meetingSceneValue == 11;
    }

    public String getAesKey() {
        return aesKey;
    }

    /**
     * 名单-禁听用户ID列表
     */
    public List<String> getBanAudienceList() {
        return banAudienceList;
    }

    @Nullable
    public VoipMeetingActionBody getCallAction() {
        return callAction;
    }

    public String getCallTips() {
        return callTips;
    }

    public CallType getCallType() {
        return callType;
    }

    public int getCmtValue() {
        return cmtValue;
    }

    public long getExpireTs() {
        return expireTs;
    }

    public long getExpireTsInMills() {
        // Multiplies without an overflow check, so the stored value has to stay in a seconds
        // range.
        return expireTs * 1000;
    }

    public String getFrom() {
        return from;
    }

    public String getGroupId() {
        return groupId;
    }

    public LiveRecord getLiveRecord() {
        return liveRecord;
    }

    public int getMeetingSceneValue() {
        return meetingSceneValue;
    }

    public List<String> getMembers() {
        return members;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public String getMultiDevPuppetUuid() {
        return multiDevPuppetUuid;
    }

    public Map<String, String> getMultiDevPuppetUuidMap() {
        return multiDevPuppetUuidMap;
    }

    public String getOwner() {
        return owner;
    }

    public Map<String, String> getParticipantPuppetIdMap() {
        return participantPuppetIdMap;
    }

    public String getPin() {
        return pin;
    }

    public long getRingDuration() {
        // Zero or negative durations, including the 0 a source body may carry, read back as 60. So
        // setRingDuration(0) returns 60 and setRingDuration(30) returns 30. The field itself keeps
        // the raw value, and toString prints that raw value.
        return ringDuration <= 0 ? 60 : ringDuration;
    }

    public String getRoomContext() {
        return roomContext;
    }

    public String getRoomName() {
        return roomName;
    }

    public List<VoipMeetingActionBody> getShareDeskCallActionList() {
        return shareDeskCallActionList;
    }

    public List<VoipMeetingActionBody> getSpecifyLecturerCallActionList() {
        return specifyLecturerCallActionList;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, VoipFacility> getUserFacilityMap() {
        return userFacilityMap;
    }

    /**
     * 是否是值班视频会话
     */
    public boolean isDutyVideoMeeting() {
        return meetingSceneValue == 6;
    }

    /**
     * 是否是值班语音会话
     */
    public boolean isDutyVoiceMeeting() {
        return meetingSceneValue == 5;
    }


    public boolean isGroupVideo() {
        // A video meeting in one of the isSingleScene values counts as single rather than group.
        // With meetingSceneValue 12 this returns false while isSingleVideo returns true.
        return callType == CallType.CallType_VideoMeeting && !isSingleScene();
    }

    public boolean isGroupVoip() {
        return callType == CallType.CallType_VoiceMeeting;
    }

    public boolean isLock() {
        return lock;
    }

    public boolean isMeeting() {
        // A CallType_VideoMeeting body in a single scene is not a meeting here. With scene 11 it
        // is reported by isVoip through isSingleVoip instead.
        return isGroupVideo() || isGroupVoip();
    }

    public boolean isMeetingVideoScene() {
        return meetingSceneValue == 0
                || meetingSceneValue == 6
                || meetingSceneValue == 2
                || meetingSceneValue == 1
                || meetingSceneValue == 7;
    }

    public boolean isMuteAll() {
        return muteAll;
    }

    public boolean isSingle() {
        // Looks only at callType, so a CallType_VideoMeeting in a single scene returns false here
        // even though isSingleVideo or isSingleVoip returns true for it.
        return callType == CallType.CallType_SingleVoice || callType == CallType.CallType_SingleVideo;
    }


    public boolean isSingleVideo() {
        return callType == CallType.CallType_SingleVideo ||
                (callType == CallType.CallType_VideoMeeting && meetingSceneValue == 12);
    }

    public boolean isSingleVoip() {
        return callType == CallType.CallType_SingleVoice ||
                (callType == CallType.CallType_VideoMeeting && meetingSceneValue == 11);
    }

    public boolean isVideoMeeting() {
        return meetingSceneValue == 0;
    }

    /**
     * 是否是语音会话
     */
    public boolean isVoiceMeeting() {
        return meetingSceneValue == 4;
    }


    public boolean isVoip() {
        // True for a single voice call, for a video meeting with scene 11, and for any voice
        // meeting.
        return isSingleVoip() || isGroupVoip();
    }

    public void setAesKey(String aesKey) {
        this.aesKey = aesKey;
    }

    /**
     * 名单-禁听用户ID列表
     */
    public void setBanAudienceList(List<String> banAudienceList) {
        this.banAudienceList = banAudienceList;
    }

    public void setCallAction(@Nullable VoipMeetingActionBody callAction) {
        this.callAction = callAction;
    }

    public void setCallTips(String callTips) {
        this.callTips = callTips;
    }

    public void setCallType(CallType callType) {
        this.callType = callType;
    }

    public void setCmtValue(int cmtValue) {
        this.cmtValue = cmtValue;
    }

    public void setExpireTs(long expireTs) {
        this.expireTs = expireTs;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setLiveRecord(LiveRecord liveRecord) {
        this.liveRecord = liveRecord;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    public void setMeetingSceneValue(int meetingSceneValue) {
        this.meetingSceneValue = meetingSceneValue;
    }

    public void setMembers(List<String> members) {
        this.members = members;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    public void setMultiDevPuppetUuid(String multiDevPuppetUuid) {
        this.multiDevPuppetUuid = multiDevPuppetUuid;
    }

    public void setMultiDevPuppetUuidMap(Map<String, String> multiDevPuppetUuidMap) {
        this.multiDevPuppetUuidMap = multiDevPuppetUuidMap;
    }

    public void setMuteAll(boolean muteAll) {
        this.muteAll = muteAll;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setParticipantPuppetIdMap(Map<String, String> participantPuppetIdMap) {
        this.participantPuppetIdMap = participantPuppetIdMap;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setRingDuration(long ringDuration) {
        this.ringDuration = ringDuration;
    }

    public void setRoomContext(String roomContext) {
        this.roomContext = roomContext;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setShareDeskCallActionList(List<VoipMeetingActionBody> shareDeskCallActionList) {
        this.shareDeskCallActionList = shareDeskCallActionList;
    }

    public void setSpecifyLecturerCallActionList(List<VoipMeetingActionBody> specifyLecturerCallActionList) {
        this.specifyLecturerCallActionList = specifyLecturerCallActionList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserFacilityMap(Map<String, VoipFacility> userFacilityMap) {
        this.userFacilityMap = userFacilityMap;
    }

    @Override
    public String toString() {
        // meetingSceneValue is printed through forNumber, so an undefined number shows as null.
        // ringDuration shows the raw field, not the 60 fallback.
        return "VoipRoomInfoBody{" +
                "from='" + from + '\'' +
                ", roomName='" + roomName + '\'' +
                ", pin='" + (TextUtils.isEmpty(pin) ? "" : "***") + '\'' +
                ", expireTs=" + expireTs +
                ", callType=" + callType +
                ", members=" + members +
                ", groupId=" + groupId +
                ", owner='" + owner + '\'' +
                ", aesKey='" + (TextUtils.isEmpty(aesKey) ? "" : "***") + '\'' +
                ", title='" + title + '\'' +
                ", meetingSceneValue='" + MeetingScene.forNumber(meetingSceneValue) + '\'' +
                ", participantPuppetIdMap='" + participantPuppetIdMap + '\'' +
                ", ringDuration='" + ringDuration + '\'' +
                ", multiDevPuppetUuid='" + multiDevPuppetUuid + '\'' +
                ", roomContext='" + roomContext + '\'' +
                ", multiDevPuppetUuidMap='" + multiDevPuppetUuidMap + '\'' +
                ", callTips='" + callTips + '\'' +
                '}';
    }
}
