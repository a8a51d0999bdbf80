/*
 * Handles an invisible sync message that another device of the user sends when it marks a session
 * unread. parseFromByteString decodes a MarkUnreadMsg into a new body holding the session id;
 * process marks the session unread as SessionService.updateCustomUnread does after its server call.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.MarkUnreadMsg;
import com.im.sync.protocol.MsgType;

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

/**
 * 标记未读
 */
@MsgBodyConfig(msgType = MsgType.MsgType_MarkUnreadMsg_VALUE)
public class MarkUnreadBody extends InvisibleBody {

    private static final String TAG = "MarkUnreadBody";
    private static final long serialVersionUID = 4120687327511902436L;

    private String sessionId;

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString content) throws InvalidProtocolBufferException {
        MarkUnreadMsg msg = MarkUnreadMsg.parseFrom(content);
        MarkUnreadBody body = new MarkUnreadBody();
        body.setSessionId(msg.getSessionId());
        return body;
    }

    @Override
    public MsgResult process(@NonNull Message message, @NonNull TSession session, @NonNull MessageService messageService, @NonNull SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService, @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService) {
        Log.i(TAG, "process, mid:%s, sid:%s", message.getMid(), session.getSid());
        sessionService.updateSessionByCustomUnread(session, true, session.getUnreadCount());
        return new MsgResult();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public String toString() {
        return "MarkUnreadBody{" + "sessionId='" + sessionId + '\'' + '}';
    }
}
