/*
 * Declares the session layer of the IM SDK. It reads, creates, updates and deletes local sessions:
 * TSession rows and TSessionInfo records, which callers receive as Session models. It also syncs
 * session lists with the server and forwards customer-service, self-service tool, consultation and
 * feedback requests whose answers are protocol response types. Most operations come in pairs: a
 * @WorkerThread form that returns a Result or a plain value, and a @MainThread form that takes an
 * ApiEventListener and returns a raw Future. Observers register through add/remove pairs; matching
 * notify methods and set getters are declared for the same listener types. Two pool methods accept
 * Runnables for immediate or delayed execution.
 */
package xmg.mobilebase.im.sdk.services;

import android.util.Pair;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.CheckBuildSessionResp;
import com.im.sync.protocol.CheckCanSubmitDialogueProblemResp;
import com.im.sync.protocol.CheckMsgCanTransferManualResp;
import com.im.sync.protocol.CommonEnum;
import com.im.sync.protocol.ConfirmSelfServiceToolCardResp;
import com.im.sync.protocol.EnterGroupChatAction;
import com.im.sync.protocol.GetAllDialogueProblemResp;
import com.im.sync.protocol.GetAllSelfServiceToolResp;
import com.im.sync.protocol.GetContactDetailResp;
import com.im.sync.protocol.GetCurrentDialogueResp;
import com.im.sync.protocol.GetDialogueFeedbackInfoListResp;
import com.im.sync.protocol.GetEnterGroupChatTypeResp;
import com.im.sync.protocol.GetLagPeriodOptionsResp;
import com.im.sync.protocol.GetSessionListAgainResp;
import com.im.sync.protocol.GetSessionListResp;
import com.im.sync.protocol.QueryBusinessAssistantResp;
import com.im.sync.protocol.QueryConsultationDataResp;
import com.im.sync.protocol.QueryMsgContentResp;
import com.im.sync.protocol.QueryOptionEnumReq;
import com.im.sync.protocol.QueryOptionEnumResp;
import com.im.sync.protocol.SellerGetTuringMsgFeedbackReasonResp;
import com.im.sync.protocol.SendSelfServiceToolCommandReq;
import com.im.sync.protocol.SendSelfServiceToolCommandResp;
import com.im.sync.protocol.StartAutoClearMsgResp;
import com.im.sync.protocol.SubmitDialogueFeedbackResp;
import com.im.sync.protocol.SubmitDialogueProblemResp;
import com.im.sync.protocol.SubmitTuringAnswerFeedbackResp;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import xmg.mobilebase.im.sdk.dao.SessionDao;
import xmg.mobilebase.im.sdk.dao.SessionInfoDao;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.entity.TSessionInfo;
import xmg.mobilebase.im.sdk.entity.TTodoInfo;
import xmg.mobilebase.im.sdk.export.listener.DataChangeListener;
import xmg.mobilebase.im.sdk.export.listener.NotificationListener;
import xmg.mobilebase.im.sdk.export.listener.SessionsListener;
import xmg.mobilebase.im.sdk.export.listener.UnreadCountListener;
import xmg.mobilebase.im.sdk.model.FetchSessionData;
import xmg.mobilebase.im.sdk.model.FindMeMsgFullInfo;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.Session;
import xmg.mobilebase.im.sdk.model.SessionPageInfo;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.Group;

/**
 * Callers rely on the androidx threading annotation on each method to know where it may be
 * invoked. Methods without one, such as getSessionBySid(String), hasSessionBySid and
 * deleteSessionMsg, declare no thread rule, so an implementation must not assume a particular
 * caller thread for them.
 */
public interface SessionService extends ImService {

    /**
     * 获取群助手消息收集会话uuid
     */
    String getGroupHelperUuid();

    /**
     * 获取某个类型的最新的一条会话
     */
    TSession getLatestSessionByChatType(byte chatType);

    /**
     * 拉取群助手最新消息后，更新群助手会话
     */
    @MainThread
    void updateGroupHelper(ApiEventListener<Session> apiEventListener);

    /**
     * 获取所有群助手会话
     */
    @MainThread
    Future getAllGroupHelperSessions(ApiEventListener<List<Session>> apiEventListener);

    /**
     * 分页获取所有群会话
     */
    @WorkerThread
    Result<List<TSession>> getAllGroupSession(int offset, int pageSize);

    /**
     * 标记语音通话为已读
     */
    @WorkerThread
    Result<Void> markReadVoipSession(String sid, Message.ChatType chatType);

    /**
     * 标记语音通话为已读
     */
    @MainThread
    Future markReadVoipSession(String sid, Message.ChatType chatType, ApiEventListener<Void> apiEventListener);

    /**
     * 同步会话列表
     *
     * @return
     */
    @WorkerThread
    Result<GetSessionListResp> getSessionList(long pullIndex, long pullTs);

    /**
     * 全量同步会话列表
     */
    @WorkerThread
    Result<GetSessionListAgainResp> getSessionListAgain(long index, long version);

    /**
     * 获取所有TSession(返回结果可能为空表示获取失败)
     */
    @WorkerThread
    Result<List<TSession>> getAllTSessions(int offset, int pageSize);

    /**
     * 分页获取所有会话，包括好友会话，群会话，系统会话，客服会话等等
     */
    @MainThread
    Future getAllSessions(int offset, int pageSize, ApiEventListener<List<Session>> apiEventListener);

    /**
     * Synchronous counterpart of the listener overload above. It takes the same offset and
     * pageSize and returns the page in a Result, so it must be called from a worker thread rather
     * than the UI thread.
     */
    @WorkerThread
    Result<List<Session>> getAllSessions(int offset, int pageSize);

    /**
     * 获取所有系统会话
     */
    @MainThread
    Future getAllSystemSessions(ApiEventListener<List<Session>> apiEventListener);

    /**
     * Returns the sids directly instead of wrapping them in a Result, unlike the paged session
     * queries around it. It is annotated for worker-thread callers.
     */
    @WorkerThread
    List<String> getAllSids();
    
    /**
     * 开启自动清理消息
     *
     * @param chatType 会话类型
     * @param sid      会话Id
     * @return 返回结果
     */
    @WorkerThread
    Result<StartAutoClearMsgResp> startAutoClearMsg(ChatType chatType, String sid, boolean isGlobal, long sinceMsgCreatedTs);

    /**
     * Main-thread form of startAutoClearMsg. It takes the same chatType, sid, isGlobal and
     * sinceMsgCreatedTs as the worker overload and delivers the StartAutoClearMsgResp through the
     * listener instead of a Result.
     */
    @MainThread
    Future startAutoClearMsg(ChatType chatType, String sid, boolean isGlobal, long sinceMsgCreatedTs, ApiEventListener<StartAutoClearMsgResp> apiEventListener);

    /**
     * 设置会话已读，已达群等未读量提示更新的时间
     *
     * @param sessionId  会话ID
     * @param updateTime 更新时间
     */
    @MainThread
    Future setUnreadCountUpdateTime(Long sessionId, Long updateTime, ApiEventListener<Void> apiEventListener);

    /**
     * 获取所有未读会话
     *
     * @return 返回所有未读会话
     */
    @MainThread
    Future getAllUnreadSessions(ApiEventListener<List<Session>> apiEventListener);

    /**
     * 获取已完结的sid
     **/
    @WorkerThread
    List<String> getFinishedSessions();

    /**
     * 获取所有未完结的sid
     */
    @WorkerThread
    List<String> getUnfinishedSessions();

    /**
     * 获取该客服所有未完结的会话的sid,该方法适合从异步线程调用
     */
    @WorkerThread
    List<String> getAllUnfinishedSids();

    /**
     * 获取所有todo会话
     */
    @WorkerThread
    Result<List<Session>> getAllTodoSessions(int offset, int pageSize);

    @MainThread
    Future getAllTodoSessions(int offset, int pageSize, ApiEventListener<List<Session>> apiEventListener);

    /**
     * 添加会话的todo信息
     */
    @WorkerThread
    void addSessionTodo(String sid, boolean isTodo, TTodoInfo todoInfo);

    /**
     * 获取自己加入群聊的数量
     *
     * @return 加入的群聊数量
     */
    @MainThread
    Future getExternGroupCount(ApiEventListener<Integer> apiEventListener);

    /**
     * Worker-thread form of the joined-group count. The Integer comes back wrapped in a Result, so
     * the caller checks it before reading the count.
     */
    @WorkerThread
    Result<Integer> getExternGroupCount();

    /**
     * 获取自己加入的群聊列表
     *
     * @return 群聊列表
     */
    @MainThread
    Future getExternGroups(int offset, int pageSize, ApiEventListener<List<Group>> apiEventListener);

    /**
     * Worker-thread page of joined groups. It pages by offset and pageSize like the listener form
     * above and returns the Group list in a Result.
     */
    @WorkerThread
    Result<List<Group>> getExternGroups(int offset, int pageSize);

    /**
     * 获取双方共同群的数量
     *
     * @param uid    对方
     * @return 共同群的数量
     */
    @MainThread
    Future getCommonGroupCount(String uid, ApiEventListener<Integer> apiEventListener);

    /**
     * Worker-thread count of groups shared with the user identified by uid, returned in a Result
     * instead of through a listener.
     */
    @WorkerThread
    Result<Integer> getCommonGroupCount(String uid);

    /**
     * 通过消息获取会话信息
     *
     * @param message 消息
     * @return 返回的会话信息
     */
    Session getSessionByMessage(Message message);

    /**
     * 根据会话sid获取会话信息
     *
     * @param sid 会话sid
     * @return 会话信息
     */
    Session getSessionBySid(String sid);

    /**
     * Listener form of the sid lookup. The plain getSessionBySid(String) above has no thread
     * annotation, while this overload is meant for main-thread callers and returns a Future.
     */
    @MainThread
    Future getSessionBySid(String sid, ApiEventListener<Session> apiEventListener);

    /**
     * Batch lookup over a list of sids. The matching sessions arrive together as one List<Session>
     * through the listener rather than one callback per sid.
     */
    @MainThread
    Future getSessionBySids(List<String> sids, ApiEventListener<List<Session>> apiEventListener);

    /**
     * Boolean existence check for a sid. Like getSessionBySid(String), it carries no thread
     * annotation.
     */
    boolean hasSessionBySid(String sid);

    /**
     * 根据会话sid获取TSession
     *
     * @see #getSessionBySid
     */
    TSession getTSessionBySid(String sid);

    /**
     * 获取收信人与发信人组成的会话
     *
     * @param fromUid   发件方
     * @param toEntity  收件方
     * @param chatType  聊天类型
     * @return 返回会话
     */
    @WorkerThread
    Result<Session> getSessionByFromToAndChatType(String fromUid, String toEntity, Message.ChatType chatType);

    /**
     * Main-thread form of the from/to/chat-type lookup. fromUid, toEntity and chatType match the
     * worker overload, and the Session is delivered through the listener.
     */
    @MainThread
    Future getSessionByFromToAndChatType(String fromUid, String toEntity, Message.ChatType chatType,
                                         ApiEventListener<Session> apiEventListener);

    /**
     * 获取会话的部分信息
     */
    @WorkerThread
    TSessionInfo getSessionInfo(String sid);

    /**
     * 获取会话的部分信息
     */
    @WorkerThread
    TSessionInfo getTSessionInfoBySid(String sid);

    /**
     * 获取会话的部分信息，不存在时创建
     */
    @WorkerThread
    TSessionInfo getOrCreateTSessionInfoBySid(String sid, ChatType chatType);

    /**
     * 获取指定的会话是否免打扰
     *
     * @param sid      会话Id
     * @param fromUid  对方
     * @param chatType 会话类型
     * @return true表示会话免打扰
     */
    @WorkerThread
    boolean isSessionMute(String sid, String fromUid, Message.ChatType chatType);

    @WorkerThread
    void createParentTSessionIfNeed(@NonNull String originUserId);

    /**
     * 创建一个TSession
     */
    TSession createTSession(Group group);

    /**
     * 修改会话的免打扰属性
     *
     * @param sid      会话id
     * @param isMute   true表示免打扰
     */
    @WorkerThread
    Result<Boolean> muteSessionLocked(String sid, boolean isMute);
    
    /**
     * Sets session mute attributes.
     */
    @MainThread
    Future muteSession(String sid, boolean mute, ApiEventListener<Boolean> apiEventListener);

    /**
     * 置顶会话
     *
     * @param sid   会话Id
     * @param istop true表示置顶，false表示取消置顶
     * @return
     */
    @MainThread
    Future topSession(String sid, boolean istop, ApiEventListener<Boolean> apiEventListener);

    /**
     * Worker form of topSession. It has the same istop meaning as the listener overload documented
     * above and returns the Boolean outcome in a Result.
     */
    @WorkerThread
    Result<Boolean> topSession(String sid, boolean istop);

    /**
     * 删除会话
     */
    @MainThread
    Future removeSession(String sid, ApiEventListener<Boolean> apiEventListener);

    /**
     * 客服批量清空对话
     */
    Result<Boolean> deleteSessionMsg(String sessionId);

    /**
     * Listener form of deleteSessionMsg. Neither overload carries a thread annotation, unlike most
     * paired methods in this interface.
     */
    Future deleteSessionMsg(String sessionId, ApiEventListener<Boolean> apiEventListener);

    /**
     * 删除本地会话消息
     */
    Result<Boolean> deleteSessionMsgLocal(String sessionId, TSession session, long msgId);

    //获取客服工作台全部快捷导航
    @MainThread
    Future getAllSelfServiceTool(String sessionId, ApiEventListener<GetAllSelfServiceToolResp> apiEventListener);

    //确认自助工具卡片
    @MainThread
    Future confirmSelfServiceToolCard(boolean active, long sessionShortId, @Nullable Long msgId, @Nullable Map<String, Object> orderFilterParams, @Nullable Map<String, Object> orderPagerParams,
                                      @Nullable Map<String, Object> parcelFilterParams,
                                      ApiEventListener<ConfirmSelfServiceToolCardResp> apiEventListener);

    /**
     * Confirms (or declines) the self-service tool card of one message, with the intention type
     * the card offered (null when it offered none).
     */
    @MainThread
    Future confirmSelfServiceToolCard(boolean confirm, long msgId, @Nullable Long intentionType,
                                      ApiEventListener<ConfirmSelfServiceToolCardResp> apiEventListener);

    /**
     * 查询选项枚举
     */
    @MainThread
    Future queryOptionEnum(QueryOptionEnumReq req, ApiEventListener<QueryOptionEnumResp> apiEventListener);

    /**
     * 获取时长选项
     */
    @MainThread
    Future getLagPeriodOptions(ChatType chatType, String sid, ApiEventListener<GetLagPeriodOptionsResp> apiEventListener);

    /**
     * Worker form of getLagPeriodOptions. It takes the same chatType and sid and returns the
     * GetLagPeriodOptionsResp in a Result.
     */
    @WorkerThread
    Result<GetLagPeriodOptionsResp> getLagPeriodOptions(ChatType chatType, String sid);

    /**
     * 发送自助工具指令消息
     */
    @MainThread
    Future sendConsultationMsg(SendSelfServiceToolCommandReq req, ApiEventListener<SendSelfServiceToolCommandResp> apiEventListener);

    /**
     * 检查消息是否可以转人工
     */
    @MainThread
    Future checkMsgCanTransferManual(String toId, long msgId, ApiEventListener<CheckMsgCanTransferManualResp> apiEventListener);

    /**
     * Listener form of updateSessionByContact(Contact). The Boolean given to the listener
     * corresponds to the boolean that the worker overload below returns directly.
     */
    @MainThread
    Future updateSessionByContact(Contact contact, ApiEventListener<Boolean> apiEventListener);

    /**
     * 获取最近@我和回复我的消息列表
     *
     * @param offset   偏移量
     * @return {@link FindMeMsgFullInfo}
     */
    @WorkerThread
    Result<List<FindMeMsgFullInfo>> getRecentUrgentMsg(long offset);

    /**
     * Adds a pullFromServer flag that the worker overload of getRecentUrgentMsg does not have.
     * offset is a long in both forms, and the FindMeMsgFullInfo list is delivered through the
     * listener.
     */
    @MainThread
    Future getRecentUrgentMsg(boolean pullFromServer, long offset, ApiEventListener<List<FindMeMsgFullInfo>> apiEventListener);

    /**
     * 获取最近@我和回复我的消息信息
     *
     * @param offset    偏移量
     * @return {@link FindMeMsgFullInfo}
     */
    @WorkerThread
    Result<List<FindMeMsgFullInfo>> getUrgentMsgInfo(long offset);

    /**
     * Listener form of getUrgentMsgInfo. It takes the same long offset and passes the
     * FindMeMsgFullInfo list to the listener.
     */
    @MainThread
    Future getUrgentMsgInfo(long offset, ApiEventListener<List<FindMeMsgFullInfo>> apiEventListener);

    /**
     * 获取最近联系人
     */
    @WorkerThread
    Result<List<Contact>> getRecentUsers(long since, boolean needGroup);

    /**
     * Listener form of getRecentUsers. The since and needGroup arguments are passed as in the
     * worker overload, and the Contact list arrives through the listener.
     */
    @MainThread
    Future getRecentUsers(long since, boolean needGroup, ApiEventListener<List<Contact>> apiEventListener);

    /**
     * 将联系人转为会话
     *
     * @param contact 联系人
     */
    @WorkerThread
    boolean updateSessionByContact(Contact contact);

    /**
     * 更新会话
     *
     * @param tSession       会话
     * @param contact 联系人
     */
    @WorkerThread
    boolean updateSessionByContact(TSession tSession, Contact contact);

    /**
     * 将群聊转为会话
     *
     * @param group 群聊
     */
    @WorkerThread
    boolean updateSessionByContact(TSession tSession, Contact group, boolean needNotify);

    /**
     * Bulk variant over a contact list. Unlike the single-contact overloads, it returns nothing
     * and has no thread annotation.
     */
    void updateSessionByContact(List<Contact> contactList);

    /**
     * Receives the SessionDao and SessionInfoDao to operate on as arguments, together with
     * fromUid, and returns nothing.
     */
    void update(String fromUid, SessionDao sessionDao, SessionInfoDao sessionInfoDao);

    /**
     * 添加会话变化监听器
     *
     * @param listener 会话变化监听器
     */
    @MainThread
    boolean addOnSessionsChangeListener(SessionsListener listener);

    /*
     * 移除会话变化监听器
     *
     * @param listener 会话变化监听器
     */
    @MainThread
    boolean removeSessionsChangeListener(SessionsListener listener);

    /**
     * 监听所有会话的未读数量变化
     *
     * @param listener 未读数量变化监听器
     */
    @MainThread
    boolean addOnSessionsUnreadCountChangeListener(NotificationListener<Map<String, Integer>> listener);

    /**
     * 移除所有会话的未读数量变化监听器
     *
     * @param listener 未读数量变化监听器
     */
    @MainThread
    boolean removeSessionsUnreadCountChangeListener(NotificationListener<Map<String, Integer>> listener);

    /**
     * 添加全部会话（包括群聊、联系人、客服等）未读总数变化监听器
     */
    @MainThread
    boolean addOnUnReadCountChangeListener(UnreadCountListener listener);

    /**
     * 移除全部会话（包括群聊、联系人、客服等）未读总数变化监听器
     */
    @MainThread
    boolean removeUnReadCountChangeListener(UnreadCountListener listener);

    /**
     * Registers a listener for FetchSessionData changes and returns a boolean like the other add
     * methods. notifyFetchSessionListeners below is the matching notify method.
     */
    @MainThread
    boolean addFetchSessionListener(DataChangeListener<FetchSessionData> listener);

    /**
     * Counterpart of addFetchSessionListener for the same DataChangeListener<FetchSessionData>
     * type. It returns a boolean like the other remove methods.
     */
    @MainThread
    boolean removeFetchSessionListener(DataChangeListener<FetchSessionData> listener);

    /**
     * @param listener 会话未读数量变化监听器
     * @return true表示添加成功
     */
    @MainThread
    boolean addOnUnreadCountChangeOfAllTodoSessionListener(UnreadCountListener listener);

    /**
     * 移除会话未读数量变化监听器
     *
     * @param listener 会话未读数量变化监听器
     * @return true表示移除成功
     */
    @MainThread
    boolean removeOnUnreadCountChangeOfAllTodoSessionListener(UnreadCountListener listener);

    /**
     * 通知所有会话变化监听器
     */
    void notifySessionsChangeListeners(List<Session> sessions);

    /**
     * 通知拉取会话监听器
     */
    void notifyFetchSessionListeners(FetchSessionData fetchSessionData);

    /**
     * 异步通知未读数量变化监听器
     * 更新未读总数
     */
    @Deprecated
    @MainThread
    void notifyUnreadCountChangeListenersAsync();

    /**
     * 从异步线程同步通知未读数量变化监听器
     */
    void notifyUnreadCountChangeListeners();

    /**
     * 通知未读数量变化监听器
     */
    void notifyUnreadCountChangeListeners(int totalUnReadCount);

    /**
     * 通知所有会话未读数量变化监听器
     */
    void notifySessionUnreadCountChangeListeners(Map<String, Integer> changedSessionUnreadCounts);

    /**
     * 通知totalUnRead变更
     *
     * @param totalUnReadCount 未读总数
     */
    void notifyUnreadCountChangeOfAllTodoSessionListeners(int totalUnReadCount);

    /**
     * 获取会话列表
     *
     * @param sessionTypes session type
     * @param chatTypes    chat type
     * @param offset       偏移量
     * @param pageSize     分页
     */
    @MainThread
    Future getSessionsBySessionTypesAndChatTypes(List<Session.SessionType> sessionTypes, List<Message.ChatType> chatTypes, int offset, int pageSize,
                                                 ApiEventListener<List<Session>> apiEventListener);

    /**
     * 通过sessiontype获取列表
     *
     * @param sessionTypes session type
     * @param offset       偏移量
     * @param pageSize     分页
     */
    @WorkerThread
    Result<List<Session>> getSessionsBySessionTypesAndChatTypes(List<Session.SessionType> sessionTypes, List<Message.ChatType> chatTypes, int offset, int pageSize);

    /**
     * 通过sessiontype获取列表
     *
     * @param sessionTypes session type
     * @param offset       偏移量
     * @param pageSize     分页
     */
    @WorkerThread
    Result<List<Session>> getSessionsBySessionTypes(List<Session.SessionType> sessionTypes, int offset, int pageSize);

    /**
     * 获取会话列表数量
     *
     * @param sessionTypes session type
     * @param chatTypes    chat type
     */
    @WorkerThread
    Result<Integer> getSessionsCountBySessionTypesAndChatTypes(List<Session.SessionType> sessionTypes, List<Message.ChatType> chatTypes);

    /**
     * Exposes the set of SessionsListener instances, the type that addOnSessionsChangeListener and
     * removeSessionsChangeListener take. Because it is a Set, it cannot hold the same listener
     * twice.
     */
    Set<SessionsListener> getSessionsChangeListeners();

    /**
     * Exposes the listeners of per-session unread maps, the same NotificationListener<Map<String,
     * Integer>> type that notifySessionUnreadCountChangeListeners serves.
     */
    Set<NotificationListener<Map<String, Integer>>> getSessionUnreadCountChangeListeners();

    Set<UnreadCountListener> getTotalUnreadCountChangeOfAllTodoSessionListeners();

    /**
     * Exposes the UnreadCountListener set for overall totals, the type used by
     * addOnUnReadCountChangeListener and removeUnReadCountChangeListener.
     */
    Set<UnreadCountListener> getTotalUnreadCountChangeListeners();

    /**
     * 进入聊天页面时拉取会话
     */
    void pullSessionWhenEnterChat(String sid);

    /**
     * 查询全部会话列表
     *
     * @param chatType 会话类型
     * @return 会话列表
     */
    @WorkerThread
    Result<List<TSession>> fetchAllSessionList(int chatType);

    /**
     * 刷新会话的内容, 如果当前有隐藏对应的会话, 自动展示
     *
     * @param sid 会话id
     * @return 写入成功还是失败
     */
    @MainThread
    Future refreshSession(String sid, ApiEventListener<Boolean> callback);

    /**
     * 刷新会话的内容, 如果当前有隐藏对应的会话, 自动展示
     *
     * @param sid 会话id
     * @return 写入成功还是失败
     */
    @WorkerThread
    Result<Boolean> refreshSession(String sid);

    /**
     * 刷新会话的内容
     */
    @MainThread
    Future refreshSession(String sid, boolean needCount, ApiEventListener<Boolean> apiEventListener);

    /**
     * 刷新会话的内容
     * 如果当前有隐藏对应的会话, 自动展示
     *
     * @param sid          会话id
     * @param reCountRcp   是否需要修复回执数量
     * @param refreshAvoid 是否刷新会话为主
     * @return true
     */
    @WorkerThread
    Result<Boolean> refreshSession(String sid, boolean reCountRcp, boolean refreshAvoid);

    /**
     * 更新会话
     */
    @WorkerThread
    void updateTSession(TSession session, boolean needRefresh);

    /**
     * 刷新会话列表
     *
     * @param sids 会话id列表
     */
    @MainThread
    void refreshSessionList(List<String> sids);

    /**
     * Looks up TSessions by a list of last-message ids. Despite the singular parameter name, it
     * accepts many ids, and it has no thread annotation.
     */
    List<TSession> getTSessionByLastMsgIds(List<Long> lastMsgId);

    /**
     * Looks up TSessions by a Set of sids, so duplicate sids are already collapsed before the
     * lookup is made.
     */
    List<TSession> getTSessionsBySids(Set<String> sids);

    /**
     * Inserts a batch of TSessions. needRefresh is the same flag that the single-session write
     * methods below take.
     */
    @WorkerThread
    void addAllTSessions(List<TSession> tSessionList, boolean needRefresh);

    /**
     * Batch update counterpart of addAllTSessions, taking the same list and needRefresh flag.
     */
    @WorkerThread
    void updateAllTSessions(List<TSession> tSessionList, boolean needRefresh);

    /**
     * Inserts a single TSession, with needRefresh as in the batch methods.
     */
    @WorkerThread
    void addTSession(TSession session, boolean needRefresh);

    /**
     * Insert-or-update of a single TSession. Unlike addTSession and updateTSession, it takes no
     * needRefresh flag.
     */
    @WorkerThread
    void addOrUpdateTSession(TSession session);

    /**
     * Delete overload without a needRefresh flag. The overload that follows takes the flag
     * explicitly.
     */
    @WorkerThread
    void deleteTSession(TSession session);

    /**
     * Delete overload that lets the caller pass needRefresh, matching the add and update methods.
     */
    @WorkerThread
    void deleteTSession(TSession session, boolean needRefresh);

    Result<Boolean> updateSessionDraft(String sid, String msgDraft, boolean needRefresh);

    /**
     * Listener form of updateSessionDraft. It takes the same sid, msgDraft and needRefresh and
     * delivers the Boolean to the listener.
     */
    @MainThread
    Future updateSessionDraft(String sid, String msgDraft, boolean needRefresh, ApiEventListener<Boolean> apiEventListener);

    /**
     * Refresh overload that takes a TSession object instead of a sid. It is annotated for worker
     * threads and returns nothing.
     */
    @WorkerThread
    void refreshSession(TSession session);

    /**
     * Updates a TSessionInfo record and returns an int rather than a Result.
     */
    @WorkerThread
    int updateTSessionInfo(TSessionInfo sessionInfo);

    /**
     * Main-thread form of updateCustomUnread. It takes sid and the customUnread flag and reports
     * completion through a Void listener.
     */
    @MainThread
    Future updateCustomUnread(String sid, boolean customUnread, ApiEventListener<Void> apiEventListener);

    /**
     * Worker form of updateCustomUnread. It returns a Result<Void>, so only success or failure is
     * reported.
     */
    @WorkerThread
    Result<Void> updateCustomUnread(String sid, boolean customUnread);

    /**
     * Clears the last reading position. It takes no sid, and completion is reported through a Void
     * listener.
     */
    @MainThread
    Future clearSessionLastReadingPosition(ApiEventListener<Void> apiEventListener);

    /**
     * Worker form of clearSessionLastReadingPosition. Like the listener form, it takes no
     * arguments.
     */
    @WorkerThread
    Result<Void> clearSessionLastReadingPosition();

    /**
     * Takes the TSession object itself, plus customUnread and an explicit unreadCount. It returns
     * a plain boolean.
     */
    @WorkerThread
    boolean updateSessionByCustomUnread(TSession tSession, boolean customUnread, long unreadCount);

    /**
     * 尝试清除会话的todo状态
     */
    @WorkerThread
    Result<Void> tryEraseTSessionTodoStatus(String sid);

    /**
     * Listener form of tryEraseTSessionTodoStatus for main-thread callers, with the same sid.
     */
    @MainThread
    Future tryEraseTSessionTodoStatus(String sid, ApiEventListener<Void> apiEventListener);

    /**
     * Worker form of joining a group from a link. It uses ulink, eventId, firstSource and an
     * EnterGroupChatAction and returns a Result<Void>.
     */
    @WorkerThread
    Result<Void> enterGroupByEnterLink(String ulink, String eventId, String firstSource, EnterGroupChatAction enterGroupChatAction);

    /**
     * Listener form of enterGroupByEnterLink. It takes the same four arguments and reports
     * completion through a Void listener.
     */
    @MainThread
    Future enterGroupByEnterLink(String ulink, String eventId, String firstSource, EnterGroupChatAction enterGroupChatAction, ApiEventListener<Void> apiEventListener);

    /**
     * 获取加入群聊的方式
     */
    @MainThread
    Future getJoinGroupWay(String sid, String ulink, ApiEventListener<GetEnterGroupChatTypeResp> apiEventListener);

    /**
     * Each of these TSessionInfo update methods takes the whole record and returns an int rather
     * than a Result, like updateTSessionInfo.
     */
    @WorkerThread
    int updateHeadLocalId(TSessionInfo sessionInfo);

    /**
     * Same shape as updateHeadLocalId: it takes a full TSessionInfo and returns an int.
     */
    @WorkerThread
    int updateTailLocalId(TSessionInfo sessionInfo);

    /**
     * Same shape as the head and tail local-id updates, taking a TSessionInfo and returning an
     * int.
     */
    @WorkerThread
    int updateTailSeqId(TSessionInfo sessionInfo);

    /**
     * Takes a full TSessionInfo and returns an int, like the other field-specific updates.
     */
    @WorkerThread
    int updateGroupHstInfo(TSessionInfo sessionInfo);

    /**
     * Last of the field-specific TSessionInfo updates, with the same int-returning signature.
     */
    @WorkerThread
    int updateGroupHistoryMsgInfo(TSessionInfo sessionInfo);

    /**
     * 检查会话构建
     */
    @WorkerThread
    Result<CheckBuildSessionResp> checkBuildSession(long session);

    @MainThread
    Message.ChatType getChatTypeFromContact(Contact contact);

    /**
     * 查询业务助手
     */
    @MainThread
    Future queryBusinessAssistant(ApiEventListener<QueryBusinessAssistantResp> apiEventListener);

    /**
     * Accepts a Runnable and returns a Future for it. There is no delay parameter, unlike
     * addToSessionNotifyPool.
     */
    Future addToExecutePool(Runnable command);

    /**
     * Accepts a Runnable with a long delay and returns a Future. The unit of delay is not declared
     * in this signature.
     */
    Future addToSessionNotifyPool(Runnable command, long delay);

    /**
     * Listener form of updateSessionPageInfo. It takes sid, chatType and a SessionPageInfo and
     * delivers a Boolean to the listener.
     */
    @MainThread
    Future updateSessionPageInfo(String sid, Message.ChatType chatType, SessionPageInfo sessionPageInfo, ApiEventListener<Boolean> apiEventListener);

    /**
     * Worker form of updateSessionPageInfo with the same three arguments, returning the Boolean in
     * a Result.
     */
    @WorkerThread
    Result<Boolean> updateSessionPageInfo(String sid, Message.ChatType chatType, SessionPageInfo sessionPageInfo);

    /**
     * 获取同步历史消息的进度
     */
    @WorkerThread
    Result<Pair<Integer, Integer>> getSyncOldMsgProgress();

    /**
     * Listener form of getSyncOldMsgProgress. It delivers the same Pair<Integer, Integer> as the
     * worker overload.
     */
    @MainThread
    Future getSyncOldMsgProgress(ApiEventListener<Pair<Integer, Integer>> apiEventListener);

    /**
     * 查询当前会话状态
     *
     * @param sid 会话id
     */
    @MainThread
    Future getCurrentDialogue(String sid, ApiEventListener<GetCurrentDialogueResp> apiEventListener);

    /**
     * Queries consultation data for sessionId over the int range start to end, with the response
     * delivered through the listener.
     */
    @MainThread
    Future queryConsultationData(int start, int end, String sessionId, ApiEventListener<QueryConsultationDataResp> apiEventListener);

    /**
     * 查询文本消息内容
     *
     * @param sid 会话id
     * @param msg 消息id
     */
    @MainThread
    Future queryMsgContent(String sid, String msg, ApiEventListener<QueryMsgContentResp> apiEventListener);

    /**
     * 获取消息对应的会话
     *
     * @param sid 会话id
     */
    @MainThread
    Future getSessionForFavorite(String sid, Message message, ApiEventListener<Pair<Session, Message>> apiEventListener);

    /**
     * Worker form of getSessionForFavorite. It returns a Pair of the resolved Session and a
     * Message inside a Result.
     */
    @WorkerThread
    Result<Pair<Session, Message>> getSessionForFavorite(String sid, Message message);

    /**
     * 获取由指定sid的pin群和notice返回的结果
     */
    @WorkerThread
    Result<GetContactDetailResp> getNoticeAndPinCount(String sid, Message.ChatType chatType);

    /**
     * Listener form of getNoticeAndPinCount. It takes the same sid and chatType and delivers the
     * GetContactDetailResp.
     */
    @MainThread
    Future getNoticeAndPinCount(String sid, Message.ChatType chatType, ApiEventListener<GetContactDetailResp> apiEventListener);

    /**
     * 获取图灵消息反馈原因
     */
    @MainThread
    Future getTuringMsgFeedbackReason(String sellerId, long msgId, ApiEventListener<SellerGetTuringMsgFeedbackReasonResp> apiEventListener);

    /**
     * Submits dialogue feedback for msgId under sellerId with a feedbackType, optional free text
     * and a list of CommonEnum reasons.
     */
    @MainThread
    Future submitDialogueFeedback(String sellerId, long msgId, int feedbackType, String otherFeedbackDesc, List<CommonEnum> reasonList, ApiEventListener<SubmitDialogueFeedbackResp> apiEventListener);

    /**
     * Full form of Turing answer feedback. It includes feedbackSource, which the overload below
     * omits.
     */
    @MainThread
    Future submitTuringAnswerFeedback(long msgId, String sellerId, long turingMsgId, boolean isLike, int reportReason, int feedbackSource, ApiEventListener<SubmitTuringAnswerFeedbackResp> apiEventListener);

    /**
     * Shorter overload of submitTuringAnswerFeedback without a feedbackSource argument. Its other
     * parameters are the same as the full form.
     */
    @MainThread
    Future submitTuringAnswerFeedback(long msgId, String sellerId, long turingMsgId, boolean isLike, int reportReason, ApiEventListener<SubmitTuringAnswerFeedbackResp>apiEventListener);

    /**
     * Fetches all dialogue problems. It takes no arguments beyond the listener.
     */
    @MainThread
    Future getAllDialogueProblem(ApiEventListener<GetAllDialogueProblemResp> apiEventListener);

    /**
     * Submits a problem for msgId in sid using problemId, questionId and optional otherProblemDesc
     * text.
     */
    @MainThread
    Future submitDialogueProblem(long msgId, String sid, int problemId, int questionId, String otherProblemDesc, ApiEventListener<SubmitDialogueProblemResp> apiEventListener);

    /**
     * Fetches the dialogue feedback info list for sid, delivered through the listener.
     */
    @MainThread
    Future getDialogueFeedbackInfoList(String sid, ApiEventListener<GetDialogueFeedbackInfoListResp> apiEventListener);

    /**
     * Asks whether a dialogue problem can be submitted for sid. The answer arrives as a
     * CheckCanSubmitDialogueProblemResp.
     */
    @MainThread
    Future checkCanSubmitDialogueProblem(String sid,  ApiEventListener<CheckCanSubmitDialogueProblemResp> apiEventListener);

    /**
     * Main-thread delete by sid that reports a Boolean through the listener. It has the same
     * signature shape as removeSession.
     */
    @MainThread
    Future deleteSession(String sid, ApiEventListener<Boolean> apiEventListener);

}
