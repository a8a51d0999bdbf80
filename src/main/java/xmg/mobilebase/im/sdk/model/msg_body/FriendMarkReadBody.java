/*
 * Handles an invisible sync message that marks friend messages as read up to a logic time.
 * parseFromByteString decodes a FriendMarkReadMsg into a new body that holds only that logic time.
 * process passes the value to RelationService.updateFriendMarkRead and returns an empty MsgResult.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.FriendMarkReadMsg;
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
 * 好友全部已读
 */
@MsgBodyConfig(msgType = MsgType.MsgType_NewFriendMarkRead_VALUE)
public class FriendMarkReadBody extends InvisibleBody {

    private static final String TAG = "FriendMarkReadBody";
    private static final long serialVersionUID = 8743137839800390575L;
    /**
     * Copied from the decoded message by parseFromByteString and handed unchanged to
     * RelationService in process.
     */
    long logicTime;

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString content) throws InvalidProtocolBufferException {
        FriendMarkReadMsg msg = FriendMarkReadMsg.parseFrom(content);
        // A new body is returned instead of filling this one, so the instance the call is made on
        // is left unchanged.
        FriendMarkReadBody body = new FriendMarkReadBody();
        body.setLogicTime(msg.getLogicTime());
        return body;
    }

    @Override
    public MsgResult process(@NonNull Message message, @NonNull TSession TSession, @NonNull MessageService messageService, @NonNull SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService, @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService) {
        Log.i(TAG, "process, mid" + message.getMid());
        // The only state change here is the friend mark-read update driven by the decoded logic
        // time.
        relationService.updateFriendMarkRead(getLogicTime());
        return new MsgResult();
    }

    public long getLogicTime() {
        return logicTime;
    }

    public void setLogicTime(long logicTime) {
        this.logicTime = logicTime;
    }

    @Override
    public String toString() {
        // Includes only logicTime, the body's single field.
        return "FriendMarkReadBody{" + "logicTime=" + logicTime + '}';
    }
}
