/*
 * Decodes a type 2602 payload into an invisible body that holds a target message id and an
 * approval status, then applies that status to an earlier message. parseFromByteString builds and
 * returns a new instance instead of filling the one it is called on. process then looks that
 * message up in the session of the carrying message and changes it only when its body is an
 * EntryValidateBody. It sets the new status on that body and saves the message through
 * MessageService. Every path returns a newly constructed MsgResult, so callers cannot tell from
 * the result whether anything changed.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.ApproveStatusChangeMsg;
import com.im.sync.protocol.MsgType;

import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.model.ApproveStatus;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgResult;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

@MsgBodyConfig(msgType = MsgType.MsgType_EntryResult_VALUE)
public class ApproveStatusChangeBody extends InvisibleBody {

    private static final String TAG = "ApproveStatusChangeBody";
    
    /**
     * Mid of the earlier message to update; it is looked up only in the session of the message
     * that carries this body.
     */
    protected long msgId;
    protected ApproveStatus status;

    @Override
    public MsgBody parseFromByteString(int msgVersion,ByteString byteString) throws InvalidProtocolBufferException {
        com.im.sync.protocol.ApproveStatusChangeMsg msg = com.im.sync.protocol.ApproveStatusChangeMsg.parseFrom(byteString);
        ApproveStatusChangeBody approveStatusChangeBody = new ApproveStatusChangeBody();
        approveStatusChangeBody.setMsgId(msg.getMsgId());
        // The protobuf status enum is mapped to the SDK's ApproveStatus by DataMapUtils before it
        // is stored.
        approveStatusChangeBody.setStatus(DataMapUtils.protoApproveStatusToApproveStatus(msg.getStatus()));
        return approveStatusChangeBody;
    }

    @Override
    public MsgResult process(@NonNull Message message, @NonNull TSession tSession, @NonNull MessageService messageService,
            @NonNull SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService,
            @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService) {
        long mid = getMsgId();
        ApproveStatus status = getStatus();
        Log.i(TAG, "process mid:" + mid + ", body:" + this);

        MsgResult msgResult = new MsgResult();

        // The session id comes from the carrying message, not from this body, so a target in
        // another session is never found; only the first returned element is used.
        List<Message> messageResult = messageService.getMessagesBySidAndMids(message.getSid(), Collections.singletonList(mid)).getContent();
        // The next three checks each return the untouched result: no match, a null entry, or a
        // body of another type, such as a text message with that mid.
        if(CollectionUtils.isEmpty(messageResult)){
            return msgResult;
        }
        Message notifyMsg = messageResult.get(0);
        if(notifyMsg == null){
            return msgResult;
        }
        if(!(notifyMsg.getBody() instanceof EntryValidateBody)){
            return msgResult;
        }

        EntryValidateBody entryValidateBody = (EntryValidateBody) notifyMsg.getBody();
        // This changes the body object held by notifyMsg in place, so updateMessage must run
        // afterwards for the new status to be stored.
        entryValidateBody.setStatus(status);
        boolean updated = messageService.updateMessage(notifyMsg).isSuccess();
        // The outcome of the update is only logged; a failed update still returns the same result
        // as a successful one.
        Log.i(TAG, "process updateMessage:" + updated);

        return msgResult;
    }
    public long getMsgId() {
        return msgId;
    }

    public ApproveStatus getStatus() {
        return status;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public void setStatus(ApproveStatus status) {
        this.status = status;
    }
    @Override
    public String toString() {
        return "ApproveStatusChangeBody{" +
                "msgId=" + msgId +
                ", status=" + status +
                '}';
    }
}
