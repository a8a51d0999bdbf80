/*
 * Carries a VoIP call event for message type 2703: the room, the operator, the event kind, the
 * acting device type and a multi-device uuid. It is decoded from a VoipEventMsg by
 * parseFromByteString. process passes the body held by the message to the VoIP answer-state
 * listeners and returns a default MsgResult, so the event has no other effect on the session.
 * isOtherDeviceAnswer and isReject let listeners sort the event, and toString is used for logging.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.UserDeviceType;
import com.im.sync.protocol.VoipEventMsg;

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

@MsgBodyConfig(msgType = MsgType.MsgType_VoipEvent_VALUE)
public class VoipEventBody extends InvisibleBody {
    private static final String TAG = "VoipEventBody";
    String roomName;
    String operator;
    VoipEventMsg.VoipEvent voipEvent;
    UserDeviceType userDeviceType;
    /**
     * Starts as "" so the getter has a value before parsing. The setter can still store null,
     * which the getter turns back into "".
     */
    String multiDevPuppetUuid = "";

    public String getMultiDevPuppetUuid() {
        if (TextUtils.isEmpty(multiDevPuppetUuid)) {
            return "";
        }
        return multiDevPuppetUuid;
    }

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString bs) throws InvalidProtocolBufferException {
        // Copies every proto field into a new body. The receiver is used only as a parser, and its
        // own state is left unchanged.
        VoipEventMsg voipEventMsg = VoipEventMsg.parseFrom(bs);
        VoipEventBody body = new VoipEventBody();
        body.setRoomName(voipEventMsg.getRoomName());
        body.setOperator(voipEventMsg.getOperator());
        body.setVoipEvent(voipEventMsg.getVoipEvent());
        body.setUserDeviceType(voipEventMsg.getUserDeviceType());
        body.setMultiDevPuppetUuid(voipEventMsg.getMultiDevPuppetUuid());
        return body;
    }

    @Override
    public MsgResult process(@NonNull Message message, @NonNull TSession session,
                             @NonNull MessageService messageService,
                             @NonNull SessionService sessionService,
                             @NonNull ObserverService observerService,
                             @NonNull UserService userService,
                             @NonNull GroupService groupService,
                             @NonNull RelationService relationService,
                             @NonNull TodoService todoService) {
        // Listeners receive the body attached to the message rather than this instance, which is
        // cast to VoipEventBody.
        VoipEventBody voipEventBody = (VoipEventBody) message.getBody();
        Log.i(TAG, "process:" + message);
        observerService.notifyVoipAnswerStateListeners(voipEventBody);

        // The result is left at its defaults. Unlike VisibleBody.process, visibility is not set
        // here.
        return new MsgResult();
    }

    public String getOperator() {
        return operator;
    }

    public String getRoomName() {
        return roomName;
    }

    public UserDeviceType getUserDeviceType() {
        return userDeviceType;
    }

    public VoipEventMsg.VoipEvent getVoipEvent() {
        return voipEvent;
    }

    public boolean isOtherDeviceAnswer() {
        // True for an answer event whose device type is anything but Android, including a null
        // device type. A reject or any other event returns false.
        return voipEvent == VoipEventMsg.VoipEvent.VoipEvent_Answer && userDeviceType != UserDeviceType.UserDeviceType_Android;
    }

    public boolean isReject() {
        return voipEvent == VoipEventMsg.VoipEvent.VoipEvent_Reject;
    }

    public void setMultiDevPuppetUuid(String multiDevPuppetUuid) {
        this.multiDevPuppetUuid = multiDevPuppetUuid;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setUserDeviceType(UserDeviceType userDeviceType) {
        this.userDeviceType = userDeviceType;
    }

    public void setVoipEvent(VoipEventMsg.VoipEvent voipEvent) {
        this.voipEvent = voipEvent;
    }

    @Override
    public String toString() {
        return "VoipEventBody{" +
                "roomName='" + roomName + '\'' +
                ", operator='" + operator + '\'' +
                ", voipEvent=" + voipEvent +
                ", userDeviceType=" + userDeviceType +
                ", multiDevPuppetUuid=" + multiDevPuppetUuid +
                '}';
    }
}
