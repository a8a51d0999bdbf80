/*
 * Handles an invisible control message of type 2510 that triggers a clear of all messages.
 * parseFromByteString reads only the operator. process logs the message id and operator, then
 * starts the one-key clear task in UserService keyed by the message id.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.EraseAllMessage;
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

@MsgBodyConfig(msgType = MsgType.MsgType_EraseAllMessage_VALUE)
public class EraseAllMessageBody extends InvisibleBody {

    private static final String TAG = "EraseAllMessageBody_";

    /**
     * Used only in the log line in process; it has no effect on what is cleared.
     */
    private String operator;

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString byteString) throws InvalidProtocolBufferException {
        EraseAllMessage body = EraseAllMessage.parseFrom(byteString);
        EraseAllMessageBody eraseAllMessageBody = new EraseAllMessageBody();
        eraseAllMessageBody.operator = body.getOperator();
        return eraseAllMessageBody;
    }

    @Override
    public MsgResult process(@NonNull Message message, @NonNull TSession session, @NonNull MessageService msgService, @NonNull SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService, @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService) {
        Log.i(TAG, "recv clearAll, eraseAllMessage, mId: %d, operator, %s, start clearAll", message.getMid(), operator);
        // The clear runs through UserService with null as the second argument. The message,
        // session and other services passed in are not used.
        userService.execOneKeyClearTask(message.getMid(), null);
        // The returned result is always a new, empty MsgResult and does not depend on the clear
        // task.
        return new MsgResult();
    }

    public String getOperator() {
        return operator;
    }

    /**
     * Always false, whatever the received payload held.
     */
    @Override
    public boolean hasUnknownFields() {
        return false;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    @Override
    public String toString() {
        return "EraseAllMessageBody{" +
                "operator='" + operator + '\'' +
                '}';
    }
}
