/*
 * Handles an invisible notice (type 2513) that a message in a session was pinned, unpinned or put
 * on top. parseFromByteString copies the proto's session id, message id, chat type, pin and top
 * flags, operator and time into a new instance. getSid converts the stored session id into the
 * session as seen by the current user. process folds the two flags into one status byte and writes
 * it, together with the operator and time, through MessageService.updateMsgPinInfo.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.SessionPinMsgChange;

import xmg.mobilebase.im.sdk.ImClient;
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

/**
 * 消息Pin状态变更
 */
@MsgBodyConfig(msgType = MsgType.MsgType_SessionPinMsgChange_VALUE)
public class MsgPinChangeBody extends InvisibleBody {
    private static final String TAG = "MsgAttrChangeBody";
    private static final long serialVersionUID = -6225425360321350675L;
    /**
     * Separates the two uids in a single-chat session id of the form "from:to".
     */
    private static final String FROM_AND_TO_SPLIT = ":";

    private String operator;
    private long msgId;
    private boolean isPin;
    private boolean isTop;
    private Message.ChatType chatType;
    /**
     * The raw session id from the proto: the group id for group chats, "from:to" otherwise.
     */
    private String fromAndToInfo;
    private long operateTime;

    @Override
    public MsgBody parseFromByteString(int schemaVersion, ByteString byteStr) throws InvalidProtocolBufferException {
        SessionPinMsgChange msgProto = SessionPinMsgChange.parseFrom(byteStr);

        MsgPinChangeBody msgBody = new MsgPinChangeBody();
        msgBody.setFromAndToInfo(msgProto.getSessionId());
        msgBody.setMsgId(msgProto.getMsgId());
        msgBody.setChatType(DataMapUtils.protoChatTypeToChatType(msgProto.getChatType()));
        msgBody.setPin(msgProto.getPin());
        msgBody.setTop(msgProto.getOnTop());
        msgBody.setOperator(msgProto.getOperator());
        msgBody.setOperateTime(msgProto.getOperateTime());
        return msgBody;
    }

    @Override
    public String getSid() {
        if (TextUtils.isEmpty(fromAndToInfo)) {
            return "";
        }

        //群聊的话返回原字符串即可
        if (chatType == Message.ChatType.GROUP) {
            return this.fromAndToInfo;
        }

        //单聊：fromAndToInfo 为 "from:to"
        String[] split = fromAndToInfo.split(FROM_AND_TO_SPLIT);
        // A malformed id yields "". For example, "a:b:c" splits into 3 parts, and "a:" splits into
        // 1 because split drops trailing empty strings.
        if (split.length != 2) {
            return "";
        }
        String fromUid = split[0];
        String toUid = split[1];
        if (ImClient.getUid().equals(fromUid)) {
            return toUid;
        } else if (ImClient.getUid().equals(toUid)) {
            return fromUid;
        } else {
            return fromUid != null ? fromUid : toUid;
        }
    }

    @Override
    public MsgResult process(@NonNull Message m, @NonNull TSession s, @NonNull MessageService messageService, @NonNull SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService, @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService) {
        Log.i(TAG, "process, sid:%s, mid:%d, %s", m.getSid(), m.getMid(), m.getBody());

        // 0: 未pin, 1: pin, 2: pin并置顶
        int status = 0;
        if (isPin) {
            if (isTop) {
                status = 2;
            } else {
                status = 1;
            }
        }

        //更新DB
        messageService.updateMsgPinInfo(m.getSid(), msgId, operator, operateTime, (byte) status);

        // Returns an empty MsgResult whatever the update did.
        return new MsgResult();
    }

    @Override
    public String toString() {
        return "MsgPinChangeBody{" +
                "operator='" + operator + '\'' +
                ", msgId=" + msgId +
                ", isPin=" + isPin +
                ", isTop=" + isTop +
                ", chatType=" + chatType +
                ", fromAndToInfo='" + fromAndToInfo + '\'' +
                ", operateTime=" + operateTime +
                '}';
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public long getMsgId() {
        return msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public boolean isPin() {
        return isPin;
    }

    public void setPin(boolean pin) {
        isPin = pin;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public Message.ChatType getChatType() {
        return chatType;
    }

    public void setChatType(Message.ChatType chatType) {
        this.chatType = chatType;
    }

    public String getFromAndToInfo() {
        return fromAndToInfo;
    }

    public void setFromAndToInfo(String fromAndToInfo) {
        this.fromAndToInfo = fromAndToInfo;
    }

    public long getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(long operateTime) {
        this.operateTime = operateTime;
    }
}
