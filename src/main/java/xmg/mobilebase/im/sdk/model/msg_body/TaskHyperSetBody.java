/*
 * Handles an invisible control message that names a session and a list of message ids whose bodies
 * must be applied again. Receiving it through process only logs; the work happens later in
 * processTask. processTask loads the listed messages locally or, when any are missing, from the
 * network through getMsgFromNet. It then applies each one: bodies that change another message go
 * through changeBody, and all others through their own process. The outcome is a task status on
 * the returned MsgResult: 3 when there is nothing to do or everything succeeded, and 2 when
 * something failed.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.GetMessageBodyResp;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.TaskHyperSetMsg;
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
import xmg.mobilebase.im.sdk.services.NetworkService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

@MsgBodyConfig(msgType = MsgType.MsgType_TaskHyperSet_VALUE)
public class TaskHyperSetBody extends InvisibleBody {

    private static final String TAG = "TaskHyperSetBody_";
    private static final long serialVersionUID = 6016300687184494988L;

    /**
     * Parsed from the payload and logged, but processTask works on its sid argument rather than
     * this field.
     */
    private String sessionId;
    /**
     * An owned list that is never null, because setSysMsgIdList copies into it instead of keeping
     * the caller's list.
     */
    private List<Long> sysMsgIdList = new ArrayList<>();

    /**
     * Only logs on receipt and returns an empty MsgResult; processTask handles the listed
     * messages.
     */
    @Override
    public MsgResult process(@NonNull Message message, @NonNull TSession session, @NonNull MessageService messageService, @NonNull SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService, @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService) {
        Log.i(TAG, "receive TaskHyperSetMsg, mId: %d, aimSessionId:%s, currentSid:%s, sysMsgIdList.size:%s", message.getMid(), sessionId, message.getSid(), sysMsgIdList.size());
        return new MsgResult();
    }

    public MsgResult processTask(long taskId, String sid, MessageService messageService, SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService, @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService, @NonNull NetworkService networkService) {
        MsgResult result = new MsgResult();
        Log.i(TAG, "processTask start, taskId:%s, sid:%s, sysMsgIdList:%s", taskId, sid, sysMsgIdList);
        long startTime = System.currentTimeMillis();
        // An empty id list and a missing local session are both reported as finished with status
        // 3, not as failure with status 2.
        if (CollectionUtils.isEmpty(sysMsgIdList)) {
            Log.i(TAG, "processTask, sysMsgIdList is empty, taskId:%s, sid:%s", taskId, sid);
            result.setTaskStatus(TaskRunStatus.Succeed_VALUE);
            return result;
        }
        TSession session = sessionService.getTSessionBySid(sid);
        if (session == null) {
            Log.i(TAG, "processTask, local session is null, taskId:%s, sid:%s", taskId, sid);
            result.setTaskStatus(TaskRunStatus.Succeed_VALUE);
            return result;
        }
        Result<List<Message>> messageResult = messageService.getMessagesBySidAndMids(sid, sysMsgIdList);
        List<Message> messageList = messageResult.getContent();
        int sysListSize = sysMsgIdList.size();
        int localMessageSize = CollectionUtils.isEmpty(messageList) ? 0 : messageList.size();
        Log.i(TAG, "processTask, sysListSize:%s, localMessageSize:%s", sysListSize, localMessageSize);
        // Any shortfall triggers a network fetch of all the ids. For example, 5 ids with only 3
        // found locally reloads all 5, not just the 2 missing ones.
        if (CollectionUtils.isEmpty(messageList) || sysListSize != localMessageSize) {
            Log.i(TAG, "processTask, local msgList is empty, taskId:%s, sid:%s", taskId, sid);
            messageList = getMsgFromNet(sid, sysMsgIdList, result, networkService);
            // getMsgFromNet reports failure by setting status 2 on result and returning an empty
            // list, so result is checked before that list is used.
            if (result.isTaskFailed()) {
                Log.i(TAG, "processTask, getMsgFromNet result is failed, taskId:%s, sid:%s", taskId, sid);
                return result;
            }
        }
        Log.i(TAG, "processTask messageList.size:%s", messageList.size());
        boolean isAllSuccess = true;
        for (Message m : messageList) {
            MsgBody msgBody = m.getBody();
            if (msgBody == null) {
                Log.i(TAG, "body is null, taskId:%s, sid:%s", taskId, sid);
                continue;
            }
            if (msgBody instanceof MsgBodyChangeBody) {
                // 处理更新消息逻辑
                MsgBodyChangeBody msgBodyChangeBody = (MsgBodyChangeBody) msgBody;
                // Each handler returns its own MsgResult and it replaces result, so the object
                // returned is the one from the last message, with its status overwritten below.
                result = msgBodyChangeBody.changeBody(m, messageService);
            } else {
                result = msgBody.process(m, session, messageService, sessionService, observerService, userService, groupService, relationService, todoService);
            }
            // isAllSuccess stays false once any message fails. Three messages where the second
            // fails end with status 2 even if the third succeeds.
            if (!result.isTaskSucceed() || !isAllSuccess) {
                isAllSuccess = false;
            }
        }
        // If the list is empty after a successful fetch, the loop never runs and the original
        // result is returned with status 3.
        result.setTaskStatus(isAllSuccess ? TaskRunStatus.Succeed_VALUE : TaskRunStatus.Failed_VALUE);
        long endTime = System.currentTimeMillis();
        Log.i(TAG, "processTask end, taskId:%s, sid:%s, costTime:%s", taskId, sid, endTime - startTime);
        return result;
    }

    /**
     * Returns the messages converted from the GetMessageBodyResp. On a null or unsuccessful
     * response it sets status 2 on result and returns an empty list rather than null.
     */
    private List<Message> getMsgFromNet(String sid, @NonNull List<Long> sysMsgIdList, @NonNull MsgResult result, NetworkService networkService) {
        Log.i(TAG, "getMsgFromNet, sysMsgIdList:%s", sysMsgIdList);
        Result<GetMessageBodyResp> respResult = networkService.getBody(sid, sysMsgIdList);
        if (respResult != null && respResult.isSuccess()) {
            return TMessage.protoMessagesToMessages(respResult.getContent().getMsgInfosList());
        } else {
            Log.e(TAG, "getMsgFromNet respResult error：%s", respResult);
            result.setTaskStatus(TaskRunStatus.Failed_VALUE);
            return new ArrayList<>();
        }
    }

    @Override
    public MsgBody parseFromByteString(int bodyType, ByteString content) throws InvalidProtocolBufferException {
        TaskHyperSetMsg taskHyperSetMsg = TaskHyperSetMsg.parseFrom(content);
        TaskHyperSetBody body = new TaskHyperSetBody();
        body.setSessionId(taskHyperSetMsg.getSessionId());
        body.setSysMsgIdList(taskHyperSetMsg.getSysMsgIdListList());
        return body;
    }

    /**
     * Clears the list first, so null or empty input leaves an empty list instead of keeping the
     * earlier ids.
     */
    public void setSysMsgIdList(List<Long> sysMsgIdList) {
        this.sysMsgIdList.clear();
        if (!CollectionUtils.isEmpty(sysMsgIdList)) {
            this.sysMsgIdList.addAll(sysMsgIdList);
        }
    }

    @Override
    public boolean hasUnknownFields() {
        return false;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Returns the internal list itself, so a caller's changes alter this body's ids.
     */
    public List<Long> getSysMsgIdList() {
        return sysMsgIdList;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Logs only the number of ids, not the ids themselves.
     */
    @Override
    public String toString() {
        return "TaskHyperSetBody{" +
                "sessionId='" + sessionId + '\'' +
                ", sysMsgIdList=" + sysMsgIdList.size() +
                '}';
    }
}
