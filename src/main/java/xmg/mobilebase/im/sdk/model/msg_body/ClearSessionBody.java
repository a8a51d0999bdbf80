/*
 * Decodes a ClearSessionMsg and applies it to a one-to-one or group session's local messages.
 * getSid derives the session id from fromAndToInfo, which holds a group id for groups and a
 * sender:receiver pair otherwise; a pair resolves to whichever side is not the current user.
 * process picks one of three deletions in priority order: the whole session, one sender's messages
 * up to a bound, or an explicit id list. It then updates message status for removed entries and
 * returns task status 3 on success or 2 on failure.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.ClearSessionMsg;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.TaskRunStatus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgResult;
import xmg.mobilebase.im.sdk.model.event.RevokeMessageEvent;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

@MsgBodyConfig(msgType = MsgType.MsgType_ClearSessionMsg_VALUE)
public class ClearSessionBody extends InvisibleBody {

    private static final String TAG           = "ClearSessionBody";
    private static final long   serialVersionUID = 2513980527704762907L;
    /**
     * Separator between sender and receiver inside fromAndToInfo for one-to-one sessions.
     */
    private static final String FROM_AND_TO_SPLIT = ":";

    private String                  operatorUuid;
    private Message.ChatType        chatType;
    private String                  fromAndToInfo;         //单聊存eg:user1:user2, 群聊存groupId
    private boolean                 clearAll;           //是否清空所有消息，此时clearOtherSide和msgIdList无效
    private List <Long>             msgIdList;             //要删的消息列表
    private boolean                 clearOtherSide;         //只清对方消息
    private boolean       clearBySender;      //是否按用户删除
    private long          clearMsgIdUpper;    //按用户删除时的删除范围上限


    @Override
    public String getSid() {
        // Null or empty info yields an empty sid rather than null.
        if (TextUtils.isEmpty(fromAndToInfo)) {
            return "";
        }

        // Group sessions store the group id itself, so it is returned without splitting.
        if (chatType == Message.ChatType.GROUP) {
            return fromAndToInfo;
        }

        String[] strings = fromAndToInfo.split(FROM_AND_TO_SPLIT);
        // Anything other than exactly two parts, such as a:b:c or a string with no colon, gives an
        // empty sid.
        if (strings.length != 2) {
            return "";
        }

        String sender = strings[0];
        String recv = strings[1];
        // Example: with current uid u1, both u1:u2 and u2:u1 give u2, the peer; ImClient.getUid()
        // must be non-null because equals is called on it.
        if (ImClient.getUid().equals(sender)) {
            return recv;
        } else if (ImClient.getUid().equals(recv)) {
            return sender;
        } else {
            // Neither side is the current user, so the sender is used.
            if (sender != null) {
                return sender;
            }
            return recv;
        }
    }

    @Override
    public MsgBody parseFromByteString(final int msgType, final ByteString byteString) throws InvalidProtocolBufferException {
        ClearSessionMsg
            clearSessionMsg = ClearSessionMsg.parseFrom(byteString);
        Log.i(TAG, "ClearSessionMsgToClearSessionBody:" + clearSessionMsg.toString());
        ClearSessionBody clearSessionBody = new ClearSessionBody();
        clearSessionBody.setOperatorUuid(clearSessionMsg.getOperatorUuid());
        clearSessionBody.setChatType(DataMapUtils.protoChatTypeToChatType(clearSessionMsg.getChatType()));
        clearSessionBody.setFromAndToInfo(clearSessionMsg.getFromAndToInfo());
        clearSessionBody.setClearAll(clearSessionMsg.getClearAll());
        clearSessionBody.setMsgIdList(new ArrayList < > (clearSessionMsg.getMsgIdListList()));
        clearSessionBody.setClearOtherSide(clearSessionMsg.getClearOtherSide());
        clearSessionBody.setClearBySender(clearSessionMsg.getClearBySender());
        clearSessionBody.setClearMsgIdUpper(clearSessionMsg.getClearMsgIdUpper());
        return clearSessionBody;
    }

    @Override
    public MsgResult process(@NonNull Message message, @NonNull TSession session, @NonNull MessageService messageService,
                             @NonNull SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService,
                             @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService) {
        // Branch priority: clearAll wins over clearBySender, which wins over the id list, so flags
        // set together never combine.
        MsgResult msgResult = new MsgResult();
        boolean success;
        long mid = message.getMid();

        Log.i(TAG, "process: isClearAll %b, mid:%s", isClearAll(), mid);

        //清空主会话
        if (isClearAll()) {
            Log.i(TAG, "process sid:%s", session.getSid());

            msgResult.setClear(true);
            // The bound is mid minus one, for example 499 for mid 500, so deletion stops below the
            // clearing message.
            success = messageService.deleteSessionMessage(session, mid - 1, true);
            // The unread count is reset after the delete call regardless of its result.
            session.setUnreadCount(0);
            Log.i(TAG, "process, success is %b", success);
            // Posts a revoke event keyed by this body's derived sid rather than session.getSid();
            // only this branch notifies subscribers through EventBus.
            EventBus.getDefault().post(new RevokeMessageEvent(getSid(), true, true, null));
            messageService.updateMsgStatusWhenNotExist(null, session, true);
        } else if (isClearBySender()) {
            //按用户删除
            Log.i(TAG, "process sid:%s,  clearMsgIdUpper:%d, operatorUuid:%s", session.getSid(), clearMsgIdUpper, operatorUuid);

            msgResult.setClear(true);
            // Zero means no bound was sent: with mid 1000 the local bound becomes 999, and any
            // nonzero value is used as given. operatorUuid is passed without an emptiness check,
            // unlike the group body, which rejects an empty one.
            long clearMsgIdUpper = this.clearMsgIdUpper == 0L ? mid - 1 : this.clearMsgIdUpper;
            success = messageService.deleteUserMsgInSession(session, operatorUuid, clearMsgIdUpper);
            session.setUnreadCount(0);
            Log.i(TAG, "process, success is %b", success);
            // Passes a null id list, as the whole-session branch does, since no explicit ids were
            // given.
            messageService.updateMsgStatusWhenNotExist(null, session, true);
        } else {

            //根据msId主键删除
            Log.i(TAG, "handleClearSessionMessage deleteMsg.size:%d, sid:%s", getMsgIdList().size(), session.getSid());

            // Reports the requested ids even if deletion fails; only the task status tells the
            // outcome.
            msgResult.setMsgList(msgIdList);
            success = messageService.deleteSessionMessagesByMsidOrMid(session, null, getMsgIdList());
            // Status is updated with the same ids whether or not the delete call succeeded.
            messageService.updateMsgStatusWhenNotExist(msgIdList, session, true);

        }

        msgResult.setTaskStatus(success ? TaskRunStatus.Succeed_VALUE : TaskRunStatus.Failed_VALUE);
        return msgResult;
    }

    public Message.ChatType getChatType() {
        return chatType;
    }

    public long getClearMsgIdUpper() {
        return clearMsgIdUpper;
    }

    public String getFromAndToInfo() {
        return fromAndToInfo;
    }

    public List < Long > getMsgIdList() {
        return msgIdList;
    }

    public String getOperatorUuid() {
        return operatorUuid;
    }

    @Override
    public boolean hasUnknownFields() {
        return false;
    }

    public boolean isClearAll() {
        return clearAll;
    }

    public boolean isClearBySender() {
        return clearBySender;
    }

    public boolean isClearOtherSide() {
        return clearOtherSide;
    }

    public void setChatType(Message.ChatType chatType) {
        this.chatType = chatType;
    }

    public void setClearAll(boolean clearAll) {
        this.clearAll = clearAll;
    }

    public void setClearBySender(boolean clearBySender) {
        this.clearBySender = clearBySender;
    }

    public void setClearMsgIdUpper(final long clearMsgIdUpper) {
        this.clearMsgIdUpper = clearMsgIdUpper;
    }

    public void setClearOtherSide(boolean clearOtherSide) {
        this.clearOtherSide = clearOtherSide;
    }

    public void setFromAndToInfo(String fromAndToInfo) {
        this.fromAndToInfo = fromAndToInfo;
    }

    public void setMsgIdList(List< Long > msgIdList) {
        this.msgIdList = msgIdList;
    }

    public void setOperatorUuid(String operatorUuid) {
        this.operatorUuid = operatorUuid;
    }

    @Override
    public String toString() {
        return "ClearSessionBody{" + "operatorUuid='" + operatorUuid + '\'' + ", chatType=" + chatType + ", fromAndToInfo='" + fromAndToInfo + '\'' + ", clearAll=" + clearAll
                + ", msgIdList=" + msgIdList + ", clearOtherSide=" + clearOtherSide + ", clearBySender=" + clearBySender + ", clearMsgIdUpper=" + clearMsgIdUpper + '}';
    }
}
