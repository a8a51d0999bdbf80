/*
 * Holds the payload of a msgType 1024 message that shares a video or voice meeting: inviter, room
 * name, raw call type number, owner, share token, share display name with its format label, and
 * meeting scene. The class converts to and from the MeetingShareInfo protobuf. parseFromByteString
 * decodes bytes into a new instance and leaves the receiver untouched, and toProtoByteString
 * writes the current fields back. The preview and search text prefixes a fixed resource string to
 * the share name, which getShareName resolves through the format label. The scene predicates sort
 * the meeting into screen-share, video or voice.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.CallType;
import com.im.sync.protocol.MeetingScene;
import com.im.sync.protocol.MeetingShareInfo;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.ResourceUtils;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.FormatLabel;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.utils.FormatTableUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;

/**
 * 接受到对方共享视频会议的消息体挂载数据
 */
@MsgBodyConfig(msgType = MsgType.MsgType_MeetingShareInfo_VALUE)
public class VoipShareInfoBody extends VisibleBody {

    private static final long serialVersionUID = 8004562248456060218L;
    private static final String TAG = "VoipShareInfoBody_";
    private String inviter;

    private String roomName;
    //通话的类型
    private int callTypeValue;
    // 共享者
    private String owner;
    //分享的token
    private String shareToken;
    // 共享昵称
    private String shareName;

    // 共享昵称占位符map
    private FormatLabel shareNameFormatLabel;

    //会议模式类型
    private MeetingScene meetingScene;

    /**
     * Protobuf forNumber returns null for a number with no matching constant, so such a value
     * comes back as CallType_Unknown instead of null.
     */
    @NonNull
    public CallType getCallType() {
        CallType ret = CallType.forNumber(callTypeValue);
        return ret == null ? CallType.CallType_Unknown : ret;
    }

    /**
     * Protobuf string getters never return null, so unset fields arrive here as empty strings.
     * Malformed bytes throw InvalidProtocolBufferException before any body is built.
     */
    @Override
    public MsgBody parseFromByteString(int msgType, ByteString byteString) throws InvalidProtocolBufferException {
        MeetingShareInfo info = MeetingShareInfo.parseFrom(byteString);
        VoipShareInfoBody body = new VoipShareInfoBody();
        body.setInviter(info.getInviter());
        body.setRoomName(info.getRoomName());
        body.setCallTypeValue(info.getCallTypeValue());
        body.setOwner(info.getOwner());
        body.setShareToken(info.getShareToken());
        body.setShareName(info.getShareName());
        body.setMeetingScene(info.getScene());
        body.setShareNameFormatLabel(FormatLabel.fromProto(info.getShareNameFormatLabel()));
        return body;
    }

    /**
     * Protobuf builder setters throw NullPointerException on null, so each nullable field is set
     * only when present. An unset field then encodes as the protobuf default.
     */
    @Override
    public ByteString toProtoByteString() {
        MeetingShareInfo.Builder builder = MeetingShareInfo.newBuilder();
        if (inviter != null) {
            builder.setInviter(inviter);
        }
        if (roomName != null) {
            builder.setRoomName(roomName);
        }
        // The raw int is written unconditionally, so a number with no CallType constant still
        // survives a parse and serialize round trip.
        builder.setCallTypeValue(callTypeValue);
        if (owner != null) {
            builder.setOwner(owner);
        }
        if (shareToken != null) {
            builder.setShareToken(shareToken);
        }
        if (shareName != null) {
            builder.setShareName(shareName);
        }
        if (meetingScene != null && meetingScene != MeetingScene.UNRECOGNIZED) {
            builder.setScene(meetingScene);
        }
        if (shareNameFormatLabel != null) {
            builder.setShareNameFormatLabel(shareNameFormatLabel.toProto());
        }
        return builder.build().toByteString();
    }

    /**
     * The preview is the localized share-meeting prefix followed by the resolved share name, not
     * the raw shareName field.
     */
    @Override
    public String getBrief(@NonNull Message msg) {
        return ResourceUtils.getString(R.string.im_sdk_msg_fts_share_video_meeting) + getShareName();
    }

    public int getCallTypeValue() {
        return callTypeValue;
    }

    /**
     * Returns the same text as getBrief, so full-text search indexes exactly what the preview
     * shows.
     */
    @Override
    public String getFtsContent(@NonNull Message msg) {
        return ResourceUtils.getString(R.string.im_sdk_msg_fts_share_video_meeting) + getShareName();
    }

    public String getInviter() {
        return inviter;
    }

    public MeetingScene getMeetingScene() {
        return meetingScene;
    }

    public String getOwner() {
        return owner;
    }

    public String getRoomName() {
        return roomName;
    }

    /**
     * Both shareNameFormatLabel and the plain shareName are passed to
     * FormatTableUtils.getFormatByLabel, which decides the displayed name.
     */
    public String getShareName() {
        return FormatTableUtils.getFormatByLabel(shareNameFormatLabel, shareName);
    }

    public FormatLabel getShareNameFormatLabel() {
        return shareNameFormatLabel;
    }

    public String getShareToken() {
        return shareToken;
    }

    public boolean isShareDesk() {
        return meetingScene != null && meetingScene == MeetingScene.MeetingScene_Share_Desk;
    }

    /**
     * MeetingScene_Default counts as video. With a null scene, isVideo, isVoice and isShareDesk
     * all return false.
     */
    public boolean isVideo() {
        return meetingScene != null && (meetingScene == MeetingScene.MeetingScene_Default
                || meetingScene == MeetingScene.MeetingScene_Attendance_Video_Meeting
                || meetingScene == MeetingScene.MeetingScene_Schedule_Video_Meeting);
    }

    public boolean isVoice() {
        return meetingScene != null && (meetingScene == MeetingScene.MeetingScene_Voice_Meeting
                || meetingScene == MeetingScene.MeetingScene_Attendance_Voice_Meeting
                || meetingScene == MeetingScene.MeetingScene_Schedule_Voice_Meeting);
    }

    public void setCallTypeValue(int callTypeValue) {
        this.callTypeValue = callTypeValue;
    }

    public void setInviter(String inviter) {
        this.inviter = inviter;
    }

    public void setMeetingScene(MeetingScene meetingScene) {
        this.meetingScene = meetingScene;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    public void setShareNameFormatLabel(FormatLabel shareNameFormatLabel) {
        this.shareNameFormatLabel = shareNameFormatLabel;
    }

    public void setShareToken(String shareToken) {
        this.shareToken = shareToken;
    }

    /**
     * Prints the stored shareName rather than the label-resolved one, and leaves out
     * shareNameFormatLabel.
     */
    @Override
    public String toString() {
        return "MeetingShareInfoBody{" +
                "inviter='" + inviter + "'" +
                ", roomName='" + roomName + "'" +
                ", callTypeValue=" + callTypeValue +
                ", owner='" + owner + "'" +
                ", shareToken='" + shareToken + "'" +
                ", shareName='" + shareName + "'" +
                ", meetingScene='" + meetingScene + "'" +
                '}';
    }
}
