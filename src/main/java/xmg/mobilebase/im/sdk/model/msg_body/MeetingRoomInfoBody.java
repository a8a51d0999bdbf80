/*
 * Carries an invitation to a meeting call room (type 2705), the meeting form of RoomInfoBody.
 * parseFrom copies the room fields from MeetingRoomInfoMsg, with the inviter as from and the
 * participants as members. Validity and process follow RoomInfoBody: invitations sent by the
 * current user or past their expiry (seconds, on the synced server clock) are not raised; valid
 * ones go to the voice call listeners.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.CallType;
import com.im.sync.protocol.LiveRecord;
import com.im.sync.protocol.MeetingCallActionMsg;
import com.im.sync.protocol.MeetingRoomInfoMsg;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.VoipFacility;
import com.dalrelor.im.base.SyncServerTime;
import com.dalrelor.im.common.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgResult;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;
import xmg.mobilebase.im.sdk.utils.MsgServiceUtils;
import xmg.mobilebase.im.sdk.utils.VoipUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

/**
 * 会议邀请房间消息
 */
@MsgBodyConfig(msgType = MsgType.MsgType_MeetingRoomInfo_VALUE)
public class MeetingRoomInfoBody extends InvisibleBody {
    private static final long serialVersionUID = 3081245627713580214L;
    private static final String TAG = "MeetingRoomInfoBody";

    private String from;
    private String roomName;
    private String pin;
    private long expireTs;
    private CallType callType;
    private String owner;
    private List<String> members = new ArrayList<>();
    private String groupId;
    private boolean lock;
    private String aesKey;
    private VoipMeetingActionBody lastCallAction;
    private List<VoipMeetingActionBody> shareDeskCallActionList = new ArrayList<>();
    private List<VoipMeetingActionBody> specifyLecturerCallActionList = new ArrayList<>();
    private boolean muteAll;
    private LiveRecord liveRecord;
    private int meetingSceneValue;
    private long ringDuration;
    private String title;
    private Map<String, String> participantPuppetIdMap = new HashMap<>();
    private String roomContext;
    private Map<String, VoipFacility> userFacilityMap = new HashMap<>();
    private Map<String, String> multiDevPuppetUuidMap = new HashMap<>();
    private String callTips;
    private List<String> banAudienceList = new ArrayList<>();

    public static MeetingRoomInfoBody parseFrom(MeetingRoomInfoMsg msg) {
        if (msg == null) {
            return null;
        }
        MeetingRoomInfoBody body = new MeetingRoomInfoBody();
        body.from = msg.getInviter();
        body.roomName = msg.getRoomName();
        body.pin = msg.getPin();
        body.expireTs = msg.getExpireTs();
        body.callType = msg.getCallType();
        body.owner = msg.getOwner();
        body.members = new ArrayList<>(msg.getParticipantsList());
        body.groupId = msg.getGroupId();
        body.lock = msg.getLock();
        body.aesKey = msg.getAesKey();
        if (msg.hasCallAction()) {
            body.lastCallAction = VoipMeetingActionBody.parseFrom(msg.getCallAction());
        }
        for (MeetingCallActionMsg action : msg.getShareDeskCallActionListList()) {
            body.shareDeskCallActionList.add(VoipMeetingActionBody.parseFrom(action));
        }
        for (MeetingCallActionMsg action : msg.getSpecifyLecturerCallActionListList()) {
            body.specifyLecturerCallActionList.add(VoipMeetingActionBody.parseFrom(action));
        }
        body.muteAll = msg.getMuteAll();
        if (msg.hasLiveRecord()) {
            body.liveRecord = msg.getLiveRecord();
        }
        body.meetingSceneValue = msg.getSceneValue();
        body.ringDuration = msg.getRingDuration();
        body.title = msg.getTitle();
        body.participantPuppetIdMap = new HashMap<>(msg.getParticipantPuppetIdMapMap());
        body.roomContext = msg.getRoomContext();
        body.userFacilityMap = new HashMap<>(msg.getUserFacilityMapMap());
        body.multiDevPuppetUuidMap = new HashMap<>(msg.getMultiDevPuppetUuidMapMap());
        body.callTips = msg.getCallTips();
        body.banAudienceList = new ArrayList<>(msg.getBanAudienceListList());
        Log.i(TAG, "roomName:%s, isValid:%s", body.roomName, body.isValid());
        return body;
    }

    public boolean isValid() {
        if (TextUtils.equals(from, ImClient.getUid())) {
            Log.w(TAG, "from is me");
            return false;
        }
        return SyncServerTime.get() < expireTs * 1000;
    }

    @Override
    public boolean isNotify() {
        return true;
    }

    @Override
    public String getBrief(@NonNull Message message) {
        return ResourceUtils.getString(R.string.im_sdk_msg_brief_voip);
    }

    @Override
    public MsgResult process(@NonNull Message message, @NonNull TSession tSession, @NonNull MessageService msgSrv, @NonNull SessionService sessionSrv, @NonNull ObserverService observerSrv, @NonNull UserService userSrv, @NonNull GroupService groupSrv, @NonNull RelationService relationSrv, @NonNull TodoService todoSrv) {
        boolean bodyIsValid = isValid();
        boolean isHistoryMsg = msgSrv.isHistoryMsg(message);
        if (bodyIsValid) {
            KvStore.putUserLong("receive_voip_msg", SyncServerTime.get());
            observerSrv.notifyVoiceCallMessagesListeners(Arrays.asList(message));
            if (isHistoryMsg) {
                MsgServiceUtils.reportRoomInfoIsHistory(roomName);
            } else {
                VoipUtils.reportRoomInfoExpired(roomName, false);
            }
        } else if (!isHistoryMsg && !TextUtils.equals(from, ImClient.getUid())) {
            VoipUtils.reportRoomInfoExpired(roomName, true);
        }
        return new MsgResult();
    }

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString bytes) throws InvalidProtocolBufferException {
        return parseFrom(MeetingRoomInfoMsg.parseFrom(bytes));
    }

    public String getFrom() {
        return from;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getPin() {
        return pin;
    }

    public long getExpireTs() {
        return expireTs;
    }

    public CallType getCallType() {
        return callType;
    }

    public String getOwner() {
        return owner;
    }

    public List<String> getMembers() {
        return members;
    }

    public String getGroupId() {
        return groupId;
    }

    public boolean isLock() {
        return lock;
    }

    public String getAesKey() {
        return aesKey;
    }

    public VoipMeetingActionBody getLastCallAction() {
        return lastCallAction;
    }

    public List<VoipMeetingActionBody> getShareDeskCallActionList() {
        return shareDeskCallActionList;
    }

    public List<VoipMeetingActionBody> getSpecifyLecturerCallActionList() {
        return specifyLecturerCallActionList;
    }

    public boolean isMuteAll() {
        return muteAll;
    }

    public LiveRecord getLiveRecord() {
        return liveRecord;
    }

    public int getMeetingSceneValue() {
        return meetingSceneValue;
    }

    public long getRingDuration() {
        return ringDuration;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, String> getParticipantPuppetIdMap() {
        return participantPuppetIdMap;
    }

    public String getRoomContext() {
        return roomContext;
    }

    public Map<String, VoipFacility> getUserFacilityMap() {
        return userFacilityMap;
    }

    public Map<String, String> getMultiDevPuppetUuidMap() {
        return multiDevPuppetUuidMap;
    }

    public String getCallTips() {
        return callTips;
    }

    public List<String> getBanAudienceList() {
        return banAudienceList;
    }
}
