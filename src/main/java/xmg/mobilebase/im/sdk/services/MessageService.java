/*
 * Declares the message service contract, an extension of ImService, covering message queries,
 * sending, forwarding, editing, revoking, deleting, read and status tracking, pins, favorites,
 * urgent messages, file downloads and voice-call records. Many operations come in pairs: a
 * @WorkerThread form that blocks and returns a Result, and a @MainThread form that takes an
 * ApiEventListener typed on the same payload, often returning a raw Future. The androidx thread
 * annotations only let lint flag calls from the wrong thread; they move no work between threads
 * themselves. The DAO-typed parameters of update and the getTmpMessageDao accessor tie the service
 * to the storage layer.
 */
package xmg.mobilebase.im.sdk.services;

import android.util.LongSparseArray;

import androidx.annotation.AnyThread;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.ConfirmOperationCardResp;
import com.im.sync.protocol.EntryGroupRefuseReason;
import com.im.sync.protocol.EraseAllMySendResp;
import com.im.sync.protocol.EraseApp;
import com.im.sync.protocol.GetNewMsgBodyResp;
import com.im.sync.protocol.GetUrgentFrequencyLimitResp;
import com.im.sync.protocol.InvokeEmployeeAutoReplyToCustomerServiceResp;
import com.im.sync.protocol.KeepInfo;
import com.im.sync.protocol.MarkViewMsgResp;
import com.im.sync.protocol.MsgChangeResp;
import com.im.sync.protocol.MsgReadPush;
import com.im.sync.protocol.MsgUnReadCntInfo;
import com.im.sync.protocol.OperateAfterHitSensitiveWordReq;
import com.im.sync.protocol.ProcessUrgentMsgLaterResp;
import com.im.sync.protocol.SendFeedBackMessageReq;
import com.im.sync.protocol.SendFeedBackMessageResp;
import com.im.sync.protocol.SessionData;
import com.im.sync.protocol.UrgentMsgMarkReadResp;
import com.im.sync.protocol.UrgentProcessLaterPush;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import xmg.mobilebase.im.network.model.ClearSessionParameter;
import xmg.mobilebase.im.sdk.dao.CallResultMsgInfoDao;
import xmg.mobilebase.im.sdk.dao.GroupNoticeMarkReadInfoDao;
import xmg.mobilebase.im.sdk.dao.KeepInfoDao;
import xmg.mobilebase.im.sdk.dao.MsgAtMeDao;
import xmg.mobilebase.im.sdk.dao.MsgAttrDao;
import xmg.mobilebase.im.sdk.dao.MsgChangeDao;
import xmg.mobilebase.im.sdk.dao.MsgFtsDao;
import xmg.mobilebase.im.sdk.dao.MsgPinInfoDao;
import xmg.mobilebase.im.sdk.dao.MsgStatusDao;
import xmg.mobilebase.im.sdk.dao.RedPacketStateDao;
import xmg.mobilebase.im.sdk.dao.RevokeMsgInfoDao;
import xmg.mobilebase.im.sdk.dao.SoundMsgTranslateInfoDao;
import xmg.mobilebase.im.sdk.dao.TaskDao;
import xmg.mobilebase.im.sdk.dao.TaskInfoDao;
import xmg.mobilebase.im.sdk.dao.TextMsgInfoDao;
import xmg.mobilebase.im.sdk.dao.TmpMessageDao;
import xmg.mobilebase.im.sdk.dao.TransientMessageDao;
import xmg.mobilebase.im.sdk.dao.VoipClusterDao;
import xmg.mobilebase.im.sdk.dao.VoipRecordDao;
import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.entity.TMsgChange;
import xmg.mobilebase.im.sdk.entity.TMsgFts;
import xmg.mobilebase.im.sdk.entity.TMsgPinInfo;
import xmg.mobilebase.im.sdk.entity.TMsgStatus;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.entity.TSoundMsgTranslateInfo;
import xmg.mobilebase.im.sdk.entity.TTmpMessage;
import xmg.mobilebase.im.sdk.model.ApproveStatus;
import xmg.mobilebase.im.sdk.model.DownloadResult;
import xmg.mobilebase.im.sdk.model.FindMeMsgFullInfo;
import xmg.mobilebase.im.sdk.model.ForwardMsgSrc;
import xmg.mobilebase.im.sdk.model.ForwardTarget;
import xmg.mobilebase.im.sdk.model.GetMsgNewStatusChangeResult;
import xmg.mobilebase.im.sdk.model.GetMsgStatusChangeResult;
import xmg.mobilebase.im.sdk.model.GetMsgUrgentResult;
import xmg.mobilebase.im.sdk.model.JKeepInfo;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgAttr;
import xmg.mobilebase.im.sdk.model.MsgChangeModel;
import xmg.mobilebase.im.sdk.model.MsgEditContent;
import xmg.mobilebase.im.sdk.model.MsgReadDetailResult;
import xmg.mobilebase.im.sdk.model.MsgStatus;
import xmg.mobilebase.im.sdk.model.QuoteMsgFloorInfo;
import xmg.mobilebase.im.sdk.model.SearchKeywordModel;
import xmg.mobilebase.im.sdk.model.SearchMessageItem;
import xmg.mobilebase.im.sdk.model.Session;
import xmg.mobilebase.im.sdk.model.ShortReplyModel;
import xmg.mobilebase.im.sdk.model.msg_body.EditMsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.MsgStatusChangeBody;
import xmg.mobilebase.im.sdk.model.msg_body.VoicePlayBody;
import xmg.mobilebase.im.sdk.model.msg_body.extra.LinkPermissionInfo;
import xmg.mobilebase.im.sdk.model.voice.VoipOfflineRoomInfo;
import xmg.mobilebase.im.sdk.thread.Priority;

public interface MessageService extends ImService {

    Future addToExecutePool(@NonNull String key, @NonNull Runnable job);

    Future addToExecutePool(@NonNull String key, Priority priority, @NonNull Runnable job);

    /**
     * Returns the same DAO type that appears as the second argument of the full update overload
     * below.
     */
    TmpMessageDao getTmpMessageDao();

    /**
     * Takes a session id and nineteen DAO instances in one call; the final modifiers on interface
     * parameters bind neither callers nor implementations, since Java ignores them in an abstract
     * declaration.
     */
    void update(String sid, TmpMessageDao tmpMessageDao, MsgFtsDao msgFtsDao, KeepInfoDao keepInfoDao, final MsgStatusDao msgStatusDao, MsgChangeDao msgChangeDao, MsgAttrDao msgAttrDao,
            MsgPinInfoDao msgPinInfoDao, TaskInfoDao taskInfoDao, TextMsgInfoDao textMsgInfoDao, CallResultMsgInfoDao callResultMsgInfoDao,
                final RevokeMsgInfoDao revokeMsgInfoDao, RedPacketStateDao redPacketStateDao, MsgAtMeDao msgAtMeDao,
                VoipClusterDao voipClusterDao, VoipRecordDao voipRecordDao, TransientMessageDao transientMessageDao, SoundMsgTranslateInfoDao soundMsgTranslateInfoDao,
                GroupNoticeMarkReadInfoDao groupNoticeMarkReadInfoDao, TaskDao taskDao);

    /**
     * Narrower overloads each take a single DAO, a TaskDao here and a MsgFtsDao next, both of
     * which also appear in the full overload.
     */
    void update(TaskDao taskDao);

    void update(MsgFtsDao msgFtsDao);

    @AnyThread
    void addOrUpdateMsgStatusChange(MsgStatusChangeBody body);

    /**
     * Returns void and takes no listener, so the caller gets no completion or failure signal
     * through this signature.
     */
    @MainThread
    void cancelMessage(Message message);

    /**
     * Addresses the message by a non-null sid plus a local id instead of a Message object; the
     * listener is typed on Message.
     */
    @MainThread
    Future resendMessageWithLocalId(@NonNull String sid, long localMsgId, ApiEventListener<Message> callback);

    @MainThread
    void preResendMessage(Message message);

    @WorkerThread
    Result<List<Message> > getMessagesBySessionId(String sessionId, long localMsgId, boolean isLower, int limit);

    @MainThread
    Future getMessagesBySessionId(String sessionId, long localMsgId, boolean isLower, int limit, ApiEventListener<List<Message>> callback);

    /**
     * Filters on a single int msgType, whereas getMessagesBySidAndTypes takes a List<Integer> of
     * types.
     */
    @WorkerThread
    Result<List<Message> > getMessagesBySidAndMsgType(String sid, int msgType, int limit, int direction);

    @MainThread
    Future getMessagesBySidAndMsgType(String sid, int msgType, int limit, int direction, ApiEventListener<List<Message>> callback);

    @MainThread
    Result<List<Message> > getMessagesBySidAndTypes(String sessionId, List<Integer> types, boolean isVoip);

    @WorkerThread
    void getMessagesBySidAndTypes(String sessionId, List<Integer> types, boolean isVoip, ApiEventListener<List<Message>> callback);

    /**
     * This callback form returns void rather than a Future, so the caller holds no handle to
     * cancel it; its blocking counterpart is declared after the mids and msids pairs.
     */
    @MainThread
    void getMessagesBySidAndTypesForVoip(String sessionId, List<Integer> types, boolean isLastMsgid, ApiEventListener<List<Message>> callback);

    /**
     * Two separate id families are accepted, mids here and msids in the pair that follows, each as
     * a List<Long>, so callers must pick the method that matches the kind of id they hold.
     */
    @WorkerThread
    Result<List<Message> > getMessagesBySidAndMids(String sessionId, List<Long> mids);

    @MainThread
    Future getMessagesBySidAndMids(String sessionId, List<Long> mids, ApiEventListener<List<Message>> callback);

    @WorkerThread
    Result<List<Message> > getMessagesBySidAndMsids(String sessionId, List<Long> msids);

    @MainThread
    Future getMessagesBySidAndMsids(String sessionId, List<Long> msids, ApiEventListener<List<Message>> callback);

    @WorkerThread
    Result<List<Message>> getMessagesBySidAndTypesForVoip(String sessionId, List<Integer> types, boolean isLastMsgid);

    /**
     * Returns entity TMessage objects directly with no Result wrapper, so failure cannot be
     * reported through a Result here.
     */
    @WorkerThread
    List<TMessage> getMessagesForVoip(long mid, int dir);

    /**
     * Takes a time window as two Calendar values plus uid and msgType lists; the listener overload
     * below returns void.
     */
    @WorkerThread
    Result<List<Message> > getMessagesInSession(String sid, List<String> uids, Calendar startTime, Calendar endTime, List<Integer> msgTypes);

    @MainThread
    void getMessagesInSession(String sid, List<String> uids, Calendar startTime, Calendar endTime, List<Integer> msgTypes, ApiEventListener<List<Message>> callback);

    @NonNull
    @WorkerThread
    Result<List<TMessage> > getHistoryMessagesBySidAndMid(String sid, long mid, List<Long> mids);

    /**
     * The flag is a boxed Boolean, so callers may pass null; the two overloads that follow take no
     * flag.
     */
    boolean handleMessages(Boolean isVoip, List<TMessage> messages);

    boolean handleMessages(List<TMessage> messages);

    /**
     * Varargs overload: a call with no arguments passes an empty array rather than null.
     */
    boolean handleMessages(TMessage... messages);

    @WorkerThread
    void handleOldMessagesBySidLocked(@NonNull String sessionId, List<TMessage> olds);

    @WorkerThread
    TSession createTSessionBySessionData(@NonNull SessionData res);

    /**
     * These three boolean queries carry no thread annotation, so lint does not restrict where they
     * are called.
     */
    boolean deleteGroupMessages(String sessionId, long groupId);

    boolean hasMessages(String sessionId);

    boolean hasVisibleMessages(String sessionId);

    /**
     * Result<Void> carries no data, so anything filled in can only surface through the passed
     * TMsgFts list or other state.
     */
    @WorkerThread
    Result<Void> fillTMsgFtsListWithMessages(String sessionId, List<TMsgFts> tmsgfts);

    @WorkerThread
    Result<Void> fillTMsgFtsListWithMessages(@NonNull List<SearchMessageItem> searchItems);

    /**
     * The listener is typed on Void, so only completion or failure is reported, not per-target
     * outcomes.
     */
    @MainThread
    Future forwardMessages(List<Message> messages, List<ForwardTarget> upfTargets, ForwardMsgSrc fromFwd, String from, ApiEventListener<Void> callback);

    boolean isHistoryMsg(Message message);

    @WorkerThread
    Result<List<Message> > getBaseMessagesBySidAndMsids(String sid, List<Long> msids, List<Integer> msgTypes);

    @MainThread
    @Deprecated
    Future updateFileMessage(Message message, DownloadResult result, ApiEventListener<Boolean> callback);

    @WorkerThread
    Result<Boolean> updateFileMessage(Message message, DownloadResult result);

    @MainThread
    @Deprecated
    Future updateMessage(Message message, ApiEventListener<Void> callback);

    @Deprecated
    @WorkerThread
    Result<Void> updateMessage(Message message);

    @Deprecated
    @WorkerThread
    Result<Void> updateMessages(String sid, List<Message> messages);

    /**
     * localId is a boxed Long, so a null can be passed, unlike the primitive ids used elsewhere.
     */
    @WorkerThread
    void updateMessageCalendarBody(String sid, Long localId, String calendarBody);

    @WorkerThread
    Result<List<Message> > getLatestMsg(List<Message> uiMessage);

    /**
     * Returns a plain String with no Result wrapper, so errors are not reported through a Result
     * here.
     */
    @WorkerThread
    String getDesc(@NonNull Message message);

    @WorkerThread
    String refreshDesc(String sid, @NonNull long mid);

    boolean isOldMsg(Message message);

    /**
     * These two session helpers carry no thread annotation and return void.
     */
    void handleEditMsgResult(TSession session, Message newMessage, List<Long> msgIds);

    void updateSessionByMyReadInfo(TSession tSession, long cancelLMid);

    /**
     * The id is delivered as a boxed Long through the listener; the blocking form below wraps it
     * in Result<Long>.
     */
    @MainThread
    Future getFirstUnreadLocalId(String sid, long localReadMid, ApiEventListener<Long> callback);

    @WorkerThread
    Result<Long> getFirstUnreadLocalId(String sid, long localReadMid);

    /**
     * Neither getMsgAttrByMid form carries a thread annotation, unlike most pairs in this
     * interface.
     */
    Future getMsgAttrByMid(long mid, ApiEventListener<MsgAttr> callback);

    Result<MsgAttr> getMsgAttrByMid(long mid);

    /**
     * With a void return, results can only surface through the passed Message objects or through
     * other state.
     */
    @WorkerThread
    void fillMsgAttr(List<Message> messages);

    @WorkerThread
    Result<List<FindMeMsgFullInfo> > getSpecialFocusMsg(long cancelLMid, boolean isSetReadState);

    /**
     * Callback form returns void, so unlike many listener overloads it gives no Future to cancel.
     */
    @MainThread
    void getSpecialFocusMsg(long cancelLMid, boolean isSetReadState, ApiEventListener<List<FindMeMsgFullInfo>> callback);

    @WorkerThread
    int getSessionRemovedUnreadCount(TSession session);

    @WorkerThread
    Result<String> getNotifyMsgBrief(MsgBody msgBody);

    @MainThread
    Future getNotifyMsgBrief(MsgBody msgBody, ApiEventListener<String> callback);

    /**
     * Void return again: anything filled lands on the passed messages or other state.
     */
    @WorkerThread
    void fillMsgStatusChange(List<Message> messages);

    /**
     * LongSparseArray keys on primitive longs without boxing; the value for each key is a list of
     * MsgStatus.
     */
    @WorkerThread
    LongSparseArray<List<MsgStatus>> getMsgStatusChangeByMids(List<Long> mids);

    @WorkerThread
    Result<List<MsgStatus> > fillMsgStatusChangeByMid(Long msgId, boolean isTant);

    @MainThread
    void fillMsgStatusChangeByMid(Long msgId, boolean isTant, ApiEventListener<List<MsgStatus>> callback);

    @MainThread
    void fillMsgStatusChangeByMessage(@NonNull Message message, boolean isTant, ApiEventListener<List<MsgStatus>> callback);

    /**
     * Single-id overload; the next takes a List<Long> of mids with the same TSession and isRead
     * arguments.
     */
    @WorkerThread
    void updateMsgStatusWhenNotExist(long mid, TSession session, boolean isRead);

    @WorkerThread
    void updateMsgStatusWhenNotExist(List<Long> mids, TSession session, boolean isRead);

    /**
     * Returns a TMessage entity directly, with no Result and no thread annotation.
     */
    TMessage getMessageByMsidAndMsgTypes(String sid, long msid, List<Integer> msgTypes);

    /**
     * Callback form returns void; the blocking form below returns Result<Boolean> for the same
     * periodType and sid.
     */
    @MainThread
    void processSpecialFocusDisplayInSessionListFragment(int periodType, String sid, ApiEventListener<Boolean> callback);

    @WorkerThread
    Result<Boolean> processSpecialFocusDisplayInSessionListFragment(int periodType, String sid);

    boolean processSpecialFocusMsgReadStatus(String sid, long sortId);

    /**
     * Takes an ApproveStatus and an int version besides the Message; the listener is typed on
     * Void.
     */
    @MainThread
    Future verifyApplication(Message message, ApproveStatus approveStatus, int version, ApiEventListener<Void> callback);

    @MainThread
    Future getRefuseReasonList(ApiEventListener<List<EntryGroupRefuseReason>> callback);

    @WorkerThread
    void tryHandleCommandMsgList(long sortId);

    @WorkerThread
    boolean deleteUserMsgInSession(TSession session, String uid, long msid);

    @WorkerThread
    void updateMsgUnReadInfo(@NonNull MsgReadPush msgReadPush);

    /**
     * Two overloads: one takes a prepared list of TMsgPinInfo entities, the other the individual
     * fields, including isFavoritesPin as a byte rather than a boolean.
     */
    void updateMsgPinInfo(List<TMsgPinInfo> mPinInfos);

    void updateMsgPinInfo(String sid, long sortId, String uid, long expiredTime, byte isFavoritesPin);

    Future lockMsg(Message message, ApiEventListener<Void> callback);

    /**
     * action is a bare int and updateUI a separate boolean; the boolean return is the only outcome
     * signal.
     */
    @WorkerThread
    boolean updateMsgAttr(String sid, List<Long> mids, int action, boolean updateUI);

    boolean updateMessageWhenRevoke(String sid, Message revokeMsg, String uid);

    void updateQuoteWhenRevoke(String sid, long msid, List<Long> quoteMids);

    /**
     * Worker-only with a boolean outcome for a single mid.
     */
    @WorkerThread
    boolean destroyClientBody(long mid);

    @WorkerThread
    void processLocalTaskMsg();

    @WorkerThread
    void processTaskMsg(@NonNull List<TMessage> messages, int source);

    /**
     * The listener is typed on String, and the list of messages to keep travels with the request.
     */
    @MainThread
    Future clearSessionMsg(String sid, ChatType chatType, ClearSessionParameter clearSessionParameter, List<Message> needKeepMsgs, ApiEventListener<String> callback);

    /**
     * Taking a Set means duplicate EraseApp values collapse before the call.
     */
    @WorkerThread
    Result<EraseAllMySendResp> eraseAllMySend(Set<EraseApp> set);

    @MainThread
    Future eraseAllMySend(Set<EraseApp> set, ApiEventListener<EraseAllMySendResp> callback);

    void fillLocalSortId(@NonNull String sid, List<Message> messages);

    /**
     * Two-argument overload; the next adds an isResend flag with the same Message and listener.
     */
    @MainThread
    Future sendMessage(Message message, ApiEventListener<Message> callback);

    @MainThread
    Future sendMessage(Message message, boolean isResend, ApiEventListener<Message> callback);

    @MainThread
    Future sendMessageToRobot(Message message, ApiEventListener<Message> callback);

    /**
     * Builds one Message out of several plus a title; blocking form wraps it in Result<Message>.
     */
    @WorkerThread
    Result<Message> buildMergeMessageFromMessages(String sid, List<Message> messages, String title);

    @MainThread
    Future buildMergeMessageFromMessages(String sid, List<Message> messages, String title, ApiEventListener<Message> callback);

    /**
     * Merged forwarding; the robot variant below takes a robotId in place of the ForwardMsgSrc and
     * from arguments.
     */
    @MainThread
    Future forwardMessagesMerged(List<Message> messages, List<ForwardTarget> upfTargets, ForwardMsgSrc fromFwd, String from, ApiEventListener<Void> callback);

    @MainThread
    Future forwardMessagesMergedToRobot(List<Message> messages, List<ForwardTarget> upfTargets, String robotId, ApiEventListener<Void> callback);

    /**
     * Takes a Session object and a list of mids; the result is a map from Long keys to
     * MsgUnReadCntInfo.
     */
    @MainThread
    void getMsgUnReadCnt(Session sessionId, List<Long> mids, ApiEventListener<Map<Long, MsgUnReadCntInfo>> callback);

    @WorkerThread
    Result<Map<Long, MsgUnReadCntInfo> > getMsgUnReadCnt(Session sessionId, List<Long> mids);

    /**
     * Three overloads: this one takes a sid and a listener and returns a Future, the others take a
     * TSession and return boolean, and the last adds forceDelete.
     */
    Future deleteSessionMessage(String sid, long mid, ApiEventListener<Boolean> callback);

    @WorkerThread
    boolean deleteSessionMessage(TSession session, long mid, boolean deleteSessionIfNoMsg);

    @WorkerThread
    boolean deleteSessionMessage(TSession session, long mid, boolean deleteSessionIfNoMsg, boolean forceDelete);

    Future editMessage(@NonNull MsgEditContent content, ApiEventListener<Message> callback);

    /**
     * Both edit helpers take a TSession and EditMsgBody and return void; the final modifiers have
     * no effect in an interface.
     */
    void handleEditedMsgInfo(final TSession session, final EditMsgBody body);

    void handleQuotingTheEditedMsgInfos(final TSession session, EditMsgBody quotingTheEditedMsgInfo);

    Future fillMergeMessage(List<Message> uiMessage, ApiEventListener<Void> callback);

    /**
     * Result<Void> again, so filled bodies can only surface through the passed messages.
     */
    @WorkerThread
    Result<Void> fillMessagesBody(List<Message> messages);

    @MainThread
    Future fillMessagesBody(List<Message> messages, ApiEventListener<Void> callback);

    @MainThread
    Future revokeMessage(Message message, ApiEventListener<Boolean> callback);

    @WorkerThread
    Result<Void> notifyFileDownloadProgress(Message message, int progress);

    @Deprecated
    @MainThread
    Future notifyFileDownloadProgress(Message message, int progress, ApiEventListener<Void> callback);

    /**
     * Takes seven arguments before the listener, including sendReadACK and separate target, CDN
     * path and CDN provider strings.
     */
    @MainThread
    Future downloadMsgFile(String sessionId, long mid, boolean sendReadACK, String ext, String targetPath, String cdnPath, String cdnProvider, ApiEventListener<DownloadResult> callback);

    @MainThread
    Future cancelDownload(String sessionId, long mid, ApiEventListener<Boolean> callback);

    /**
     * No thread annotation, unlike cancelDownload just above.
     */
    Future destroyFile(String sessionId, Message message, ApiEventListener<Boolean> callback);

    @MainThread
    Future transformSoundToText(Message message, ApiEventListener<String> callback);

    Future isInnerMessage(@NonNull String sessionId, ApiEventListener<Boolean> callback);

    @MainThread
    Future deleteMessage(String sessionId, List<Message> messages, ApiEventListener<Boolean> callback);

    /**
     * Both id lists are accepted together; the overload below takes a TSession instead of a String
     * session id.
     */
    @WorkerThread
    boolean deleteSessionMessagesByMsidOrMid(String sessionId, List<Long> msids, List<Long> mids);

    @WorkerThread
    boolean deleteSessionMessagesByMsidOrMid(TSession session, List<Long> msids, List<Long> mids);

    /**
     * Takes a Map from Long keys to title strings and returns Result<Void>, with no thread
     * annotation.
     */
    Result<Void> updateCallResultTitle(String sessionId, Map<Long, String> titles);

    void updateCancelVoiceCall(String sessionId, long msid, boolean isCallAlert);

    @WorkerThread
    Result<GetMsgStatusChangeResult> getMsgStatusAllContacts(Message message, boolean needReadDetail);

    @MainThread
    void getMsgStatusAllContacts(Message message, boolean needReadDetail, ApiEventListener<GetMsgStatusChangeResult> callback);

    @WorkerThread
    Result<GetMsgNewStatusChangeResult> getMsgNewStatusAllContacts(Message message, boolean isLoadFirstPage);

    @MainThread
    void getMsgNewStatusAllContacts(Message message, boolean isLoadFirstPage, ApiEventListener<GetMsgNewStatusChangeResult> callback);

    @WorkerThread
    Result<GetMsgUrgentResult> getMsgUrgentAllContacts(Message message);

    @MainThread
    void getMsgUrgentAllContacts(Message message, ApiEventListener<GetMsgUrgentResult> callback);

    @MainThread
    Message convertToTextMsg(Message message, String body);

    Future modifyMsgPin(Message message, boolean pin, ApiEventListener<Void> callback);

    /**
     * The session id is a primitive long here, where most methods use a String sid.
     */
    @MainThread
    void getRecentAtMeMsg(long sessionId, boolean ascend, ApiEventListener<List<SearchKeywordModel>> callback);

    @WorkerThread
    Result<List<SearchKeywordModel> > getRecentAtMeMsg(long sessionId, boolean ascend);

    @MainThread
    void insertAtMeMsgList(List<SearchKeywordModel> atMeMsg, ApiEventListener<Void> callback);

    @WorkerThread
    Result<Void> insertAtMeMsgList(List<SearchKeywordModel> atMeMsg);

    @MainThread
    void getUrgentMsg(long sessionId, boolean isAfter, ApiEventListener<List<FindMeMsgFullInfo>> callback);

    @WorkerThread
    Result<List<FindMeMsgFullInfo> > getUrgentMsg(long sessionId, boolean isAfter);

    /**
     * Four markViewMsg overloads: two take a Session, two a sid plus Message.ChatType, each in
     * blocking and listener forms.
     */
    @WorkerThread
    Result<MarkViewMsgResp> markViewMsg(Session session, List<Long> msgIds);

    @MainThread
    void markViewMsg(Session session, List<Long> msgIds, ApiEventListener<MarkViewMsgResp> callback);

    @WorkerThread
    Result<MarkViewMsgResp> markViewMsg(String sid, Message.ChatType chatType, List<Long> maviewm);

    @MainThread
    void markViewMsg(String sid, Message.ChatType chatType, List<Long> maviewm, ApiEventListener<MarkViewMsgResp> callback);

    @WorkerThread
    Result<MsgReadDetailResult> getMsgReadDetail(Message msg);

    @MainThread
    void getMsgReadDetail(Message msg, ApiEventListener<MsgReadDetailResult> callback);

    @MainThread
    void invokeEmployeeAutoReplyToCustomerService(String sessionId, ApiEventListener<InvokeEmployeeAutoReplyToCustomerServiceResp> callback);

    @WorkerThread
    Result<InvokeEmployeeAutoReplyToCustomerServiceResp> invokeEmployeeAutoReplyToCustomerService(String sessionId);

    /**
     * floorIndex and pageIndex are bare ints passed with the Message.
     */
    @MainThread
    void getQuoteMsgThread(Message msg, int floorIndex, int pageIndex, ApiEventListener<QuoteMsgFloorInfo> callback);

    @WorkerThread
    Result<QuoteMsgFloorInfo> getQuoteMsgThread(Message msg, int floorIndex, int pageIndex);

    @MainThread
    void getUrgentFrequencyLimit(ApiEventListener<GetUrgentFrequencyLimitResp> callback);

    @WorkerThread
    Result<GetUrgentFrequencyLimitResp> getUrgentFrequencyLimit();

    /**
     * Each urgent operation returns its own protocol response type wrapped in Result, or passes it
     * to the listener.
     */
    @WorkerThread
    Result<ProcessUrgentMsgLaterResp> markDelayUrgentMsg(Message message);

    @MainThread
    void markDelayUrgentMsg(Message message, ApiEventListener<ProcessUrgentMsgLaterResp> callback);

    @WorkerThread
    Result<UrgentMsgMarkReadResp> markReadUrgentMsg(Message message);

    @MainThread
    void markReadUrgentMsg(Message message, ApiEventListener<UrgentMsgMarkReadResp> callback);

    /**
     * Callable from any thread and takes the protocol push directly.
     */
    @AnyThread
    void tryMarkUrgentDelay(UrgentProcessLaterPush urgentProcessLaterPush);

    @WorkerThread
    void checkUrgentMsgRead();

    /**
     * Returns a bare int count with no Result wrapper.
     */
    @WorkerThread
    int getUnReadUrgentCountBySid(String sid);

    @WorkerThread
    Result<List<Message> > selectUrgentUnReadMessagesBySid(String sid);

    @MainThread
    void selectUrgentUnReadMessagesBySid(String sid, ApiEventListener<List<Message>> callback);

    @WorkerThread
    void tryFetchNoCacheContacts(List<TMessage> messages);

    /**
     * FeedBackType is nested in the protocol request type SendFeedBackMessageReq.
     */
    @MainThread
    Future sendFeedBackMessage(List<MsgBody> msgBodies, SendFeedBackMessageReq.FeedBackType feedbackType, ApiEventListener<SendFeedBackMessageResp> callback);

    @WorkerThread
    Result<SendFeedBackMessageResp> sendFeedBackMessage(List<MsgBody> msgBodies, SendFeedBackMessageReq.FeedBackType feedbackType);

    Future getAllPinMsg(String sessionId, Message.ChatType chatType, ApiEventListener<List<Message>> callback);

    /**
     * dbMessages is a long-keyed LongSparseArray of TMessage, and clientDestroyMids is a separate
     * List<Long>.
     */
    @WorkerThread
    void changeMsgBody(String sid, LongSparseArray<TMessage> dbMessages, List<Long> clientDestroyMids);

    /**
     * okType and msgId are final ints and longs; final has no effect in an interface signature.
     */
    Future confirmOperationCard(final int okType, final long msgId, ApiEventListener<ConfirmOperationCardResp> callback);

    /**
     * Both rich-card methods take a sid, a msgId and a Message.ChatType; the click variant adds
     * btnId and btnIndex as longs.
     */
    Future refreshRichCardBtn(String sid, long msgId, Message.ChatType chatType, ApiEventListener<Boolean> callback);

    Future clickRichCardBtn(String sid, long msgId, long btnId, Message.ChatType chatType, long btnIndex, ApiEventListener<Boolean> callback);

    @WorkerThread
    void setClearAllMaxId(long clearAllMaxId);

    @WorkerThread
    void addMsgBodyChange(TMsgChange tMsgChange);

    /**
     * Takes protocol KeepInfo objects, whereas getFavoriteMessage returns the model type
     * JKeepInfo.
     */
    void saveKeepInfos(List<KeepInfo> infos);

    /**
     * Returns the protocol GetNewMsgBodyResp wrapped in Result for a mid and sid.
     */
    @WorkerThread
    Result<GetNewMsgBodyResp> getNewMsgBody(long mid, String sid);

    @WorkerThread
    Result<MsgChangeResp> changeMsg(MsgChangeModel msgChangeModel);

    @MainThread
    void changeMsg(MsgChangeModel msgChangeModel, ApiEventListener<MsgChangeResp> callback);

    /**
     * Synchronous boolean on the main thread; the V2 variant below returns a String and carries no
     * thread annotation.
     */
    @MainThread
    boolean isAtMe(Message message);

    String isAtMeV2(Message message);

    /**
     * The six-argument overload adds isProcessRevoke; both take a Map from String keys to
     * TSession.
     */
    void updateSessionByMsg(TSession session, Message lastMsg, Message falseRevokeMsg, Map<String, TSession> sessionMap, boolean updateAt);

    void updateSessionByMsg(TSession session, Message lastMsg, Message falseRevokeMsg, Map<String, TSession> sessionMap, boolean updateAt, boolean isProcessRevoke);

    /**
     * isMerge, chatType, chatId and ext travel with the messages; the listener is typed on
     * Boolean.
     */
    @MainThread
    void favoriteMessage(List<Message> messages, boolean isMerge, Message.ChatType chatType, String chatId, String ext, ApiEventListener<Boolean> callback);

    @WorkerThread
    Result<Boolean> favoriteMessage(List<Message> messages, boolean isMerge, Message.ChatType chatType, String chatId, String ext);

    @MainThread
    void getFavoriteMessage(ApiEventListener<List<JKeepInfo>> callback);

    @WorkerThread
    Result<List<JKeepInfo> > getFavoriteMessage();

    /**
     * Callable from any thread and returns void, so no completion is visible to the caller.
     */
    @AnyThread
    void tryUpdateFavoriteFromServer();

    @MainThread
    void deleteFavorite(long favoriteId, ApiEventListener<Boolean> callback);

    @WorkerThread
    Result<Boolean> deleteFavorite(long favoriteId);

    @WorkerThread
    boolean deleteFileByMids(String sid, List<Long> msids);

    @WorkerThread
    boolean deleteFileBySid(String sid);

    /**
     * Returns the TSoundMsgTranslateInfo entity wrapped in Result.
     */
    @WorkerThread
    Result<TSoundMsgTranslateInfo> getTranslateInfoBySidAndMid(String sid, long mid);

    /**
     * Both status writers take a TSession and return a boolean outcome.
     */
    @WorkerThread
    boolean addOrUpdateSoundMsgPlayStatus(VoicePlayBody body, TSession session);

    @WorkerThread
    boolean addOrUpdateMsgStatusChange(Message message, TSession session, MsgStatusChangeBody body);

    @MainThread
    Future reportSoundMsgPlay(Message message, ApiEventListener<Boolean> callback);

    @WorkerThread
    void handleOfflineRoomInfo(VoipOfflineRoomInfo offlineRoomInfo);

    void handleTransientMessages(List<TMessage> allTMessages);

    /**
     * Returns TTmpMessage entities wrapped in Result.
     */
    @WorkerThread
    Result<List<TTmpMessage> > getSuspendedTmpMessages();

    @WorkerThread
    void handleMessageStatusLocked(List<TMsgStatus> msgStatusList);

    /**
     * Both brief builders take a Message and return a plain String with no thread annotation.
     */
    String getBriefFromMessageForNotify(Message uiMsg);

    /**
     * Returns a primitive long for a sid and mid, with no Result wrapper.
     */
    long getMaxMsidLessThanMid(String sid, long mid);

    long convertVoipRecordMsg(@NonNull List<TMessage> src);

    String getBriefFromMessageBodyInner(Message uiMsg);

    @MainThread
    Future handleInvisibleUnparseMessages(String sid, ApiEventListener<Void> callback);

    @MainThread
    void deleteSpecialFocusInfoFromTmsgStatusBySidAndType(String sid, ApiEventListener<Boolean> callback);

    @WorkerThread
    Result<Boolean> deleteSpecialFocusInfoFromTMsgStatusByUidAndType(String uid);

    /**
     * The listener is typed on ShortReplyModel and a Future is returned.
     */
    @MainThread
    Future queryContentList(ApiEventListener<ShortReplyModel> callback);

    Future operateAfterHitSensitiveWord(@NonNull String sid, @NonNull OperateAfterHitSensitiveWordReq.OperateType operateType, ApiEventListener<Boolean> callback);

    Future updateTextMsgLinkInfo(String sid, long msid, LinkPermissionInfo linkPermissionInfo, ApiEventListener<Void> callback);

    @WorkerThread
    Result<Void> updateTextMsgLinkInfo(String sid, long msid, LinkPermissionInfo linkPermissionInfo);

    /**
     * Returns Result<Boolean> directly, with no thread annotation and no listener counterpart.
     */
    Result<Boolean> getCloudDocUserAuthority(long docId);
}
