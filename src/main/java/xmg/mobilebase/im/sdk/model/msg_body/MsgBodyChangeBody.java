/*
 * Handles an invisible notice (type 2509) that the bodies of earlier messages have changed.
 * parseFromByteString decodes the protobuf into a new instance that holds the chat type, the
 * affected ids, the event type and the sender. process only logs; the stored messages change only
 * when changeBody runs. changeBody asks MessageService for the new bodies, keyed by the notice's
 * own mid and sender. It then sorts the returned commands into replacements and deletions and
 * applies them to the session. The outcome is reported through the task status of the returned
 * MsgResult, which is either 2 or 3.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.util.LongSparseArray;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.ChangeEvent;
import com.im.sync.protocol.GetNewMsgBodyResp;
import com.im.sync.protocol.MsgBodyChangeMessage;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.TaskRunStatus;
import com.dalrelor.im.model.Result;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.entity.TMessage;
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
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

/**
 * 消息体变更
 */
@MsgBodyConfig(msgType = MsgType.MsgType_MsgBodyChange_VALUE)
public class MsgBodyChangeBody extends InvisibleBody {
    private static final String TAG = "MsgBodyChangeBody_";
    public static final int EVENT_TYPE_UNKNOWN = 0;
    public static final int EVENT_TYPE_BODY_CHANG = 1;
    /**
     * Starts as an empty list and is replaced only when the decoded proto carries ids. changeBody
     * uses it only for logging its size.
     */
    private List<Long> msgIdList = new ArrayList<>();
    private Message.ChatType chatType;
    /**
     * Holds one of the EVENT_TYPE_* constants chosen by protoEventTypeToEventType.
     */
    private int eventType;
    private String msgSender;

    /**
     * Converts the proto messages to TMessage, then hands the service a map from mid to message
     * plus the list of mids in order. A null or empty list returns without calling the service. If
     * the same mid appears twice, the later message wins in the map, but midList keeps both
     * entries.
     */
    private void changeMsgList(String sid, MessageService messageService, List<com.im.sync.protocol.Message> changeList) {
        if (CollectionUtils.isEmpty(changeList)) {
            Log.i(TAG, "changeMsgList,sid:%s, no message need change", sid);
            return;
        }

        Log.i(TAG, "changeMsgList:sid:%s, message size:%d", sid, changeList.size());
        List<TMessage> messageList = TMessage.protoMessagesToTMessages(changeList);
        LongSparseArray<TMessage> mid2MsgList = new LongSparseArray<>();
        List<Long> midList = new ArrayList<>();
        for (TMessage msg : messageList) {
            long mid = msg.getMid();
            mid2MsgList.put(mid, msg);
            midList.add(mid);
        }
        Log.i(TAG, "changeMsgList: sid:%s, mids:%s", sid, midList);
        messageService.changeMsgBody(sid, mid2MsgList, midList);
    }

    /**
     * An empty list counts as success (true), so having nothing to delete never lowers the task
     * status. Otherwise it deletes by mid, passing null for the msid list, and returns the
     * service's result.
     */
    private boolean deleteMsgList(String sid, MessageService messageService, List<Long> removeList) {
        if (CollectionUtils.isEmpty(removeList)) {
            Log.i(TAG, "deleteMsgList,sid:%s, no message need delete", sid);
            return true;
        }

        Log.i(TAG, "deleteMsgList, sid:%s, mids:%s", sid, removeList);
        return messageService.deleteSessionMessagesByMsidOrMid(sid, null, removeList);
    }

    /**
     * The server is queried with the notice's own mid, not with the ids in msgIdList. A null
     * result or a failed result gives status 2, except that server codes of 40000 or more give 3.
     * For example, code 40001 gives 3 and code 500 gives 2. An empty change list gives 3.
     * Otherwise the status is 3 when the deletions succeed and 2 when they fail.
     */
    public MsgResult changeBody(@NonNull Message m, @NonNull MessageService messageService) {
        MsgResult msgResult = new MsgResult();
        Log.i(TAG, "changeBody start, mid:%s, sid:%s, msgIdList:%s", m.getMid(), m.getSid(), this.msgIdList.size());
        long mid = m.getMid();
        String sid = m.getSid();
        Result<GetNewMsgBodyResp> result = messageService.getNewMsgBody(mid, getMsgSender());
        if (result == null) {
            Log.e(TAG, "changeBody getNewMsgBody from net result is null, sid:%s", sid);
            msgResult.setTaskStatus(TaskRunStatus.Failed_VALUE);
            return msgResult;
        }
        if (!result.isSuccess()) {
            Log.e(TAG, "changeBody getNewMsgBody sid:%s, mid:%d, from net error, errorCode:%s", sid, mid, result.getCode());
            msgResult.setTaskStatus(TaskRunStatus.Failed_VALUE);
            // Status 2 has already been set above; codes of 40000 or more overwrite it with 3.
            if (result.getCode() >= 40000) {
                msgResult.setTaskStatus(TaskRunStatus.Succeed_VALUE);
            }
            return msgResult;
        }

        // On success, getContent() is assumed to be non-null.
        List<GetNewMsgBodyResp.MsgChangeData> msgChangeDataList = result.getContent().getMsgChangeDataList();

        if (CollectionUtils.isEmpty(msgChangeDataList)) {
            Log.e(TAG, "resp msgChangeDataList is empty");
            msgResult.setTaskStatus(TaskRunStatus.Succeed_VALUE);
            return msgResult;
        }

        List<com.im.sync.protocol.Message> changeList = new ArrayList<>();
        List<Long> removeList = new ArrayList<>();
        // Replace is tested before Delete, and any other command is ignored.
        for (GetNewMsgBodyResp.MsgChangeData msgChangeData : msgChangeDataList) {
            if (isNeedChange(msgChangeData)) {
                changeList.add(msgChangeData.getMsgInfo());
            } else if (isNeedDelete(msgChangeData)) {
                removeList.add(msgChangeData.getMsgId());
            }
        }
        // Replacements are applied before deletions. Only the outcome of the deletions feeds the
        // task status; changeMsgList reports nothing.
        changeMsgList(sid, messageService, changeList);
        msgResult.setTaskStatus(deleteMsgList(sid, messageService, removeList) ? TaskRunStatus.Succeed_VALUE : TaskRunStatus.Failed_VALUE);

        Log.i(TAG, "changeBody replace msg body success,remove eventMsg:%d", mid);
        return msgResult;
    }

    @Override
    public String toString() {
        return "MsgBodyChangeBody{" + "msgIdList=" + msgIdList + ", chatType=" + chatType + ", eventType=" + eventType + ", msgSender='" + msgSender + '\'' + '}';
    }

    /**
     * Does no storage work and always returns an empty MsgResult. The bodies are replaced only
     * through changeBody.
     */
    @Override
    public MsgResult process(@NonNull Message m, @NonNull TSession s, @NonNull MessageService messageService, @NonNull SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService, @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService) {
        Log.i(TAG, "process clearAll body change msg, mid:%d, sid:%s, msgSender:%s, msgIdListSize:%d",
                m.getMid(), s.getSid(), this.msgSender, this.msgIdList.size());
        return new MsgResult();
    }

    @Override
    public MsgBody parseFromByteString(int schemaVersion, ByteString byteStr) throws InvalidProtocolBufferException {
        MsgBodyChangeMessage msgBodyChangeMessage;

        msgBodyChangeMessage = MsgBodyChangeMessage.parseFrom(byteStr);
        MsgBodyChangeBody msgBodyDeleteMessage = new MsgBodyChangeBody();
        msgBodyDeleteMessage.setChatType(DataMapUtils.protoChatTypeToChatType(msgBodyChangeMessage.getChatType()));
        List<Long> idList = msgBodyChangeMessage.getMsgIdListList();
        if (!CollectionUtils.isEmpty(idList)) {
            msgBodyDeleteMessage.setMsgIdList(new ArrayList<>(idList));
        }

        ChangeEvent event = msgBodyChangeMessage.getEvent();
        // Only MODIFY_BY_SENDER_ERASE maps to EVENT_TYPE_BODY_CHANG; every other event becomes
        // EVENT_TYPE_UNKNOWN.
        msgBodyDeleteMessage.setEventType(protoEventTypeToEventType(event));
        msgBodyDeleteMessage.setMsgSender(msgBodyChangeMessage.getMsgSender());

        return msgBodyDeleteMessage;
    }

    @Override
    public boolean hasUnknownFields() {
        return false;
    }

    public List<Long> getMsgIdList() {
        return msgIdList;
    }

    public void setMsgIdList(List<Long> msgIdList) {
        this.msgIdList = msgIdList;
    }

    public Message.ChatType getChatType() {
        return chatType;
    }

    public void setChatType(Message.ChatType chatType) {
        this.chatType = chatType;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public String getMsgSender() {
        return msgSender;
    }

    public void setMsgSender(String msgSender) {
        this.msgSender = msgSender;
    }

    private static int protoEventTypeToEventType(ChangeEvent event) {
        switch (event) {
            case MODIFY_BY_SENDER_ERASE:
                return EVENT_TYPE_BODY_CHANG;
            default:
                return EVENT_TYPE_UNKNOWN;
        }
    }

    /**
     * Compares the command with Replace; matching entries supply getMsgInfo() as the new message.
     */
    private static boolean isNeedChange(@NonNull GetNewMsgBodyResp.MsgChangeData msgChangeData) {
        return msgChangeData.getCommand() == GetNewMsgBodyResp.MsgChangeCommand.MsgChangeCommand_Replace;
    }

    /**
     * Compares the command with Delete; matching entries supply only getMsgId().
     */
    private static boolean isNeedDelete(@NonNull GetNewMsgBodyResp.MsgChangeData msgChangeData) {
        return msgChangeData.getCommand() == GetNewMsgBodyResp.MsgChangeCommand.MsgChangeCommand_Delete;
    }

}
