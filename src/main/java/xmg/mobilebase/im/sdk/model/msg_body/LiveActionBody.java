/*
 * Carries a live-stream action notice (type 2750) that is processed but not displayed, since the
 * class extends InvisibleBody. parseFromByteString copies the LiveActionMsg fields into a new
 * body. process then logs the body, hands it to ObserverService's live-action listeners and
 * returns an empty MsgResult. Any reaction to the action therefore happens in those listeners,
 * which read the plain data fields below.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.LiveAction;
import com.im.sync.protocol.LiveActionMsg;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.UserDeviceType;

import java.util.ArrayList;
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

@MsgBodyConfig(msgType = MsgType.MsgType_Live_Action_VALUE)
public class LiveActionBody extends InvisibleBody {
    private static final String TAG = "LiveActionBody";
    private static final long serialVersionUID = -8269397015341317711L;
    private int duration;
    private LiveAction liveAction;
    private long liveId;
    private String operateFrom;
    private long recoveryDeadlineTime;
    private UserDeviceType streamerDeviceType;
    private int totalAudienceCount;
    /**
     * Starts as an empty list, and setUserList always stores a new ArrayList, so getUserList never
     * returns null.
     */
    private List<String> userList = new ArrayList<>();

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString byteString) throws InvalidProtocolBufferException {
        LiveActionMsg msg = LiveActionMsg.parseFrom(byteString);
        LiveActionBody liveActionBody = new LiveActionBody();
        if (msg == null) {
            return liveActionBody;
        }
        liveActionBody.setLiveId(msg.getLiveId());
        liveActionBody.setLiveAction(msg.getLiveAction());
        liveActionBody.setOperateFrom(msg.getOperateFrom());
        // setUserList copies the repeated proto list into a new ArrayList, so the body does not
        // share the message's list.
        liveActionBody.setUserList(msg.getUserListList());
        liveActionBody.setDuration(msg.getDuration());
        liveActionBody.setTotalAudienceCount(msg.getTotalAudienceCount());
        // The device type is copied only when the message returns one; otherwise the field stays
        // null.
        if (msg.getStreamerDeviceType() != null) {
            liveActionBody.setStreamerDeviceType(msg.getStreamerDeviceType());
        }
        liveActionBody.setRecoveryDeadlineTime(msg.getRecoveryDeadlineTime());
        return liveActionBody;
    }

    @Override
    public MsgResult process(@NonNull Message message, @NonNull TSession tSession, @NonNull MessageService messageService, @NonNull SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService, @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService) {
        // The whole body, including the user list, is written to the log through toString.
        Log.i(TAG, "process:" + this);
        // Listeners receive this instance itself rather than a copy.
        observerService.notifyLiveActionListeners(this);
        // An empty result is returned for every action. None of the other services passed in is
        // used by this method.
        return new MsgResult();
    }

    public long getLiveId() {
        return this.liveId;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public LiveAction getLiveAction() {
        return this.liveAction;
    }

    public void setLiveAction(LiveAction liveAction) {
        this.liveAction = liveAction;
    }

    public String getOperateFrom() {
        return this.operateFrom;
    }

    public void setOperateFrom(String operateFrom) {
        this.operateFrom = operateFrom;
    }

    public List<String> getUserList() {
        // Returns the internal list itself, so callers that modify it change the body's state.
        return this.userList;
    }

    public void setUserList(List<String> list) {
        // Copies the input, so later changes to the caller's list do not reach the body. A null
        // argument makes the ArrayList constructor throw NullPointerException.
        this.userList = new ArrayList<>(list);
    }

    public int getDuration() {
        return this.duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getTotalAudienceCount() {
        return this.totalAudienceCount;
    }

    public void setTotalAudienceCount(int totalAudienceCount) {
        this.totalAudienceCount = totalAudienceCount;
    }

    public UserDeviceType getStreamerDeviceType() {
        return this.streamerDeviceType;
    }

    public void setStreamerDeviceType(UserDeviceType userDeviceType) {
        this.streamerDeviceType = userDeviceType;
    }

    public long getRecoveryDeadlineTime() {
        return this.recoveryDeadlineTime;
    }

    public void setRecoveryDeadlineTime(long recoveryDeadlineTime) {
        this.recoveryDeadlineTime = recoveryDeadlineTime;
    }

    @Override
    public String toString() {
        return "LiveActionBody{liveId=" + this.liveId + ", liveAction=" + this.liveAction + ", operateFrom='" + this.operateFrom + "', userList=" + this.userList + ", duration=" + this.duration + ", totalAudienceCount=" + this.totalAudienceCount + ", streamerDeviceType=" + this.streamerDeviceType + ", recoveryDeadlineTime=" + this.recoveryDeadlineTime + '}';
    }
}
