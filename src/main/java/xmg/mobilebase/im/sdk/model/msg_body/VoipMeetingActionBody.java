/*
 * Decodes a meeting-action protobuf payload into a plain holder object and passes it on to
 * listeners. parseFromByteString decodes the bytes into a MeetingCallActionMsg. parseFrom then
 * copies every field through the setters into a fresh instance. Later, process logs the body and
 * hands it to ObserverService's voip meeting action listeners. No state is shared: each decoded
 * message gets its own instance, and the getters only read back what parseFrom stored.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.LiveParam;
import com.im.sync.protocol.MeetingAction;
import com.im.sync.protocol.MeetingCallActionMsg;
import com.im.sync.protocol.MeetingScene;
import com.im.sync.protocol.MsgType;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgResult;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

@MsgBodyConfig(msgType = MsgType.MsgType_MeetingCallAction_Notice_VALUE)
public class VoipMeetingActionBody extends InvisibleBody{
    private static final String TAG = "VoipMeetingActionBody";
    private static final long serialVersionUID = 8270840913229329927L;

    private String roomName;
    private MeetingAction meetingAction;
    private String owner;
    private String operateFrom;
    /**
     * Taken from the parsed message's repeated userList, so it is an empty list, not null, when
     * the sender named no users.
     */
    private List<String> userList;
    private long liveId;
    private boolean isLiveLock;
    /**
     * An unset liveParam in the message arrives as LiveParam's default instance, not null.
     */
    private LiveParam liveParam;
    private String pin;
    private int expireTs;
    private String aesKey;
    private MeetingScene meetingScene;
    private String roomContext;
    private long operateTs;
    private boolean retainInParticipants;

    /**
     * Logs the body, hands this instance to the voip meeting action listeners, and returns a
     * MsgResult from its no-argument constructor. Whatever defaults that class sets decide how the
     * message is handled. The message, the session and the other services are not touched.
     */
    @Override
    public MsgResult process(@NonNull Message message, @NonNull TSession session, @NonNull MessageService messageService, @NonNull SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService, @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService) {
        Log.i(TAG, "process:" + this);
        observerService.notifyVoipMeetingActionListeners(this);
        return new MsgResult();
    }

    /**
     * The type argument is ignored. A malformed payload makes MeetingCallActionMsg.parseFrom throw
     * InvalidProtocolBufferException before anything is built. The result is a new instance from
     * parseFrom, so the receiver's own fields stay unchanged.
     */
    @Override
    public MsgBody parseFromByteString(int type, ByteString content) throws InvalidProtocolBufferException {
        MeetingCallActionMsg msg = MeetingCallActionMsg.parseFrom(content);
        return parseFrom(msg);
    }

    /**
     * Returns null only for a null message. Otherwise each field is copied as-is, so fields the
     * sender left unset arrive as protobuf defaults: empty strings, zero numbers and false flags,
     * never null strings. Two fields change name on the way: getIsLiveLock feeds setLiveLock, and
     * getScene feeds setMeetingScene.
     */
    public static VoipMeetingActionBody parseFrom(MeetingCallActionMsg msg) {
        if (msg == null) return null;

        VoipMeetingActionBody json = new VoipMeetingActionBody();
        json.setRoomName(msg.getRoomName());
        json.setMeetingAction(msg.getMeetingAction());
        json.setOperateFrom(msg.getOperateFrom());
        json.setUserList(msg.getUserListList());
        json.setLiveId(msg.getLiveId());
        json.setLiveLock(msg.getIsLiveLock());
        json.setLiveParam(msg.getLiveParam());
        json.setPin(msg.getPin());
        json.setExpireTs(msg.getExpireTs());
        json.setAesKey(msg.getAesKey());
        json.setMeetingScene(msg.getScene());
        json.setRoomContext(msg.getRoomContext());
        json.setOwner(msg.getOwner());
        json.setOperateTs(msg.getOperateTs());
        json.setRetainInParticipants(msg.getRetainInParticipants());
        return json;
    }

    public String getAesKey() {
        return aesKey;
    }

    public int getExpireTs() {
        return expireTs;
    }

    public long getLiveId() {
        return liveId;
    }

    public LiveParam getLiveParam() {
        return liveParam;
    }

    public MeetingAction getMeetingAction() {
        return meetingAction;
    }

    public MeetingScene getMeetingScene() {
        return meetingScene;
    }

    public String getOperateFrom() {
        return operateFrom;
    }

    public long getOperateTs() {
        return operateTs;
    }

    public String getOwner() {
        return owner;
    }

    public String getPin() {
        return pin;
    }

    public String getRoomContext() {
        return roomContext;
    }

    public String getRoomName() {
        return roomName;
    }

    public List<String> getUserList() {
        return userList;
    }

    public boolean isLiveLock() {
        return isLiveLock;
    }

    public boolean isRetainInParticipants() {
        return retainInParticipants;
    }

    public void setAesKey(String aesKey) {
        this.aesKey = aesKey;
    }

    public void setExpireTs(int expireTs) {
        this.expireTs = expireTs;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public void setLiveLock(boolean liveLock) {
        isLiveLock = liveLock;
    }

    public void setLiveParam(LiveParam liveParam) {
        this.liveParam = liveParam;
    }

    public void setMeetingAction(MeetingAction meetingAction) {
        this.meetingAction = meetingAction;
    }

    public void setMeetingScene(MeetingScene meetingScene) {
        this.meetingScene = meetingScene;
    }

    public void setOperateFrom(String operateFrom) {
        this.operateFrom = operateFrom;
    }

    public void setOperateTs(long operateTs) {
        this.operateTs = operateTs;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setRetainInParticipants(boolean retainInParticipants) {
        this.retainInParticipants = retainInParticipants;
    }

    public void setRoomContext(String roomContext) {
        this.roomContext = roomContext;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setUserList(List<String> userList) {
        this.userList = userList;
    }

    /**
     * pin and aesKey are left out, so the line that process logs never contains them. roomContext
     * and owner are printed without quotes, unlike roomName and operateFrom.
     */
    @Override
    public String toString() {
        return "VoipMeetingActionBody{" +
                "roomName='" + roomName + '\'' +
                ", meetingAction=" + meetingAction +
                ", operateFrom='" + operateFrom + '\'' +
                ", userList=" + userList +
                ", liveId=" + liveId +
                ", isLiveLock=" + isLiveLock +
                ", liveParam=" + liveParam +
                ", expireTs=" + expireTs +
                ", meetingScene=" + meetingScene +
                ", roomContext=" + roomContext +
                ", owner=" + owner +
                ", operateTs=" + operateTs +
                ", retainInParticipants=" + retainInParticipants +
                '}';
    }
}
