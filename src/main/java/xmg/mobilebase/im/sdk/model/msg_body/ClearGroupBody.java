/*
 * Decodes a protobuf ClearGroupMsg into a message body and applies it to a group session's local
 * messages. parseFromByteString builds a new instance from the wire bytes, and process later runs
 * on that instance. process chooses one of three deletions: everything before this message, one
 * operator's messages up to a bound, or an explicit id list. Each path then asks the message
 * service to update status for messages that no longer exist. The returned MsgResult holds task
 * status 3 on success or 2 on failure, and getSid routes the body to the session named by groupId.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.ClearGroupMsg;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.TaskRunStatus;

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

@MsgBodyConfig(msgType = MsgType.MsgType_ClearGroupMsg_VALUE)
public class ClearGroupBody extends InvisibleBody {

    private static final String TAG           = "ClearGroupBody";
    private static final long   serialVersionUID = 2560528537933586651L;
    private String  operatorUuid;
    private String  groupId;
    private boolean clearAllMsg;
    /**
     * Ids to delete when clearAllMsg is false; parsing always fills it with a mutable copy of the
     * proto list, which may be empty.
     */
    private List<Long>  msgIdList;
    private boolean clearAllUsers;
    /**
     * Upper message-id bound for clearing one operator's messages; 0 means unset, and process then
     * falls back to the clearing message's mid minus one.
     */
    private long clearMsgIdUpper;

    @Override
    public MsgBody parseFromByteString(final int msgType, final ByteString byteString) throws InvalidProtocolBufferException {
        ClearGroupMsg
            clearGroupMsg = ClearGroupMsg.parseFrom(byteString);
        Log.i(TAG, "clearGroupMsg:" + clearGroupMsg.toString());
        ClearGroupBody clearGroupBody = new ClearGroupBody();
        clearGroupBody.setOperatorUuid(clearGroupMsg.getOperatorUuid());
        clearGroupBody.setGroupId(clearGroupMsg.getGroupId());
        clearGroupBody.setClearAllMsg(clearGroupMsg.getClearAllMsg());
        clearGroupBody.setMsgIdList(new ArrayList < > (clearGroupMsg.getMsgIdListList()));
        clearGroupBody.setClearAllUsers(clearGroupMsg.getClearAllUsers());
        clearGroupBody.setClearMsgIdUpper(clearGroupMsg.getClearMsgIdUpper());
        return clearGroupBody;
    }

    /**
     * Branch order decides behaviour: clearAllMsg wins over the id list, and within it
     * clearAllUsers wins over the operator check, so an empty operatorUuid only fails when
     * clearing a single user's messages.
     */
    @Override
    public MsgResult process(@NonNull xmg.mobilebase.im.sdk.model.Message message,
                             @NonNull TSession session, @NonNull MessageService messageService, @NonNull SessionService sessionService,
                             @NonNull ObserverService observerService, @NonNull UserService userService, @NonNull GroupService groupService,
                             @NonNull RelationService relationService, @NonNull TodoService todoService) {
        long mid = message.getMid();
        Log.i(TAG, "process clearAllMsg:%b, clearAllUsers::%b, mid:%s，clearMsgIdUpper:%d, operatorUuid:%s", isClearAllMsg(), isClearAllUsers(), mid, clearMsgIdUpper, operatorUuid);

        MsgResult msgResult = new MsgResult();

        boolean success;
        //清空会话
        if (isClearAllMsg()) {
            // Whole-session clears reset the special-focus marker to the normal-contact value and
            // zero the unread count on the session object before deleting, so these changes happen
            // even if the deletion fails.
            session.setFromSpecialFocusStarUser(String.valueOf(TSession.FocusStarStatus.FROM_NORMAL_CONTACT.getValue()));
            session.setUnreadCount(0);
            Log.i(TAG, "process: sid:%s", session.getSid());

            if (isClearAllUsers()) {
                msgResult.setClear(true);
                // Deletes everything below this message: with mid 500 the bound passed is 499, so
                // the clearing message itself lies outside the range.
                success = messageService.deleteSessionMessage(session, mid - 1, true);
            } else {
                if (TextUtils.isEmpty(getOperatorUuid())) {
                    Log.e(TAG, "process fail, OperatorUuid is empty");
                    // Returns early with status 2 and no delUid, skipping both the deletion and
                    // the status update below.
                    msgResult.setTaskStatus(TaskRunStatus.Failed_VALUE);
                    return msgResult;
                }
                // A local shadows the field: with the field at 0 and mid 1000 the bound is 999,
                // while a nonzero field such as 850 is used unchanged.
                long clearMsgIdUpper = this.clearMsgIdUpper == 0L ? mid - 1 : this.clearMsgIdUpper;
                msgResult.setDelUid(getOperatorUuid());
                success = messageService.deleteUserMsgInSession(session, getOperatorUuid(), clearMsgIdUpper);
            }
            // Both whole-session paths pass a null id list here, unlike the id-list path below,
            // which passes the ids it deleted.
            messageService.updateMsgStatusWhenNotExist(null, session, true);

        } else { //根据msId主键删除

            Log.i(TAG, "handleClearGroupMessage deleteMsg.size:%d, sid:%s", getMsgIdList().size(), session.getSid());
            // An empty list still goes through the delete call and the status update; that call's
            // result alone sets the task status.
            msgResult.setMsgList(getMsgIdList());
            success = messageService.deleteSessionMessagesByMsidOrMid(session, null, getMsgIdList());
            messageService.updateMsgStatusWhenNotExist(getMsgIdList(), session, true);
        }

        msgResult.setTaskStatus(success ? TaskRunStatus.Succeed_VALUE : TaskRunStatus.Failed_VALUE);
        Log.i(TAG, "process, success is %b", success);
        return msgResult;
    }

    public long getClearMsgIdUpper() {
        return clearMsgIdUpper;
    }

    public String getGroupId() {
        return groupId;
    }

    public List<Long> getMsgIdList() {
        return msgIdList;
    }

    public String getOperatorUuid() {
        return operatorUuid;
    }

    @Override
    public String getSid() {
        // Returns the group id from the payload unchanged, so no lookup is needed to find the
        // session.
        return groupId;
    }

    @Override
    public boolean hasUnknownFields() {
        return false;
    }

    public boolean isClearAllMsg() {
        return clearAllMsg;
    }

    public boolean isClearAllUsers() {
        return clearAllUsers;
    }

    public void setClearAllMsg(boolean clearAllMsg) {
        this.clearAllMsg = clearAllMsg;
    }

    public void setClearAllUsers(boolean clearAllUsers) {
        this.clearAllUsers = clearAllUsers;
    }

    public void setClearMsgIdUpper(long clearMsgIdUpper) {
        this.clearMsgIdUpper = clearMsgIdUpper;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setMsgIdList(List<Long> msgIdList) {
        this.msgIdList = msgIdList;
    }

    public void setOperatorUuid(String operatorUuid) {
        this.operatorUuid = operatorUuid;
    }

    @Override
    public String toString() {
        return "ClearGroupBody{" + "operatorUuid='" + operatorUuid + '\'' + ", groupId='" + groupId + '\'' + ", clearAllMsg=" + clearAllMsg + ", msgIdList=" + msgIdList
                + ", clearAllUsers=" + clearAllUsers + ", clearMsgIdUpper=" + clearMsgIdUpper + '}';
    }
}
