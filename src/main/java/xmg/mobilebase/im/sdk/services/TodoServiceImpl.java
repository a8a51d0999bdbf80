package xmg.mobilebase.im.sdk.services;

import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.im.sync.protocol.AckNotificationReq;
import com.im.sync.protocol.AckNotificationResp;
import com.im.sync.protocol.AddSummaryReq;
import com.im.sync.protocol.AddTodoDataReq;
import com.im.sync.protocol.AddTodoDataResp;
import com.im.sync.protocol.CancelAllSessionTodoReq;
import com.im.sync.protocol.CancelAllSessionTodoResp;
import com.im.sync.protocol.CommonResp;
import com.im.sync.protocol.EditTodoData;
import com.im.sync.protocol.GetChildTodoReq;
import com.im.sync.protocol.GetChildTodoResp;
import com.im.sync.protocol.GetRemindStatusReq;
import com.im.sync.protocol.GetRemindStatusResp;
import com.im.sync.protocol.GetSummaryReq;
import com.im.sync.protocol.GetSummaryResp;
import com.im.sync.protocol.GetTodoDataReq;
import com.im.sync.protocol.GetTodoDataResp;
import com.im.sync.protocol.GetTodoDetailedDataReq;
import com.im.sync.protocol.GetTodoDetailedDataResp;
import com.im.sync.protocol.MoveTodoReq;
import com.im.sync.protocol.MoveTodoResp;
import com.im.sync.protocol.RepeatData;
import com.im.sync.protocol.SetRemindLaterReq;
import com.im.sync.protocol.SetRemindLaterResp;
import com.im.sync.protocol.SkipThisTimeReq;
import com.im.sync.protocol.SkipThisTimeResp;
import com.im.sync.protocol.SortIdTodoData;
import com.im.sync.protocol.SummaryData;
import com.im.sync.protocol.TodoData;
import com.im.sync.protocol.TodoDetailedData;
import com.im.sync.protocol.TodoStatus;
import com.im.sync.protocol.TodoType;
import com.im.sync.protocol.UpdateSummaryReq;
import com.im.sync.protocol.UpdateTodoDataReq;
import com.im.sync.protocol.UpdateTodoDataResp;
import com.im.sync.protocol.UpdateTodoStatusReq;
import com.im.sync.protocol.UpdateTodoStatusResp;
import com.im.sync.protocol.UpdatedField;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.common.utils.JsonUtils;
import com.dalrelor.im.common.utils.ResourceUtils;
import com.dalrelor.im.common.utils.WrapperUtils;
import com.dalrelor.im.model.Result;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import xmg.mobilebase.im.imsdk.R;
import xmg.mobilebase.im.network.api.TodoApi;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.services.ServiceExecuteTask;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.dao.TodoInfoDao;
import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.entity.TSessionInfo;
import xmg.mobilebase.im.sdk.entity.TTodoInfo;
import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.sdk.model.ExtraTodoData;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.Session;
import xmg.mobilebase.im.sdk.model.TodoExecutor;
import xmg.mobilebase.im.sdk.model.TodoInfo;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.event.LocalTodoState;
import xmg.mobilebase.im.sdk.model.msg_body.HyperTextBody;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.RichCardBody;
import xmg.mobilebase.im.sdk.task.SyncTodoTask;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.ListSplitUtils;
import xmg.mobilebase.im.sdk.utils.MessageUtils;
import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;
import xmg.mobilebase.im.xlog.Log;

/**
 * Methods that take no listener block the calling thread on network and database work. Their
 * listener overloads further down wrap the same logic in a ServiceExecuteTask and return the
 * Future from the pool they were submitted to.
 */
public class TodoServiceImpl implements TodoService {

    public static final String KEY_SORT_INVALIDATE = "TODO_SORT_INVALIDATE";
    /**
     * Remote endpoint for every server round trip in this class, fetched once from ApiFactory in
     * the constructor.
     */
    private TodoApi todoApi;
    private TodoInfoDao todoInfoDao;
    private String currentUid;

    private final ObserverService observerService;
    private final UserService userService;
    private final SessionService sessionService;
    private final MessageService messageService;

    /**
     * Only the services and the API handle are set here; the DAO and uid arrive later through
     * update().
     */
    public TodoServiceImpl(ObserverService observerService, UserService userService,
                           SessionService sessionService, MessageService messageService) {
        this.observerService = observerService;
        this.userService = userService;
        this.sessionService = sessionService;
        this.messageService = messageService;

        todoApi = ApiFactory.get(TodoApi.class);
    }

    private void fillSessionOrMsgIfNeed(TTodoInfo info) {
        // Rows with an empty uuid or of the Custom type have no session or message to resolve, so
        // they are left as they are.
        if (isInvalidTodo(info)) {
            return;
        }

        Log.i("TodoServiceImpl_", "fillSessionOrMsgIfNeed, sid:%s, status:%d",
                info.getUuid(), info.getTodoStatus());
        String sid = info.getUuid();
        if (info.getTodoType() == TodoType.TodoType_Session_VALUE) {
            sessionService.addSessionTodo(info.getUuid(),
                    info.getTodoStatus() == ProtoEnumUtils.getEnumValue(TodoStatus.TodoStatus_Todo), info);
        } else if (info.getMsgId() > 0) {
            Result<List<Message>> result = messageService.getMessagesBySidAndMids(sid,
                    Collections.singletonList(info.getMsgId()));
            if (result != null && !CollectionUtils.isEmpty(result.getContent())) {
                Message message = result.getContent().get(0);
                info.setSenderId(message.getFrom().getCid());
                info.setLocalId(message.getLocalSortId());
            }
        }
    }

    private boolean isInvalidTodo(TTodoInfo todoInfo) {
        return todoInfo != null && (TextUtils.isEmpty(todoInfo.getUuid()) || todoInfo.getTodoType() == TodoType.TodoType_Custom_VALUE);
    }

    private void fillOriginalMessages(List<TodoInfo> todoInfoList) {
        for (TodoInfo todoInfo : todoInfoList) {
            if (todoInfo == null || CollectionUtils.isEmpty(todoInfo.getExtraTodoData().getDetailData().getMessageIds())) {
                continue;
            }
            String sessionId = resolveSessionId(todoInfo);
            Result<List<Message>> result = messageService.getMessagesBySidAndMids(sessionId,
                    todoInfo.getExtraTodoData().getDetailData().getMessageIds());
            todoInfo.setOriginalMessages(result.getContent());
        }
    }

    private TodoStatus toggleStatus(@Nullable TodoStatus status) {
        if (status == null) {
            return TodoStatus.TodoStatus_Unknown;
        }

        switch (status) {
            case TodoStatus_Done:
            case TodoStatus_Delete:
                return TodoStatus.TodoStatus_Todo;
            case TodoStatus_Todo:
                return TodoStatus.TodoStatus_Done;
            default:
                return TodoStatus.TodoStatus_Unknown;

        }
    }

    private String resolveSessionId(TodoInfo todoInfo) {
        return todoInfo.getUuid().equals(ImClient.getUid()) ? todoInfo.getOwner() : todoInfo.getUuid();
    }

    /**
     * Sends a status change to the server and patches the matching local row with the server's
     * times, but sends no notification; finishAllSessionTodo collects the returned copies and
     * notifies once. Returns null for a null or Unknown status, a failed or empty response, or a
     * row that is not stored locally.
     */
    @Nullable
    @WorkerThread
    private TodoInfo modifyTodoStatusLocally(TodoStatus status, long todoId) {
        if (status == null || status == TodoStatus.TodoStatus_Unknown) {
            return null;
        }
        // The request carries the requested status; the server answers with an EditTodoData
        // holding the authoritative times.
        UpdateTodoStatusReq req = ConvertRemoteService.createUpdateTodoStatusReq(status, todoId);
        Result<UpdateTodoStatusResp> resp = todoApi.modifyTodoStatus(req);
        if (resp != null && resp.isSuccess() && resp.getContent() != null) {
            EditTodoData editTodoData = resp.getContent().getTodoData();
            // The row is looked up by the id the server echoes back rather than by the argument.
            TTodoInfo tTodoInfo = todoInfoDao.selectById(editTodoData.getTodoId());
            if (tTodoInfo == null) {
                return null;
            }
            // Only status, update, remind and create times are refreshed here; unlike
            // modifyTodoStatus this path leaves logic time, sort id, completion time and activate
            // time as stored.
            tTodoInfo.setTodoStatus(ProtoEnumUtils.getEnumValue(status));
            tTodoInfo.setUpdateTime(editTodoData.getUpdateTime());
            tTodoInfo.setRemindTime(editTodoData.getNextRemindTime());
            tTodoInfo.setCreateTime(editTodoData.getCreateTime());
            fillSessionOrMsgIfNeed(tTodoInfo);
            todoInfoDao.update(tTodoInfo);
            return TodoInfo.fromTTodoInfo(tTodoInfo);
        }
        return null;
    }

    /**
     * Upserts one pushed row and reports which parts changed as (statusChanged,
     * remindTimeChanged). An existing row is compared with its stored version; a new row reports
     * (true, false); a null argument reports (false, false) without touching the table.
     */
    private Pair<Boolean, Boolean> updateTodoAndDiff(TTodoInfo tTodoInfo) {
        if (tTodoInfo == null) {
            return Pair.create(false, false);
        }
        long todoId = tTodoInfo.getId();
        // The DAO's isTodoExists result is compared with the id itself; only an equal value is
        // treated as an existing row, anything else falls to the insert branch.
        if (todoId == todoInfoDao.isTodoExists(todoId)) {
            TTodoInfo old = todoInfoDao.selectById(todoId);
            boolean statusChanged = tTodoInfo.getTodoStatus() != old.getTodoStatus();
            boolean remindTimeChanged = tTodoInfo.getRemindTime() != old.getRemindTime();

            // A status change resets logic time to 0 so ordering no longer depends on the previous
            // cycle.
            if (statusChanged) {
                tTodoInfo.setLogicTime(0);
            }

            // When the remind time moves, logic time carries forward the old reference time: the
            // old logic time if positive, else the old remind time, else the old create time.
            // Example: old logic 0, old remind 1000 gives 1000; old logic 0, old remind 0, old
            // create 500 gives 500. This step runs after the status step, so a row whose status
            // and remind time both changed keeps this carried value, not 0.
            if (remindTimeChanged) {
                long logicTime = old.getLogicTime() > 0 ? old.getLogicTime() : old.getRemindTime();
                tTodoInfo.setLogicTime(logicTime == 0 ? old.getCreateTime() : logicTime);
            }

            if (statusChanged && tTodoInfo.getTodoStatus() == TodoStatus.TodoStatus_Todo_VALUE && tTodoInfo.getTodoType() != TodoType.TodoType_Session_VALUE) {
                tTodoInfo.setActivateTime(System.currentTimeMillis());
            } else if (old.getActivateTime() > 0) {
                tTodoInfo.setActivateTime(old.getActivateTime());
            }

            // Writes the merged row, including the logic and activate times adjusted above, over
            // the stored one.
            int updateRes = todoInfoDao.update(tTodoInfo);
            Log.i("TodoServiceImpl_", "updateTodoWithStatusResult updateRes:%d, todo_id:%d, todo_status:%d ",
                    updateRes, tTodoInfo.getId(), tTodoInfo.getTodoStatus());
            return Pair.create(statusChanged, remindTimeChanged);
        } else {
            if (tTodoInfo.getTodoStatus() == TodoStatus.TodoStatus_Todo_VALUE && tTodoInfo.getTodoType() != TodoType.TodoType_Session_VALUE) {
                tTodoInfo.setActivateTime(System.currentTimeMillis());
                setSortInvalidate(true);
            }
            todoInfoDao.add(tTodoInfo);
            Log.i("TodoServiceImpl_", "updateTodoWithStatusResult addTodo. todo_id:%d, todo_status:%d", tTodoInfo.getId(), tTodoInfo.getTodoStatus());
            return Pair.create(true, false);
        }
    }


    /**
     * Server-only acknowledgement; no local row is changed and no observer is told.
     */
    @Override
    public Result<Boolean> ackNotificationTodo(long todoId) {
        AckNotificationReq req = ConvertRemoteService.createAckNotificationTodo(todoId);
        Result<AckNotificationResp> result = todoApi.ackNotificationTodo(req);
        if (result.isSuccess()) {

            return Result.success(true);
        }
        return Result.from(result);
    }

    /**
     * Plain upsert by id with no diffing, activate-time handling or notification. Returns false
     * only for a null argument; the DAO's result is not inspected.
     */
    @Override
    public boolean addOrUpdateTodo(TTodoInfo tTodoInfo) {
        if (tTodoInfo == null) return false;
        long todoId = tTodoInfo.getId();
        if (todoId == todoInfoDao.isTodoExists(todoId)) {
            todoInfoDao.update(tTodoInfo);
        } else {
            todoInfoDao.add(tTodoInfo);
        }
        return true;
    }

    @Override
    public boolean addOrUpdateTodoListV2(List<TodoData> list) {
        if (CollectionUtils.isEmpty(list)) {
            return false;
        }
        Log.i("TodoServiceImpl_", "addOrUpdateTodoListV2: list: " + list.toString());
        // Parsing may produce null entries, which the loop skips.
        List<TTodoInfo> tTodoInfoList = TTodoInfo.parseSyncTodoData(list);
        Map<Long, Pair<Boolean, Boolean>> statusMap = new HashMap<>();
        for (TTodoInfo tTodoInfo : tTodoInfoList) {
            if (tTodoInfo == null) {
                continue;
            }
            // Marks the row as coming from a push, as opposed to FROM_RESP on request-response
            // paths.
            tTodoInfo.setSrc(TTodoInfo.TTodoInfoSrc.FROM_PSUH);
            fillSessionOrMsgIfNeed(tTodoInfo);
            Pair<Boolean, Boolean> updateRes = updateTodoAndDiff(tTodoInfo);
            statusMap.put(tTodoInfo.getId(), updateRes);
        }
        List<TodoInfo> todoInfoList = TodoInfo.fromTTodoInfoList(tTodoInfoList);
        if (!CollectionUtils.isEmpty(statusMap)) {
            for (TodoInfo todoInfo : todoInfoList) {
                todoInfo.setStatusChange(WrapperUtils.toBoolean(statusMap.get(todoInfo.getId()).first));
                todoInfo.setRemindTimeChange(WrapperUtils.toBoolean(statusMap.get(todoInfo.getId()).second));
            }
        }
        Log.i("TodoServiceImpl_", "addOrUpdateTodoListV2 notifyTodoChangeListeners");
        observerService.notifyTodoChangeListeners(todoInfoList);
        return true;
    }

    @Override
    @WorkerThread
    public Result<Boolean> addSummary(Long todoId, String msg) {
        AddSummaryReq request = AddSummaryReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setSummaryData(SummaryData.newBuilder()
                        .setTodoId(todoId)
                        .setSumMsg(msg)
                        .setCreator(ImClient.getUid())
                        .build())
                .build();
        Result<CommonResp> result = todoApi.addSummary(request);
        if (result.isSuccess()) {
            return Result.success();
        }
        return Result.from(result);
    }

    @Override
    public Result<Void> addTodoData(TodoData todoData) {
        AddTodoDataReq req = ConvertRemoteService.createAddTodoDataReq(todoData);
        Result<AddTodoDataResp> result = todoApi.addTodoData(req);
        if (result == null) {
            Log.w("TodoServiceImpl_", "addTodoData, result is null");
            return Result.error(2001);
        }

        if (result.isSuccess() && result.getContent() != null) {
            EditTodoData editTodoData = result.getContent().getEditTodoData();
            TTodoInfo tTodoInfo = TTodoInfo.from(todoData, editTodoData.getTodoId(), editTodoData.getLogicTime(),
                    editTodoData.getUpdateTime(), editTodoData.getSortId());
            tTodoInfo.setActivateTime(System.currentTimeMillis());
            tTodoInfo.setLogicTime(0);
            fillSessionOrMsgIfNeed(tTodoInfo);
            // Uses add rather than an upsert, since the server has just assigned a new id.
            todoInfoDao.add(tTodoInfo);
            TodoInfo todoInfo = TodoInfo.fromTTodoInfo(tTodoInfo);
            // Observers are told the status changed so they treat the item as newly active.
            todoInfo.setStatusChange(true);
            observerService.notifyTodoChangeListeners(Collections.singletonList(todoInfo));
            return Result.success();
        }

        Log.w("TodoServiceImpl_", "addTodoData, result is %s", result);
        return Result.from(result);
    }

    @Override
    public Result<Boolean> cancelAllSessionTodo() {
        CancelAllSessionTodoReq cancelAllSessionTodoReq = ConvertRemoteService.createCancelAllSessionTodoReq();
        Result<CancelAllSessionTodoResp> cancelResult = todoApi.cancelAllSessionTodo(cancelAllSessionTodoReq);
        if (cancelResult.isSuccess()) {
            return Result.success(true);
        }
        return Result.from(cancelResult);
    }

    @Override
    public Result<Boolean> checkSessionTodoExist() {
        return Result.success(!CollectionUtils.isEmpty(
                sessionService.getAllTodoSessions(0, Integer.MAX_VALUE).getContent()));
    }

    /**
     * Runs the synchronous checkSessionValid on the single pool and delivers its LocalTodoState to
     * the listener.
     */
    @Override
    public Future checkSessionValid(String sessionId, long msgId, ApiEventListener<LocalTodoState> listener) {
        return addToSinglePool(new ServiceExecuteTask(
                () -> checkSessionValidTask(sessionId, msgId), listener));
    }

    /**
     * Selects stored rows whose type is in {2, 3} and whose status is in {1, 2}, zeroes both
     * activate time and logic time, and writes them back in one batch. Returns false when nothing
     * matched and otherwise whether the batch update touched any row.
     */
    @Override
    public Result<Boolean> clearAllNonSessionTodoActivateTime() {
        List<Integer> todoTypes = Arrays.asList(2, 3);
        List<Integer> status = Arrays.asList(1, 2);
        List<TTodoInfo> todoInfos = todoInfoDao.selectTodoListByTypesAndStatus(0, Integer.MAX_VALUE, todoTypes, status);
        if (CollectionUtils.isEmpty(todoInfos)) {
            return Result.success(false);
        }
        for (TTodoInfo todoInfo : todoInfos) {
            todoInfo.setActivateTime(0);
            todoInfo.setLogicTime(0);
        }
        int updateRes = todoInfoDao.update(todoInfos);
        return Result.success(updateRes > 0);
    }

    /**
     * Single-pool wrapper around the synchronous clearAllRemainTodoLogicTime.
     */
    @Override
    public Future clearAllRemainTodoLogicTime(ApiEventListener<Void> listener) {
        return addToSinglePool(new ServiceExecuteTask<>(this::clearAllRemainTodoLogicTime, listener));
    }

    /**
     * Single-pool wrapper around the synchronous deleteAllInvalidSessionTodo.
     */
    @Override
    public Future deleteAllInvalidSessionTodo(ApiEventListener<Void> listener) {
        return addToSinglePool(new ServiceExecuteTask<>(this::deleteAllInvalidSessionTodo, listener));
    }

    /**
     * Queued on the message service's execution pool chosen by sessionId rather than on this
     * service's own pools, alongside that session's message work.
     */
    @Override
    public Future favorite2Todo(String sessionId, List<Message> messages, ApiEventListener<Long> listener) {
        return messageService.addToExecutePool(sessionId, new ServiceExecuteTask(() ->
                favorite2TodoTask(sessionId, messages), listener));
    }

    @Override
    public Result<Void> finishAllSessionTodo() {
        Result<List<TodoInfo>> result = getTodoList(0, Integer.MAX_VALUE,
                TodoType.TodoType_Session, TodoStatus.TodoStatus_Todo);
        List<TodoInfo> todoInfos = result.getContent();
        if (CollectionUtils.isEmpty(todoInfos)) {
            return Result.error(Result.ERROR_NOT_EXIST);
        }

        List<TodoInfo> todoInfoList = new ArrayList<>();
        for (TodoInfo todoInfo : todoInfos) {
            TodoInfo todoInfoLocal = modifyTodoStatusLocally(TodoStatus.TodoStatus_Done, todoInfo.getId());
            if (todoInfoLocal != null) {
                // Each successfully changed copy is flagged as a status change before the batched
                // notification.
                todoInfoLocal.setStatusChange(true);
                todoInfoList.add(todoInfoLocal);
            }
        }
        if (CollectionUtils.isEmpty(todoInfoList)) {
            return Result.error(2001);
        }
        observerService.notifyTodoChangeListeners(todoInfoList);
        return Result.success();
    }

    /**
     * Counts locally for the session and the given type values; the literal 1 is passed through to
     * the DAO query unchanged.
     */
    @Override
    public Result<Integer> getActiveTodoCount(String sessionId, List<Integer> todoList) {
        return Result.success(todoInfoDao.getTodoListActiveCountByStatusAndTypes(
                sessionId, todoList, 1));
    }

    @Override
    public Result<List<TodoInfo>> getChildTodo(long todoId) {
        GetChildTodoReq req = ConvertRemoteService.createGetChildTodoReq(todoId);
        Result<GetChildTodoResp> result = todoApi.getChildTodo(req);
        if (result.isSuccess()) {
            List<TodoData> todoDataList = result.getContent().getTodoDataList();
            List<TodoInfo> todoInfoList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(todoDataList)) {
                todoInfoList = TodoInfo.fromTTodoInfoList(TTodoInfo.parseSyncTodoData(todoDataList));
            }
            return Result.success(todoInfoList);
        }
        return Result.from(result);
    }

    /**
     * A null status is rejected with 1003 before any query; the remaining arguments go straight to
     * the DAO count.
     */
    @Override
    public Result<Integer> getOverdueTodoListCountByTimestamp(TodoStatus status, List<Integer> todoList, long timeStamp) {
        if (status == null) {
            return Result.error(1003);
        }

        return Result.success(todoInfoDao.getOverdueTodoListCountByTimestamp(
                ProtoEnumUtils.getEnumValue(status), todoList, timeStamp));
    }

    @Override
    public Result<Boolean> getRemindStatus(long todoId, long timestamp) {
        GetRemindStatusReq req = ConvertRemoteService.createGetRemindStatusReq(todoId, timestamp);
        Result<GetRemindStatusResp> result = todoApi.getRemindStatus(req);
        if (result.isSuccess()) {
            return Result.success(result.getContent().getIsRemind());
        }
        return Result.from(result);
    }

    @WorkerThread
    @Override
    public Result<GetSummaryResp> getSummaryReq(Long todoId) {
        GetSummaryReq request = GetSummaryReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setTodoId(todoId)
                .build();
        Result<GetSummaryResp> result = todoApi.getSummary(request);
        if (result.isSuccess()) {
            return Result.success(result.getContent());
        }
        return Result.from(result);
    }

    @Override
    public Result<TodoInfo> getTodoById(Long todoId) {
        List<TTodoInfo> todoInfos = todoInfoDao.selectByIds(Collections.singletonList(todoId));
        TodoInfo todoInfo = null;
        if (CollectionUtils.isEmpty(todoInfos)) {
            Result<TodoData> result = getTodoData(todoId, true);
            TodoData todoData = result.getContent();
            if (!result.isSuccess() || todoData == null) {
                return Result.error(result.getCode());
            }
            todoInfo = TodoInfo.fromTTodoInfo(TTodoInfo.from(todoData));
            todoInfo.setOwner(todoData.getOwner());
        } else {
            todoInfo = TodoInfo.fromTTodoInfo(todoInfos.get(0));
        }
        return Result.success(todoInfo);
    }

    @Override
    public Result<TodoData> getTodoData(long todoId, boolean withMsgData) {
        GetTodoDataReq req = ConvertRemoteService.createGetTodoDataReq(todoId, withMsgData);
        Result<GetTodoDataResp> result = todoApi.getTodoData(req);
        if (result.isSuccess()) {
            return Result.success(result.getContent().getTodoData());
        }
        return Result.from(result);
    }

    @Override
    public Result<TodoDetailedData> getTodoDetailedData(long todoId) {
        GetTodoDetailedDataReq req = ConvertRemoteService.createGetTodoDetailedDataReq(todoId);
        Result<GetTodoDetailedDataResp> result = todoApi.getTodoDetailData(req);
        if (result.isSuccess()) {
            return Result.success(result.getContent().getDetailedData());
        }
        return Result.from(result);
    }

    /**
     * Local-only batch lookup; an empty or unmatched id list returns ERROR_NOT_EXIST, otherwise
     * each stored row is converted in the order the DAO returns them.
     */
    @Override
    public Result<List<TodoInfo>> getTodoFromLocalByIds(List<Long> idList) {
        List<TTodoInfo> tTodoInfoList = todoInfoDao.selectByIds(idList);
        if (CollectionUtils.isEmpty(tTodoInfoList)) {
            return Result.error(Result.ERROR_NOT_EXIST);
        }

        List<TodoInfo> todoInfoList = new ArrayList<>();
        for (TTodoInfo item : tTodoInfoList) {
            todoInfoList.add(TodoInfo.fromTTodoInfo(item));
        }
        return Result.success(todoInfoList);
    }

    /**
     * Server first, local second. On server success the messages embedded in the detailed data are
     * decoded and attached. On failure the local row is used, and when needMsg is set its stored
     * message ids are loaded from the resolved session. Either way attached messages then get
     * their local sort ids filled. A failure with no local row returns the server's error.
     */
    @Override
    public Result<TodoInfo> getTodoInfo(long todoId, boolean needMsg) {
        Result<TodoData> result = getTodoData(todoId, needMsg);
        TodoInfo todoInfo = null;
        if (result.isSuccess()) {
            TodoData todoData = result.getContent();
            todoInfo = TodoInfo.fromTTodoInfo(TTodoInfo.from(todoData));
            // Messages come from the proto's detailed data in this branch, whatever needMsg was.
            todoInfo.setOriginalMessages(TMessage.byteStringsToMessages(todoData.getDetailedData().getMessageList()));
        } else {
            Log.i("TodoServiceImpl_", "getTodoInfo networkService getTodoInfo is null");
            TTodoInfo tTodoInfo = todoInfoDao.selectById(todoId);
            todoInfo = tTodoInfo != null ? TodoInfo.fromTTodoInfo(tTodoInfo) : null;
            if (needMsg && todoInfo != null && !CollectionUtils.isEmpty(todoInfo.getExtraTodoData().getDetailData().getMessageIds())) {
                String sessionId = resolveSessionId(todoInfo);
                Result<List<Message>> msgsResult = messageService.getMessagesBySidAndMids(sessionId,
                        todoInfo.getExtraTodoData().getDetailData().getMessageIds());
                todoInfo.setOriginalMessages(msgsResult.getContent());
            }
        }
        if (todoInfo != null) {
            String sessionId = resolveSessionId(todoInfo);
            // Local sort ids are filled only when messages are attached and a session id resolved.
            if (!CollectionUtils.isEmpty(todoInfo.getOriginalMessages()) && !TextUtils.isEmpty(sessionId)) {
                messageService.fillLocalSortId(sessionId, todoInfo.getOriginalMessages());
            }
            return Result.success(todoInfo);
        }
        return Result.from(result);
    }

    /**
     * Single-value convenience form; note the list overload takes statuses before types, the
     * reverse of this signature.
     */
    @Override
    public Result<List<TodoInfo>> getTodoList(int start, int count, TodoType type, TodoStatus status) {
        return getTodoList(start, count, Collections.singletonList(status), Collections.singletonList(type));
    }

    /**
     * Validates the arguments (non-empty status and type lists, non-negative start and count),
     * converts the enums to stored int values, queries one session's rows, and attaches their
     * original messages. The offset argument acts as a row count, as the log line shows.
     */
    @Override
    public Result<List<TodoInfo>> getTodoListBySessionId(int start, int offset, List<TodoStatus> statusList,
                                                         List<TodoType> typeList, String sessionId) {
        if (CollectionUtils.isEmpty(statusList) || CollectionUtils.isEmpty(typeList) || start < 0 || offset < 0) {
            return Result.error(1003);
        }
        Log.i("TodoServiceImpl_", "getTodoList, start:%d, count:%d, types:%s, states:%s",
                start, offset, typeList, statusList);
        List<Integer> statuses = new ArrayList<>();
        for (TodoStatus status : statusList) {
            statuses.add(ProtoEnumUtils.getEnumValue(status));
        }
        List<Integer> types = new ArrayList<>();
        for (TodoType type : typeList) {
            types.add(ProtoEnumUtils.getEnumValue(type));
        }
        List<TTodoInfo> tTodoInfoList = todoInfoDao.selectTodoListByTypesStatusAndSessionId(start, offset, types, statuses, sessionId);

        List<TodoInfo> todoInfoList = TodoInfo.fromTTodoInfoList(tTodoInfoList);
        fillOriginalMessages(todoInfoList);

        return Result.success(todoInfoList);
    }

    /**
     * A null status is rejected with 1003; otherwise the count comes from the local table only.
     */
    @Override
    public Result<Integer> getTodoListCountByStatus(TodoStatus status) {
        if (status == null) {
            return Result.error(1003);
        }

        return Result.success(todoInfoDao.getTodoListCountByStatus(ProtoEnumUtils.getEnumValue(status)));
    }

    /**
     * Same null check as above; the type list is passed to the DAO unchanged.
     */
    @Override
    public Result<Integer> getTodoListCountByStatusAndTypes(TodoStatus status, List<Integer> todoList) {
        if (status == null) {
            return Result.error(1003);
        }
        return Result.success(todoInfoDao.getTodoListCountByStatusAndTypes(
                ProtoEnumUtils.getEnumValue(status), todoList));
    }

    @Override
    public Result<TodoStatus> getTodoStatus(String sid, long msgId) {
        TTodoInfo todoInfo = todoInfoDao.selectByUuidAndMsgid(sid, msgId);
        if (todoInfo == null) {
            return Result.success(null);
        }
        return Result.success(TodoStatus.forNumber(todoInfo.getTodoStatus()));
    }

    /**
     * Builds the title as sender name, a separator character, then body-specific text: the
     * hypertext title formatted through a string resource, the rich card title, or for other
     * bodies the message brief with newlines turned into spaces. The result is capped at 100
     * chars; e.g. a 130-char title keeps only its first 100.
     */
    @Override
    public String getTodoTitle(@NonNull Message message) {
        String title = message.getFrom().getName() + "\uff1a";
        MsgBody body = message.getBody();
        if (body instanceof HyperTextBody) {
            HyperTextBody hyperTextBody = (HyperTextBody) body;
            title += ResourceUtils.getString(R.string.im_sdk_msg_brief_blank, hyperTextBody.getTitle());
        } else if (body instanceof RichCardBody) {
            RichCardBody richCardBody = (RichCardBody) body;
            title += richCardBody.getTitle();
        } else {
            title += messageService.getBriefFromMessageBodyInner(message).replaceAll("\n", " ");
        }
        final int MAX_DESC_LEN = 100;
        if (title.length() > MAX_DESC_LEN) {
            title = title.substring(0, MAX_DESC_LEN);
        }
        return title;
    }

    /**
     * Merges server detail data into the stored extra JSON of an existing row and, when exactly
     * one valid message decodes, records its msgId on the row. A missing row makes this a no-op.
     */
    @Override
    public void makeUpTodoDetailedData(long todoId, @NonNull TodoDetailedData detailedData) {
        Log.i("TodoServiceImpl_", "makeUpTodoDetailedData, todoId: " + todoId);
        TTodoInfo tTodoInfo = todoInfoDao.selectById(todoId);
        if (tTodoInfo == null) {
            return;
        }
        // Only messages that decode as valid protos are counted for the single-message check
        // below.
        List<com.im.sync.protocol.Message> messages = TMessage.byteStrsToValidProtoMsgs(detailedData.getMessageList());
        ExtraTodoData extraTodoData = ExtraTodoData.from(tTodoInfo.getExtraTodoData());
        extraTodoData.setProtoDetailData(detailedData);
        tTodoInfo.setExtraTodoData(JsonUtils.toJson(extraTodoData));
        if (messages.size() == 1) {
            tTodoInfo.setMsgId(messages.get(0).getMsgId());
        }
        todoInfoDao.update(tTodoInfo);
    }

    @Override
    public Result<Void> modifyAllMsgTodoStatusBySid(TodoStatus status, String sessionId) {
        List<TTodoInfo> tTodoInfoList = todoInfoDao.selectBySessionId(sessionId);
        if (CollectionUtils.isEmpty(tTodoInfoList)) {
            return Result.error(Result.ERROR_NOT_EXIST);
        }
        for (TTodoInfo todoInfo: tTodoInfoList) {
            modifyTodoStatus(status, todoInfo.getId());
        }
        return Result.success();
    }

    @Override
    public Result<Void> modifySessionTodoStatus(TodoStatus status, String sessionId) {
        // the session todo to change currently has the opposite status
        TTodoInfo todoInfo = todoInfoDao.selectSessionTodoBySidAndStatus(
                sessionId, ProtoEnumUtils.getEnumValue(toggleStatus(status)));
        if (todoInfo == null) {
            return Result.error(Result.ERROR_NOT_EXIST);
        }

        // The found id goes to modifyTodoStatus, which does the server call, the local patch and
        // the notification.
        long todoId = todoInfo.getId();
        Log.i("TodoServiceImpl_", "session todoId: " + todoId);
        return modifyTodoStatus(status, todoId);
    }

    /**
     * Sends the status change to the server, then rewrites the local row from the echoed
     * EditTodoData and notifies observers with the status-change flag. A null or Unknown status
     * returns 1003 without a request, and a null API result returns 2001.
     */
    @Override
    public Result<Void> modifyTodoStatus(TodoStatus status, long todoId) {
        if (status == null || status == TodoStatus.TodoStatus_Unknown) {
            return Result.error(1003);
        }
        UpdateTodoStatusReq req = ConvertRemoteService.createUpdateTodoStatusReq(status, todoId);
        Result<UpdateTodoStatusResp> resp = todoApi.modifyTodoStatus(req);
        if (resp != null && resp.isSuccess() && resp.getContent() != null) {
            EditTodoData editTodoData = resp.getContent().getTodoData();
            TTodoInfo tTodoInfo = todoInfoDao.selectById(editTodoData.getTodoId());
            if (tTodoInfo != null) {
                // A missing or unparsable extra JSON is replaced by a fresh object so the
                // completion time is still recorded.
                ExtraTodoData extraTodoData = JsonUtils.fromJson(tTodoInfo.getExtraTodoData(), ExtraTodoData.class);
                if (extraTodoData == null) {
                    extraTodoData  = new ExtraTodoData();
                }
                extraTodoData.setCompletionTime(editTodoData.getCompletionTime());
                tTodoInfo.setExtraTodoData(JsonUtils.toJson(extraTodoData));

                tTodoInfo.setTodoStatus(ProtoEnumUtils.getEnumValue(status));
                tTodoInfo.setUpdateTime(editTodoData.getUpdateTime());
                tTodoInfo.setLogicTime(0);
                tTodoInfo.setSortId(editTodoData.getSortId());
                if (status == TodoStatus.TodoStatus_Todo) {
                    tTodoInfo.setActivateTime(System.currentTimeMillis());
                }

                // Tags the row as updated from a request response rather than a push.
                tTodoInfo.setSrc(TTodoInfo.TTodoInfoSrc.FROM_RESP);
                fillSessionOrMsgIfNeed(tTodoInfo);
                todoInfoDao.update(tTodoInfo);
                TodoInfo todoInfo = TodoInfo.fromTTodoInfo(tTodoInfo);
                todoInfo.setStatusChange(true);
                observerService.notifyTodoChangeListeners(Collections.singletonList(todoInfo));
                return Result.success();
            }

            // Reached when the server accepted the change but no local row exists: the call
            // succeeds and nothing is notified.
            if (resp.isSuccess()) {
                return Result.success();
            }
            return Result.error(Result.ERROR_NOT_EXIST);
        }
        return resp == null ? Result.error(2001) : Result.from(resp);
    }

    /**
     * Server-only move; the response is returned as is and the local sort id is left to
     * moveTodoSortId or updateTodoSortId.
     */
    @Override
    public Result<MoveTodoResp> moveTodo(long todoId, long newSortId, long depth) {
        MoveTodoReq req = ConvertRemoteService.createMoveTodoReq(todoId, newSortId, depth);
        Result<MoveTodoResp> result = todoApi.moveTodo(req);
        if (result.isSuccess()) {
            return Result.success(result.getContent());
        }
        return Result.from(result);
    }

    /**
     * Local-only write of the sort id with no notification; always reports true.
     */
    @Override
    public Result<Boolean> moveTodoSortId(long sortId, long todoId) {
        todoInfoDao.updateSortIdById(sortId, todoId);
        Log.i("TodoServiceImpl_", "moveTodoSortId  sortId: " + sortId + " id:" + todoId);
        return Result.success(true);
    }

    /**
     * Prefers messages embedded in the proto detail; when none decode validly it loads the listed
     * msg ids from the local message store instead. In both cases the detail data is then written
     * into the local row through makeUpTodoDetailedData.
     */
    @Override
    public Result<List<Message>> renderMessages(long todoId, @NonNull String sid, @NonNull TodoData protoTodoData) {
        TodoDetailedData detailedData = protoTodoData.getDetailedData();
        List<com.im.sync.protocol.Message> messages = TMessage.byteStrsToValidProtoMsgs(detailedData.getMessageList());
        List<Message> messageList;
        if (CollectionUtils.isEmpty(messages)) {
            Log.i("TodoServiceImpl_", "Get messages from local DB");
            Result<List<Message>> result = messageService.getMessagesBySidAndMids(sid, protoTodoData.getMsgIdList());
            messageList = result.getContent();
        } else {
            messageList = TMessage.protoMessagesToMessages(messages);
            messageService.fillMsgAttr(messageList); // Need this method filling local_sort_id
        }
        makeUpTodoDetailedData(todoId, detailedData);
        return Result.success(messageList);
    }

    @Override
    public Result<Long> setMultiMsgTodo(String sessionId, List<Message> messages) {
        if (CollectionUtils.isEmpty(messages)) {
            return Result.error(Result.ERROR_NOT_EXIST);
        }

        String title;
        // The chat type of the first message decides which title form is used.
        if (messages.get(0).getChatType() != Message.ChatType.SINGLE) {
            title = ResourceUtils.getString(R.string.chat_detail_merge_group_title);
        } else {
            Contact sender = ImClient.getUser();

            // In the single-chat branch the session id is used as the contact cid for the receiver
            // lookup.
            Contact receiver = ImServices.getContactService()
                    .getContactByCid(sessionId)
                    .getContent();

            title = String.format(ResourceUtils.getString(R.string.im_sdk_todo_single_title),
                    sender.getName(), receiver.getName());
        }

        TodoData todoData = TodoData.newBuilder()
                .setType(TodoType.TodoType_Message)
                .setStatus(TodoStatus.TodoStatus_Todo)
                .setUuid(sessionId)
                .addAllMsgId(MessageUtils.getMidsByMessages(messages))
                .setDetailedData(TodoDetailedData.newBuilder()
                        .addAllMessage(TMessage.messagesToByteStrings(messages)))
                .setTitle(title)
                .build();

        AddTodoDataReq req = ConvertRemoteService.createAddTodoDataReq(todoData);
        Result<AddTodoDataResp> result = todoApi.addTodoData(req);
        if (result == null) {
            return Result.error(2001);
        }

        if (result.isSuccess() && result.getContent() != null) {
            EditTodoData editTodoData = result.getContent().getEditTodoData();
            TTodoInfo tTodoInfo = TTodoInfo.from(todoData, editTodoData.getTodoId(), editTodoData.getLogicTime(),
                    editTodoData.getUpdateTime(), editTodoData.getSortId());
            // The stored type is forced to the literal 2 on the local row, replacing whatever
            // TTodoInfo.from derived from the proto.
            tTodoInfo.setTodoType(2);
            tTodoInfo.setCreateTime(editTodoData.getCreateTime());
            tTodoInfo.setRemindTime(editTodoData.getNextRemindTime());
            // Counts as just activated; logic time from the server is replaced with 0.
            tTodoInfo.setActivateTime(System.currentTimeMillis());
            tTodoInfo.setLogicTime(0);

            ExtraTodoData extraTodoData = new ExtraTodoData();
            ExtraTodoData.TodoDetailData detailData = new ExtraTodoData.TodoDetailData();
            // Message ids for the detail data are derived from the given messages, so later
            // fillOriginalMessages calls can reload them locally.
            detailData.setMessageIdsFromLocal(messages);
            extraTodoData.setDetailData(detailData);
            extraTodoData.setTodoTitle(title);
            tTodoInfo.setExtraTodoData(JsonUtils.toJson(extraTodoData));

            fillSessionOrMsgIfNeed(tTodoInfo);
            addOrUpdateTodo(tTodoInfo);
            TodoInfo todoInfo = TodoInfo.fromTTodoInfo(tTodoInfo);
            todoInfo.setStatusChange(true);
            observerService.notifyTodoChangeListeners(Collections.singletonList(todoInfo));
            // Marked stale after the notification so the new item is re-sorted.
            setSortInvalidate(true);
            return Result.success(todoInfo.getId());
        }
        return Result.from(result);
    }

    /**
     * Sends the new remind time to the server and, on success, writes only that remind time into
     * the local row before notifying observers; logic time is left unchanged and no status-change
     * flag is set. A null result gives 2001, and a missing local row gives ERROR_NOT_EXIST after
     * the server has already accepted the change.
     */
    @Override
    public Result<Boolean> setRemindLaterTodo(long todoId, long remindTimestamp) {
        SetRemindLaterReq req = ConvertRemoteService.createSetRemindLaterReq(todoId, remindTimestamp);
        Result<SetRemindLaterResp> result = todoApi.setRemindLaterTodo(req);
        if (result == null || !result.isSuccess() || result.getContent() == null) {
            return result == null ? Result.error(2001) : Result.from(result);
        }
        boolean isSuccess = WrapperUtils.toBoolean(result.isSuccess());
        if (!isSuccess) {
            return Result.success(false);
        }
        TTodoInfo tTodoInfo = todoInfoDao.selectById(todoId);
        if (tTodoInfo == null) {
            return Result.error(Result.ERROR_NOT_EXIST);
        }
        tTodoInfo.setRemindTime(remindTimestamp);
        todoInfoDao.update(tTodoInfo);
        observerService.notifyTodoChangeListeners(Collections.singletonList(TodoInfo.fromTTodoInfo(tTodoInfo)));
        return Result.success(true);
    }

    @Override
    public Result<Void> setSessionTodo(@NonNull String sessionId) {
        Log.i("TodoServiceImpl_", "setSessionTodo, sessionId:%s", sessionId);
        if (TextUtils.isEmpty(sessionId)) {
            return Result.error(1003);
        }
        AddTodoDataReq req = ConvertRemoteService.createAddTodoDataReq(TodoData.newBuilder()
                .setType(TodoType.TodoType_Session)
                .setStatus(TodoStatus.TodoStatus_Todo)
                .setUuid(sessionId).build());
        Result<AddTodoDataResp> result = todoApi.addTodoData(req);
        if (result != null && result.isSuccess() && result.getContent() != null) {
            EditTodoData editTodoData = result.getContent().getEditTodoData();
            TTodoInfo tTodoInfo = TTodoInfo.from(sessionId, 0, 0, "", TodoType.TodoType_Session,
                    editTodoData.getTodoId(), editTodoData.getLogicTime(), editTodoData.getUpdateTime());
            tTodoInfo.setCreateTime(editTodoData.getCreateTime());
            tTodoInfo.setRemindTime(editTodoData.getNextRemindTime());
            tTodoInfo.setSortId(editTodoData.getSortId());
            tTodoInfo.setSrc(TTodoInfo.TTodoInfoSrc.FROM_RESP);
            fillSessionOrMsgIfNeed(tTodoInfo);
            addOrUpdateTodo(tTodoInfo);
            TodoInfo todoInfo = TodoInfo.fromTTodoInfo(tTodoInfo);
            todoInfo.setStatusChange(true);
            observerService.notifyTodoChangeListeners(Collections.singletonList(todoInfo));
            return Result.success();
        }
        return result == null ? Result.error(2001) : Result.from(result);
    }

    @Override
    public Result<Long> setSingleMsgTodo(@NonNull Message message) {
        String sessionId = message.getSid();
        if (TextUtils.isEmpty(sessionId)) {
            return Result.error(1003);
        }
        final long msgId = message.getMid();
        Log.i("TodoServiceImpl_", "setSingleMsgTodo, sessionId:%s, msgId:%d", sessionId, msgId);
        TodoData.Builder dataBuilder = TodoData.newBuilder()
                .setType(TodoType.TodoType_Message)
                .setStatus(TodoStatus.TodoStatus_Todo)
                .setUuid(sessionId)
                .addAllMsgId(Collections.singleton(message.getMid()))
                .setDetailedData(TodoDetailedData.newBuilder()
                        .addMessage(TMessage.messageToProtoMessage(message).toByteString()));
        String senderCid = message.getFrom().getCid();
        String title = getTodoTitle(message);
        dataBuilder.setTitle(title);

        AddTodoDataReq req = ConvertRemoteService.createAddTodoDataReq(dataBuilder.build());
        Result<AddTodoDataResp> result = todoApi.addTodoData(req);
        if (result != null && result.isSuccess() && result.getContent() != null) {
            EditTodoData editTodoData = result.getContent().getEditTodoData();
            // The message's local sort id is unwrapped through WrapperUtils.toLong before being
            // stored as the row's local id.
            TTodoInfo tTodoInfo = TTodoInfo.from(sessionId, msgId, WrapperUtils.toLong(message.getLocalSortId()), senderCid, TodoType.TodoType_Message,
                    editTodoData.getTodoId(), editTodoData.getLogicTime(), editTodoData.getUpdateTime());
            tTodoInfo.setCreateTime(editTodoData.getCreateTime());
            tTodoInfo.setRemindTime(editTodoData.getNextRemindTime());
            // New item counts as just activated; the server's logic time is replaced with 0.
            tTodoInfo.setActivateTime(System.currentTimeMillis());
            tTodoInfo.setLogicTime(0);
            ExtraTodoData extraTodoData = new ExtraTodoData();
            ExtraTodoData.TodoDetailData detailData = new ExtraTodoData.TodoDetailData();
            // The single message id is kept in the extra detail data, which is what
            // fillOriginalMessages and getTodoInfo read back.
            detailData.setMessageIds(Collections.singletonList(message.getMid()));
            extraTodoData.setDetailData(detailData);
            extraTodoData.setTodoTitle(title);
            tTodoInfo.setExtraTodoData(JsonUtils.toJson(extraTodoData));
            fillSessionOrMsgIfNeed(tTodoInfo);
            addOrUpdateTodo(tTodoInfo);
            TodoInfo todoInfo = TodoInfo.fromTTodoInfo(tTodoInfo);
            todoInfo.setStatusChange(true);
            observerService.notifyTodoChangeListeners(Collections.singletonList(todoInfo));
            setSortInvalidate(true);
            return Result.success(todoInfo.getId());
        }
        return result == null ? Result.error(2001) : Result.from(result);
    }

    @Override
    public Result<Long> skipThisTime(long todoId) {
        SkipThisTimeReq req = ConvertRemoteService.createSkipThisTimeReq(todoId);
        Result<SkipThisTimeResp> result = todoApi.skipThisTime(req);
        if (result.isSuccess()) {
            return Result.success(result.getContent().getEditTodoData().getTodoId());
        }
        return Result.from(result);
    }

    @Override
    public void update(String currentUid, TodoInfoDao todoInfoDao) {
        this.currentUid = currentUid;
        this.todoInfoDao = todoInfoDao;
    }

    @Override
    public boolean updateAllTodoNameBySid(String sid, String name) {
        Log.i("TodoServiceImpl_", "updateAllTodoNameBySid, sid:%s, newName:%s", sid, name);
        List<TTodoInfo> list = todoInfoDao.selectBySessionId(sid);
        if (CollectionUtils.isEmpty(list)) {
            Log.i("TodoServiceImpl_", "updateAllTodoNameBySid, list is empty");
            return false;
        }
        Log.i("TodoServiceImpl_", "updateAllTodoNameBySid, list.size:%d", list.size());
        for (TTodoInfo tTodoInfo : list) {
            if (tTodoInfo != null) {
                tTodoInfo.setContent(name);
            }
        }
        int res = todoInfoDao.update(list);
        Log.i("TodoServiceImpl_", "update msg todo content, res: %d", res);
        return res > 0;
    }

    @Override
    public void updateMsgTodoName(String sid, long mid, String newName) {
        TTodoInfo tTodoInfo = todoInfoDao.selectByUuidAndMsgid(sid, mid);
        if (tTodoInfo == null) {
            Log.i("TodoServiceImpl_", "update msg todo null");
            return;
        }
        tTodoInfo.setContent(newName);
        int res = todoInfoDao.update(tTodoInfo);
        Log.i("TodoServiceImpl_", "update msg todo content, res: %d", res);

    }

    @Override
    public void updateMsgTodoNames(String sid, long mid, String newName) {
        List<TTodoInfo> tTodoInfos = todoInfoDao.selectByUuidAndMaxMid(sid, mid);
        if (CollectionUtils.isEmpty(tTodoInfos)) {
            Log.i("TodoServiceImpl_", "updateMsgTodoNames tTodoInfos isEmpty");
            return;
        }
        for (TTodoInfo tTodoInfo : tTodoInfos) {
            tTodoInfo.setContent(newName);
        }
        int res = todoInfoDao.update(tTodoInfos);
        Log.i("TodoServiceImpl_", "updateMsgTodoNames, res: %d", res);
    }

    /**
     * Same shape as addSummary, plus the summary id that selects which summary the server edits.
     */
    @WorkerThread
    @Override
    public Result<Boolean> updateSummary(Long todoId, Long summaryId, String msg) {
        UpdateSummaryReq request = UpdateSummaryReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setSummaryData(SummaryData.newBuilder()
                        .setTodoId(todoId)
                        .setSumId(summaryId)
                        .setSumMsg(msg)
                        .setCreator(ImClient.getUid())
                        .build())
                .build();
        Result<CommonResp> result = todoApi.updateSummary(request);
        if (result.isSuccess()) {
            return Result.success();
        }
        return Result.from(result);
    }

    @Override
    public Result<Void> updateTodoData(List<UpdatedField> updatedFieldList, TodoData todoData) {
        if (todoData != null) {
            Log.i("TodoServiceImpl_", "updateTodoData id=%s", todoData.getTodoId());
        }
        UpdateTodoDataReq req = ConvertRemoteService.createUpdateTodoDataReq(updatedFieldList, todoData);
        Result<UpdateTodoDataResp> result = todoApi.updateTodoData(req);
        if (result != null && result.isSuccess() && result.getContent() != null) {
            EditTodoData editTodoData = result.getContent().getEditTodoData();
            TTodoInfo todoInfo = todoInfoDao.selectById(editTodoData.getTodoId());
            if (todoInfo == null) {
                return Result.error(Result.ERROR_NOT_EXIST);
            }

            // The old reference time is captured before the server values overwrite the row:
            // stored logic time if positive, else stored remind time, else create time. Example:
            // logic 0, remind 0, create 700 gives 700.
            long remindTime = todoInfo.getLogicTime() > 0 ? todoInfo.getLogicTime() : todoInfo.getRemindTime();
            if (remindTime == 0) {
                remindTime = todoInfo.getCreateTime();
            }

            // Server-echoed times and sort id replace the local ones for every update, whatever
            // fields were listed.
            todoInfo.setUpdateTime(editTodoData.getUpdateTime());
            todoInfo.setRemindTime(editTodoData.getNextRemindTime());
            todoInfo.setCreateTime(editTodoData.getCreateTime());
            todoInfo.setSortId(editTodoData.getSortId());

            ExtraTodoData extraTodoData = JsonUtils.fromJson(todoInfo.getExtraTodoData(), ExtraTodoData.class);
            if (extraTodoData == null) {
                extraTodoData = new ExtraTodoData();
            }

            // The detail object is only attached back to the extra data in the Comment case;
            // otherwise any existing detail is left as parsed.
            ExtraTodoData.TodoDetailData detailData = extraTodoData.getDetailData();
            if (detailData == null) {
                detailData = new ExtraTodoData.TodoDetailData();
            }
            // Fields not in the list keep their stored values, and enum values without a case here
            // have no effect.
            for (UpdatedField field : updatedFieldList) {
                switch (field) {
                    case Field_Title:
                        extraTodoData.setTodoTitle(todoData.getTitle());
                        break;
                    case Field_Comment:
                        detailData.setComment(todoData.getDetailedData().getComment());
                        extraTodoData.setDetailData(detailData);
                        break;
                    case Field_Remind_Data:
                        extraTodoData.setProtoRemindDataList(todoData.getRemindDataList());
                        // A remind-data change sets logic time to the reference captured before
                        // the update, so ordering keeps the previous cycle's time.
                        todoInfo.setLogicTime(remindTime);
                        break;
                    case Field_Repeat_Data:
                        RepeatData protoRepeatData = todoData.getRepeatData();
                        extraTodoData.setRepeatData(new ExtraTodoData.TodoRepeatData(protoRepeatData.getRepeatTypeValue(),
                                protoRepeatData.getNumList(), protoRepeatData.getRecurrencePattern()));
                        break;
                    case Field_Completion_Time:
                        extraTodoData.setCompletionTime(todoData.getCompletionTime());
                        break;
                    case Field_Start_Time:
                        extraTodoData.setStartTime(todoData.getStartTime());
                        break;
                    case Field_Priority:
                        extraTodoData.setPriority(todoData.getTodoPriorityValue());
                        break;
                    case Field_Executor:
                        extraTodoData.setTodoExecutorDataList(TodoExecutor.from(todoData.getTodoExecutorDataList()));
                        break;
                    case Field_End_Time:
                        // End time is stored in the row's own columns rather than in the extra
                        // JSON.
                        todoInfo.setEndTimeType(todoData.getEndTimeData().getEndTimeTypeValue());
                        todoInfo.setEndTime(todoData.getEndTimeData().getEndTime());
                        break;
                    case Field_Sublist:
                        extraTodoData.setTodoSublist(ExtraTodoData.TodoSublist.from(todoData.getSublist()));
                        break;
                }
            }
            // The merged extra data is serialized back to JSON once, after all fields are applied.
            todoInfo.setExtraTodoData(JsonUtils.toJson(extraTodoData));

            todoInfoDao.update(todoInfo);
            return Result.success();
        }
        return result == null ? Result.error(2001) : Result.from(result);
    }

    /**
     * Applies server-pushed sort ids: each pair updates the stored sort id, then the row is
     * re-read for the notification. Ids with no local row still get the update call but are left
     * out of the notification. Returns false only for an empty list.
     */
    @Override
    public boolean updateTodoSortId(List<SortIdTodoData> list) {
        if (CollectionUtils.isEmpty(list)) {
            return false;
        }
        Log.i("TodoServiceImpl_", "updateTodoSortId: list: " + list.toString());
        List<TTodoInfo> tTodoInfoList = new ArrayList<>();
        for (SortIdTodoData sortIdTodoData : list) {
            todoInfoDao.updateSortIdById(sortIdTodoData.getSortId(), sortIdTodoData.getTodoId());
            TTodoInfo tTodoInfo = todoInfoDao.selectById(sortIdTodoData.getTodoId());
            if (tTodoInfo != null) {
                tTodoInfoList.add(tTodoInfo);
            }
        }
        List<TodoInfo> todoInfoList = TodoInfo.fromTTodoInfoList(tTodoInfoList);
        observerService.notifyTodoChangeListeners(todoInfoList);
        return true;
    }

    @Override
    public Result<LocalTodoState> checkSessionValid(String sessionId, long msgId) {
        Log.i("TodoServiceImpl_checkSessionValid", "sessionId: " + sessionId);
        Session session = ImServices.getSessionService().getSessionBySid(sessionId);
        if (session == null) {
            return Result.success(new LocalTodoState(false,
                    ResourceUtils.getString(R.string.im_sdk_invalid_todo_group)));
        }

        if (session.getStatus() == Session.Status.NOT_MEMBER) {
            return Result.success(new LocalTodoState(false,
                    ResourceUtils.getString(R.string.im_sdk_invalid_not_member)));
        }

        if (session.getStatus() == Session.Status.DISBAND) {
            return Result.success(new LocalTodoState(false,
                    ResourceUtils.getString(R.string.im_sdk_invalid_disband)));
        }

        if (msgId > 0) {
            Result<List<Message>> result = messageService.getMessagesBySidAndMids(sessionId, Collections.singletonList(msgId));
            if (!result.isSuccess() || CollectionUtils.isEmpty(result.getContent())) {
                TSessionInfo sessionInfo = sessionService.getSessionInfo(sessionId);
                // When the session still has older messages left to fetch, the missing message is
                // reported as syncing rather than deleted.
                if (sessionInfo != null && sessionInfo.getTailMoreV2()) {
                    return Result.success(new LocalTodoState(false,
                            ResourceUtils.getString(R.string.im_sdk_syncing_message)));
                }
                return Result.success(new LocalTodoState(false,
                        ResourceUtils.getString(R.string.im_sdk_msg_is_deleted)));
            }
        }

        return Result.success(new LocalTodoState(true, null));
    }

    /**
     * Uses the same type {2, 3} and status {1, 2} selection as clearAllNonSessionTodoActivateTime
     * but resets only logic time. Succeeds whether or not any row was updated.
     */
    @Override
    public Result<Void> clearAllRemainTodoLogicTime() {
        List<Integer> todoTypes = Arrays.asList(2, 3);
        List<Integer> status = Arrays.asList(1, 2);
        List<TTodoInfo> tTodoInfos = todoInfoDao.selectTodoListByTypesAndStatus(
                0, Integer.MAX_VALUE, todoTypes, status);
        if (CollectionUtils.isEmpty(tTodoInfos)) {
            return Result.success();
        }

        for (TTodoInfo tTodoInfo : tTodoInfos) {
            tTodoInfo.setLogicTime(0);
        }
        int res = todoInfoDao.update(tTodoInfos);
        Log.i("TodoServiceImpl_", "clearAllRemainTodoLogicTime, res: %d, size: %d", res, tTodoInfos.size());
        return Result.success();
    }

    @Override
    public Result<Void> deleteAllInvalidSessionTodo() {
        Result<List<TodoInfo>> result = getTodoList(0, Integer.MAX_VALUE,
                TodoType.TodoType_Session, TodoStatus.TodoStatus_Todo);
        List<TodoInfo> todoInfos = result.getContent();
        if (CollectionUtils.isEmpty(todoInfos)) {
            return Result.success();
        }

        List<TodoInfo> invalidTodoInfos = new ArrayList<>();
        for (TodoInfo todoInfo : todoInfos) {
            String sessionId = todoInfo.getUuid();
            if (TextUtils.isEmpty(sessionId)) {
                invalidTodoInfos.add(todoInfo);
                continue;
            }
            Session session = ImServices.getSessionService().getSessionBySid(sessionId);
            if (session == null || !session.isValidStatus()) {
                invalidTodoInfos.add(todoInfo);
            }
        }
        if (!CollectionUtils.isEmpty(invalidTodoInfos)) {
            int res = todoInfoDao.deleteAll(TodoInfo.toTTodoInfoList(invalidTodoInfos));
            Log.i("TodoServiceImpl_", "deleteAllInvalidSessionTodo, res: %d, size: %d", res, invalidTodoInfos.size());
            observerService.notifyTodoChangeListeners(new ArrayList<>());
        }
        return Result.success();
    }

    @Override
    public Result<Long> favorite2Todo(String sessionId, List<Message> messages) {
        if (messages.size() > 1) {
            return setMultiMsgTodo(sessionId, messages);
        } else {
            return setSingleMsgTodo(messages.get(0));
        }
    }

    /**
     * Validates the arguments (non-empty lists, non-negative start and count), maps the enums to
     * their stored int values, reads the matching page from the local table, and attaches each
     * item's original messages from the message store.
     */
    @Override
    public Result<List<TodoInfo>> getTodoList(int start, int offset, List<TodoStatus> statusList, List<TodoType> typeList) {
        if (CollectionUtils.isEmpty(statusList) || CollectionUtils.isEmpty(typeList) || start < 0 || offset < 0) {
            return Result.error(1003);
        }
        Log.i("TodoServiceImpl_", "getTodoList, start:%d, count:%d, types:%s, states:%s",
                start, offset, typeList, statusList);
        List<Integer> statuses = new ArrayList<>();
        for (TodoStatus status : statusList) {
            statuses.add(ProtoEnumUtils.getEnumValue(status));
        }
        List<Integer> types = new ArrayList<>();
        for (TodoType type : typeList) {
            types.add(ProtoEnumUtils.getEnumValue(type));
        }
        List<TTodoInfo> tTodoInfoList = todoInfoDao.selectTodoListByTypesAndStatus(start, offset, types, statuses);

        List<TodoInfo> todoInfoList = TodoInfo.fromTTodoInfoList(tTodoInfoList);
        fillOriginalMessages(todoInfoList);

        return Result.success(todoInfoList);
    }

    @Override
    public Future checkSessionTodoExist(ApiEventListener<Boolean> listener) {
        return addToSinglePool(new ServiceExecuteTask<>(this::checkSessionTodoExist, listener));
    }

    @Override
    public Future getActiveTodoCount(String sessionId, List<Integer> todoList, ApiEventListener<Integer> listener) {
        // Runs on the unlimited pool, so this count does not wait behind single-pool work.
        return addToUnlimitedPool(new ServiceExecuteTask(() -> getActiveTodoCountTask(sessionId, todoList), listener));
    }

    @Override
    public Future getOverdueTodoListCountByTimestamp(TodoStatus status, List<Integer> todoList, ApiEventListener<Integer> listener, long timeStamp) {
        return addToSinglePool(new ServiceExecuteTask(() ->
                getOverdueTodoListCountTask(status, todoList, timeStamp), listener));
    }

    @Override
    public Future getTodoListCountByStatus(TodoStatus status, ApiEventListener<Integer> listener) {
        return addToSinglePool(new ServiceExecuteTask(() -> getTodoListCountByStatusTask(status), listener));
    }

    @Override
    public Future getTodoListCountByStatusAndTypes(TodoStatus status, List<Integer> todoList, ApiEventListener<Integer> listener) {
        return addToSinglePool(new ServiceExecuteTask(() -> getTodoListCountByStatusAndTypesTask(status, todoList), listener));
    }

    @Override
    public Future getTodoStatus(String sid, long msgId, ApiEventListener<TodoStatus> listener) {
        return addToSinglePool(new ServiceExecuteTask(() -> getTodoStatusTask(sid, msgId), listener));
    }

    @Override
    public Future moveTodoSortId(long sortId, long todoId, ApiEventListener<Boolean> listener) {
        return addToSinglePool(new ServiceExecuteTask(() -> moveTodoSortIdTask(sortId, todoId), listener));
    }

    @Override
    public Future ackNotificationTodo(long todoId, ApiEventListener<Boolean> listener) {
        return addToSinglePool(new ServiceExecuteTask(() -> ackNotificationTodoTask(todoId), listener));
    }

    @Override
    public Future cancelAllSessionTodo(ApiEventListener<Boolean> listener) {
        return addToSinglePool(new ServiceExecuteTask<>(this::cancelAllSessionTodo, listener));
    }

    @Override
    public Future getRemindStatus(long todoId, long timestamp, ApiEventListener<Boolean> listener) {
        // Unlimited-pool wrapper so the remind check does not queue behind single-pool calls.
        return addToUnlimitedPool(new ServiceExecuteTask(() -> getRemindStatusTask(todoId, timestamp), listener));
    }

    @Override
    public Future getTodoData(long todoId, boolean withMsgData, ApiEventListener<TodoData> listener) {
        return addToSinglePool(new ServiceExecuteTask(() -> getTodoDataTask(todoId, withMsgData), listener));
    }

    @Override
    public Future getTodoDetailedData(long todoId, ApiEventListener<TodoDetailedData> listener) {
        return addToSinglePool(new ServiceExecuteTask(() -> getTodoDetailedDataTask(todoId), listener));
    }

    @Override
    public Future modifySessionTodoStatus(TodoStatus status, String sessionId, ApiEventListener<Void> listener) {
        return addToSinglePool(new ServiceExecuteTask(() -> modifySessionTodoStatusTask(status, sessionId), listener));
    }

    @Override
    public Future moveTodo(long todoId, long newSortId, long depth, ApiEventListener<MoveTodoResp> listener) {
        return addToSinglePool(new ServiceExecuteTask(() -> moveTodoTask(todoId, newSortId, depth), listener));
    }

    @Override
    public Future skipThisTime(long todoId, ApiEventListener<Long> listener) {
        return addToSinglePool(new ServiceExecuteTask(() -> skipThisTimeTask(todoId), listener));
    }

    @Override
    public Future getTodoFromLocalByIds(List<Long> idList, ApiEventListener<List<TodoInfo>> listener) {
        return addToSinglePool(new ServiceExecuteTask(() -> getTodoFromLocalByIdsTask(idList), listener));
    }

    @Override
    public void updateMsgTodoNames(String sid, List<Long> mids, String newName) {
        List<TTodoInfo> tTodoInfos = new ArrayList<>();
        for (List<Long> sublist: ListSplitUtils.split(mids, MAX_SLICE_SIZE)) {
            tTodoInfos.addAll(todoInfoDao.selectByUuidAndLocalIds(sid, sublist));
        }
        if (CollectionUtils.isEmpty(tTodoInfos)) {
            Log.i("TodoServiceImpl_", "updateMsgTodoNames tTodoInfos isEmpty");
            return;
        }
        for (TTodoInfo tTodoInfo : tTodoInfos) {
            tTodoInfo.setContent(newName);
        }
        int res = todoInfoDao.update(tTodoInfos);
        Log.i("TodoServiceImpl_", "updateMsgTodoNames, res: %d", res);
    }

    @Override
    public Future getChildTodo(long todoId, ApiEventListener<List<TodoInfo>> callback) {
        return addToSinglePool(new ServiceExecuteTask(() -> getChildTodoTask(todoId), callback));
    }

    @Override
    public Future renderMessages(long todoId, @NonNull String sid, @NonNull TodoData protoTodoData, ApiEventListener<List<Message>> listener) {
        // Queued on the message service's pool for the session, as renderMessages reads that
        // session's messages.
        return messageService.addToExecutePool(sid, new ServiceExecuteTask(() ->
                renderMessagesTask(todoId, sid, protoTodoData), listener));
    }

    @Override
    public Future clearAllNonSessionTodoActivateTime(ApiEventListener<Boolean> listener) {
        return addToSinglePool(new ServiceExecuteTask<>(this::clearAllNonSessionTodoActivateTime, listener));
    }

    @Override
    public Future getTodoById(Long todoId, ApiEventListener<TodoInfo> listener) {
        return addToSinglePool(new ServiceExecuteTask(() -> getTodoByIdTask(todoId), listener));
    }

    @Override
    public Future finishAllSessionTodo(ApiEventListener<Void> listener) {
        return addToSinglePool(new ServiceExecuteTask<>(this::finishAllSessionTodo, listener));
    }

    @Override
    public Future getTodoListBySessionId(int start, int offset, List<TodoStatus> statusList, List<TodoType> typeList, String sessionId, ApiEventListener<List<TodoInfo>> listener) {
        return addToSinglePool(new ServiceExecuteTask(() ->
                getTodoListBySessionIdTask(start, offset, statusList, typeList, sessionId), listener));
    }

    @Override
    public Future setRemindLaterTodo(long todoId, long remindTimestamp, ApiEventListener<Boolean> listener) {
        return addToSinglePool(new ServiceExecuteTask(() -> setRemindLaterTodoTask(todoId, remindTimestamp), listener));
    }

    @Override
    public Future getTodoList(int start, int offset, List<TodoStatus> statusList, List<TodoType> typeList, ApiEventListener<List<TodoInfo>> listener) {
        return addToSinglePool(new ServiceExecuteTask(() -> getTodoListTask(start, offset, statusList, typeList), listener));
    }

    @Override
    public Future addTodoData(TodoData todoData, ApiEventListener<Void> listener) {
        return addToSinglePool(new ServiceExecuteTask(() -> addTodoDataTask(todoData), listener));
    }

    @Override
    public Future getTodoInfo(long todoId, boolean needMsg, ApiEventListener<TodoInfo> listener) {
        // Unlimited-pool wrapper for getTodoInfo, which may wait on the network before falling
        // back to the local row.
        return addToUnlimitedPool(new ServiceExecuteTask(() -> getTodoInfoTask(todoId, needMsg), listener));
    }

    @Override
    public Future setSessionTodo(String sessionId, ApiEventListener<Void> listener) {
        // Queued on the message service's pool chosen by the session id instead of this service's
        // pools.
        return messageService.addToExecutePool(sessionId, new ServiceExecuteTask(() -> setSessionTodoTask(sessionId), listener));
    }

    @Override
    public Future modifyTodoStatus(TodoStatus status, long todoId, ApiEventListener<Void> listener) {
        return addToSinglePool(new ServiceExecuteTask(() -> modifyTodoStatusTask(status, todoId), listener));
    }

    @Override
    public Future setSingleMsgTodo(Message message, ApiEventListener<Long> listener) {
        return addToSinglePool(new ServiceExecuteTask(() -> setSingleMsgTodoTask(message), listener));
    }

    @Override
    public Future setMultiMsgTodo(String sid, List<Message> messages, ApiEventListener<Long> listener) {
        return messageService.addToExecutePool(sid, new ServiceExecuteTask(() -> setMultiMsgTodoTask(sid, messages), listener));
    }

    @Override
    public Future updateTodoData(List<UpdatedField> updatedFieldList, TodoData todoData, ApiEventListener<Void> listener) {
        return addToSinglePool(new ServiceExecuteTask(() -> updateTodoDataTask(updatedFieldList, todoData), listener));
    }

    @Override
    public void execSyncTask() {
        // Delegates to SyncTodoTask.trySync.
        SyncTodoTask.trySync();
    }

    @Override
    public Future modifyAllTodoStatusBySid(TodoStatus status, String sessionId, ApiEventListener<Void> listener) {
        // Submits the sid-wide status change, which runs modifyAllMsgTodoStatusBySid, on the
        // session's message pool.
        return messageService.addToExecutePool(sessionId, new ServiceExecuteTask(() ->
                modifyAllMsgTodoStatusBySidTask(status, sessionId), listener));
    }

    /**
     * Stores the flag under KEY_SORT_INVALIDATE in KvStore.
     */
    private void setSortInvalidate(boolean isInvalidate) {
        KvStore.putBoolean(KEY_SORT_INVALIDATE, isInvalidate);
    }

    /**
     * The Task adapters from here on return Object and declare throws Exception so each fits the
     * callable that ServiceExecuteTask runs; they only forward to the synchronous method of the
     * same name and use raw List parameters.
     */
    private Object checkSessionValidTask(String sessionId, long msgId) throws Exception {
        return checkSessionValid(sessionId, msgId);
    }

    private Object favorite2TodoTask(String sessionId, List messages) throws Exception {
        return favorite2Todo(sessionId, messages);
    }

    private Object getActiveTodoCountTask(String sessionId, List todoList) throws Exception {
        return getActiveTodoCount(sessionId, todoList);
    }

    private Object getOverdueTodoListCountTask(TodoStatus status, List todoList, long timeStamp) throws Exception {
        return getOverdueTodoListCountByTimestamp(status, todoList, timeStamp);
    }

    private Object getTodoListCountByStatusTask(TodoStatus status) throws Exception {
        return getTodoListCountByStatus(status);
    }

    private Object getTodoListCountByStatusAndTypesTask(TodoStatus status, List todoList) throws Exception {
        return getTodoListCountByStatusAndTypes(status, todoList);
    }

    private Object getTodoStatusTask(String sid, long msgId) throws Exception {
        return getTodoStatus(sid, msgId);
    }

    private Object moveTodoSortIdTask(long sortId, long todoId) throws Exception {
        return moveTodoSortId(sortId, todoId);
    }

    private Object ackNotificationTodoTask(long todoId) throws Exception {
        return ackNotificationTodo(todoId);
    }

    private Object getRemindStatusTask(long todoId, long timestamp) throws Exception {
        return getRemindStatus(todoId, timestamp);
    }

    private Object getTodoDataTask(long todoId, boolean withMsgData) throws Exception {
        return getTodoData(todoId, withMsgData);
    }

    private Object getTodoDetailedDataTask(long todoId) throws Exception {
        return getTodoDetailedData(todoId);
    }

    /**
     * The async modifyAllTodoStatusBySid reaches modifyAllMsgTodoStatusBySid through this adapter.
     */
    private Object modifyAllMsgTodoStatusBySidTask(TodoStatus status, String sessionId) throws Exception {
        return modifyAllMsgTodoStatusBySid(status, sessionId);
    }

    private Object modifySessionTodoStatusTask(TodoStatus status, String sessionId) throws Exception {
        return modifySessionTodoStatus(status, sessionId);
    }

    private Object moveTodoTask(long todoId, long newSortId, long depth) throws Exception {
        return moveTodo(todoId, newSortId, depth);
    }

    private Object skipThisTimeTask(long todoId) throws Exception {
        return skipThisTime(todoId);
    }

    private Object getTodoFromLocalByIdsTask(List idList) throws Exception {
        return getTodoFromLocalByIds(idList);
    }

    private Object getChildTodoTask(long todoId) throws Exception {
        return getChildTodo(todoId);
    }

    private Object renderMessagesTask(long todoId, String sid, TodoData protoTodoData) throws Exception {
        return renderMessages(todoId, sid, protoTodoData);
    }

    private Object getTodoByIdTask(Long todoId) throws Exception {
        return getTodoById(todoId);
    }

    private Object getTodoListBySessionIdTask(int start, int offset, List statusList, List typeList, String sessionId) throws Exception {
        return getTodoListBySessionId(start, offset, statusList, typeList, sessionId);
    }

    private Object setRemindLaterTodoTask(long todoId, long remindTimestamp) throws Exception {
        return setRemindLaterTodo(todoId, remindTimestamp);
    }

    private Object getTodoListTask(int start, int offset, List statusList, List typeList) throws Exception {
        return getTodoList(start, offset, statusList, typeList);
    }

    private Object addTodoDataTask(TodoData todoData) throws Exception {
        return addTodoData(todoData);
    }

    private Object getTodoInfoTask(long todoId, boolean needMsg) throws Exception {
        return getTodoInfo(todoId, needMsg);
    }

    private Object setSessionTodoTask(String sessionId) throws Exception {
        return setSessionTodo(sessionId);
    }

    private Object modifyTodoStatusTask(TodoStatus status, long todoId) throws Exception {
        return modifyTodoStatus(status, todoId);
    }

    private Object setSingleMsgTodoTask(Message message) throws Exception {
        return setSingleMsgTodo(message);
    }

    private Object setMultiMsgTodoTask(String sid, List messages) throws Exception {
        return setMultiMsgTodo(sid, messages);
    }

    private Object updateTodoDataTask(List updatedFieldList, TodoData todoData) throws Exception {
        return updateTodoData(updatedFieldList, todoData);
    }
}
