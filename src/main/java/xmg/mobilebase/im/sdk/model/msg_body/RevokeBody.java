/*
 * Invisible body for message type 2502 that names a message to revoke by id, together with the
 * operator and the ids of messages quoting it. parseFromByteString decodes a RevokeMsg into a new
 * instance. process applies the revoke to local storage and to the TSession, then saves the
 * session.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.RevokeMsg;
import com.dalrelor.im.common.utils.CollectionUtils;
import com.dalrelor.im.common.utils.ResourceUtils;
import com.dalrelor.im.model.Result;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.R;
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

@MsgBodyConfig(msgType = MsgType.MsgType_RevokeMsg_VALUE)
public class RevokeBody extends InvisibleBody {
    /**
     * Id of the revoked target, looked up within the revoke message's own conversation.
     */
    private long msgId;
    private String operator;

    private static final String TAG = "RevokeBody";
    /**
     * Ids of messages that quote the target; passed to updateQuoteWhenRevoke whether or not the
     * target is found.
     */
    private List<Long> quoteMsgIdList;

    public RevokeBody() {
    }

    @Override
    public MsgBody parseFromByteString(int contentVersion, ByteString bodyByteString) throws InvalidProtocolBufferException {
        RevokeMsg revokeMsg = RevokeMsg.parseFrom(bodyByteString);
        RevokeBody revokeBody = new RevokeBody();
        revokeBody.setMsgId(revokeMsg.getMsgId());
        revokeBody.setOperator(revokeMsg.getOperator());
        // Copied into a mutable ArrayList.
        revokeBody.setQuoteMsgIdList(new ArrayList<>(revokeMsg.getQuoteMsgIdListList()));
        return revokeBody;
    }

    /**
     * Marks the target message as revoked and updates quotes, todo name, unread count
     * and the session summary accordingly.
     */
    @Override
    public MsgResult process(@NonNull Message message, @NonNull TSession session,
                             @NonNull MessageService messageService,
                             @NonNull SessionService sessionService,
                             @NonNull ObserverService observerService,
                             @NonNull UserService userService,
                             @NonNull GroupService groupService,
                             @NonNull RelationService relationService,
                             @NonNull TodoService todoService) {
        String myUid = ImClient.getUid();

        MsgResult msgResult = new MsgResult();
        String from = message.getFrom().getCid();
        String to = message.getTo().getCid();
        String operator = getOperator();
        // The sid is built from the revoke message's own from, to and chat type, so the target is
        // looked up in that same conversation.
        String sid = TSession.generateSid(from, to, message.getChatType());

        Result<List<Message>> messagesRes = messageService.getMessagesBySidAndMids(sid, Collections.singletonList(msgId));
        Message targetMsg;
        if (messagesRes.isSuccess() && !CollectionUtils.isEmpty(messagesRes.getContent())) {
            targetMsg = messagesRes.getContent().get(0);
            Log.i(TAG, "process, target mid:%s", targetMsg.getMid());
            // Attached files are deleted only when another user sent the revoke; a revoke sent by
            // the current user keeps them.
            if (!ImClient.isSelf(from)) {
                ImServices.getFileService().deleteFileByMessages(Collections.singletonList(targetMsg));
            }
            // The mention check runs on the target before updateMessageWhenRevoke marks it
            // revoked.
            String atUid = messageService.isAtMeV2(targetMsg);
            boolean updated = messageService.updateMessageWhenRevoke(sid, targetMsg, operator);
            messageService.updateQuoteWhenRevoke(sid, msgId, quoteMsgIdList);
            // Unread drops by one only when the update reported a change and the target is not a
            // history message, and never below zero.
            if (updated && !messageService.isHistoryMsg(targetMsg)) {
                if (session.getUnreadCount() > 0) {
                    Log.i(TAG, "process, addUnreadCount(-1)");
                    session.addUnreadCount(-1);
                }
            }

            todoService.updateMsgTodoName(sid, msgId,
                    ResourceUtils.getString(R.string.im_sdk_msg_is_revoked));
            // Urgent sessions also refresh message status through updateMsgStatusWhenNotExist.
            if (session.getUrgent() > 0) {
                messageService.updateMsgStatusWhenNotExist(msgId, session, false);
            }
            // When the target was the session's last message, the summary is rebuilt from the
            // updated target and the focus-star source resets to normal contact. If the current
            // user sent the revoke, the last-read marker is also cleared.
            if (msgId == session.getLastMsgId()) {
                session.setDesc(messageService.getBriefFromMessageBodyInner(targetMsg));
                session.setFromSpecialFocusStarUser(String.valueOf(TSession.FocusStarStatus.FROM_NORMAL_CONTACT.getValue()));
                if (myUid.equals(from)) {
                    session.setLastMsgRead(null);
                }
            }

            // the revoked message mentioned me: reset the session's mention marker
            if (!TextUtils.isEmpty(atUid)) {
                session.setAtUidAndLocalId(atUid, 0L, null);
            }
            // The session is saved once, after every change in this branch.
            sessionService.updateTSession(session, true);
        } else {
            // Target not stored locally: only the quotes are updated and the session is left
            // untouched.
            Log.w(TAG, "process, no target mid");
            messageService.updateQuoteWhenRevoke(sid, msgId, quoteMsgIdList);
        }

        // An empty MsgResult is returned on both paths.
        return msgResult;
    }

    public long getMsgId() {
        return msgId;
    }

    public String getOperator() {
        return operator;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setQuoteMsgIdList(List<Long> quoteMsgIdList) {
        this.quoteMsgIdList = quoteMsgIdList;
    }

    @Override
    public String toString() {
        return "RevokeBody{" +
                ", msgId=" + msgId +
                ", operator=" + operator +
                ", quoteMsgIdList=" + quoteMsgIdList +
                '}';
    }
}
