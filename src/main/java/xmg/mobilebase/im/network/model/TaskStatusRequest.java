/*
 * Tracks task messages in a local table and reports their run status to the server. processTaskMsg
 * handles a batch by an integer code: 1 stores each message as a row and sends one batched
 * Received or UnRecognized ack, 2 counts a failed run, and 3 acks success and deletes the row.
 * processLocalTaskMsg later replays the stored rows. For each one it rebuilds the message from its
 * JSON, runs the message body against the services, and passes the outcome to the same failure or
 * success handling. Every ack travels in a TaskStatusRequest, and getTaskAckList turns its
 * TaskStatus list into protocol TaskAck entries.
 */
package xmg.mobilebase.im.network.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.TaskRunStatus;
import com.im.sync.protocol.TaskStatusAckReq;
import com.im.sync.protocol.TaskStatusAckResp;
import com.dalrelor.im.common.utils.JsonUtils;
import com.dalrelor.im.model.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.dao.TaskInfoDao;
import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.entity.TTaskInfo;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgResult;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBodyChangeBody;
import xmg.mobilebase.im.sdk.model.msg_body.TaskHyperSetBody;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.NetworkService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.ReportUtils;
import xmg.mobilebase.im.xlog.Log;

/**
 * 上报给服务器的任务列表
 */
public class TaskStatusRequest implements Serializable {
    private static final long serialVersionUID = -829468335239598841L;
    private static final String TAG = "TaskStatusRequest_";
    /**
     * Threshold in milliseconds for processLocalInfo: a replay is reported only when its
     * wall-clock time is strictly above it. For example, 12000 ms is reported and exactly 10000 ms
     * is not.
     */
    private static final int MAX_PROCESS_COST = 10000;
    /**
     * Failure count at which processFailTaskMsg sends a Failed ack instead of only counting. With
     * 3, a row created at retry count 1 goes to 2 on the second failure, and the third failure
     * computes 2 + 1 = 3, which reaches the limit and triggers the ack.
     */
    private static final int MAX_RETRY_COUNT = 3;
    /**
     * Statuses carried by one request. This stays null until setTaskStatusList is called, and
     * getTaskAckList treats null and empty alike.
     */
    private List<TaskStatus> taskStatusList;

    /**
     * Wraps one task's status in a single-element request, sends it through networkService and
     * returns the Result, so callers can decide from isSuccess whether to touch the local row.
     */
    public static Result<TaskStatusAckResp> ackStatus(long taskId,
                                                      @NonNull TaskRunStatus status,
                                                      int type,
                                                      @NonNull NetworkService networkService) {
        List<TaskStatus> taskStatuses = new ArrayList<>();
        TaskStatusRequest taskStatusRequest = new TaskStatusRequest();
        TaskStatus taskStatus = new TaskStatus(taskId, status, type);
        taskStatuses.add(taskStatus);
        taskStatusRequest.setTaskStatusList(taskStatuses);
        return networkService.ackStatus(taskStatusRequest);
    }

    /**
     * Builds a task row from a message: the message id becomes the task id, msgType becomes the
     * type, and the whole message is stored as JSON so processLocalInfo can rebuild it later. The
     * status codes used in this class are 1 on receipt, 2 on a first failure and 4 for an
     * unrecognized message.
     */
    private static TTaskInfo from(TMessage tMessage, int status) {
        TTaskInfo taskInfo = new TTaskInfo();
        taskInfo.setTaskId(tMessage.getMid());
        taskInfo.setType(tMessage.getMsgType());
        String msgData = JsonUtils.toJson(tMessage);
        taskInfo.setMsgData(msgData);
        taskInfo.setStatus(status);
        return taskInfo;
    }

    /**
     * Records one failed run of a task, either by raising the stored retry count or, once the
     * limit is reached, by acking Failed to the server.
     */
    private static void processFailTaskMsg(@NonNull TMessage tMessage,
                                           @NonNull NetworkService networkService,
                                           @NonNull TaskInfoDao taskInfoDao) {
        Log.i(TAG, "processFailTaskMsg start, taskMsgId:%s", tMessage.getMid());
        // The row is looked up by message id, which is the same value from() stores as the task
        // id.
        TTaskInfo localTaskInfo = taskInfoDao.selectTaskById(tMessage.getMid());
        if (localTaskInfo != null) {
            int retryCount = localTaskInfo.getRetryCount();
            // Example: a stored count of 1 gives 2 >= 3, which is false, so the count is only
            // raised to 2. A stored count of 2 gives 3 >= 3, which is true, so the Failed ack is
            // sent.
            if (retryCount + 1 >= MAX_RETRY_COUNT) {
                Result<TaskStatusAckResp> operaResult = ackStatus(tMessage.getMid(),
                        TaskRunStatus.Failed,
                        tMessage.getMsgType(),
                        networkService);
                // The raised count is set only in memory here. If the ack fails, nothing is
                // written, the stored count stays at 2, and the next failure tries the ack again.
                localTaskInfo.setRetryCount(retryCount + 1);
                if (operaResult.isSuccess()) {
                    // A remote config switch keyed ack_task_delete_fail decides whether a row
                    // whose Failed ack succeeded is deleted, or is kept with its raised count.
                    if (ImClient.getRemoteConfig().isOldFlowControl("ack_task_delete_fail", false)) {
                        taskInfoDao.deleteByTaskId(tMessage.getMid());
                    } else {
                        taskInfoDao.update(localTaskInfo);
                    }
                }
            } else {
                localTaskInfo.setRetryCount(retryCount + 1);
                taskInfoDao.update(localTaskInfo);
            }
        } else {
            // With no stored row, this failure is the first one: a new row is created with status
            // 2 and retry count 1.
            TTaskInfo taskInfo = from(tMessage, 2);
            taskInfo.setRetryCount(1);
            taskInfoDao.add(taskInfo);
        }

        Log.i(TAG, "processFailTaskMsg end, taskMsgId:%s", tMessage.getMid());
    }

    /**
     * Replays one stored task. Each early return leaves the row unchanged, with no ack, so a row
     * with empty or unparsable data stays in the table.
     */
    private static void processLocalInfo(@NonNull TTaskInfo taskInfo,
                                         TaskInfoDao taskInfoDao,
                                         @NonNull MessageService messageService,
                                         @NonNull SessionService sessionService,
                                         @NonNull ObserverService observerService,
                                         @NonNull UserService userService,
                                         @NonNull GroupService groupService,
                                         @NonNull RelationService relationService,
                                         @NonNull TodoService todoService,
                                         @NonNull NetworkService networkService) {
        // Start time for the slow-run report further down. It covers parsing, processing and the
        // ack call.
        long startRunTime = System.currentTimeMillis();
        long taskId = taskInfo.getTaskId();
        Log.i(TAG, "processLocalInfo, taskId:%s", taskId);
        String msgData = taskInfo.getMsgData();
        if (TextUtils.isEmpty(msgData)) {
            Log.e(TAG, "processLocalInfo msgData is empty, taskId:%s", taskId);
            return;
        }
        try {
            TMessage tMessage = JsonUtils.fromJson(msgData, TMessage.class);
            if (tMessage == null) {
                Log.e(TAG, "processLocalInfo parse db msgData error, tMessage is null, taskId:%s", taskId);
                return;
            }
            Message message = TMessage.tMessageToMessage(tMessage);
            MsgBody msgBody = message.getBody();
            if (msgBody == null) {
                Log.i(TAG, "processLocalInfo msg body is null, taskId:%s", taskId);
                return;
            }
            String sid = message.getSid();
            // If the message's session no longer exists locally, the body is not run. The task is
            // acked as Succeed instead, and the row is deleted if that ack succeeds.
            TSession tSession = sessionService.getTSessionBySid(sid);
            if (tSession == null) {
                processSuccessTaskMsg(tMessage, networkService, taskInfoDao);
                return;
            }
            MsgResult msgResult;
            // Three processing paths: change bodies use changeBody, TaskHyperSetBody gets the task
            // id, sid and NetworkService through processTask, and all other bodies run process
            // with the session.
            if (msgBody instanceof MsgBodyChangeBody) {
                msgResult = ((MsgBodyChangeBody) msgBody).changeBody(message, messageService);
            } else if (msgBody instanceof TaskHyperSetBody) {
                msgResult = ((TaskHyperSetBody) msgBody).processTask(taskId, sid, messageService,
                        sessionService, observerService, userService, groupService, relationService,
                        todoService, networkService);
            } else {
                msgResult = msgBody.process(message,
                        tSession,
                        messageService,
                        sessionService,
                        observerService,
                        userService,
                        groupService,
                        relationService,
                        todoService);
            }
            // A null result returns before the ack and before the cost report, so the row is left
            // for the next replay.
            if (msgResult == null) {
                Log.e(TAG, "processLocalInfo process msg result is null, has bug, taskId:%s", taskId);
                return;
            }
            // A result that is neither failed nor succeeded sends no ack and leaves the row as it
            // is.
            if (msgResult.isTaskFailed()) {
                processFailTaskMsg(tMessage, networkService, taskInfoDao);
            } else if (msgResult.isTaskSucceed()) {
                processSuccessTaskMsg(tMessage, networkService, taskInfoDao);
            }
            //耗时记录
            long endRunTime = System.currentTimeMillis();
            long costTime = endRunTime - startRunTime;
            // Example: a start at 1000 ms and an end at 12500 ms give a cost of 11500, which is
            // above 10000, so reportAckTask is called.
            if (costTime > MAX_PROCESS_COST) {
                ReportUtils.reportAckTask(taskId, costTime);
            }
            Log.i(TAG, "processLocalInfo end, taskId:%s", taskId);
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, "processLocalInfo," + "taskId:" + taskId, e);
        }
    }

    /**
     * 处理本地的task
     */
    public static void processLocalTaskMsg(@NonNull TaskInfoDao taskInfoDao,
                                           @NonNull MessageService messageService,
                                           @NonNull SessionService sessionService,
                                           @NonNull ObserverService observerService,
                                           @NonNull UserService userService,
                                           @NonNull GroupService groupService,
                                           @NonNull RelationService relationService,
                                           @NonNull TodoService todoService,
                                           @NonNull NetworkService networkService) {
        // Replays the rows returned by selectTasks, one after another in list order. Each row is
        // handled and acked on its own, so one row's outcome does not affect the others.
        Log.i(TAG, "processLocalTaskMsg start");
        List<TTaskInfo> infoList = taskInfoDao.selectTasks();
        if (CollectionUtils.isEmpty(infoList)) {
            Log.i(TAG, "processLocalTaskMsg local is empty");
            return;
        }
        Log.i(TAG, "processLocalTaskMsg infoListSize:%s", infoList.size());
        for (TTaskInfo taskInfo : infoList) {
            processLocalInfo(
                    taskInfo, taskInfoDao, messageService, sessionService, observerService,
                    userService, groupService, relationService, todoService,
                    networkService);
        }
        Log.i(TAG, "processLocalTaskMsg end");
    }

    /**
     * Handles a batch of newly received task messages. It stores one row per message and sends a
     * single ack that lists every message's status.
     */
    private static void processRecTaskMsg(@NonNull List<TMessage> msgList, @NonNull NetworkService networkService,
                                          @NonNull TaskInfoDao taskInfoDao) {
        Log.i(TAG, "processRecTaskMsg start, taskMsgSize:%s", msgList.size());
        long startProcessTime = System.currentTimeMillis();
        TaskStatusRequest taskStatusRequest = new TaskStatusRequest();
        List<TaskStatus> taskStatuses = new ArrayList<>();
        List<TTaskInfo> taskInfoList = new ArrayList<>();
        for (TMessage tMessage : msgList) {
            TaskStatus taskStatus;
            TTaskInfo taskInfo;
            // Messages that hadProcessed reports true for are acked Received and stored with
            // status 1. All others are acked UnRecognized and stored with status 4.
            if (tMessage.hadProcessed()) {
                taskStatus = new TaskStatus(tMessage.getMid(), TaskRunStatus.Received, tMessage.getMsgType());
                taskInfo = from(tMessage, 1);
            } else {
                Log.i(TAG, "processRecTaskMsg, hasUnRecognized: %s", tMessage.getMid());
                taskStatus = new TaskStatus(tMessage.getMid(), TaskRunStatus.UnRecognized, tMessage.getMsgType());
                taskInfo = from(tMessage, 4);
            }
            taskStatuses.add(taskStatus);
            // A received row starts counting failures from 0, so its first failure in
            // processFailTaskMsg raises the count to 1.
            taskInfo.setRetryCount(0);
            taskInfoList.add(taskInfo);
        }
        taskStatusRequest.setTaskStatusList(taskStatuses);
        // Rows are written before the batch ack is sent. The ack's Result is not checked, so the
        // stored rows do not depend on the ack getting through. The row ids returned by addAll are
        // used only in the log line.
        long[] ackListInDb = taskInfoDao.addAll(taskInfoList);
        networkService.ackStatus(taskStatusRequest);
        Log.i(TAG, "processRecTaskMsg end, costTime:%s,  insertTaskIds:%s", (System.currentTimeMillis() - startProcessTime), Arrays.toString(ackListInDb));
    }

    /**
     * Acks one task as Succeed. The row is deleted only when the ack succeeds; otherwise it stays
     * in the table.
     */
    private static void processSuccessTaskMsg(@NonNull TMessage tMessage,
                                              @NonNull NetworkService networkService,
                                              @NonNull TaskInfoDao taskInfoDao) {
        Log.i(TAG, "processSuccessTaskMsg start, taskMsgId:%s", tMessage.getMid());
        Result<TaskStatusAckResp> operaResult = ackStatus(tMessage.getMid(),
                TaskRunStatus.Succeed,
                tMessage.getMsgType(),
                networkService);
        if (operaResult.isSuccess()) {
            taskInfoDao.deleteByTaskId(tMessage.getMid());
        }
        Log.i(TAG, "processSuccessTaskMsg end, taskMsgId:%s", tMessage.getMid());
    }

    /**
     * 处理task消息,根据传入的状态进行处理
     */
    public static void processTaskMsg(@NonNull List<TMessage> msgList, @NonNull int runningStatus,
                                      @NonNull NetworkService networkService, @NonNull TaskInfoDao taskInfoDao) {
        // A null or empty list is only logged; nothing is stored or acked.
        if (CollectionUtils.isEmpty(msgList)) {
            Log.e(TAG, "processTaskMsg msgList is null");
            return;
        }
        // An exception partway through a loop ends the whole batch here, so the messages after the
        // failing one are not handled.
        try {
            // Status codes: 1 for received, 2 for failed and 3 for succeeded. Any other value is
            // logged and ignored.
            switch (runningStatus) {
                case 1:
                    processRecTaskMsg(msgList, networkService, taskInfoDao);
                    break;
                case 2:
                    // Failed and succeeded messages are handled one at a time, each with its own
                    // ack call, unlike the single batched ack for received messages.
                    for (TMessage tMessage : msgList) {
                        processFailTaskMsg(tMessage, networkService, taskInfoDao);
                    }
                    break;
                case 3:
                    for (TMessage tMessage : msgList) {
                        processSuccessTaskMsg(tMessage, networkService, taskInfoDao);
                    }
                    break;
                default:
                    Log.i(TAG, "processTaskMsg default status");
                    break;
            }
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, "processTaskMsg:", e);
        }
    }

    /**
     * Converts the carried statuses into protocol TaskAck messages in list order. The int msgType
     * is mapped back to the MsgType enum with forNumber. A null or empty list gives an empty
     * immutable list; otherwise a new list is built on each call.
     */
    public List<TaskStatusAckReq.TaskAck> getTaskAckList() {
        if (CollectionUtils.isEmpty(taskStatusList)) {
            return Collections.emptyList();
        }
        List<TaskStatusAckReq.TaskAck> taskAcks = new ArrayList<>();
        for (TaskStatus taskStatus : taskStatusList) {
            taskAcks.add(TaskStatusAckReq.TaskAck.newBuilder()
                    .setTaskId(taskStatus.taskId)
                    .setRunStatus(taskStatus.runStatus)
                    .setMsgType(MsgType.forNumber(taskStatus.msgType))
                    .build());
        }
        return taskAcks;
    }

    public List<TaskStatus> getTaskStatusList() {
        return taskStatusList;
    }

    public void setTaskStatusList(List<TaskStatus> taskStatusList) {
        this.taskStatusList = taskStatusList;
    }

    @Override
    public String toString() {
        return "TaskStatusRequest{" +
                "taskStatusList=" + taskStatusList +
                '}';
    }


    /**
     * Holds one task's ack fields. getTaskAckList reads the public fields directly.
     */
    public static class TaskStatus implements Serializable {
        /**
         * 代表一条任务消息的taskId
         */
        public long taskId;
        /**
         * 代表任务消息在客户端执行的状态
         */
        public TaskRunStatus runStatus;
        /**
         * 代表一条任务消息的类型的int值
         */
        public int msgType;

        public TaskStatus(long taskId, TaskRunStatus runStatus, int msgType) {
            this.taskId = taskId;
            this.runStatus = runStatus;
            this.msgType = msgType;
        }
    }

}
