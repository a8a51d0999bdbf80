/*
 * Handles a hidden command message that tells the client either to delete a session's messages or
 * to remove the session. parseFromByteString turns a DelSessionMsg into a new instance with the
 * session id, chat type and delete-messages flag. process then acts on the TSession passed in,
 * choosing the action from that flag.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.DelSessionMsg;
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
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

@MsgBodyConfig(msgType = MsgType.MsgType_DelSession_VALUE)
public class DeleteSessionBody extends InvisibleBody {
    private static final String TAG = "DeleteSessionBody";
    /**
     * Session id taken from the protobuf's session id; process does nothing when it is empty.
     */
    private String sid;
    private Message.ChatType chatType;
    /**
     * True asks for the session's messages to be deleted locally; false marks the session removed
     * instead.
     */
    private boolean delSessionMsg;

    public DeleteSessionBody() {
    }

    @Override
    public MsgBody parseFromByteString(int contentType, ByteString byteString) throws InvalidProtocolBufferException {
        // Always returns a fresh instance; contentType is not used.
        DelSessionMsg delSessionMsg = DelSessionMsg.parseFrom(byteString);
        DeleteSessionBody deleteSessionBody = new DeleteSessionBody();
        deleteSessionBody.setSid(delSessionMsg.getSessionId());
        deleteSessionBody.setChatType(DataMapUtils.protoChatTypeToChatType(delSessionMsg.getChatType()));
        deleteSessionBody.setDelSessionMsg(delSessionMsg.getDelSessionMsg());
        return deleteSessionBody;
    }


    /**
     * The returned MsgResult is always a new, unmodified one, whichever branch runs.
     */
    @Override
    public MsgResult process(@NonNull Message message, @NonNull TSession session, @NonNull MessageService messageService,
                             @NonNull SessionService sessionService, @NonNull ObserverService observerService,
                             @NonNull UserService userService, @NonNull GroupService groupService,
                             @NonNull RelationService relationService, @NonNull TodoService todoService) {
        Log.i(TAG, "process, delete session mid:%s, body:%s", message.getMid(), this);
        MsgResult result = new MsgResult();
        String curSid = this.getSid();
        // An empty sid leaves the session untouched.
        if (TextUtils.isEmpty(curSid)) {
            return result;
        }
        if (delSessionMsg) {
            // Passes this message's mid along with the session, so the local deletion can be tied
            // to the command message.
            sessionService.deleteSessionMsgLocal(curSid, session, message.getMid());
        } else {
            // Changes only the passed TSession object here; removing it and zeroing the unread
            // count both happen on that object.
            session.setRemoved(true);
            session.setUnreadCount(0);
        }

        return result;
    }

    @Override
    public String getSid() {
        return sid;
    }

    public Message.ChatType getChatType() {
        return chatType;
    }

    public boolean isDelSessionMsg() {
        return delSessionMsg;
    }

    public void setChatType(Message.ChatType chatType) {
        this.chatType = chatType;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setDelSessionMsg(boolean delSessionMsg) {
        this.delSessionMsg = delSessionMsg;
    }

    /**
     * Used by the log line in process, so all three parsed fields appear in the log.
     */
    @Override
    public String toString() {
        return "DeleteSessionBody{" +
                "chatType=" + chatType +
                ", sid='" + sid + '\'' +
                ", delSessionMsg='" + delSessionMsg + '\'' +
                '}';
    }
}
