/*
 * Decodes a group member remark message (type 2006) and applies it. parseFromByteString copies
 * group id, operator and remark text into a new body. process reads those three values back from
 * the message's body and passes them to groupService.updateMemberRemark. No other local state
 * changes, and the returned MsgResult is always the fresh one.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.GroupMemberRemarkMsg;
import com.im.sync.protocol.MsgType;

import org.jetbrains.annotations.NotNull;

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

@MsgBodyConfig(msgType = MsgType.MsgType_GroupMemberRemark_VALUE)
public class GroupMemberRemarkBody extends InvisibleBody {

    private final static String TAG = "GroupMemberRemarkBody";

    private static final long serialVersionUID = -4402535451871048691L;

    private String groupId;
    private String operator;
    private String remarkContent;

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString byteString) throws InvalidProtocolBufferException {
        // Malformed bytes throw InvalidProtocolBufferException before a body is built.
        GroupMemberRemarkMsg groupMemberRemarkMsg = GroupMemberRemarkMsg.parseFrom(byteString);
        // A new instance is returned, so parsing never changes the receiver.
        GroupMemberRemarkBody groupMemberRemarkBody = new GroupMemberRemarkBody();
        groupMemberRemarkBody.setGroupId(groupMemberRemarkMsg.getGroupId());
        groupMemberRemarkBody.setOperator(groupMemberRemarkMsg.getOperator());
        groupMemberRemarkBody.setRemarkContent(groupMemberRemarkMsg.getRemarkContent());
        return groupMemberRemarkBody;
    }

    @Override
    public MsgResult process(@NonNull @NotNull Message msg, @NonNull @NotNull TSession tSession, @NonNull @NotNull MessageService messageService, @NonNull @NotNull SessionService sessionService, @NonNull @NotNull ObserverService observerService, @NonNull @NotNull UserService userService, @NonNull @NotNull GroupService groupService, @NonNull @NotNull RelationService relationMessageService, @NonNull @NotNull TodoService todoService) {
        MsgResult result = new MsgResult();
        // The values come from msg.getBody() rather than from this object. The cast throws
        // ClassCastException if the message carries another body type.
        GroupMemberRemarkBody groupMemberRemarkBody = (GroupMemberRemarkBody) msg.getBody();
        Log.i(TAG, "process, GroupMemberRemarkBody:" + groupMemberRemarkBody);
        // The operator's remark for the group is set to remarkContent; an empty remark is passed
        // on unchanged.
        groupService.updateMemberRemark(groupMemberRemarkBody.getGroupId(), groupMemberRemarkBody.getOperator(), groupMemberRemarkBody.getRemarkContent());
        return result;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getOperator() {
        return operator;
    }

    public String getRemarkContent() {
        return remarkContent;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setRemarkContent(String remarkContent) {
        this.remarkContent = remarkContent;
    }

    @Override
    public String toString() {
        // Holds only the three decoded fields, logged by process.
        return "GroupMemberRemarkBody{" +
                "groupId='" + groupId + '\'' +
                ", operator='" + operator + '\'' +
                ", remarkContent='" + remarkContent + '\'' +
                '}';
    }
}
