/*
 * Models the result of a call for message type 1010: parseFromByteString reads a CallResultMsg and
 * toProtoByteString writes it back. The raw status, type and scene numbers are kept beside the
 * enums so values this client does not recognise survive the round trip. process fills fromContact
 * from the message, tells call-result listeners about non-history messages and, in the VoIP robot
 * session, starts a VoIP record sync for the message. The predicates (isCancel, isSingleVoice,
 * isSingleVideo and others) classify callType, callStatus and meetingSceneValue. getBrief, getTip
 * and isNotify build on those predicates. getPeerUid picks whichever participant is not the
 * logged-in user.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.CallResultMsg;
import com.im.sync.protocol.CallStatus;
import com.im.sync.protocol.CallType;
import com.im.sync.protocol.MeetingScene;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.ResourceUtils;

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
import xmg.mobilebase.im.sdk.utils.VoipUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

@MsgBodyConfig(msgType = MsgType.MsgType_CallResult_VALUE)
public class VoiceCallResultBody extends VisibleBody {
    private static final long serialVersionUID = 7330442404245247405L;
    private static final String TAG = "VoiceCallResultBody";
    /**
     * title and show are never set by parseFromByteString or written by toProtoByteString. They
     * live only on the local object.
     */
    private String roomName;
    private String title;
    private String fromUuid;
    private String toUuid;
    private Contact fromContact;
    private CallStatus callStatus;
    /**
     * Raw wire number of the status. toProtoByteString writes it instead of callStatus when the
     * enum is null or UNRECOGNIZED.
     */
    private int callStatusValue;
    private int callTypeValue;
    private String content;
    private int duration;
    private boolean show;
    private CallType callType;
    /**
     * Raw scene number, never turned into an enum field. isSingleVoice and isSingleVideo compare
     * it to 11 and 12 for video-meeting calls.
     */
    private int meetingSceneValue;

    @Override
    public void fillBody(@NonNull Message message) {
        super.fillBody(message);
        // Looks up the sender only when nothing has filled fromContact yet and a sender id exists.
        // process later sets it from message.getFrom() anyway.
        if (fromContact == null && !TextUtils.isEmpty(fromUuid)) {
            fromContact = TContact.fetchContactById(fromUuid, false) ;
        }
    }

    @Override
    public String getBrief(@NonNull Message message) {
        // The video-call brief is the fallback. Assist is checked before voice, so an assist call
        // never gets the VoIP brief. Voice also covers CallType_Unknown and video meetings with
        // scene 11.
        int remId = R.string.im_sdk_msg_brief_video_call;
        if (isSingleAssist()) {
            remId = R.string.im_sdk_msg_brief_remote_assist;
        } else if (isSingleVoice()) {
            remId = R.string.im_sdk_msg_brief_voip;
        }
        String cid = message.getFromCid();
        // In a VOIP_MEETING chat with a non-empty fromUuid, the caller id comes from the body
        // instead of the message sender.
        if (isFromRobot(message)) {
            cid = getFromUuid();
        }
        String time = VoipUtils.convertVoiceCallMsg(this, cid);
        return ResourceUtils.getString(remId) + time;
    }

    public String getDesc() {

        // Looks the peer up by getPeerUid(). The result is "" when the contact service returns no
        // contact.
        Contact contact = ImServices.getContactService().getContactByCid(getPeerUid()).getContent();

        if (contact != null) {
            return contact.getDisplayName();
        }
        return "";
    }

    public String getPeerUid() {

        // Prefers toUuid, then fromUuid, whichever is not the current user. With from=me and to=B
        // it returns B. With from=B and to=me it also returns B. Only a call where both ids equal
        // the current uid falls through to the uid itself. If toUuid is null while a uid is set,
        // that null is returned.
        if (!TextUtils.equals(toUuid, ImClient.getUid())) {
            return toUuid;
        }
        if (!TextUtils.equals(fromUuid, ImClient.getUid())) {
            return fromUuid;
        }
        return ImClient.getUid();
    }

    public String getTip() {
        String tip;
        // Only calls that count as single video get the video tip. Voice calls and every other
        // type get the voice tip.
        if (isSingleVoice()) {
            tip = ResourceUtils.getString(R.string.voice_tip);
        } else if (isSingleVideo()) {

            tip = ResourceUtils.getString(R.string.video_tip);
        } else {
            tip = ResourceUtils.getString(R.string.voice_tip);
        }
        return tip;
    }

    @Override
    public boolean isNotify() {
        // Notifies only when another user started the call and the status is one of the isCancel
        // set. For example, a call from B that timed out on our side notifies, but our own
        // cancelled call does not.
        return !TextUtils.equals(getFromUuid(), ImClient.getUid()) && isCancel();
    }

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString bs) throws InvalidProtocolBufferException {

        CallResultMsg pb = CallResultMsg.parseFrom(bs);

        VoiceCallResultBody tbody = new VoiceCallResultBody();
        tbody.setRoomName(pb.getRoomName());
        tbody.setContent(pb.getContent());
        tbody.setDuration(pb.getDuration());
        tbody.setCallStatus(pb.getCallStatus());
        tbody.setCallType(pb.getCallType());
        tbody.setFromUuid(pb.getFromUuid());
        tbody.setToUuid(pb.getToUuid());
        // The raw numbers are copied next to the enums so an unknown status, type or scene keeps
        // its number when re-serialised.
        tbody.callStatusValue = pb.getCallStatusValue();
        tbody.callTypeValue = pb.getCallTypeValue();
        tbody.meetingSceneValue = pb.getSceneValue();
        return tbody;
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
        Log.i(TAG, "process:" + this);
        setFromContact(message.getFrom());
        // History messages are still processed but do not reach call-result listeners.
        if (!messageService.isHistoryMsg(message)) {
            observerService.notifyCallResultMsgListeners(this);
        }
        MsgResult result = new MsgResult();
        result.setVisible(true);
        // The record sync starts only when this message sits in the session whose sid matches the
        // configured VoIP robot uuid.
        if (TextUtils.equals(session.getSid(), LoginConfig.getUserConfigModel().getVoipRobotUuid())) {
            ImServices.getVoiceService().startSyncVoipRecord(message.getMid());
        }
        return result;
    }

    @Override
    public ByteString toProtoByteString() {
        CallResultMsg.Builder builder = CallResultMsg.newBuilder();
        // Protobuf builders reject null strings, so each string field is set only when present and
        // otherwise left at the proto default.
        if (roomName != null) {
            builder.setRoomName(roomName);
        }
        if (content != null) {
            builder.setContent(content);
        }
        if (fromUuid != null) {
            builder.setFromUuid(fromUuid);
        }
        if (toUuid != null) {
            builder.setToUuid(toUuid);
        }
        builder.setDuration(duration);
        // A known enum is written directly. Otherwise the stored raw number is written, so an
        // unrecognised status round-trips unchanged.
        if (callStatus == null || callStatus == CallStatus.UNRECOGNIZED) {
            builder.setCallStatusValue(callStatusValue);
        } else {
            builder.setCallStatus(callStatus);
        }
        if (callType == null || callType == CallType.UNRECOGNIZED) {
            builder.setCallTypeValue(callTypeValue);
        } else {
            builder.setCallType(callType);
        }
        builder.setSceneValue(meetingSceneValue);
        return builder.build().toByteString();
    }

    private boolean isFromRobot(Message message) {
        return message.getChatType() == Message.ChatType.VOIP_MEETING && !TextUtils.isEmpty(getFromUuid());
    }

    public static boolean isVoip(MsgBody body) {
        return body instanceof VoiceCallResultBody;
    }

    public CallStatus getCallStatus() {
        return callStatus;
    }

    public CallType getCallType() {
        return callType;
    }

    public String getContent() {
        return content;
    }

    public int getDuration() {
        return duration;
    }

    public Contact getFromContact() {
        return fromContact;
    }

    public String getFromUuid() {
        return fromUuid;
    }

    public int getMeetingSceneValue() {
        return meetingSceneValue;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getTitle() {
        return title;
    }

    public String getToUuid() {
        return toUuid;
    }

    public boolean isCancel() {
        // The set of statuses treated as ended without a normal talk: cancel, time-outs,
        // interrupted sends or receives, and busy. isNotify and isSendCancel build on it.
        return ((callStatus == CallStatus.CallStatus_Send_Cancel ||callStatus == CallStatus.CallStatus_Send_Call_Int
                || callStatus == CallStatus.CallStatus_Send_Time_Out
                || callStatus == CallStatus.CallStatus_Rtc_Answer_Time_Out
                || callStatus == CallStatus.CallStatus_Recv_Answer_Int
                || callStatus == CallStatus.CallStatus_Rtc_Recv_Busy
                || callStatus == CallStatus.CallStatus_Recv_Time_Out));
    }

    public boolean isCreator() {
        return TextUtils.equals(getFromUuid(), ImClient.getUid());
    }

    // 是否是中断状态
    public boolean isInterrupt() {
        return (callStatus == CallStatus.CallStatus_Send_Call_Int || callStatus == CallStatus.CallStatus_Send_Normal_Int || callStatus == CallStatus.CallStatus_Recv_Call_Int);
    }

    // 是否是真实电话呼出
    public boolean isPhoneCall() {
        return callType == CallType.CallType_SinglePhoneCall;
    }

    public boolean isRecvNoResponse() {
        return (callStatus == CallStatus.CallStatus_Recv_Time_Out) && isSingleVoice();
    }

    public boolean isRecvReject() {
        return (callStatus == CallStatus.CallStatus_Recv_Reject) && isSingleVoice();
    }

    public boolean isSendCancel() {
        // A call started by the current user never counts, so this is true only for calls received
        // from someone else with a status in the isCancel set.
        if (isCreator()) {
            return false;
        }
        return (callStatus != null && isCancel());
    }

    public boolean isShow() {
        return show;
    }

    public boolean isSingleAssist() {
        return callType == CallType.CallType_SingleAssist;
    }

    // a video meeting with scene 12 counts as a single video call
    public boolean isSingleVideo() {
        return (callType == CallType.CallType_SingleVideo) ||
                (callType == CallType.CallType_VideoMeeting && meetingSceneValue == 12);
    }

    // a video meeting with scene 11 counts as a single voice call
    public boolean isSingleVoice() {
        // CallType_Unknown also counts as single voice, so unknown types get voice briefs, voice
        // tips and the voice-only status checks.
        return (callType == CallType.CallType_SingleVoice) ||
                (callType == CallType.CallType_VideoMeeting && meetingSceneValue == 11) ||
                (callType == CallType.CallType_Unknown);
    }

    public boolean isSingleVoiceBusy() {
        return (callStatus == CallStatus.CallStatus_Rtc_Recv_Busy) && isSingleVoice();
    }

    public void setCallStatus(CallStatus callStatus) {
        this.callStatus = callStatus;
    }

    public void setCallType(CallType callType) {
        this.callType = callType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setFromContact(Contact fromContact) {
        this.fromContact = fromContact;
    }

    public void setFromUuid(String fromUuid) {
        this.fromUuid = fromUuid;
    }

    public void setMeetingSceneValue(int meetingSceneValue) {
        this.meetingSceneValue = meetingSceneValue;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToUuid(String toUuid) {
        this.toUuid = toUuid;
    }

    @Override
    public String toString() {
        return "VoiceCallResultBody{" +
                "roomName='" + roomName + '\'' +
                "title='" + title + '\'' +
                ", callStatus=" + callStatus +
                ", callType=" + callType +
                ", content='" + content + '\'' +
                ", duration='" + duration + '\'' +
                ", show=" + show +
                ", meetingSceneValue=" + MeetingScene.forNumber(meetingSceneValue) +
                '}';
    }
}
