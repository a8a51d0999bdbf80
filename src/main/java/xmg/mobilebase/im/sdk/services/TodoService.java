package xmg.mobilebase.im.sdk.services;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.im.sync.protocol.GetSummaryResp;
import com.im.sync.protocol.MoveTodoResp;
import com.im.sync.protocol.SortIdTodoData;
import com.im.sync.protocol.TodoData;
import com.im.sync.protocol.TodoDetailedData;
import com.im.sync.protocol.TodoStatus;
import com.im.sync.protocol.TodoType;
import com.im.sync.protocol.UpdatedField;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.List;
import java.util.concurrent.Future;

import xmg.mobilebase.im.sdk.dao.TodoInfoDao;
import xmg.mobilebase.im.sdk.entity.TTodoInfo;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.TodoInfo;
import xmg.mobilebase.im.sdk.model.event.LocalTodoState;

public interface TodoService  extends ImService{

    /**
     * 添加多条消息待办（异步非阻塞）。
     *
     * @param messages      待办关联消息的集合。
     * @param listener      监听器。
     * @return Future       工作任务。调用者可根据需要，取消任务。
     */
    @MainThread
    Future setMultiMsgTodo(String sessionId, List<Message> messages, ApiEventListener<Long> listener);

    /**
     * 添加单条消息待办（异步非阻塞）
     *
     * @param message       待办的消息
     * @param listener      监听器。
     * @return Future       工作任务。调用者可根据需要，取消任务。
     */
    @MainThread
    Future setSingleMsgTodo(Message message, ApiEventListener<Long> listener);

    /**
     * Favorite to todo api
     * @param sessionId to favorite session id
     * @param messages to favorite messages
     * @param listener execution result callback
     * @return Future
     */
    @MainThread
    Future favorite2Todo(String sessionId, List<Message> messages, ApiEventListener<Long> listener);

    /**
     * cancel all session todo
     * @param listener execution result callback
     * @return Future
     */
    @MainThread
    Future cancelAllSessionTodo(ApiEventListener<Boolean> listener);

    /**
     * clear activate time of todos which are not session todos
     * @param listener execution result callback
     * @return Future
     */
    @MainThread
    Future clearAllNonSessionTodoActivateTime(ApiEventListener<Boolean> listener);

    /**
     * check if exist session todo
     * @param listener execution result callback
     * @return Future
     */
    @MainThread
    Future checkSessionTodoExist(ApiEventListener<Boolean> listener);

    /**
     * delete invalid session todo data
     * @param listener execution result callback
     * @return Future
     */
    @MainThread
    Future deleteAllInvalidSessionTodo(ApiEventListener<Void> listener);

    /**
     * This is the async form of finishAllSessionTodo(). It has no result value, so the listener
     * only reports completion or failure.
     */
    @MainThread
    Future finishAllSessionTodo(ApiEventListener<Void> listener);

    /**
     * This is the async form of clearAllRemainTodoLogicTime(). The listener receives no value.
     */
    @MainThread
    Future clearAllRemainTodoLogicTime(ApiEventListener<Void> listener);

    /**
     * check session active todo is valid
     * @param sessionId selected session id
     * @param todoId
     * @param listener
     * @return Future
     */
    @MainThread
    Future checkSessionValid(String sessionId, long todoId, ApiEventListener<LocalTodoState> listener);

    /**
     * Render todo messages
     * @param targetId to resolve
     * @param sessionId find message id, session id
     * @param todoData update message param
     * @param listener execution result callback
     * @return Future
     */
    Future renderMessages(long targetId, @NonNull String sessionId, @NonNull TodoData todoData, ApiEventListener<List<Message>> listener);

    /**
     * 获取待办信息（异步非阻塞）。
     *
     * @param cid       待办ID。
     * @param withTodo  是否需要返回关联的待办。
     * @return Future   工作任务。调用者可根据需要，取消任务。
     */
    @MainThread
    Future getTodoInfo(long cid, boolean withTodo, ApiEventListener<TodoInfo> listener);

    /**
     * 获取待办列表信息（异步非阻塞）
     *
     * @param offset    偏移
     * @param limit     最多返回多少条
     * @param todoTypeList      待办类型
     * @param todoStatusList    待办状态
     * @param listener  监听器
     * @return Future   工作任务。调用者可根据需要，取消任务。
     */
    @MainThread
    Future getTodoList(int offset, int limit, List<TodoStatus> todoStatusList, List<TodoType> todoTypeList,
            ApiEventListener<List<TodoInfo>> listener);

    /**
     * 获取待办列表信息（异步非阻塞）
     *
     * @param offset    偏移
     * @param limit     最多返回多少条
     * @param todoStatusList    待办状态
     * @param todoTypeList      待办类型
     * @listener  listener 监听器
     * @return Future   工作任务。调用者可根据需要，取消任务。
     */
    @MainThread
    Future getTodoListBySessionId(int offset, int limit, List<TodoStatus> todoStatusList, List<TodoType> todoTypeList,
            String sessionId,
            ApiEventListener<List<TodoInfo>> listener);

    /**
     * 修改待办状态（异步非阻塞）
     *
     * @param status    将要修改成的状态
     * @param cid       待办ID
     * @listener        listener 监听器
     * @return Future   工作任务。调用者可根据需要，取消任务。
     */
    @MainThread
    Future modifyTodoStatus(TodoStatus status, long cid, ApiEventListener<Void> listener);

    /**
     * Modify todo status by session id
     * @param status after modification
     * @param sessionId to modify todo session
     * @listener        listener 监听器
     * @return
     */
    @MainThread
    Future modifyAllTodoStatusBySid(TodoStatus status, String sessionId, ApiEventListener<Void> listener);

    @MainThread
    Future modifySessionTodoStatus(TodoStatus status, String sessionId, ApiEventListener<Void> listener);

    /**
     * Featch todo data by todo id
     * @param cid to search todo id
     * @listener        listener 监听器
     * @return
     */
    @MainThread
    Future getTodoById(Long cid, ApiEventListener<TodoInfo> listener);

    /**
     * The status lookup is keyed by both uid and cid.
     */
    @MainThread
    Future getTodoStatus(String uid, long cid, ApiEventListener<TodoStatus> listener);

    /**
     * Featch todo data
     *
     * @param listener 监听器
     * @param cid to search todo id
     * @return Future
     */
    @MainThread
    Future getTodoData(long cid, boolean local, ApiEventListener<TodoData> listener);

    /**
     * Todo update
     * @param todoData updated data
     * @param updatedField update content
     * @param listener  执行结果回调
     * @return Future   工作任务
     */
    @MainThread
    Future updateTodoData(List<UpdatedField> updatedField, TodoData todoData, ApiEventListener<Void> listener);

    /**
     * Move todo to new parent type
     * @param parentId
     * @param type
     * @param listener
     * @return
     */
    @MainThread
    Future moveTodo(long cid, long parentId, long type, ApiEventListener<MoveTodoResp> listener);

    @MainThread
    Future addTodoData(TodoData todoData, ApiEventListener<Void> listener);

    /**
     * This is the async form of getTodoDetailedData(long).
     */
    @MainThread
    Future getTodoDetailedData(long cid, ApiEventListener<TodoDetailedData> listener);

    @MainThread
    Future getChildTodo(long cid, ApiEventListener<List<TodoInfo>> listener);

    /**
     * This is the async form of moveTodoSortId(long, long). The Boolean reports the outcome.
     */
    @MainThread
    Future moveTodoSortId(long cid, long sortId, ApiEventListener<Boolean> listener);

    @WorkerThread
    void makeUpTodoDetailedData(long cid, @NonNull TodoDetailedData todoData);

    @MainThread
    Future getActiveTodoCount(String sessionId, List<Integer> todoType, ApiEventListener<Integer> listener);

    @MainThread
    Future setRemindLaterTodo(long cid, long end, ApiEventListener<Boolean> listener);

    /**
     * This takes the same arguments as setRemindLaterTodo and reports a Boolean.
     */
    @MainThread
    Future getRemindStatus(long cid, long end, ApiEventListener<Boolean> listener);

    /**
     * This is the async form of ackNotificationTodo(long).
     */
    @MainThread
    Future ackNotificationTodo(long cid, ApiEventListener<Boolean> listener);
    @MainThread
    Future setSessionTodo(String sessionId, ApiEventListener<Void> listener);

    /**
     * The count is reported as an Integer through the listener.
     */
    @MainThread
    Future getTodoListCountByStatus(TodoStatus todoStatus, ApiEventListener<Integer> listener);

    @MainThread
    Future getTodoListCountByStatusAndTypes(TodoStatus todoStatus, List<Integer> todoTypes, ApiEventListener<Integer> listener);

    /**
     * The listener comes before the timestamp here, unlike every other async method. Because the
     * argument order is unusual, callers must check the position of each argument.
     */
    @MainThread
    Future getOverdueTodoListCountByTimestamp(TodoStatus todoStatus, List<Integer> todoTypes, ApiEventListener<Integer> listener, long timestamp);

    /**
     * This looks up only the given ids, in the local store per its name.
     */
    @MainThread
    Future getTodoFromLocalByIds(List<Long> ids, ApiEventListener<List<TodoInfo>> listener);

    /**
     * This method blocks and returns void. Callers get no result back and must run it on a worker
     * thread.
     */
    @WorkerThread
    void execSyncTask();

    /**
     * The boolean return is the only signal of whether the sort ids were applied.
     */
    @WorkerThread
    boolean updateTodoSortId(List<SortIdTodoData> sortIdTodoDataList);

    @WorkerThread
    Result<List<Message>> renderMessages(long cid, @NonNull String sessionId, @NonNull TodoData todoData);

    @WorkerThread
    Result<TodoInfo> getTodoInfo(long cid, boolean withTodo);

    /**
     * The id is a boxed Long, unlike the long used by most lookups. Callers can therefore pass
     * null, and how that case is handled is left to the implementation.
     */
    @WorkerThread
    Result<TodoInfo> getTodoById(Long cid);

    /**
     * 同步获取待办列表信息
     *
     * @param offset    偏移
     * @param limit     最多返回多少条
     * @param type      待办类型
     * @param status    待办状态
     * @return Result   执行结果
     */
    @WorkerThread
    Result<List<TodoInfo>> getTodoList(int offset, int limit, TodoType type, TodoStatus status);

    /**
     * @param offset    偏移
     * @param limit     最多返回多少条
     * @param todoTypeList      待办类型
     * @param todoStatusList    待办状态
     * @return Result   执行结果
     */
    @WorkerThread
    Result<List<TodoInfo>> getTodoList(int offset, int limit, List<TodoStatus> todoStatusList,
            List<TodoType> todoTypeList);

    /**
     * This is the blocking form of getTodoListBySessionId. Here sessionId comes after the filters.
     */
    @WorkerThread
    Result<List<TodoInfo>> getTodoListBySessionId(int offset, int limit, List<TodoStatus> todoStatusList,
            List<TodoType> todoTypeList, String sessionId);

    /**
     * This is the blocking counterpart of cancelAllSessionTodo(ApiEventListener).
     */
    @WorkerThread
    Result<Boolean> cancelAllSessionTodo();

    @WorkerThread
    Result<Boolean> clearAllNonSessionTodoActivateTime();

    @WorkerThread
    Result<Boolean> checkSessionTodoExist();

    @WorkerThread
    Result<Void> deleteAllInvalidSessionTodo();

    @WorkerThread
    Result<Void> finishAllSessionTodo();

    @WorkerThread
    Result<Void> clearAllRemainTodoLogicTime();

    @WorkerThread
    Result<Void> modifySessionTodoStatus(TodoStatus status, String sessionId);

    /**
     * This is the blocking call whose arguments match the async modifyAllTodoStatusBySid.
     */
    @WorkerThread
    Result<Void> modifyAllMsgTodoStatusBySid(TodoStatus status, String sessionId);

    @WorkerThread
    Result<LocalTodoState> checkSessionValid(String sessionId, long todoId);

    @WorkerThread
    Result<TodoDetailedData> getTodoDetailedData(long cid);

    /**
     * local is passed straight through from the async getTodoData overload.
     */
    @WorkerThread
    Result<TodoData> getTodoData(long cid, boolean local);

    @WorkerThread
    Result<Void> modifyTodoStatus(TodoStatus status, long target);

    @WorkerThread
    Result<MoveTodoResp> moveTodo(long cid, long parentId, long type);

    @WorkerThread
    Result<List<TodoInfo>> getChildTodo(long cid);

    @WorkerThread
    Result<GetSummaryResp> getSummaryReq(Long cid);

    @WorkerThread
    Result<Void> addTodoData(TodoData todoData);

    @WorkerThread
    Result<Void> updateTodoData(List<UpdatedField> updatedField, TodoData todoData);

    @WorkerThread
    Result<Long> favorite2Todo(String sessionId, List<Message> messages);

    @WorkerThread
    Result<Long> setSingleMsgTodo(@NonNull final Message message);

    @WorkerThread
    Result<Long> setMultiMsgTodo(String sessionId, List<Message> messages);

    /**
     * cid is boxed here, so null is accepted by the signature.
     */
    @WorkerThread
    Result<Boolean> addSummary(Long cid, String sessionId);

    /**
     * All ids are boxed Long, so each may be null at the signature level.
     */
    @WorkerThread
    Result<Boolean> updateSummary(Long summaryId, Long cid, String sessionId);

    /**
     * The boolean return is the only outcome signal for the whole list.
     */
    @WorkerThread
    boolean addOrUpdateTodoListV2(List<TodoData> todoDataList);

    @WorkerThread
    Result<Boolean> moveTodoSortId(long cid, long sortId);

    /**
     * This overload takes a session and a list of message ids. The next overload takes a uid and a
     * single targetId.
     */
    @WorkerThread
    void updateMsgTodoNames(String sessionId, List<Long> msgIds, String todoName);

    @WorkerThread
    void updateMsgTodoNames(final String uid, final long targetId, String name);

    /**
     * This method carries no thread annotation, unlike its neighbours. Nothing in the interface
     * restricts which thread may call it.
     */
    String getTodoTitle(@NonNull final Message message);

    @WorkerThread
    boolean updateAllTodoNameBySid(String sessionId, String todoName);

    @WorkerThread
    Result<Integer> getActiveTodoCount(String sessionId, List<Integer> todoType);

    @WorkerThread
    Result<Boolean> setRemindLaterTodo(long cid, long end);

    @WorkerThread
    Result<Boolean> getRemindStatus(long cid, long end);

    @WorkerThread
    Result<Boolean> ackNotificationTodo(long cid);

    /**
     * The parameter is named the same as its type, which hides the type name inside any
     * implementation body.
     */
    @WorkerThread
    boolean addOrUpdateTodo(TTodoInfo TTodoInfo);

    @WorkerThread
    Result<Void> setSessionTodo(@NonNull String sessionId);

    @WorkerThread
    void updateMsgTodoName(String uid, long targetId, String todoName);

    @WorkerThread
    Result<List<TodoInfo>> getTodoFromLocalByIds(List<Long> ids);

    void update(String uid, TodoInfoDao todoInfoDao);

    @WorkerThread
    Result<Integer> getTodoListCountByStatus(TodoStatus todoStatus);

    @WorkerThread
    Result<Integer> getTodoListCountByStatusAndTypes(TodoStatus todoStatus, List<Integer> todoTypes);

    @WorkerThread
    Result<Integer> getOverdueTodoListCountByTimestamp(TodoStatus todoStatus, List<Integer> todoTypes, long timestamp);

    /**
     * This is the blocking form. The async overload follows and reports the same Long.
     */
    @WorkerThread
    Result<Long> skipThisTime(long cid);

    @MainThread
    Future skipThisTime(long cid, ApiEventListener<Long> listener);

    /**
     * This is the blocking form of getTodoStatus, keyed by uid and cid.
     */
    @WorkerThread
    Result<TodoStatus> getTodoStatus(String uid, long cid);
}
