/*
 * Holds the visible chat record of a meeting call result (message type 1013) and converts it both
 * ways between protobuf bytes and fields. parseFromByteString decodes a MeetingCallResultMsg into
 * a fresh instance, and toProtoByteString writes the fields back out. fillBody resolves the
 * creator's contact, which getRealFromContact later reads; getBrief and getDesc build display text
 * from the members. In scenes counted as duty meetings, member ids and the creator are swapped for
 * the ids in participantPuppetIdMap before they are shown. process notifies call listeners for
 * live messages and starts a record sync when the chat is with the configured voip robot.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.CallType;
import com.im.sync.protocol.MeetingCallResultMsg;
import com.im.sync.protocol.MeetingScene;
import com.im.sync.protocol.MeetingStatus;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.CollectionUtils;
import com.dalrelor.im.common.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.entity.TContact;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgResult;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;
import xmg.mobilebase.im.sdk.utils.MsgServiceUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

@MsgBodyConfig(msgType = MsgType.MsgType_MeetingCallResult_VALUE)
public class VoipMeetingCallResultBody extends VisibleBody{
    private static final String TAG = "VoipMeetingCallResultBody";
    private static final long serialVersionUID = 317836402510818248L;

    /**
     * Starts as an empty string, not null. Parsing only overwrites it with a non-empty title, so
     * getDesc and getDesWithTag see either real text or an empty string.
     */
    private String title = "";
    private String roomName;
    private MeetingStatus meetingStatus;
    private CallType callType;
    private List<String> members;//参与会议的用户列表
    private int duration;
    private int startTs;
    private String fromGroup;
    private String creator;
    private String aggregateHash;
    /**
     * Raw scene number as sent. getMeetingScene maps it to the enum, but isDutyMeeting,
     * isVideoMeeting and isVoiceMeeting compare the raw number directly.
     */
    private int meetingSceneValue;

    /**
     * Starts as an empty map, so lookups and toString work when the message carried no entries.
     * Keys are matched against member ids and the creator id; the values are the ids used in their
     * place.
     */
    private Map<String, String> participantPuppetIdMap = new HashMap<>();

    private Map<String, String> puppetIdToParentAttendanceIdMap = new HashMap<>();

    private int userStartTs;

    private int userDuration;

    /**
     * Both contacts are transient, so Java serialization drops them, and only fillBody sets them
     * again.
     */
    private transient Contact fromPuppetContact;

    private transient Contact fromContact;

    /**
     * Returns the input list itself, possibly null, when there are no ids or no mappings.
     * Otherwise it builds a new list in the same order, replacing each id that has a mapping and
     * keeping the rest. Example: ids [a, b] with the map {a to x} give [x, b]; duplicate ids stay
     * duplicated.
     */
    private List<String> getConvertUids(List<String> puppetIds, Map<String, String> puppetIdMap) {
        if (CollectionUtils.isEmpty(puppetIds) || CollectionUtils.isEmpty(puppetIdMap)) {
            return puppetIds;
        }

        List<String> uids = new ArrayList<>();
        for (String puppetId : puppetIds) {
            if (puppetIdMap.containsKey(puppetId)) {
                uids.add(puppetIdMap.get(puppetId));
            } else {
                uids.add(puppetId);
            }
        }
        return uids;
    }

    /**
     * The lookup runs only while fromContact is null and creator is non-empty. Once a contact is
     * found, later calls skip it; a null result is retried on the next call. For duty meetings
     * whose map has the creator as a key, the contact for the mapped id is also fetched, and
     * getRealFromContact prefers that one.
     */
    @Override
    public void fillBody(@NonNull Message msg) {
        super.fillBody(msg);
        if (fromContact == null && !TextUtils.isEmpty(creator)) {
            fromContact = TContact.fetchContactById(creator, false);
            if (isDutyMeeting() && !CollectionUtils.isEmpty(participantPuppetIdMap) && participantPuppetIdMap.containsKey(creator)) {
                fromPuppetContact = TContact.fetchContactById(participantPuppetIdMap.get(creator), false);
            }
        }
    }

    /**
     * Refuse, Cancel and NoAnswer each get their own text, and every other status uses the end
     * text. The member description is appended after it. Duty meetings first swap member ids
     * through participantPuppetIdMap, so the description names the mapped ids.
     */
    @Override
    public String getBrief(@NonNull Message msg) {
        List<String> finalUids = getMembers();
        if (isDutyMeeting()) {
            finalUids = getConvertUids(getMembers(), getParticipantPuppetIdMap());
        }
        MeetingStatus status = getMeetingStatus();
        Log.i(TAG, "brief meeting status: " + status);
        String brief;
        switch (status) {
            case MeetingStatus_Refuse:
                brief = ResourceUtils.getString(R.string.im_sdk_msg_brief_voip_refuse);
                break;
            case MeetingStatus_Cancel:
                brief = ResourceUtils.getString(R.string.im_sdk_msg_brief_voip_cancel);
                break;
            case MeetingStatus_NoAnswer:
                brief = ResourceUtils.getString(R.string.im_sdk_msg_brief_voip_no_answer);
                break;
            default:
                brief = ResourceUtils.getString(R.string.im_sdk_msg_brief_voip_end);
                break;
        }
        return brief + MsgServiceUtils.getVoipMeetingDesc(finalUids);
    }

    /**
     * Unlike getDesc, this never falls back to the member list; with no title it returns an empty
     * string.
     */
    public String getDesWithTag() {
        if (!TextUtils.isEmpty(title)) {
            return title + "\b";
        }
        return "";
    }

    /**
     * A non-empty title wins outright. Only without one is the member description built, using the
     * same duty-meeting id swap as getBrief.
     */
    public String getDesc() {
        if (!TextUtils.isEmpty(title)) {
            return title + "\b";
        }
        List<String> finalUids = getMembers();
        if (isDutyMeeting()) {
            finalUids = getConvertUids(getMembers(), getParticipantPuppetIdMap());
        }
        return MsgServiceUtils.getVoipMeetingDesc(finalUids);
    }

    /**
     * forNumber returns null for a number with no enum constant, and that case becomes
     * MeetingScene_Default, so this never returns null.
     */
    public MeetingScene getMeetingScene() {
        MeetingScene scene = MeetingScene.forNumber(meetingSceneValue);
        return scene == null ? MeetingScene.MeetingScene_Default : scene;
    }

    /**
     * True only when someone other than the current user created the call and it ended with no
     * answer.
     */
    @Override
    public boolean isNotify() {
        return !isCreator() && (getMeetingStatus() == MeetingStatus.MeetingStatus_NoAnswer);
    }

    /**
     * The receiver and the type argument are unused; a new instance is filled. Maps are copied
     * into new HashMaps only when non-empty. Otherwise the new instance keeps its own empty maps,
     * and title keeps its empty default.
     */
    @Override
    public MsgBody parseFromByteString(int type, ByteString content) throws InvalidProtocolBufferException {
        MeetingCallResultMsg msg = MeetingCallResultMsg.parseFrom(content);
        VoipMeetingCallResultBody json = new VoipMeetingCallResultBody();
        json.setRoomName(msg.getRoomName());
        json.setDuration(msg.getDuration());
        json.setStartTs(msg.getStartTs());
        json.setMembers(msg.getParticipantsList());
        json.setMeetingStatus(msg.getMeetingStatus());
        json.setCallType(msg.getCallType());
        json.setFromGroup(msg.getFromGroup());
        json.setCreator(msg.getCreator());
        json.setAggregateHash(msg.getAggregateHash());
        json.setMeetingSceneValue(msg.getSceneValue());
        if (!CollectionUtils.isEmpty(msg.getParticipantPuppetIdMapMap())) {
            Map<String, String> tmpMap = new HashMap<>(msg.getParticipantPuppetIdMapMap());
            json.setParticipantPuppetIdMap(tmpMap);
        }
        if (!CollectionUtils.isEmpty(msg.getPuppetIdToParentAttendanceIdMapMap())) {
            Map<String, String> tmpMap = new HashMap<>(msg.getPuppetIdToParentAttendanceIdMapMap());
            json.setPuppetIdToParentAttendanceIdMap(tmpMap);
        }

        if (!TextUtils.isEmpty(msg.getTitle())){
            json.title = msg.getTitle();
        }

        json.setUserStartTs(msg.getUserStartTs());
        json.setUserDuration(msg.getUserDuration());
        Log.d(TAG, String.valueOf(json));
        return json;
    }

    /**
     * History messages skip the listener notification but still get a result marked visible. When
     * the session id matches the voip robot uuid from the login config, a record sync starts for
     * this message's mid.
     */
    @Override
    public MsgResult process(@NonNull Message message, @NonNull TSession session, @NonNull MessageService messageService, @NonNull SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService, @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService) {
        Log.i(TAG, "process:" + this);
        if (!messageService.isHistoryMsg(message)) {
            observerService.notifyVoipMeetingCallListeners(this);
        }
        MsgResult result = new MsgResult();
        result.setVisible(true);
        if (TextUtils.equals(session.getSid(), LoginConfig.getUserConfigModel().getVoipRobotUuid())) {
            ImServices.getVoiceService().startSyncVoipRecord(message.getMid());
        }
        return result;
    }

    /**
     * Null references are skipped because protobuf builder setters throw NullPointerException on
     * null. Empty lists and maps add nothing, so they are skipped too. Numeric fields are always
     * written.
     */
    @Override
    public ByteString toProtoByteString() {
        MeetingCallResultMsg.Builder builder = MeetingCallResultMsg.newBuilder();
        if (this.roomName != null) builder.setRoomName(this.roomName);
        builder.setDuration(this.duration);
        builder.setStartTs(this.startTs);
        if (!CollectionUtils.isEmpty(this.members)) {
            builder.addAllParticipants(this.members);
        }
        if (this.meetingStatus != null) builder.setMeetingStatus(this.meetingStatus);
        if (this.callType != null) builder.setCallType(this.callType);
        if (this.fromGroup != null) builder.setFromGroup(this.fromGroup);
        if (this.creator != null) builder.setCreator(this.creator);
        if (this.aggregateHash != null) builder.setAggregateHash(this.aggregateHash);
        if (this.title != null) builder.setTitle(this.title);
        builder.setSceneValue(this.meetingSceneValue);
        if (!CollectionUtils.isEmpty(this.participantPuppetIdMap)) {
            builder.putAllParticipantPuppetIdMap(this.participantPuppetIdMap);
        }
        if (!CollectionUtils.isEmpty(this.puppetIdToParentAttendanceIdMap)) {
            builder.putAllPuppetIdToParentAttendanceIdMap(this.puppetIdToParentAttendanceIdMap);
        }
        builder.setUserStartTs(this.userStartTs);
        builder.setUserDuration(this.userDuration);
        return builder.build().toByteString();
    }

    public static boolean isVoip(MsgBody body) {
        return body instanceof VoipMeetingCallResultBody;
    }

    /**
     * Falls back to roomName when no hash is set. Example: an empty aggregateHash with roomName r1
     * yields r1.
     */
    public String getAggregateHash() {
        return TextUtils.isEmpty(aggregateHash) ? roomName : aggregateHash;
    }

    public CallType getCallType() {
        return callType;
    }

    public String getCreator() {
        return creator;
    }

    public int getDuration() {
        return duration;
    }

    public Contact getFromContact() {
        return fromContact;
    }

    public String getFromGroup() {
        return fromGroup;
    }

    public int getMeetingSceneValue() {
        return meetingSceneValue;
    }

    public MeetingStatus getMeetingStatus() {
        return meetingStatus;
    }

    public List<String> getMembers() {
        return members;
    }

    public Map<String, String> getParticipantPuppetIdMap() {
        return participantPuppetIdMap;
    }

    public Map<String, String> getPuppetIdToParentAttendanceIdMap() {
        return puppetIdToParentAttendanceIdMap;
    }

    /**
     * Prefers the contact fillBody fetched for the creator's mapped id. Returns null if fillBody
     * has not run or found nothing.
     */
    public Contact getRealFromContact() {
        return fromPuppetContact != null ? fromPuppetContact : fromContact;
    }

    public String getRoomName() {
        return roomName;
    }

    public int getStartTs() {
        return startTs;
    }

    public String getTip() {
        return ResourceUtils.getString(R.string.voip_meeting_tip);
    }

    public String getTitle() {
        return title;
    }

    public int getUserDuration() {
        return userDuration;
    }

    public int getUserStartTs() {
        return userStartTs;
    }

    /**
     * Compares by content with the logged-in uid from ImClient.
     */
    public boolean isCreator() {
        return TextUtils.equals(creator, ImClient.getUid());
    }

    /**
     * Scene values 5 and 6 are the only ones treated as duty meetings. They drive the id swaps in
     * fillBody, getBrief and getDesc.
     */
    public boolean isDutyMeeting() {
        return meetingSceneValue == 6
                || meetingSceneValue == 5;
    }

    public boolean isVideoMeeting() {
        return meetingSceneValue == 0;
    }

    public boolean isVoiceMeeting() {
        return meetingSceneValue == 4;
    }

    public void setAggregateHash(String aggregateHash) {
        this.aggregateHash = aggregateHash;
    }

    public void setCallType(CallType callType) {
        this.callType = callType;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setFromGroup(String fromGroup) {
        this.fromGroup = fromGroup;
    }

    public void setMeetingSceneValue(int meetingSceneValue) {
        this.meetingSceneValue = meetingSceneValue;
    }

    public void setMeetingStatus(MeetingStatus meetingStatus) {
        this.meetingStatus = meetingStatus;
    }

    public void setMembers(List<String> members) {
        this.members = members;
    }

    /**
     * Stores the passed map by reference, so later changes to it show up in fillBody and in the id
     * swaps.
     */
    public void setParticipantPuppetIdMap(Map<String, String> participantPuppetIdMap) {
        this.participantPuppetIdMap = participantPuppetIdMap;
    }

    public void setPuppetIdToParentAttendanceIdMap(Map<String, String> puppetIdToParentAttendanceIdMap) {
        this.puppetIdToParentAttendanceIdMap = puppetIdToParentAttendanceIdMap;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setStartTs(int startTs) {
        this.startTs = startTs;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserDuration(int userDuration) {
        this.userDuration = userDuration;
    }

    public void setUserStartTs(int userStartTs) {
        this.userStartTs = userStartTs;
    }

    @Override
    public String toString() {
        return "VoipMeetingCallResultBody{" +
                "title='" + title + '\'' +
                ", roomName='" + roomName + '\'' +
                ", meetingStatus=" + meetingStatus +
                ", callType=" + callType +
                ", members=" + members +
                ", duration=" + duration +
                ", startTs=" + startTs +
                ", fromGroup='" + fromGroup + '\'' +
                ", creator='" + creator + '\'' +
                ", aggregateHash='" + aggregateHash + '\'' +
                ", meetingSceneValue='" + meetingSceneValue + '\'' +
                ", participantPuppetIdMap='" + participantPuppetIdMap.toString() + '\'' +
                ", puppetIdToParentAttendanceIdMap='" + puppetIdToParentAttendanceIdMap.toString() + '\'' +
                ", userStartTs='" + userStartTs + '\'' +
                ", userDuration='" + userDuration + '\'' +
                '}';
    }
}
