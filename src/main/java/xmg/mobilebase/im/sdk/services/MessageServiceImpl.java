package xmg.mobilebase.im.sdk.services;

import android.text.TextUtils;
import android.util.LongSparseArray;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.base.SyncServerTime;
import com.dalrelor.im.common.utils.ResourceUtils;
import com.dalrelor.im.doraemon.Doraemon;
import com.dalrelor.im.model.Result;
import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.ConfirmOperationCardResp;
import com.im.sync.protocol.EntryGroupRefuseReason;
import com.im.sync.protocol.EraseAllMySendResp;
import com.im.sync.protocol.EraseApp;
import com.im.sync.protocol.GetAllMsgSubStatusResp;
import com.im.sync.protocol.GetLatestMsgResp;
import com.im.sync.protocol.GetMsgReadDetailResp;
import com.im.sync.protocol.GetNewMsgBodyResp;
import com.im.sync.protocol.GetQuoteMsgThreadResp;
import com.im.sync.protocol.GetSessionPinMsgResp;
import com.im.sync.protocol.GetUrgentFrequencyLimitResp;
import com.im.sync.protocol.InvokeEmployeeAutoReplyToCustomerServiceResp;
import com.im.sync.protocol.KeepInfo;
import com.im.sync.protocol.MarkViewMsgResp;
import com.im.sync.protocol.MsgChangeResp;
import com.im.sync.protocol.MsgChangeType;
import com.im.sync.protocol.MsgReadPush;
import com.im.sync.protocol.MsgUnReadCntInfo;
import com.im.sync.protocol.OperateAfterHitSensitiveWordReq;
import com.im.sync.protocol.OperateAfterHitSensitiveWordResp;
import com.im.sync.protocol.PinMsgItemInfo;
import com.im.sync.protocol.ProcessUrgentMsgLaterResp;
import com.im.sync.protocol.QueryQuickReplyContentListResp;
import com.im.sync.protocol.QuerySessionHistoryMsgResp;
import com.im.sync.protocol.QuickReplyContent;
import com.im.sync.protocol.SendFeedBackMessageReq;
import com.im.sync.protocol.SendFeedBackMessageResp;
import com.im.sync.protocol.SessionData;
import com.im.sync.protocol.SessionMsgData;
import com.im.sync.protocol.UrgentMsgMarkReadResp;
import com.im.sync.protocol.UrgentProcessLaterPush;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

import xmg.mobilebase.im.network.api.MessageApi;
import xmg.mobilebase.im.network.model.ClearSessionParameter;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.config.PathConfig;
import xmg.mobilebase.im.sdk.dao.CallResultMsgInfoDao;
import xmg.mobilebase.im.sdk.dao.GroupNoticeMarkReadInfoDao;
import xmg.mobilebase.im.sdk.dao.KeepInfoDao;
import xmg.mobilebase.im.sdk.dao.MessageDao;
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
import xmg.mobilebase.im.sdk.entity.TKeepInfo;
import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.entity.TMsgAtMe;
import xmg.mobilebase.im.sdk.entity.TMsgAttr;
import xmg.mobilebase.im.sdk.entity.TMsgChange;
import xmg.mobilebase.im.sdk.entity.TMsgFts;
import xmg.mobilebase.im.sdk.entity.TMsgPinInfo;
import xmg.mobilebase.im.sdk.entity.TMsgStatus;
import xmg.mobilebase.im.sdk.entity.TRevokeMsgInfo;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.entity.TSoundMsgTranslateInfo;
import xmg.mobilebase.im.sdk.entity.TTmpMessage;
import xmg.mobilebase.im.sdk.entity.TransientMessage;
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
import xmg.mobilebase.im.sdk.model.MsgResult;
import xmg.mobilebase.im.sdk.model.MsgStatus;
import xmg.mobilebase.im.sdk.model.QuoteMsgFloorInfo;
import xmg.mobilebase.im.sdk.model.SearchKeywordModel;
import xmg.mobilebase.im.sdk.model.SearchMessageItem;
import xmg.mobilebase.im.sdk.model.SendMsgResp;
import xmg.mobilebase.im.sdk.model.Session;
import xmg.mobilebase.im.sdk.model.ShortReplyModel;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.msg_body.EditMsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.FileBody;
import xmg.mobilebase.im.sdk.model.msg_body.MergeBody;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.MsgStatusChangeBody;
import xmg.mobilebase.im.sdk.model.msg_body.TextBody;
import xmg.mobilebase.im.sdk.model.msg_body.VoicePlayBody;
import xmg.mobilebase.im.sdk.model.msg_body.extra.LinkPermissionInfo;
import xmg.mobilebase.im.sdk.model.voice.VoipOfflineRoomInfo;
import xmg.mobilebase.im.sdk.task.SendMessageTask;
import xmg.mobilebase.im.sdk.thread.Priority;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;
import xmg.mobilebase.im.xlog.Log;

/**
 * The message service: sends messages through SendMessageTask, stores synced messages in the
 * message table (MessageDao, handed over by ServiceManager through setMessageDao) and the DAOs of
 * update(...), pages history, revokes, marks read/viewed, searches, and tells the ObserverService
 * and SessionService listeners. The @MainThread forms hand the @WorkerThread forms to executeAsync.
 */
public class MessageServiceImpl implements MessageService {

    private static final String TAG = "MessageServiceImpl";
    /** Message types from 2000 on are the invisible/unknown ones (see MessageDao). */
    private static final int VISIBLE_MSG_TYPE_BOUND = 2000;
    /** Same page size for the history pulled from the server and the pin list. */
    private static final int PAGE_LIMIT = 100;

    private final ConvertService convertService;
    private final NetworkService networkService;
    private final ObserverService observerService;
    private final ConfigService configService;
    private final UserService userService;
    private final GroupService groupService;
    private final ReadInfoService readInfoService;
    private final SessionService sessionService;
    private final RelationService relationService;
    private final FileService fileService;

    /** Keys of sends the user stopped, and msids being uploaded; shared with every SendMessageTask. */
    private final Set<String> stoppedKeys = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private final Set<String> uploadingMsids = Collections.newSetFromMap(new ConcurrentHashMap<>());
    /** Jobs queued by key (addToExecutePool) and the downloads running, by sid + msid. */
    private final Map<String, Future> downloads = new ConcurrentHashMap<>();

    private String uid;
    private long lastLocalId;
    private long firstOldLocalId;
    private long clearAllMaxId;
    private MessageDao messageDao;
    private TmpMessageDao tmpMessageDao;
    private MsgFtsDao msgFtsDao;
    private KeepInfoDao keepInfoDao;
    private MsgStatusDao msgStatusDao;
    private MsgChangeDao msgChangeDao;
    private MsgAttrDao msgAttrDao;
    private MsgPinInfoDao msgPinInfoDao;
    private TaskInfoDao taskInfoDao;
    private TextMsgInfoDao textMsgInfoDao;
    private CallResultMsgInfoDao callResultMsgInfoDao;
    private RevokeMsgInfoDao revokeMsgInfoDao;
    private RedPacketStateDao redPacketStateDao;
    private MsgAtMeDao msgAtMeDao;
    private VoipClusterDao voipClusterDao;
    private VoipRecordDao voipRecordDao;
    private TransientMessageDao transientMessageDao;
    private SoundMsgTranslateInfoDao soundMsgTranslateInfoDao;
    private GroupNoticeMarkReadInfoDao groupNoticeMarkReadInfoDao;
    private TaskDao taskDao;

    public MessageServiceImpl(ConvertService convertService, NetworkService networkService,
            ObserverService observerService, ConfigService configService, UserService userService,
            GroupService groupService, ReadInfoService readInfoService, SessionService sessionService,
            RelationService relationService, FileService fileService) {
        this.convertService = convertService;
        this.networkService = networkService;
        this.observerService = observerService;
        this.configService = configService;
        this.userService = userService;
        this.groupService = groupService;
        this.readInfoService = readInfoService;
        this.sessionService = sessionService;
        this.relationService = relationService;
        this.fileService = fileService;
        // my read marks (marked here, or synced from my other devices) recount the sessions' unread
        readInfoService.addMyReadInfoChangeListener(changed -> addToSinglePool(() -> {
            for (Map.Entry<String, Pair<Long, Long>> mark : changed.entrySet()) {
                updateSessionByMyReadInfo(sessionService.getTSessionBySid(mark.getKey()), mark.getValue().first);
            }
        }));
    }

    @Override
    public Future addToExecutePool(@NonNull String key, @NonNull Runnable job) {
        return addToExecutePool(key, Priority.values()[0], job);
    }

    @Override
    public Future addToExecutePool(@NonNull String key, Priority priority, @NonNull Runnable job) {
        // One single pool keeps the jobs of a key in order.
        return addToSinglePool(job);
    }

    @Override
    public TmpMessageDao getTmpMessageDao() {
        return tmpMessageDao;
    }

    /** The message table of the user's database; ServiceManager hands it over after update(...). */
    public void setMessageDao(MessageDao messageDao) {
        synchronized (this) {
            this.messageDao = messageDao;
            this.lastLocalId = 0;
            this.firstOldLocalId = 0;
        }
    }

    @Override
    public void update(String sid, TmpMessageDao tmpMessageDao, MsgFtsDao msgFtsDao, KeepInfoDao keepInfoDao,
            final MsgStatusDao msgStatusDao, MsgChangeDao msgChangeDao, MsgAttrDao msgAttrDao,
            MsgPinInfoDao msgPinInfoDao, TaskInfoDao taskInfoDao, TextMsgInfoDao textMsgInfoDao,
            CallResultMsgInfoDao callResultMsgInfoDao, final RevokeMsgInfoDao revokeMsgInfoDao,
            RedPacketStateDao redPacketStateDao, MsgAtMeDao msgAtMeDao, VoipClusterDao voipClusterDao,
            VoipRecordDao voipRecordDao, TransientMessageDao transientMessageDao,
            SoundMsgTranslateInfoDao soundMsgTranslateInfoDao,
            GroupNoticeMarkReadInfoDao groupNoticeMarkReadInfoDao, TaskDao taskDao) {
        Log.i(TAG, "update, uid:%s", sid);
        this.uid = sid;
        this.tmpMessageDao = tmpMessageDao;
        this.msgFtsDao = msgFtsDao;
        this.keepInfoDao = keepInfoDao;
        this.msgStatusDao = msgStatusDao;
        this.msgChangeDao = msgChangeDao;
        this.msgAttrDao = msgAttrDao;
        this.msgPinInfoDao = msgPinInfoDao;
        this.taskInfoDao = taskInfoDao;
        this.textMsgInfoDao = textMsgInfoDao;
        this.callResultMsgInfoDao = callResultMsgInfoDao;
        this.revokeMsgInfoDao = revokeMsgInfoDao;
        this.redPacketStateDao = redPacketStateDao;
        this.msgAtMeDao = msgAtMeDao;
        this.voipClusterDao = voipClusterDao;
        this.voipRecordDao = voipRecordDao;
        this.transientMessageDao = transientMessageDao;
        this.soundMsgTranslateInfoDao = soundMsgTranslateInfoDao;
        this.groupNoticeMarkReadInfoDao = groupNoticeMarkReadInfoDao;
        this.taskDao = taskDao;
        this.clearAllMaxId = 0;
        stoppedKeys.clear();
        uploadingMsids.clear();
    }

    @Override
    public void update(TaskDao taskDao) {
        this.taskDao = taskDao;
    }

    @Override
    public void update(MsgFtsDao msgFtsDao) {
        this.msgFtsDao = msgFtsDao;
    }

    // ---------------------------------------------------------------- helpers

    /** The next local sort id (the message table's primary key msid): above every stored one. */
    private synchronized long nextLocalId() {
        if (lastLocalId == 0 && messageDao != null) {
            lastLocalId = messageDao.selectMaxOrMinMsid(true);
        }
        lastLocalId = Math.max(lastLocalId + 1, 1);
        return lastLocalId;
    }

    /** The next local sort id of a history message: negative, below every stored one (Message.isOld). */
    private synchronized long nextOldLocalId() {
        if (firstOldLocalId == 0 && messageDao != null) {
            firstOldLocalId = Math.min(messageDao.selectMaxOrMinMsid(false), 0);
        }
        firstOldLocalId = Math.min(firstOldLocalId - 1, -1);
        return firstOldLocalId;
    }

    private String myUid() {
        return ImClient.getUid();
    }

    private static ChatType toProto(Message.ChatType chatType) {
        return DataMapUtils.chatTypeToProtoChatType(chatType);
    }

    /**
     * Every visible row of a session, oldest first: by time, then by local sort id.
     */
    private List<TMessage> sessionRows(String sid) {
        List<TMessage> rows = new ArrayList<>(messageDao.selectVisibleMessagesLessThanMid(sid, Long.MAX_VALUE, Integer.MAX_VALUE));
        Collections.sort(rows, (a, b) -> a.getTime() != b.getTime() ? Long.compare(a.getTime(), b.getTime())
                : Long.compare(a.getMsid(), b.getMsid()));
        return rows;
    }

    private List<Message> toMessages(List<TMessage> rows) {
        return rows == null ? new ArrayList<>() : TMessage.tMessagesToMessages(rows);
    }

    private List<TMessage> rowsByMids(String sid, List<Long> mids) {
        List<TMessage> out = new ArrayList<>();
        if (CollectionUtils.isEmpty(mids)) {
            return out;
        }
        for (TMessage t : messageDao.selectMessagesByMids(mids)) {
            if (TextUtils.isEmpty(sid) || sid.equals(t.getSid())) {
                out.add(t);
            }
        }
        return out;
    }

    private List<TMessage> rowsByMsids(String sid, List<Long> msids) {
        List<TMessage> out = new ArrayList<>();
        if (CollectionUtils.isEmpty(msids)) {
            return out;
        }
        for (TMessage t : messageDao.selectMessagesByMsids(msids)) {
            if (TextUtils.isEmpty(sid) || sid.equals(t.getSid())) {
                out.add(t);
            }
        }
        return out;
    }

    /** Writes a message row: inserted when new, updated when its local sort id is stored. */
    private void saveRow(Message message) {
        TMessage row = TMessage.messageToTMessage(message);
        if (messageDao.selectMessagesByMsids(Collections.singletonList(row.getMsid())).isEmpty()) {
            messageDao.add(row);
        } else {
            messageDao.update(row);
        }
    }

    private void notifyChanged(String sid, List<Message> messages) {
        if (!CollectionUtils.isEmpty(messages)) {
            observerService.notifyMessagesChangeListeners(sid, messages);
        }
    }

    /** The session of a message, created (not yet stored) when the user has none. */
    private TSession sessionOf(String sid, Message message) {
        TSession session = sessionService.getTSessionBySid(sid);
        if (session == null) {
            session = new TSession();
            session.setSid(sid);
            session.setDraft("");
            session.setChatType(DataMapUtils.msgChatTypeToByte(message.getChatType()));
            Contact peer = message.getChatType() == Message.ChatType.GROUP || message.isMsgFromSelf()
                    ? message.getTo() : message.getFrom();
            if (peer != null) {
                session.setTitle(peer.getName());
                session.setAvatarUrl(peer.getAvatarUrl());
            }
        }
        return session;
    }

    private void saveSessions(Map<String, TSession> sessionMap) {
        if (sessionMap.isEmpty()) {
            return;
        }
        for (TSession session : sessionMap.values()) {
            sessionService.addOrUpdateTSession(session);
        }
        List<Session> sessions = new ArrayList<>();
        for (TSession session : sessionMap.values()) {
            sessions.add(Session.tSessionToSession(session));
        }
        sessionService.notifySessionsChangeListeners(sessions);
        sessionService.notifyUnreadCountChangeListeners();
    }

    private void addFts(String sid, List<Message> messages) {
        if (msgFtsDao == null) {
            return;
        }
        List<TMsgFts> ftsList = new ArrayList<>();
        for (Message m : messages) {
            TMsgFts fts = TMsgFts.messageToTMsgFts(m);
            if (fts != null) {
                ftsList.add(fts);
            }
        }
        if (!ftsList.isEmpty()) {
            msgFtsDao.addAll(ftsList);
        }
    }

    // ---------------------------------------------------------------- send

    @Override
    public Future sendMessage(Message message, ApiEventListener<Message> callback) {
        return sendMessage(message, false, callback);
    }

    @Override
    public Future sendMessage(Message message, boolean isResend, ApiEventListener<Message> callback) {
        return executeAsync(() -> sendMessageInner(message, false), callback);
    }

    @Override
    public Future sendMessageToRobot(Message message, ApiEventListener<Message> callback) {
        return executeAsync(() -> sendMessageInner(message, true), callback);
    }

    /**
     * Stores the message as sending (row, session, listeners), runs the send (upload of the files
     * first, then message/send), then stores the answer: mid, time and sign on success, failed
     * status and a tmp_message row for the retry otherwise.
     */
    private Result<Message> sendMessageInner(Message message, boolean isMerged) {
        if (message == null || message.getBody() == null || TextUtils.isEmpty(message.getSid())) {
            return Result.error(Result.ERROR_UNKNOWN, "invalid message");
        }
        if (message.getLocalSortId() == 0) {
            message.setLocalSortId(nextLocalId());
        }
        if (message.getTime() == 0) {
            message.setTime(SyncServerTime.currentTimeSeconds());
        }
        message.setStatus(Message.Status.SENDING);
        stoppedKeys.remove(message.getLocalIdKey());
        saveRow(message);
        updateSessionAndNotify(message);

        SendMessageTask.setStartTime(message.getLocalSortId());
        SendMessageTask task = new SendMessageTask(networkService, observerService, convertService, message,
                stoppedKeys, uploadingMsids, isMerged, myUid());
        Result<SendMsgResp> result = task.call();
        if (result == null || !result.isSuccess()) {
            message.setStatus(Message.Status.SEND_FAILED);
            saveRow(message);
            if (tmpMessageDao != null) {
                tmpMessageDao.add(TTmpMessage.messageToTTmpMessage(message, message.getLocalIdKey()));
            }
            notifyChanged(message.getSid(), Collections.singletonList(message));
            return result == null ? Result.error(Result.ERROR_UNKNOWN) : Result.error(result.getCode(), result.getMsg());
        }
        SendMsgResp resp = result.getContent();
        message.setMid(resp.getMsgId());
        if (resp.getTime() > 0) {
            message.setTime(resp.getTime());
        }
        message.setMsgSign(resp.getMsgSign());
        message.setOperateId(resp.getOperateId());
        message.setStatus(Message.Status.RECEIVED);
        saveRow(message);
        addFts(message.getSid(), Collections.singletonList(message));
        updateSessionAndNotify(message);
        return Result.success(message);
    }

    /** The session's last message becomes this one; listeners of the session hear it. */
    private void updateSessionAndNotify(Message message) {
        Map<String, TSession> sessionMap = new HashMap<>();
        TSession session = sessionOf(message.getSid(), message);
        updateSessionByMsg(session, message, null, sessionMap, false);
        saveSessions(sessionMap);
        notifyChanged(message.getSid(), Collections.singletonList(message));
    }

    @Override
    public void cancelMessage(Message message) {
        stoppedKeys.add(message.getLocalIdKey());
    }

    @Override
    public Future resendMessageWithLocalId(@NonNull String sid, long localMsgId, ApiEventListener<Message> callback) {
        return executeAsync(() -> {
            // The tmp_message row of a failed send keeps the whole body (local files included).
            Message message = null;
            if (tmpMessageDao != null) {
                for (TTmpMessage tmp : tmpMessageDao.selectAfterTmpMessagesBySid(sid, localMsgId - 1)) {
                    if (tmp.getMsid() != null && tmp.getMsid() == localMsgId) {
                        message = TMessage.tTmpMessageToMessage(tmp);
                    }
                }
            }
            if (message == null) {
                List<TMessage> rows = rowsByMsids(sid, Collections.singletonList(localMsgId));
                if (rows.isEmpty()) {
                    return Result.<Message>notExistError();
                }
                message = TMessage.tMessageToMessage(rows.get(0));
            }
            preResendMessage(message);
            return sendMessageInner(message, false);
        }, callback);
    }

    @Override
    public void preResendMessage(Message message) {
        stoppedKeys.remove(message.getLocalIdKey());
        message.setStatus(Message.Status.SENDING);
        if (tmpMessageDao != null) {
            TTmpMessage tmp = TTmpMessage.messageToTTmpMessage(message, message.getLocalIdKey());
            tmpMessageDao.delete(tmp);
        }
    }

    @Override
    public Result<Message> buildMergeMessageFromMessages(String sid, List<Message> messages, String title) {
        if (CollectionUtils.isEmpty(messages)) {
            return Result.error(Result.ERROR_UNKNOWN, "no message");
        }
        Message first = messages.get(0);
        MergeBody body = new MergeBody(title, MergeBody.messagesToForwardMessages(messages));
        Message merged = new Message(first.getFrom(), first.getTo(), body, com.im.sync.protocol.MsgType.MsgType_Merge_VALUE, first.getChatType());
        merged.setSid(sid);
        return Result.success(merged);
    }

    @Override
    public Future buildMergeMessageFromMessages(String sid, List<Message> messages, String title, ApiEventListener<Message> callback) {
        return executeAsync(() -> buildMergeMessageFromMessages(sid, messages, title), callback);
    }

    /** Sends a copy of every message to every target, noting where it was forwarded from. */
    private Result<Void> forward(List<Message> messages, List<ForwardTarget> targets, ForwardMsgSrc fromFwd, boolean merged, String title) {
        if (CollectionUtils.isEmpty(messages) || CollectionUtils.isEmpty(targets)) {
            return Result.error(Result.ERROR_UNKNOWN, "nothing to forward");
        }
        for (ForwardTarget target : targets) {
            if (target.isInValid()) {
                continue;
            }
            List<Message> out = new ArrayList<>();
            if (merged) {
                Result<Message> m = buildMergeMessageFromMessages(target.getCid(), messages, title);
                if (!m.isSuccess()) {
                    return Result.from(m);
                }
                out.add(target.toMessage(m.getContent().getMsgType(), m.getContent().getBody(), myUid()));
            } else {
                for (Message message : messages) {
                    out.add(target.toMessage(message.getMsgType(), message.getBody(), myUid()));
                }
            }
            for (Message m : out) {
                if (m == null) {
                    // a body that is not forwarded (a prompt)
                    continue;
                }
                m.setForwardMsgSrc(fromFwd);
                Result<Message> sent = sendMessageInner(m, false);
                if (!sent.isSuccess()) {
                    return Result.from(sent);
                }
            }
        }
        return Result.success();
    }

    @Override
    public Future forwardMessages(List<Message> messages, List<ForwardTarget> upfTargets, ForwardMsgSrc fromFwd, String from, ApiEventListener<Void> callback) {
        return executeAsync(() -> forward(messages, upfTargets, fromFwd, false, from), callback);
    }

    @Override
    public Future forwardMessagesMerged(List<Message> messages, List<ForwardTarget> upfTargets, ForwardMsgSrc fromFwd, String from, ApiEventListener<Void> callback) {
        return executeAsync(() -> forward(messages, upfTargets, fromFwd, true, from), callback);
    }

    @Override
    public Future forwardMessagesMergedToRobot(List<Message> messages, List<ForwardTarget> upfTargets, String robotId, ApiEventListener<Void> callback) {
        return executeAsync(() -> {
            Result<Message> merged = buildMergeMessageFromMessages(robotId, messages, null);
            if (!merged.isSuccess()) {
                return Result.<Void>from(merged);
            }
            Message toRobot = new ForwardTarget(robotId, Message.ChatType.SINGLE)
                    .toMessage(merged.getContent().getMsgType(), merged.getContent().getBody(), myUid());
            return Result.<Void>from(sendMessageInner(toRobot, true));
        }, callback);
    }

    @Override
    public void fillLocalSortId(@NonNull String sid, List<Message> messages) {
        if (CollectionUtils.isEmpty(messages)) {
            return;
        }
        List<Long> mids = new ArrayList<>();
        for (Message m : messages) {
            mids.add(m.getMid());
        }
        Map<Long, Long> msidOfMid = new HashMap<>();
        for (TMessage t : rowsByMids(sid, mids)) {
            msidOfMid.put(t.getMid(), t.getMsid());
        }
        for (Message m : messages) {
            Long msid = msidOfMid.get(m.getMid());
            if (msid != null) {
                m.setLocalSortId(msid);
            }
        }
    }

    @Override
    public Result<SendFeedBackMessageResp> sendFeedBackMessage(List<MsgBody> msgBodies, SendFeedBackMessageReq.FeedBackType feedbackType) {
        List<SendFeedBackMessageReq.FeedBackMessage> list = new ArrayList<>();
        for (MsgBody body : msgBodies) {
            list.add(SendFeedBackMessageReq.FeedBackMessage.newBuilder().setMsgData(body.toProtoByteString()).build());
        }
        return networkService.sendFeedBackMessage(list, feedbackType);
    }

    @Override
    public Future sendFeedBackMessage(List<MsgBody> msgBodies, SendFeedBackMessageReq.FeedBackType feedbackType, ApiEventListener<SendFeedBackMessageResp> callback) {
        return executeAsync(() -> sendFeedBackMessage(msgBodies, feedbackType), callback);
    }

    // ---------------------------------------------------------------- store synced messages

    @Override
    public boolean handleMessages(TMessage... messages) {
        return handleMessages(messages == null ? Collections.emptyList() : java.util.Arrays.asList(messages));
    }

    @Override
    public boolean handleMessages(List<TMessage> messages) {
        return handleMessages(false, messages);
    }

    /**
     * Stores the new messages of a sync: the ones already stored (by mid) are skipped, each body
     * does its own processing (commands such as revoke act here), the visible ones are stored,
     * searchable, and update their session (last message, unread, at-me); then the listeners hear them.
     */
    @Override
    public boolean handleMessages(Boolean isVoip, List<TMessage> messages) {
        if (CollectionUtils.isEmpty(messages)) {
            return true;
        }
        if (messageDao == null) {
            Log.w(TAG, "handleMessages, no message table");
            return false;
        }
        Map<String, TSession> sessionMap = new HashMap<>();
        List<Message> allNew = new ArrayList<>();
        Map<String, List<TMessage>> bySid = TMessage.sortBySid(messages);
        for (Map.Entry<String, List<TMessage>> entry : bySid.entrySet()) {
            String sid = entry.getKey();
            List<TMessage> rows = new ArrayList<>(entry.getValue());
            Collections.sort(rows, (a, b) -> Long.compare(a.getMid(), b.getMid()));
            Set<Long> stored = new HashSet<>();
            for (TMessage t : messageDao.selectMessagesByMids(TMessage.tMessagesToMids(rows))) {
                stored.add(t.getMid());
            }
            List<Message> visible = new ArrayList<>();
            List<TMessage> toStore = new ArrayList<>();
            for (TMessage row : rows) {
                // Already stored, or cleared by a clear-all.
                if (stored.contains(row.getMid()) || row.getMid() <= clearAllMaxId) {
                    continue;
                }
                stored.add(row.getMid());
                row.setMsid(nextLocalId());
                Message message = TMessage.tMessageToMessage(row);
                TSession session = sessionMap.get(sid);
                if (session == null) {
                    session = sessionOf(sid, message);
                }
                MsgResult result = message.getBody() == null ? null : message.getBody().process(message, session, this,
                        sessionService, observerService, userService, groupService, relationService, ImServices.getTodoService());
                if (result != null && !result.isVisible()) {
                    if (sessionService.getTSessionBySid(sid) != null) {
                        sessionMap.put(sid, session);
                    }
                    continue;
                }
                // Stored at once, so that a command later in the batch (a revoke) finds it.
                messageDao.add(row);
                toStore.add(row);
                visible.add(message);
                updateSessionByMsg(session, message, null, sessionMap, true);
            }
            if (toStore.isEmpty()) {
                continue;
            }
            // Read back: a command of the batch may have changed a message stored before it.
            List<Long> msids = new ArrayList<>();
            for (TMessage t : toStore) {
                msids.add(t.getMsid());
            }
            List<TMessage> storedRows = rowsByMsids(sid, msids);
            Collections.sort(storedRows, (a, b) -> Long.compare(a.getMsid(), b.getMsid()));
            visible = toMessages(storedRows);
            if (msgAttrDao != null) {
                msgAttrDao.addAll(TMsgAttr.from(toStore));
            }
            addFts(sid, visible);
            notifyChanged(sid, visible);
            allNew.addAll(visible);
        }
        handleMessageStatusLocked(specialFocusRows(allNew));
        saveSessions(sessionMap);
        if (!allNew.isEmpty()) {
            if (Boolean.TRUE.equals(isVoip)) {
                observerService.notifyVoiceCallMessagesListeners(allNew);
            } else {
                observerService.notifyAllNewMessagesListeners(allNew);
            }
        }
        return true;
    }

    /**
     * Stores history rows of a session (pulled, not new) under negative local ids, older ones
     * lower: no unread count, no new-message event.
     */
    @Override
    public void handleOldMessagesBySidLocked(@NonNull String sessionId, List<TMessage> olds) {
        if (CollectionUtils.isEmpty(olds)) {
            return;
        }
        Set<Long> stored = new HashSet<>();
        for (TMessage t : messageDao.selectMessagesByMids(TMessage.tMessagesToMids(olds))) {
            stored.add(t.getMid());
        }
        List<TMessage> toStore = new ArrayList<>();
        List<TMessage> newestFirst = new ArrayList<>(olds);
        Collections.sort(newestFirst, (a, b) -> Long.compare(b.getMid(), a.getMid()));
        for (TMessage row : newestFirst) {
            if (stored.add(row.getMid())) {
                row.setMsid(nextOldLocalId());
                row.setSid(sessionId);
                row.setFromFetchHistory(TMessage.TRUE);
                toStore.add(row);
            }
        }
        if (!toStore.isEmpty()) {
            messageDao.addAll(toStore);
            addFts(sessionId, toMessages(toStore));
        }
    }

    @Override
    public void handleTransientMessages(List<TMessage> allTMessages) {
        if (CollectionUtils.isEmpty(allTMessages)) {
            return;
        }
        // Each transient message is heard once: the ids already seen are kept in transient_message.
        List<TMessage> fresh = new ArrayList<>(allTMessages);
        if (transientMessageDao != null) {
            List<Long> seen = transientMessageDao.getExistMsgIds(TMessage.tMessagesToMids(allTMessages));
            List<TransientMessage> rows = new ArrayList<>();
            for (java.util.Iterator<TMessage> it = fresh.iterator(); it.hasNext(); ) {
                TMessage t = it.next();
                if (seen.contains(t.getMid())) {
                    it.remove();
                } else {
                    rows.add(new TransientMessage(t.getMid(), t.getMsgType(), t.getTime()));
                }
            }
            transientMessageDao.insert(rows);
        }
        if (!fresh.isEmpty()) {
            observerService.notifyAllNewTransientMessagesListeners(toMessages(fresh));
        }
    }

    @Override
    public TSession createTSessionBySessionData(@NonNull SessionData res) {
        TSession session = new TSession();
        session.setSid(res.getSessionId());
        session.setDraft("");
        session.setChatType(DataMapUtils.protoChatTypeToChatTypeByte(res.getChatType()));
        session.setLastMsgId(res.getMsgId());
        session.setLastMsgTime(res.getTs());
        session.setUpdateTime(res.getTs());
        session.setUnreadCount((int) res.getUnReadMsgCnt());
        if (!res.getMsg().isEmpty()) {
            Message last = TMessage.byteStringToMessage(res.getMsg());
            if (last != null) {
                session.setDesc(getDesc(last));
            }
        }
        return session;
    }

    @Override
    public void updateSessionByMsg(TSession session, Message lastMsg, Message falseRevokeMsg, Map<String, TSession> sessionMap, boolean updateAt) {
        updateSessionByMsg(session, lastMsg, falseRevokeMsg, sessionMap, updateAt, false);
    }

    /**
     * A newer message becomes the session's last one (id, time, brief); a message of another user
     * that the user has not read counts as unread; a mention of the user marks the session.
     */
    @Override
    public void updateSessionByMsg(TSession session, Message lastMsg, Message falseRevokeMsg, Map<String, TSession> sessionMap, boolean updateAt, boolean isProcessRevoke) {
        if (session == null || lastMsg == null) {
            return;
        }
        if (lastMsg.getMid() == 0 || lastMsg.getMid() >= session.getLastMsgId() || lastMsg.getTime() >= session.getLastMsgTime()) {
            session.setLastMsgId(lastMsg.getMid());
            session.setLastMsgTime(lastMsg.getTime());
            session.setUpdateTime(lastMsg.getTime());
            session.setDesc(getDesc(lastMsg));
            session.setMsgStatus((byte) DataMapUtils.msgStatusToSessionStatus(DataMapUtils.msgStatusToByte(lastMsg.getStatus())));
            session.setRemoved((byte) 0);
        }
        boolean notify = lastMsg.getBody() != null && lastMsg.getBody().isNotify();
        if (!isProcessRevoke && notify && !lastMsg.isMsgFromSelf() && !isHistoryMsg(lastMsg)) {
            session.addUnreadCount(1);
            if (updateAt && isAtMe(lastMsg)) {
                session.setAtUidAndLocalId(session.getAtUid(), lastMsg.getLocalSortId(), lastMsg.getFrom().getCid());
            }
        }
        if (sessionMap != null) {
            sessionMap.put(session.getSid(), session);
        }
    }

    @Override
    public void updateSessionByMyReadInfo(TSession tSession, long cancelLMid) {
        if (tSession == null) {
            return;
        }
        int unread = 0;
        for (TMessage t : sessionRows(tSession.getSid())) {
            if (t.getMid() > cancelLMid && !ImClient.isSelf(t.getFrom())) {
                unread++;
            }
        }
        tSession.setUnreadCount(unread);
        if (unread == 0) {
            tSession.setAtLocalId(0);
            tSession.setAtAllLocalId(0);
        }
        sessionService.updateTSession(tSession, true);
    }

    @Override
    public int getSessionRemovedUnreadCount(TSession session) {
        if (session == null) {
            return 0;
        }
        long readMid = readInfoService.getMyReadMaxMid(session.getSid());
        int count = 0;
        for (TMessage t : sessionRows(session.getSid())) {
            if (t.getMid() > readMid && !ImClient.isSelf(t.getFrom())) {
                count++;
            }
        }
        return count;
    }

    // ---------------------------------------------------------------- read / history pages

    /**
     * A page of a session around the local id localMsgId (history ids are negative): the older
     * messages when isLower (0 = from the newest), the newer ones otherwise; oldest first.
     */
    @Override
    public Result<List<Message>> getMessagesBySessionId(String sessionId, long localMsgId, boolean isLower, int limit) {
        if (messageDao == null) {
            return Result.error(Result.ERROR_UNKNOWN, "no message table");
        }
        List<TMessage> rows = sessionRows(sessionId);
        // The anchor is the row of localMsgId; when it is not stored, the first row above it
        // (older page) or the last row below it (newer page).
        int anchor = isLower ? rows.size() : -1;
        for (int i = 0; i < rows.size() && localMsgId != 0; i++) {
            long msid = rows.get(i).getMsid();
            if (msid == localMsgId) {
                anchor = i;
                break;
            }
            if (isLower && msid > localMsgId && anchor == rows.size()) {
                anchor = i;
            } else if (!isLower && msid < localMsgId) {
                anchor = i;
            }
        }
        int from = isLower ? Math.max(0, anchor - limit) : anchor + 1;
        int to = isLower ? anchor : Math.min(rows.size(), anchor + 1 + limit);
        List<TMessage> page = from < to ? rows.subList(from, to) : new ArrayList<>();
        List<Message> messages = toMessages(page);
        fillMsgAttr(messages);
        return Result.success(messages);
    }

    @Override
    public Future getMessagesBySessionId(String sessionId, long localMsgId, boolean isLower, int limit, ApiEventListener<List<Message>> callback) {
        return executeAsync(() -> getMessagesBySessionId(sessionId, localMsgId, isLower, limit), callback);
    }

    /** Messages of one type in a session: the newest `limit` (direction < 0) or the oldest. */
    @Override
    public Result<List<Message>> getMessagesBySidAndMsgType(String sid, int msgType, int limit, int direction) {
        List<TMessage> rows = new ArrayList<>(messageDao.selectMessageBySidAndMsgType(sid, msgType));
        Collections.sort(rows, (a, b) -> Long.compare(a.getMsid(), b.getMsid()));
        if (limit > 0 && rows.size() > limit) {
            rows = direction < 0 ? rows.subList(rows.size() - limit, rows.size()) : rows.subList(0, limit);
        }
        return Result.success(toMessages(rows));
    }

    @Override
    public Future getMessagesBySidAndMsgType(String sid, int msgType, int limit, int direction, ApiEventListener<List<Message>> callback) {
        return executeAsync(() -> getMessagesBySidAndMsgType(sid, msgType, limit, direction), callback);
    }

    @Override
    public Result<List<Message>> getMessagesBySidAndTypes(String sessionId, List<Integer> types, boolean isVoip) {
        List<TMessage> rows = new ArrayList<>(messageDao.selectMessageBySidAndMsgTypes(sessionId, types, true));
        Collections.sort(rows, (a, b) -> Long.compare(a.getMsid(), b.getMsid()));
        return Result.success(toMessages(rows));
    }

    @Override
    public void getMessagesBySidAndTypes(String sessionId, List<Integer> types, boolean isVoip, ApiEventListener<List<Message>> callback) {
        executeAsync(() -> getMessagesBySidAndTypes(sessionId, types, isVoip), callback);
    }

    @Override
    public Result<List<Message>> getMessagesBySidAndTypesForVoip(String sessionId, List<Integer> types, boolean isLastMsgid) {
        Result<List<Message>> all = getMessagesBySidAndTypes(sessionId, types, true);
        List<Message> list = all.getContent();
        if (isLastMsgid && !CollectionUtils.isEmpty(list)) {
            return Result.success(new ArrayList<>(Collections.singletonList(list.get(list.size() - 1))));
        }
        return all;
    }

    @Override
    public void getMessagesBySidAndTypesForVoip(String sessionId, List<Integer> types, boolean isLastMsgid, ApiEventListener<List<Message>> callback) {
        executeAsync(() -> getMessagesBySidAndTypesForVoip(sessionId, types, isLastMsgid), callback);
    }

    @Override
    public Result<List<Message>> getMessagesBySidAndMids(String sessionId, List<Long> mids) {
        if (messageDao == null) {
            return Result.error(Result.ERROR_UNKNOWN, "no message table");
        }
        List<Message> messages = toMessages(rowsByMids(sessionId, mids));
        fillMsgAttr(messages);
        return Result.success(messages);
    }

    @Override
    public Future getMessagesBySidAndMids(String sessionId, List<Long> mids, ApiEventListener<List<Message>> callback) {
        return executeAsync(() -> getMessagesBySidAndMids(sessionId, mids), callback);
    }

    @Override
    public Result<List<Message>> getMessagesBySidAndMsids(String sessionId, List<Long> msids) {
        if (messageDao == null) {
            return Result.error(Result.ERROR_UNKNOWN, "no message table");
        }
        return Result.success(toMessages(rowsByMsids(sessionId, msids)));
    }

    @Override
    public Future getMessagesBySidAndMsids(String sessionId, List<Long> msids, ApiEventListener<List<Message>> callback) {
        return executeAsync(() -> getMessagesBySidAndMsids(sessionId, msids), callback);
    }

    @Override
    public Result<List<Message>> getBaseMessagesBySidAndMsids(String sid, List<Long> msids, List<Integer> msgTypes) {
        List<TMessage> rows = CollectionUtils.isEmpty(msgTypes) ? rowsByMsids(sid, msids)
                : messageDao.selectMessagesByMsidsAndMsgTypes(msids, msgTypes);
        List<Message> out = new ArrayList<>();
        for (TMessage t : rows) {
            if (TextUtils.isEmpty(sid) || sid.equals(t.getSid())) {
                out.add(TMessage.tMessageToBaseMessage(t));
            }
        }
        return Result.success(out);
    }

    @Override
    public TMessage getMessageByMsidAndMsgTypes(String sid, long msid, List<Integer> msgTypes) {
        for (TMessage t : messageDao.selectMessagesByMsidsAndMsgTypes(Collections.singletonList(msid), msgTypes)) {
            if (TextUtils.isEmpty(sid) || sid.equals(t.getSid())) {
                return t;
            }
        }
        return null;
    }

    /** Voip record rows after (dir >= 0) or before mid, by mid. */
    @Override
    public List<TMessage> getMessagesForVoip(long mid, int dir) {
        List<TMessage> rows = messageDao.selectMessagesByMsgType(com.im.sync.protocol.MsgType.MsgType_CallResult_VALUE, Integer.MAX_VALUE, 0);
        List<TMessage> out = new ArrayList<>();
        for (TMessage t : rows) {
            if (dir >= 0 ? t.getMid() > mid : t.getMid() < mid) {
                out.add(t);
            }
        }
        return out;
    }

    @Override
    public Result<List<Message>> getMessagesInSession(String sid, List<String> uids, Calendar startTime, Calendar endTime, List<Integer> msgTypes) {
        return Result.success(toMessages(messageDao.searchMessageInSession(sid, uids, startTime, endTime, msgTypes)));
    }

    @Override
    public void getMessagesInSession(String sid, List<String> uids, Calendar startTime, Calendar endTime, List<Integer> msgTypes, ApiEventListener<List<Message>> callback) {
        executeAsync(() -> getMessagesInSession(sid, uids, startTime, endTime, msgTypes), callback);
    }

    /**
     * A page of the session's history from the server, from mid on (mids: the ones wanted, if
     * any); the rows are stored as history and returned.
     */
    @NonNull
    @Override
    public Result<List<TMessage>> getHistoryMessagesBySidAndMid(String sid, long mid, List<Long> mids) {
        TSession session = sessionService.getTSessionBySid(sid);
        ChatType chatType = session == null ? ChatType.ChatType_Single : DataMapUtils.chatTypeByteToProtoChatType(session.getChatType());
        Result<QuerySessionHistoryMsgResp> result = networkService.querySessionHistoryMsg(sid, mid, 0, chatType);
        if (!result.isSuccess() || result.getContent() == null) {
            return Result.from(result);
        }
        List<TMessage> rows = new ArrayList<>();
        for (SessionMsgData data : result.getContent().getSessionMsgDataListList()) {
            TMessage row = TMessage.byteStringToTMessage(data.getMsg());
            if (row != null && (CollectionUtils.isEmpty(mids) || mids.contains(row.getMid()))) {
                row.setQuoteMsgCount(data.getQuoteMsgCount());
                rows.add(row);
            }
        }
        handleOldMessagesBySidLocked(sid, rows);
        return Result.success(rows);
    }

    @Override
    public boolean hasMessages(String sessionId) {
        return messageDao != null && !messageDao.selectVisibleMessagesLessThanMid(sessionId, Long.MAX_VALUE, 1).isEmpty()
                || tmpMessageDao != null && tmpMessageDao.selectMaxLocalId(sessionId) > 0;
    }

    @Override
    public boolean hasVisibleMessages(String sessionId) {
        return messageDao != null && !messageDao.selectVisibleMessagesLessThanMid(sessionId, Long.MAX_VALUE, 1).isEmpty();
    }

    @Override
    public Result<Long> getFirstUnreadLocalId(String sid, long localReadMid) {
        for (TMessage t : sessionRows(sid)) {
            if (t.getMid() > localReadMid && !ImClient.isSelf(t.getFrom())) {
                return Result.success(t.getMsid());
            }
        }
        return Result.success(0L);
    }

    @Override
    public Future getFirstUnreadLocalId(String sid, long localReadMid, ApiEventListener<Long> callback) {
        return executeAsync(() -> getFirstUnreadLocalId(sid, localReadMid), callback);
    }

    @Override
    public long getMaxMsidLessThanMid(String sid, long mid) {
        long max = 0;
        for (TMessage t : sessionRows(sid)) {
            if (t.getMid() < mid) {
                max = Math.max(max, t.getMsid());
            }
        }
        return max;
    }

    @Override
    public Result<List<Message>> getLatestMsg(List<Message> uiMessage) {
        Result<GetLatestMsgResp> result = networkService.getLatestMsg(uiMessage);
        if (!result.isSuccess() || result.getContent() == null) {
            return Result.from(result);
        }
        return Result.success(TMessage.protoMessagesToMessages(result.getContent().getLatestMsgListList()));
    }

    @Override
    public boolean isHistoryMsg(Message message) {
        return readInfoService.isHistoryMsg(message);
    }

    @Override
    public boolean isOldMsg(Message message) {
        return message != null && message.isOld();
    }

    // ---------------------------------------------------------------- briefs

    @Override
    public String getDesc(@NonNull Message message) {
        return getBriefFromMessageBodyInner(message);
    }

    @Override
    public String refreshDesc(String sid, @NonNull long mid) {
        List<TMessage> rows = rowsByMids(sid, Collections.singletonList(mid));
        String desc = rows.isEmpty() ? "" : getDesc(TMessage.tMessageToMessage(rows.get(0)));
        TSession session = sessionService.getTSessionBySid(sid);
        if (session != null && session.getLastMsgId() == mid) {
            session.setDesc(desc);
            sessionService.updateTSession(session, true);
        }
        return desc;
    }

    @Override
    public String getBriefFromMessageForNotify(Message uiMsg) {
        return getBriefFromMessageBodyInner(uiMsg);
    }

    @Override
    public String getBriefFromMessageBodyInner(Message uiMsg) {
        if (uiMsg == null || uiMsg.getBody() == null) {
            return "";
        }
        if (uiMsg.isRevoked()) {
            return ResourceUtils.getString(R.string.im_sdk_msg_is_revoked);
        }
        String brief = uiMsg.getBody().getBrief(uiMsg);
        return brief == null ? "" : brief;
    }

    @Override
    public Result<String> getNotifyMsgBrief(MsgBody msgBody) {
        Message message = new Message();
        message.setBody(msgBody);
        return Result.success(getBriefFromMessageBodyInner(message));
    }

    @Override
    public Future getNotifyMsgBrief(MsgBody msgBody, ApiEventListener<String> callback) {
        return executeAsync(() -> getNotifyMsgBrief(msgBody), callback);
    }

    @Override
    public boolean isAtMe(Message message) {
        return message != null && message.isAtMe();
    }

    @Override
    public String isAtMeV2(Message message) {
        return isAtMe(message) ? message.getFrom().getCid() : null;
    }

    // ---------------------------------------------------------------- revoke

    @Override
    public Future revokeMessage(Message message, ApiEventListener<Boolean> callback) {
        return executeAsync(() -> {
            Result<Void> result = networkService.revokeMessage(message.getSid(), toProto(message.getChatType()), message.getMid());
            if (!result.isSuccess()) {
                return Result.<Boolean>error(result.getCode(), result.getMsg());
            }
            updateMessageWhenRevoke(message.getSid(), message, myUid());
            TSession session = sessionService.getTSessionBySid(message.getSid());
            if (session != null && session.getLastMsgId() == message.getMid()) {
                session.setDesc(getDesc(message));
                sessionService.updateTSession(session, true);
            }
            return Result.success(true);
        }, callback);
    }

    /** Marks the stored message revoked (keeping what it was in revoke_msg_info) and tells the listeners. */
    @Override
    public boolean updateMessageWhenRevoke(String sid, Message revokeMsg, String uid) {
        List<TMessage> rows = rowsByMids(sid, Collections.singletonList(revokeMsg.getMid()));
        if (rows.isEmpty() || rows.get(0).getStatus() == TMessage.STATUS_REVOKED) {
            return false;
        }
        TMessage row = rows.get(0);
        if (revokeMsgInfoDao != null) {
            TRevokeMsgInfo info = new TRevokeMsgInfo();
            info.setMid(row.getMid());
            info.setSid(row.getSid());
            info.setRevokeTime(SyncServerTime.currentTimeSeconds());
            info.setMsgType(row.getMsgType());
            info.setMsgData(row.getMsgData());
            revokeMsgInfoDao.add(info);
        }
        row.setStatus(TMessage.STATUS_REVOKED);
        messageDao.update(row);
        revokeMsg.setStatus(Message.Status.REVOKED);
        if (msgFtsDao != null) {
            msgFtsDao.deleteBySidAndMsidsAsync(row.getSid(), Collections.singletonList(row.getMsid()));
        }
        notifyChanged(row.getSid(), Collections.singletonList(TMessage.tMessageToMessage(row)));
        return true;
    }

    /** The quoting messages are reloaded so their quote shows the revoke. */
    @Override
    public void updateQuoteWhenRevoke(String sid, long msid, List<Long> quoteMids) {
        if (CollectionUtils.isEmpty(quoteMids)) {
            return;
        }
        notifyChanged(sid, toMessages(rowsByMids(sid, quoteMids)));
    }

    // ---------------------------------------------------------------- update / delete

    @Override
    public Result<Void> updateMessage(Message message) {
        saveRow(message);
        notifyChanged(message.getSid(), Collections.singletonList(message));
        return Result.success();
    }

    @Override
    public Future updateMessage(Message message, ApiEventListener<Void> callback) {
        return executeAsync(() -> updateMessage(message), callback);
    }

    @Override
    public Result<Void> updateMessages(String sid, List<Message> messages) {
        for (Message m : messages) {
            saveRow(m);
        }
        notifyChanged(sid, messages);
        return Result.success();
    }

    @Override
    public Result<Boolean> updateFileMessage(Message message, DownloadResult result) {
        if (message.getBody() instanceof FileBody && result != null) {
            ((FileBody) message.getBody()).setFile(result.getFile());
        }
        updateMessage(message);
        return Result.success(true);
    }

    @Override
    public Future updateFileMessage(Message message, DownloadResult result, ApiEventListener<Boolean> callback) {
        return executeAsync(() -> updateFileMessage(message, result), callback);
    }

    @Override
    public void updateMessageCalendarBody(String sid, Long localId, String calendarBody) {
        messageDao.updateMessageCalendarBody(sid, localId, calendarBody);
    }

    @Override
    public boolean deleteGroupMessages(String sessionId, long groupId) {
        // groupId is the local sort id up to which the group's messages go (see GroupMemberChangeBody).
        List<Long> msids = new ArrayList<>();
        for (TMessage t : sessionRows(sessionId)) {
            if (t.getMsid() <= groupId) {
                msids.add(t.getMsid());
            }
        }
        return deleteSessionMessagesByMsidOrMid(sessionId, msids, null);
    }

    @Override
    public boolean deleteSessionMessagesByMsidOrMid(String sessionId, List<Long> msids, List<Long> mids) {
        List<Long> all = new ArrayList<>();
        if (msids != null) {
            all.addAll(msids);
        }
        for (TMessage t : rowsByMids(sessionId, mids)) {
            all.add(t.getMsid());
        }
        if (all.isEmpty()) {
            return true;
        }
        messageDao.deleteMsgByMsid(all);
        if (msgFtsDao != null) {
            msgFtsDao.deleteBySidAndMsidsAsync(sessionId, all);
        }
        return true;
    }

    @Override
    public boolean deleteSessionMessagesByMsidOrMid(TSession session, List<Long> msids, List<Long> mids) {
        boolean ok = deleteSessionMessagesByMsidOrMid(session.getSid(), msids, mids);
        refreshLastMessage(session);
        return ok;
    }

    /** After a deletion, the session's last message is the newest one left. */
    private void refreshLastMessage(TSession session) {
        List<TMessage> rows = sessionRows(session.getSid());
        if (rows.isEmpty()) {
            session.setDesc("");
        } else {
            Message last = TMessage.tMessageToMessage(rows.get(rows.size() - 1));
            session.setLastMsgId(last.getMid());
            session.setLastMsgTime(last.getTime());
            session.setDesc(getDesc(last));
        }
        sessionService.updateTSession(session, true);
    }

    @Override
    public Future deleteSessionMessage(String sid, long mid, ApiEventListener<Boolean> callback) {
        return executeAsync(() -> {
            TSession session = sessionService.getTSessionBySid(sid);
            if (session == null) {
                return Result.success(deleteSessionMessagesByMsidOrMid(sid, null, Collections.singletonList(mid)));
            }
            return Result.success(deleteSessionMessage(session, mid, false));
        }, callback);
    }

    @Override
    public boolean deleteSessionMessage(TSession session, long mid, boolean deleteSessionIfNoMsg) {
        return deleteSessionMessage(session, mid, deleteSessionIfNoMsg, false);
    }

    @Override
    public boolean deleteSessionMessage(TSession session, long mid, boolean deleteSessionIfNoMsg, boolean forceDelete) {
        boolean ok = deleteSessionMessagesByMsidOrMid(session, null, Collections.singletonList(mid));
        if (deleteSessionIfNoMsg && !hasMessages(session.getSid())) {
            sessionService.deleteTSession(session, true);
        }
        return ok;
    }

    @Override
    public boolean deleteUserMsgInSession(TSession session, String uid, long msid) {
        List<Long> msids = new ArrayList<>();
        for (TMessage t : sessionRows(session.getSid())) {
            if (uid != null && uid.equals(t.getFrom()) && t.getMsid() <= msid) {
                msids.add(t.getMsid());
            }
        }
        return deleteSessionMessagesByMsidOrMid(session, msids, null);
    }

    /** Deletes the messages on the server, then here. */
    @Override
    public Future deleteMessage(String sessionId, List<Message> messages, ApiEventListener<Boolean> callback) {
        return executeAsync(() -> {
            List<Long> mids = new ArrayList<>();
            List<Long> msids = new ArrayList<>();
            for (Message m : messages) {
                if (m.getMid() > 0) {
                    mids.add(m.getMid());
                }
                msids.add(m.getLocalSortId());
            }
            if (!mids.isEmpty()) {
                Result<Void> result = networkService.deleteMessage(mids);
                if (!result.isSuccess()) {
                    return Result.<Boolean>from(result);
                }
            }
            TSession session = sessionService.getTSessionBySid(sessionId);
            return Result.success(session == null ? deleteSessionMessagesByMsidOrMid(sessionId, msids, null)
                    : deleteSessionMessagesByMsidOrMid(session, msids, null));
        }, callback);
    }

    @Override
    public Future clearSessionMsg(String sid, ChatType chatType, ClearSessionParameter clearSessionParameter, List<Message> needKeepMsgs, ApiEventListener<String> callback) {
        return executeAsync(() -> {
            List<Long> keep = new ArrayList<>();
            if (needKeepMsgs != null) {
                for (Message m : needKeepMsgs) {
                    keep.add(m.getMid());
                }
            }
            Result<String> result = networkService.clearSessionMsg(sid, chatType, clearSessionParameter, keep);
            if (result.isSuccess()) {
                List<Long> msids = new ArrayList<>();
                for (TMessage t : sessionRows(sid)) {
                    if (!keep.contains(t.getMid())) {
                        msids.add(t.getMsid());
                    }
                }
                deleteSessionMessagesByMsidOrMid(sid, msids, null);
            }
            return result;
        }, callback);
    }

    @Override
    public Result<EraseAllMySendResp> eraseAllMySend(Set<EraseApp> set) {
        return networkService.eraseAllMySend(set);
    }

    @Override
    public Future eraseAllMySend(Set<EraseApp> set, ApiEventListener<EraseAllMySendResp> callback) {
        return executeAsync(() -> eraseAllMySend(set), callback);
    }

    @Override
    public void setClearAllMaxId(long clearAllMaxId) {
        this.clearAllMaxId = clearAllMaxId;
    }

    @Override
    public boolean destroyClientBody(long mid) {
        TMessage row = messageDao.selectMessageByMid(mid);
        if (row == null) {
            return false;
        }
        row.setMsgData(new byte[0]);
        row.setOriginData(null);
        messageDao.update(row);
        notifyChanged(row.getSid(), Collections.singletonList(TMessage.tMessageToMessage(row)));
        return true;
    }

    @Override
    public Future destroyFile(String sessionId, Message message, ApiEventListener<Boolean> callback) {
        return executeAsync(() -> {
            Result<?> result = networkService.destroyFile(message);
            if (!result.isSuccess()) {
                return Result.<Boolean>from(result);
            }
            fileService.deleteFileByMessages(Collections.singletonList(message));
            message.setDestroy(true);
            updateMessage(message);
            return Result.success(true);
        }, callback);
    }

    @Override
    public boolean deleteFileByMids(String sid, List<Long> msids) {
        return fileService.deleteFileByMessages(toMessages(rowsByMsids(sid, msids)));
    }

    @Override
    public boolean deleteFileBySid(String sid) {
        return fileService.deleteFileByMessages(toMessages(sessionRows(sid)));
    }

    // ---------------------------------------------------------------- fill / attributes / status

    @Override
    public Result<Void> fillMessagesBody(List<Message> messages) {
        if (CollectionUtils.isEmpty(messages)) {
            return Result.success();
        }
        Map<String, List<Long>> midsBySid = new HashMap<>();
        for (Message m : messages) {
            if (m.getBody() == null) {
                List<Long> mids = midsBySid.get(m.getSid());
                if (mids == null) {
                    midsBySid.put(m.getSid(), mids = new ArrayList<>());
                }
                mids.add(m.getMid());
            }
        }
        for (Map.Entry<String, List<Long>> e : midsBySid.entrySet()) {
            Map<Long, Message> byMid = new HashMap<>();
            for (Message stored : toMessages(rowsByMids(e.getKey(), e.getValue()))) {
                byMid.put(stored.getMid(), stored);
            }
            for (Message m : messages) {
                Message stored = byMid.get(m.getMid());
                if (m.getBody() == null && stored != null) {
                    m.setBody(stored.getBody());
                }
            }
        }
        return Result.success();
    }

    @Override
    public Future fillMessagesBody(List<Message> messages, ApiEventListener<Void> callback) {
        return executeAsync(() -> fillMessagesBody(messages), callback);
    }

    @Override
    public Future fillMergeMessage(List<Message> uiMessage, ApiEventListener<Void> callback) {
        return executeAsync(() -> fillMessagesBody(uiMessage), callback);
    }

    @Override
    public Result<Void> fillTMsgFtsListWithMessages(String sessionId, List<TMsgFts> tmsgfts) {
        if (CollectionUtils.isEmpty(tmsgfts)) {
            return Result.success();
        }
        List<Long> msids = new ArrayList<>();
        for (TMsgFts fts : tmsgfts) {
            msids.add(fts.getMsid());
        }
        Map<Long, Message> byMsid = new HashMap<>();
        for (Message m : toMessages(rowsByMsids(sessionId, msids))) {
            byMsid.put(m.getLocalSortId(), m);
        }
        for (TMsgFts fts : tmsgfts) {
            fts.setMessage(byMsid.get(fts.getMsid()));
        }
        return Result.success();
    }

    @Override
    public Result<Void> fillTMsgFtsListWithMessages(@NonNull List<SearchMessageItem> searchItems) {
        for (SearchMessageItem item : searchItems) {
            if (item.getSession() != null && item.getMsgFtsList() != null) {
                fillTMsgFtsListWithMessages(item.getSession().getSid(), item.getMsgFtsList());
            }
        }
        return Result.success();
    }

    @Override
    public Result<MsgAttr> getMsgAttrByMid(long mid) {
        TMsgAttr attr = msgAttrDao.selectAttrByMid(mid);
        return Result.success(attr == null ? MsgAttr.getDefault() : new MsgAttr(attr.getMsgAttr()));
    }

    @Override
    public Future getMsgAttrByMid(long mid, ApiEventListener<MsgAttr> callback) {
        return executeAsync(() -> getMsgAttrByMid(mid), callback);
    }

    @Override
    public void fillMsgAttr(List<Message> messages) {
        if (msgAttrDao == null || CollectionUtils.isEmpty(messages)) {
            return;
        }
        List<Long> mids = new ArrayList<>();
        for (Message m : messages) {
            mids.add(m.getMid());
        }
        Map<Long, Integer> attrs = new HashMap<>();
        for (TMsgAttr a : msgAttrDao.selectAttrByMidList(mids)) {
            attrs.put(a.getMid(), a.getMsgAttr());
        }
        for (Message m : messages) {
            Integer attr = attrs.get(m.getMid());
            if (attr != null) {
                m.setMsgAttr(new MsgAttr(attr));
            }
        }
    }

    /**
     * Sets (or, with the flag false, clears) one attribute bit of the messages: the attribute type
     * of MsgAttrChangeBody is its bit (MsgAttrType_Lock 1, MsgAttrType_Edited 2); the UI hears it.
     */
    @Override
    public boolean updateMsgAttr(String sid, List<Long> mids, int action, boolean setAttr) {
        List<TMessage> rows = rowsByMids(sid, mids);
        for (TMessage row : rows) {
            row.setMsgAttr(setAttr ? row.getMsgAttr() | action : row.getMsgAttr() & ~action);
            messageDao.update(row);
        }
        if (!rows.isEmpty()) {
            msgAttrDao.addAll(TMsgAttr.from(rows));
            List<Message> messages = toMessages(rows);
            observerService.notifyMsgAttrChanged(messages);
            notifyChanged(sid, messages);
        }
        return !rows.isEmpty();
    }

    @Override
    public Future lockMsg(Message message, ApiEventListener<Void> callback) {
        return executeAsync(() -> {
            // Locks an unlocked message, unlocks a locked one.
            boolean lock = !message.isLock();
            int type = com.im.sync.protocol.MsgAttrType.MsgAttrType_Lock_VALUE;
            Result<Void> result = networkService.msgAttrChange(message.getSid(), message.getChatType().getNumber(),
                    Collections.singletonList(message.getMid()), type, lock);
            if (result.isSuccess()) {
                updateMsgAttr(message.getSid(), Collections.singletonList(message.getMid()), type, lock);
            }
            return result;
        }, callback);
    }

    private List<MsgStatus> toMsgStatusList(List<TMsgStatus> rows) {
        List<MsgStatus> out = new ArrayList<>();
        for (TMsgStatus t : rows) {
            out.add(MsgStatus.from(t));
        }
        return out;
    }

    @Override
    public void fillMsgStatusChange(List<Message> messages) {
        if (msgStatusDao == null || CollectionUtils.isEmpty(messages)) {
            return;
        }
        List<Long> mids = new ArrayList<>();
        for (Message m : messages) {
            mids.add(m.getMid());
        }
        LongSparseArray<List<MsgStatus>> byMid = getMsgStatusChangeByMids(mids);
        for (Message m : messages) {
            List<MsgStatus> list = byMid.get(m.getMid());
            if (list != null) {
                for (MsgStatus s : list) {
                    m.setEmojiStatus(s);
                }
            }
        }
    }

    @Override
    public LongSparseArray<List<MsgStatus>> getMsgStatusChangeByMids(List<Long> mids) {
        LongSparseArray<List<MsgStatus>> out = new LongSparseArray<>();
        for (MsgStatus s : toMsgStatusList(msgStatusDao.selectMsgStatusByMids(mids))) {
            List<MsgStatus> list = out.get(s.getMid());
            if (list == null) {
                out.put(s.getMid(), list = new ArrayList<>());
            }
            list.add(s);
        }
        return out;
    }

    @Override
    public Result<List<MsgStatus>> fillMsgStatusChangeByMid(Long msgId, boolean isTant) {
        return Result.success(toMsgStatusList(msgStatusDao.selectMsgStatusByMid(msgId)));
    }

    @Override
    public void fillMsgStatusChangeByMid(Long msgId, boolean isTant, ApiEventListener<List<MsgStatus>> callback) {
        executeAsync(() -> fillMsgStatusChangeByMid(msgId, isTant), callback);
    }

    @Override
    public void fillMsgStatusChangeByMessage(@NonNull Message message, boolean isTant, ApiEventListener<List<MsgStatus>> callback) {
        executeAsync(() -> {
            Result<List<MsgStatus>> result = fillMsgStatusChangeByMid(message.getMid(), isTant);
            observerService.notifyMsgStatusChangeFillBodyListeners(message.getSid(), result.getContent(), message);
            return result;
        }, callback);
    }

    @Override
    public void addOrUpdateMsgStatusChange(MsgStatusChangeBody body) {
        addToSinglePool(() -> {
            List<TMessage> rows = rowsByMids(body.getSid(), Collections.singletonList(body.getMsgId()));
            Message message = rows.isEmpty() ? null : TMessage.tMessageToMessage(rows.get(0));
            addOrUpdateMsgStatusChange(message, sessionService.getTSessionBySid(body.getSid()), body);
        });
    }

    @Override
    public boolean addOrUpdateMsgStatusChange(Message message, TSession session, MsgStatusChangeBody body) {
        boolean changed = body.addOrUpdateDb(message, session, msgStatusDao, this, sessionService, observerService);
        observerService.notifyMsgStatusChangeListeners(body.getSid(), body);
        return changed;
    }

    @Override
    public void updateMsgStatusWhenNotExist(long mid, TSession session, boolean isRead) {
        updateMsgStatusWhenNotExist(Collections.singletonList(mid), session, isRead);
    }

    @Override
    public void updateMsgStatusWhenNotExist(List<Long> mids, TSession session, boolean isRead) {
        if (msgStatusDao == null || CollectionUtils.isEmpty(mids) || session == null) {
            return;
        }
        List<TMsgStatus> toAdd = new ArrayList<>();
        for (long mid : mids) {
            if (msgStatusDao.selectMsgStatusByMidAndType(mid, MsgChangeType.Msg_change_Urgent_VALUE) == null) {
                TMsgStatus status = new TMsgStatus(mid, MsgChangeType.Msg_change_Urgent_VALUE, session.getSid());
                status.setReadStatus(isRead ? 1 : 0);
                toAdd.add(status);
            }
        }
        if (!toAdd.isEmpty()) {
            msgStatusDao.addAll(toAdd);
        }
    }

    /** Unread special-focus rows for the new messages of the contacts the user follows (follow 1). */
    private List<TMsgStatus> specialFocusRows(List<Message> messages) {
        List<TMsgStatus> rows = new ArrayList<>();
        if (messages.isEmpty()) {
            return rows;
        }
        Set<String> followed = new HashSet<>();
        List<Contact> contacts = ImServices.getContactService().getContactsByFollow(1).getContent();
        for (Contact contact : contacts == null ? Collections.<Contact>emptyList() : contacts) {
            followed.add(contact.getCid());
        }
        for (Message message : messages) {
            if (!message.isMsgFromSelf() && followed.contains(message.getFromCid())) {
                TMsgStatus row = new TMsgStatus(message.getMid(), MsgChangeType.Msg_Change_Unknown_VALUE, message.getSid());
                row.setSpecialFocusMsgFlag(TMsgStatus.MSG_SPECIAL_FOCUS_FLAG);
                row.setFromCid(message.getFromCid());
                row.setReadStatus(TMsgStatus.READ_STATUS_UNREAD);
                row.setTs(SyncServerTime.get());
                rows.add(row);
            }
        }
        return rows;
    }

    @Override
    public void handleMessageStatusLocked(List<TMsgStatus> msgStatusList) {
        if (CollectionUtils.isEmpty(msgStatusList)) {
            return;
        }
        msgStatusDao.addAll(msgStatusList);
        observerService.notifyAllTMsgStatusOfSpecialFocusMsgChangeListeners(msgStatusList);
    }

    @Override
    public void updateMsgUnReadInfo(@NonNull MsgReadPush msgReadPush) {
        // The read push of this protocol carries no fields: the unread counts are told again.
        sessionService.notifyUnreadCountChangeListenersAsync();
    }

    @Override
    public Result<GetMsgStatusChangeResult> getMsgStatusAllContacts(Message message, boolean needReadDetail) {
        Result<List<MsgStatus>> statuses = fillMsgStatusChangeByMid(message.getMid(), false);
        MsgReadDetailResult detail = null;
        if (needReadDetail) {
            Result<MsgReadDetailResult> r = getMsgReadDetail(message);
            detail = r.isSuccess() ? r.getContent() : null;
        }
        return Result.success(new GetMsgStatusChangeResult(message, statuses.getContent(), detail));
    }

    @Override
    public void getMsgStatusAllContacts(Message message, boolean needReadDetail, ApiEventListener<GetMsgStatusChangeResult> callback) {
        executeAsync(() -> getMsgStatusAllContacts(message, needReadDetail), callback);
    }

    @Override
    public Result<GetMsgNewStatusChangeResult> getMsgNewStatusAllContacts(Message message, boolean isLoadFirstPage) {
        Result<List<GetAllMsgSubStatusResp.MsgStatusInfo>> result = networkService.getMsgSubStatus(message.getSid(),
                message.getMid(), Collections.singletonList(MsgChangeType.Msg_Change_AT_READ));
        if (!result.isSuccess()) {
            return Result.from(result);
        }
        List<MsgStatus> list = new ArrayList<>();
        for (GetAllMsgSubStatusResp.MsgStatusInfo info : result.getContent()) {
            MsgStatus status = new MsgStatus();
            MsgStatus.fill(status, info, false, null);
            list.add(status);
        }
        return Result.success(new GetMsgNewStatusChangeResult(message, list, false));
    }

    @Override
    public void getMsgNewStatusAllContacts(Message message, boolean isLoadFirstPage, ApiEventListener<GetMsgNewStatusChangeResult> callback) {
        executeAsync(() -> getMsgNewStatusAllContacts(message, isLoadFirstPage), callback);
    }

    @Override
    public Result<GetMsgUrgentResult> getMsgUrgentAllContacts(Message message) {
        MsgStatus urgent = MsgStatus.getUrgent(fillMsgStatusChangeByMid(message.getMid(), false).getContent());
        List<Contact> unread = new ArrayList<>();
        List<Contact> read = new ArrayList<>();
        if (urgent != null) {
            List<String> unreadUids = urgent.getUnreadUrgentUidList();
            for (Contact c : urgent.getContacts()) {
                (unreadUids != null && unreadUids.contains(c.getCid()) ? unread : read).add(c);
            }
        }
        return Result.success(new GetMsgUrgentResult(unread, read));
    }

    @Override
    public void getMsgUrgentAllContacts(Message message, ApiEventListener<GetMsgUrgentResult> callback) {
        executeAsync(() -> getMsgUrgentAllContacts(message), callback);
    }

    @Override
    public Result<MsgReadDetailResult> getMsgReadDetail(Message msg) {
        Result<GetMsgReadDetailResp> result = networkService.getMsgReadDetail(toProto(msg.getChatType()), msg.getSid(), msg.getMid(), null);
        if (!result.isSuccess()) {
            return Result.from(result);
        }
        return Result.success(MsgReadDetailResult.from(result.getContent(), msg));
    }

    @Override
    public void getMsgReadDetail(Message msg, ApiEventListener<MsgReadDetailResult> callback) {
        executeAsync(() -> getMsgReadDetail(msg), callback);
    }

    @Override
    public Result<Map<Long, MsgUnReadCntInfo>> getMsgUnReadCnt(Session session, List<Long> mids) {
        Result<?> result = networkService.getMsgUnReadCnt(toProto(session.getChatType()), session.getSid(), mids);
        if (!result.isSuccess()) {
            return Result.from(result);
        }
        // The answer of this protocol lists no per-message counts.
        return Result.success(new HashMap<>());
    }

    @Override
    public void getMsgUnReadCnt(Session sessionId, List<Long> mids, ApiEventListener<Map<Long, MsgUnReadCntInfo>> callback) {
        executeAsync(() -> getMsgUnReadCnt(sessionId, mids), callback);
    }

    @Override
    public Result<MarkViewMsgResp> markViewMsg(Session session, List<Long> msgIds) {
        return markViewMsg(session.getSid(), session.getChatType(), msgIds);
    }

    @Override
    public void markViewMsg(Session session, List<Long> msgIds, ApiEventListener<MarkViewMsgResp> callback) {
        executeAsync(() -> markViewMsg(session, msgIds), callback);
    }

    /** Tells the server the messages were viewed, and keeps them read here. */
    @Override
    public Result<MarkViewMsgResp> markViewMsg(String sid, Message.ChatType chatType, List<Long> maviewm) {
        Result<MarkViewMsgResp> result = networkService.markViewMsg(toProto(chatType), sid, maviewm);
        if (result.isSuccess()) {
            List<TMessage> rows = rowsByMids(sid, maviewm);
            for (TMessage row : rows) {
                row.setReadStatus(TMessage.READ_STATUS_READ);
            }
            if (!rows.isEmpty()) {
                messageDao.update(rows);
            }
        }
        return result;
    }

    @Override
    public void markViewMsg(String sid, Message.ChatType chatType, List<Long> maviewm, ApiEventListener<MarkViewMsgResp> callback) {
        executeAsync(() -> markViewMsg(sid, chatType, maviewm), callback);
    }

    // ---------------------------------------------------------------- urgent / special focus / at-me

    @Override
    public Result<List<FindMeMsgFullInfo>> getUrgentMsg(long sessionId, boolean isAfter) {
        return MsgStatusChangeBody.getUrgentMsg(sessionId, isAfter, this, sessionService, msgStatusDao);
    }

    @Override
    public void getUrgentMsg(long sessionId, boolean isAfter, ApiEventListener<List<FindMeMsgFullInfo>> callback) {
        executeAsync(() -> getUrgentMsg(sessionId, isAfter), callback);
    }

    @Override
    public Result<UrgentMsgMarkReadResp> markReadUrgentMsg(Message message) {
        Result<UrgentMsgMarkReadResp> result = networkService.markReadUrgentMsg(message);
        if (result.isSuccess()) {
            TSession session = sessionService.getTSessionBySid(message.getSid());
            updateMsgStatusWhenNotExist(message.getMid(), session, true);
            TMsgStatus urgent = msgStatusDao == null ? null
                    : msgStatusDao.selectMsgStatusByMidAndType(message.getMid(), MsgChangeType.Msg_change_Urgent_VALUE);
            if (urgent != null && urgent.getReadStatus() != TMsgStatus.READ_STATUS_READ) {
                urgent.setReadStatus(TMsgStatus.READ_STATUS_READ);
                msgStatusDao.update(urgent);
            }
            MsgStatusChangeBody.notifyChange(observerService);
        }
        return result;
    }

    @Override
    public void markReadUrgentMsg(Message message, ApiEventListener<UrgentMsgMarkReadResp> callback) {
        executeAsync(() -> markReadUrgentMsg(message), callback);
    }

    @Override
    public Result<ProcessUrgentMsgLaterResp> markDelayUrgentMsg(Message message) {
        Result<ProcessUrgentMsgLaterResp> result = networkService.markDelayUrgentMsg(
                Collections.singletonList(message.getMid()), toProto(message.getChatType()), message.getSid());
        if (result.isSuccess()) {
            MsgStatusChangeBody.markUrgentDelay(Collections.singletonList(message.getMid()), msgStatusDao);
        }
        return result;
    }

    @Override
    public void markDelayUrgentMsg(Message message, ApiEventListener<ProcessUrgentMsgLaterResp> callback) {
        executeAsync(() -> markDelayUrgentMsg(message), callback);
    }

    @Override
    public void tryMarkUrgentDelay(UrgentProcessLaterPush urgentProcessLaterPush) {
        // The push of this protocol names no message ids: the urgent list is refreshed for the listeners.
        addToSinglePool(() -> MsgStatusChangeBody.notifyChange(observerService));
    }

    @Override
    public void checkUrgentMsgRead() {
        MsgStatusChangeBody.checkUrgentMsgRead(sessionService, this, msgStatusDao);
    }

    @Override
    public int getUnReadUrgentCountBySid(String sid) {
        return msgStatusDao.getUnReadUrgentCount(sid);
    }

    @Override
    public Result<List<Message>> selectUrgentUnReadMessagesBySid(String sid) {
        List<Long> mids = new ArrayList<>();
        for (TMsgStatus s : msgStatusDao.selectUrgentUnReadBySid(sid)) {
            mids.add(s.getMid());
        }
        return getMessagesBySidAndMids(sid, mids);
    }

    @Override
    public void selectUrgentUnReadMessagesBySid(String sid, ApiEventListener<List<Message>> callback) {
        executeAsync(() -> selectUrgentUnReadMessagesBySid(sid), callback);
    }

    @Override
    public Result<GetUrgentFrequencyLimitResp> getUrgentFrequencyLimit() {
        return networkService.getUrgentFrequencyLimit();
    }

    @Override
    public void getUrgentFrequencyLimit(ApiEventListener<GetUrgentFrequencyLimitResp> callback) {
        executeAsync(this::getUrgentFrequencyLimit, callback);
    }

    /** The special-focus messages since cancelLMid; with isSetReadState they count as read from then on. */
    @Override
    public Result<List<FindMeMsgFullInfo>> getSpecialFocusMsg(long cancelLMid, boolean isSetReadState) {
        List<TMsgStatus> rows = msgStatusDao.selectRecentAllMsgFromSpecialFocusContact(1, cancelLMid);
        List<FindMeMsgFullInfo> out = new ArrayList<>();
        for (TMsgStatus s : rows) {
            FindMeMsgFullInfo info = FindMeMsgFullInfo.from(s);
            List<TMessage> msg = rowsByMids(s.getSid(), Collections.singletonList(s.getMid()));
            if (!msg.isEmpty()) {
                info.setMessage(TMessage.tMessageToMessage(msg.get(0)));
            }
            info.setSession(sessionService.getSessionBySid(s.getSid()));
            out.add(info);
            if (isSetReadState && s.isUnRead()) {
                s.setReadStatus(1);
                msgStatusDao.update(s);
            }
        }
        return Result.success(out);
    }

    @Override
    public void getSpecialFocusMsg(long cancelLMid, boolean isSetReadState, ApiEventListener<List<FindMeMsgFullInfo>> callback) {
        executeAsync(() -> getSpecialFocusMsg(cancelLMid, isSetReadState), callback);
    }

    @Override
    public Result<Boolean> processSpecialFocusDisplayInSessionListFragment(int periodType, String sid) {
        List<TMsgStatus> rows = msgStatusDao.selectSpecialFocusMsgBySid(sid, 1);
        TSession session = sessionService.getTSessionBySid(sid);
        if (session == null) {
            return Result.success(false);
        }
        session.setFromSpecialFocusStarUser(String.valueOf(rows.isEmpty()
                ? TSession.FocusStarStatus.FROM_NORMAL_CONTACT.getValue()
                : TSession.FocusStarStatus.FROM_SPECIAL_FOCUS_STAR_CONTACT.getValue()));
        sessionService.updateTSession(session, true);
        return Result.success(!rows.isEmpty());
    }

    @Override
    public void processSpecialFocusDisplayInSessionListFragment(int periodType, String sid, ApiEventListener<Boolean> callback) {
        executeAsync(() -> processSpecialFocusDisplayInSessionListFragment(periodType, sid), callback);
    }

    /** The special-focus marks of the session up to sortId are dropped once read. */
    @Override
    public boolean processSpecialFocusMsgReadStatus(String sid, long sortId) {
        boolean changed = false;
        for (TMsgStatus s : msgStatusDao.selectSpecialFocusMsgBySid(sid, 1)) {
            if (s.getMid() <= sortId) {
                changed |= msgStatusDao.deleteSpecialFocusMsgBySidAndMid(sid, s.getMid(), 1) > 0;
            }
        }
        return changed;
    }

    @Override
    public void deleteSpecialFocusInfoFromTmsgStatusBySidAndType(String sid, ApiEventListener<Boolean> callback) {
        executeAsync(() -> {
            for (TMsgStatus s : msgStatusDao.selectSpecialFocusMsgBySid(sid, 1)) {
                msgStatusDao.deleteSpecialFocusMsgBySidAndMid(sid, s.getMid(), 1);
            }
            return Result.success(true);
        }, callback);
    }

    @Override
    public Result<Boolean> deleteSpecialFocusInfoFromTMsgStatusByUidAndType(String uid) {
        return Result.success(msgStatusDao.deleteByUidAndSpecialFocusFlag(uid, 1) >= 0);
    }

    @Override
    public Result<List<SearchKeywordModel>> getRecentAtMeMsg(long sessionId, boolean ascend) {
        List<TMsgAtMe> rows = msgAtMeDao.selectRecentAtMeMsg(sessionId);
        List<SearchKeywordModel> out = new ArrayList<>();
        for (TMsgAtMe row : rows) {
            List<TMessage> msg = rowsByMids(row.getSid(), Collections.singletonList(row.getMid()));
            if (!msg.isEmpty()) {
                Message message = TMessage.tMessageToMessage(msg.get(0));
                Session session = sessionService.getSessionBySid(row.getSid());
                out.add(new SearchKeywordModel(message, session, session != null && message.getLocalSortId() <= session.getLastReadLocalId()));
            }
        }
        Collections.sort(out, (a, b) -> ascend ? Long.compare(a.getMessage().getTime(), b.getMessage().getTime())
                : Long.compare(b.getMessage().getTime(), a.getMessage().getTime()));
        return Result.success(out);
    }

    @Override
    public void getRecentAtMeMsg(long sessionId, boolean ascend, ApiEventListener<List<SearchKeywordModel>> callback) {
        executeAsync(() -> getRecentAtMeMsg(sessionId, ascend), callback);
    }

    @Override
    public Result<Void> insertAtMeMsgList(List<SearchKeywordModel> atMeMsg) {
        msgAtMeDao.addAll(TMsgAtMe.from(atMeMsg));
        return Result.success();
    }

    @Override
    public void insertAtMeMsgList(List<SearchKeywordModel> atMeMsg, ApiEventListener<Void> callback) {
        executeAsync(() -> insertAtMeMsgList(atMeMsg), callback);
    }

    // ---------------------------------------------------------------- pin

    @Override
    public void updateMsgPinInfo(List<TMsgPinInfo> mPinInfos) {
        if (CollectionUtils.isEmpty(mPinInfos)) {
            return;
        }
        msgPinInfoDao.addAll(mPinInfos);
        List<Long> mids = new ArrayList<>();
        for (TMsgPinInfo p : mPinInfos) {
            mids.add(p.getMid());
        }
        notifyChanged(mPinInfos.get(0).getSid(), toMessages(rowsByMids(mPinInfos.get(0).getSid(), mids)));
    }

    @Override
    public void updateMsgPinInfo(String sid, long sortId, String uid, long expiredTime, byte isFavoritesPin) {
        TMsgPinInfo info = msgPinInfoDao.selectPinInfoByMid(sortId);
        if (info == null) {
            info = new TMsgPinInfo();
            info.setMid(sortId);
            info.setSid(sid);
        }
        info.setOperator(uid);
        info.setTs(expiredTime);
        info.setStatus(isFavoritesPin);
        updateMsgPinInfo(Collections.singletonList(info));
    }

    @Override
    public Future modifyMsgPin(Message message, boolean pin, ApiEventListener<Void> callback) {
        return executeAsync(() -> {
            Result<?> result = networkService.modifyMsgPin(message,
                    com.im.sync.protocol.PinMsgActionType.PinActionType_Pin,
                    pin ? com.im.sync.protocol.ModifyAction.ModifyAction_Add : com.im.sync.protocol.ModifyAction.ModifyAction_Del);
            if (result.isSuccess()) {
                updateMsgPinInfo(message.getSid(), message.getMid(), myUid(), SyncServerTime.currentTimeSeconds(), (byte) (pin ? 1 : 0));
            }
            return Result.<Void>from(result, null);
        }, callback);
    }

    @Override
    public Future getAllPinMsg(String sessionId, Message.ChatType chatType, ApiEventListener<List<Message>> callback) {
        return executeAsync(() -> {
            Result<GetSessionPinMsgResp> result = networkService.getAllPinMsg(sessionId, chatType == null ? 0 : chatType.getNumber());
            if (!result.isSuccess() || result.getContent() == null) {
                return Result.<List<Message>>from(result);
            }
            List<com.im.sync.protocol.Message> protos = new ArrayList<>();
            for (PinMsgItemInfo item : result.getContent().getPinMsgItemsList()) {
                protos.add(item.getMessage());
            }
            return Result.success(TMessage.protoMessagesToMessages(protos));
        }, callback);
    }

    // ---------------------------------------------------------------- favorites

    @Override
    public void saveKeepInfos(List<KeepInfo> infos) {
        if (CollectionUtils.isEmpty(infos)) {
            return;
        }
        List<TKeepInfo> rows = new ArrayList<>();
        for (KeepInfo info : infos) {
            rows.add(TKeepInfo.from(info));
        }
        keepInfoDao.addAll(rows);
        observerService.notifyFavoriteChangeListener(rows);
    }

    @Override
    public Result<Boolean> favoriteMessage(List<Message> messages, boolean isMerge, Message.ChatType chatType, String chatId, String ext) {
        com.im.sync.protocol.AddKeepReq.Builder req = com.im.sync.protocol.AddKeepReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .addAllMessages(TMessage.messagesToProtoMessages(messages))
                .setIsMerge(isMerge)
                .setChatType(toProto(chatType))
                .setSessionId(chatId)
                .setExt(ext == null ? "" : ext);
        Result<Boolean> result = networkService.addFavoriteMessage(req.build());
        if (result.isSuccess()) {
            tryUpdateFavoriteFromServer();
        }
        return result;
    }

    @Override
    public void favoriteMessage(List<Message> messages, boolean isMerge, Message.ChatType chatType, String chatId, String ext, ApiEventListener<Boolean> callback) {
        executeAsync(() -> favoriteMessage(messages, isMerge, chatType, chatId, ext), callback);
    }

    @Override
    public Result<List<JKeepInfo>> getFavoriteMessage() {
        List<JKeepInfo> out = new ArrayList<>();
        for (TKeepInfo t : keepInfoDao.getAll()) {
            out.add(JKeepInfo.from(t, null));
        }
        return Result.success(out);
    }

    @Override
    public void getFavoriteMessage(ApiEventListener<List<JKeepInfo>> callback) {
        executeAsync(this::getFavoriteMessage, callback);
    }

    @Override
    public void tryUpdateFavoriteFromServer() {
        addToSinglePool(() -> {
            Result<com.im.sync.protocol.GetKeepResp> result = networkService.getFavoriteMessage(0);
            if (result.isSuccess() && result.getContent() != null) {
                saveKeepInfos(result.getContent().getKeepInfosList());
            }
        });
    }

    @Override
    public Result<Boolean> deleteFavorite(long favoriteId) {
        return networkService.deleteFavorite(favoriteId);
    }

    @Override
    public void deleteFavorite(long favoriteId, ApiEventListener<Boolean> callback) {
        executeAsync(() -> deleteFavorite(favoriteId), callback);
    }

    // ---------------------------------------------------------------- change / edit / quote

    @Override
    public void addMsgBodyChange(TMsgChange tMsgChange) {
        msgChangeDao.add(tMsgChange);
    }

    @Override
    public Result<GetNewMsgBodyResp> getNewMsgBody(long mid, String sid) {
        return networkService.getNewMsgBody(mid, sid);
    }

    /** The stored messages whose body the server changed get the new one; destroyed ones lose theirs. */
    @Override
    public void changeMsgBody(String sid, LongSparseArray<TMessage> dbMessages, List<Long> clientDestroyMids) {
        List<Message> changed = new ArrayList<>();
        for (int i = 0; i < dbMessages.size(); i++) {
            TMessage row = dbMessages.valueAt(i);
            Result<GetNewMsgBodyResp> result = getNewMsgBody(row.getMid(), sid);
            if (!result.isSuccess() || result.getContent() == null) {
                continue;
            }
            for (GetNewMsgBodyResp.MsgChangeData data : result.getContent().getMsgChangeDataList()) {
                if (data.getMsgId() == row.getMid() && data.hasMsgInfo()) {
                    row.setMsgData(data.getMsgInfo().getMsgData().toByteArray());
                    messageDao.update(row);
                    changed.add(TMessage.tMessageToMessage(row));
                }
            }
        }
        if (clientDestroyMids != null) {
            for (long mid : clientDestroyMids) {
                destroyClientBody(mid);
            }
        }
        notifyChanged(sid, changed);
    }

    @Override
    public Result<MsgChangeResp> changeMsg(MsgChangeModel msgChangeModel) {
        return networkService.changeMsg(msgChangeModel);
    }

    @Override
    public void changeMsg(MsgChangeModel msgChangeModel, ApiEventListener<MsgChangeResp> callback) {
        executeAsync(() -> changeMsg(msgChangeModel), callback);
    }

    /** Sends the new text of a message of the user (message/editMessage) and stores it. */
    @Override
    public Future editMessage(@NonNull MsgEditContent content, ApiEventListener<Message> callback) {
        return executeAsync(() -> {
            List<TMessage> rows = rowsByMids(content.getSid(), Collections.singletonList(content.getMid()));
            if (rows.isEmpty()) {
                return Result.<Message>notExistError();
            }
            Message message = TMessage.tMessageToMessage(rows.get(0));
            TextBody body = new TextBody(content.getTextContent());
            com.im.sync.protocol.EditMessageReq req = com.im.sync.protocol.EditMessageReq.newBuilder()
                    .setBaseRequest(ConvertRemoteService.getBaseReq())
                    .setTargetMsgId(content.getMid())
                    .setTargetMsgTs((int) message.getTime())
                    .setChatType(toProto(message.getChatType()))
                    .setNewMsgType(com.im.sync.protocol.MsgType.MsgType_Text)
                    .setNewMsgData(body.toProtoByteString())
                    .build();
            Result<com.im.sync.protocol.EditMessageResp> result =
                    ApiFactory.get(MessageApi.class).editMessage(req);
            if (!result.isSuccess()) {
                return Result.<Message>from(result);
            }
            message.setBody(body);
            message.setOriginData(null);
            message.setMsgAttr(new MsgAttr(message.getMsgAttrVal() | 2));
            updateMessage(message);
            return Result.success(message);
        }, callback);
    }

    @Override
    public void handleEditedMsgInfo(final TSession session, final EditMsgBody body) {
        List<TMessage> rows = rowsByMids(session.getSid(), Collections.singletonList(body.getTargetMsgId()));
        if (rows.isEmpty()) {
            return;
        }
        TMessage row = rows.get(0);
        row.setMsgData(body.getNewMsgData().toByteArray());
        row.setMsgType(body.getNewMsgTypeVal());
        row.setMsgAttr(row.getMsgAttr() | 2);
        messageDao.update(row);
        Message message = TMessage.tMessageToMessage(row);
        if (session.getLastMsgId() == row.getMid()) {
            session.setDesc(getDesc(message));
            sessionService.updateTSession(session, true);
        }
        notifyChanged(session.getSid(), Collections.singletonList(message));
        handleQuotingTheEditedMsgInfos(session, body);
    }

    @Override
    public void handleQuotingTheEditedMsgInfos(final TSession session, EditMsgBody quotingTheEditedMsgInfo) {
        updateQuoteWhenRevoke(session.getSid(), quotingTheEditedMsgInfo.getTargetMsgId(), quotingTheEditedMsgInfo.getQuoteMsgIdList());
    }

    @Override
    public void handleEditMsgResult(TSession session, Message newMessage, List<Long> msgIds) {
        saveRow(newMessage);
        notifyChanged(session.getSid(), Collections.singletonList(newMessage));
        updateQuoteWhenRevoke(session.getSid(), newMessage.getMid(), msgIds);
    }

    @Override
    public Result<QuoteMsgFloorInfo> getQuoteMsgThread(Message msg, int floorIndex, int pageIndex) {
        long root = msg.getRootMsgId() == 0 ? msg.getMid() : msg.getRootMsgId();
        Result<GetQuoteMsgThreadResp> result = networkService.getQuoteMsgThread(root, pageIndex, PAGE_LIMIT);
        if (!result.isSuccess()) {
            return Result.from(result);
        }
        return Result.success(QuoteMsgFloorInfo.to(root, msg, result.getContent(), this));
    }

    @Override
    public void getQuoteMsgThread(Message msg, int floorIndex, int pageIndex, ApiEventListener<QuoteMsgFloorInfo> callback) {
        executeAsync(() -> getQuoteMsgThread(msg, floorIndex, pageIndex), callback);
    }

    @Override
    public Message convertToTextMsg(Message message, String body) {
        Message text = message.clone();
        text.setBody(new TextBody(body));
        text.setMsgType(com.im.sync.protocol.MsgType.MsgType_Text_VALUE);
        text.setOriginData(null);
        return text;
    }

    // ---------------------------------------------------------------- files / sound

    @Override
    public Result<Void> notifyFileDownloadProgress(Message message, int progress) {
        if (message.getBody() instanceof FileBody) {
            ((FileBody) message.getBody()).setPercent(progress);
        }
        notifyChanged(message.getSid(), Collections.singletonList(message));
        return Result.success();
    }

    @Override
    public Future notifyFileDownloadProgress(Message message, int progress, ApiEventListener<Void> callback) {
        return executeAsync(() -> notifyFileDownloadProgress(message, progress), callback);
    }

    /** Downloads the file of a stored message through the FileService; the message reports progress. */
    @Override
    public Future downloadMsgFile(String sessionId, long mid, boolean sendReadACK, String ext, String targetPath, String cdnPath, String cdnProvider, ApiEventListener<DownloadResult> callback) {
        // the message is looked up off the caller's (main) thread, then its download starts
        return addToSinglePool(() -> {
            // the app names a message by its server id (TMSMessage.id)
            List<TMessage> rows = messageDao == null ? Collections.emptyList() : rowsByMids(sessionId, Collections.singletonList(mid));
            Message message = rows.isEmpty() ? null : TMessage.tMessageToMessage(rows.get(0));
            if (message == null || !(message.getBody() instanceof FileBody)) {
                executeAsync(() -> Result.<DownloadResult>notExistError(), callback);
                return;
            }
            FileBody body = (FileBody) message.getBody();
            // cdnPath is the user's file folder the app keeps chat files in ("chat", or "chat/<sid>" for a group)
            String path = TextUtils.isEmpty(cdnPath) ? targetPath : PathConfig.getFilePath(Doraemon.getContext(), cdnPath, targetPath);
            Future future = fileService.download(body.getUrl(), String.valueOf(message.getMid()), body.getSha1(), path, new ApiEventListener<DownloadResult>() {
                @Override
                public void onDataReceived(DownloadResult data) {
                    downloads.remove(sessionId + mid);
                    addToSinglePool(() -> updateFileMessage(message, data));
                    if (callback != null) {
                        callback.onDataReceived(data);
                    }
                }

                @Override
                public void onException(int code, String reason) {
                    downloads.remove(sessionId + mid);
                    if (callback != null) {
                        callback.onException(code, reason);
                    }
                }

                @Override
                public void onProgress(Object token, int progress) {
                    notifyFileDownloadProgress(message, progress);
                    if (callback != null) {
                        callback.onProgress(token, progress);
                    }
                }
            });
            if (future != null) {
                downloads.put(sessionId + mid, future);
            }
        });
    }

    @Override
    public Future cancelDownload(String sessionId, long mid, ApiEventListener<Boolean> callback) {
        return executeAsync(() -> {
            Future future = downloads.remove(sessionId + mid);
            List<TMessage> rows = rowsByMids(sessionId, Collections.singletonList(mid));
            if (!rows.isEmpty()) {
                Message message = TMessage.tMessageToMessage(rows.get(0));
                if (message.getBody() instanceof FileBody) {
                    FileBody body = (FileBody) message.getBody();
                    fileService.cancelDownload(body.getSha1(), body.getFileName());
                }
            }
            return Result.success(future != null && future.cancel(true));
        }, callback);
    }

    @Override
    public Future transformSoundToText(Message message, ApiEventListener<String> callback) {
        return executeAsync(() -> {
            Result<TSoundMsgTranslateInfo> stored = getTranslateInfoBySidAndMid(message.getSid(), message.getMid());
            if (stored.isSuccess() && stored.getContent() != null) {
                return Result.success(stored.getContent().getTranslatedText());
            }
            FileBody body = message.getBody() instanceof FileBody ? (FileBody) message.getBody() : null;
            com.im.sync.protocol.TranslateReq.Builder req = com.im.sync.protocol.TranslateReq.newBuilder()
                    .setBaseRequest(ConvertRemoteService.getBaseReq())
                    .setMsgId(message.getMid());
            if (body != null) {
                req.setUrl(body.getUrl() == null ? "" : body.getUrl())
                        .setFileName(body.getFileName() == null ? "" : body.getFileName())
                        .setFileSize(body.getFileSize());
            }
            Result<com.im.sync.protocol.TranslateResp> result = ApiFactory.get(MessageApi.class).transformSoundToText(req.build());
            // The answer of this protocol carries no text: a success gives an empty translation.
            return result.isSuccess() ? Result.success("") : Result.<String>from(result);
        }, callback);
    }

    @Override
    public Result<TSoundMsgTranslateInfo> getTranslateInfoBySidAndMid(String sid, long mid) {
        return Result.success(soundMsgTranslateInfoDao.selectBySidAndMid(sid, mid));
    }

    @Override
    public boolean addOrUpdateSoundMsgPlayStatus(VoicePlayBody body, TSession session) {
        List<TMessage> rows = rowsByMids(session.getSid(), Collections.singletonList(body.getMsgid()));
        if (rows.isEmpty()) {
            return false;
        }
        TMessage row = rows.get(0);
        row.setReadStatus(TMessage.READ_STATUS_READ);
        messageDao.update(row);
        observerService.notifySoundMsgPlaystatusChangeListener(session.getSid(), TMessage.tMessageToMessage(row));
        return true;
    }

    @Override
    public Future reportSoundMsgPlay(Message message, ApiEventListener<Boolean> callback) {
        return executeAsync(() -> {
            Result<MarkViewMsgResp> result = markViewMsg(message.getSid(), message.getChatType(), Collections.singletonList(message.getMid()));
            return result.isSuccess() ? Result.success(true) : Result.<Boolean>from(result);
        }, callback);
    }

    // ---------------------------------------------------------------- voip

    @Override
    public void handleOfflineRoomInfo(VoipOfflineRoomInfo offlineRoomInfo) {
        // Nothing in the SDK takes an offline room info further than this record of it.
        Log.i(TAG, "handleOfflineRoomInfo:%s", offlineRoomInfo);
    }

    @Override
    public long convertVoipRecordMsg(@NonNull List<TMessage> src) {
        long max = 0;
        List<TMessage> records = new ArrayList<>();
        for (TMessage t : src) {
            if (t.getMsgType() == com.im.sync.protocol.MsgType.MsgType_CallResult_VALUE) {
                records.add(t);
                max = Math.max(max, t.getMid());
            }
        }
        handleMessages(true, records);
        return max;
    }

    @Override
    public Result<Void> updateCallResultTitle(String sessionId, Map<Long, String> titles) {
        List<xmg.mobilebase.im.sdk.model.CallResultTitleInfo> infos = new ArrayList<>();
        for (Map.Entry<Long, String> e : titles.entrySet()) {
            infos.add(new xmg.mobilebase.im.sdk.model.CallResultTitleInfo(e.getKey(), sessionId, e.getValue()));
        }
        callResultMsgInfoDao.update(infos);
        notifyChanged(sessionId, toMessages(rowsByMids(sessionId, new ArrayList<>(titles.keySet()))));
        return Result.success();
    }

    @Override
    public void updateCancelVoiceCall(String sessionId, long msid, boolean isCallAlert) {
        List<TMessage> rows = rowsByMsids(sessionId, Collections.singletonList(msid));
        if (!rows.isEmpty()) {
            observerService.notifyVoiceCallMessagesListeners(toMessages(rows));
        }
    }

    // ---------------------------------------------------------------- tasks / commands

    @Override
    public void tryHandleCommandMsgList(long sortId) {
        List<TMessage> rows = messageDao.selectInvisibleUnknownMessages();
        List<TMessage> todo = new ArrayList<>();
        for (TMessage t : rows) {
            if (t.getMsid() >= sortId) {
                todo.add(t);
            }
        }
        processTaskMsg(todo, 0);
    }

    @Override
    public void processLocalTaskMsg() {
        processTaskMsg(messageDao.selectInvisibleUnknownMessages(), 0);
    }

    /** Unprocessed command rows are run through their bodies again and marked processed. */
    @Override
    public void processTaskMsg(@NonNull List<TMessage> messages, int source) {
        for (TMessage row : messages) {
            Message message = TMessage.tMessageToMessage(row);
            TSession session = sessionService.getTSessionBySid(row.getSid());
            if (message.getBody() == null || session == null) {
                continue;
            }
            message.getBody().process(message, session, this, sessionService, observerService, userService,
                    groupService, relationService, ImServices.getTodoService());
            row.setProcessStatus(true);
            messageDao.update(row);
        }
    }

    @Override
    public Future handleInvisibleUnparseMessages(String sid, ApiEventListener<Void> callback) {
        return executeAsync(() -> {
            List<TMessage> mine = new ArrayList<>();
            for (TMessage t : messageDao.selectInvisibleUnknownMessages()) {
                if (sid == null || sid.equals(t.getSid())) {
                    mine.add(t);
                }
            }
            processTaskMsg(mine, 0);
            return Result.success();
        }, callback);
    }

    @Override
    public Result<List<TTmpMessage>> getSuspendedTmpMessages() {
        return Result.success(tmpMessageDao.selectSuspendedTmpMessages(3));
    }

    @Override
    public void tryFetchNoCacheContacts(List<TMessage> messages) {
        Set<String> cids = new HashSet<>();
        for (TMessage t : messages) {
            cids.add(t.getFrom());
        }
        ImServices.getContactService().getContacts(cids);
    }

    // ---------------------------------------------------------------- other server calls

    @Override
    public Future verifyApplication(Message message, ApproveStatus approveStatus, int version, ApiEventListener<Void> callback) {
        return executeAsync(() -> networkService.verifyApplication(SyncServerTime.currentTimeSeconds(),
                com.im.sync.protocol.MsgType.forNumber(message.getMsgType()), message.getBody().toProtoByteString()), callback);
    }

    @Override
    public Future getRefuseReasonList(ApiEventListener<List<EntryGroupRefuseReason>> callback) {
        return executeAsync(networkService::getRefuseReasonList, callback);
    }

    @Override
    public Result<InvokeEmployeeAutoReplyToCustomerServiceResp> invokeEmployeeAutoReplyToCustomerService(String sessionId) {
        return networkService.invokeEmployeeAutoReplyToCustomerService(sessionId);
    }

    @Override
    public void invokeEmployeeAutoReplyToCustomerService(String sessionId, ApiEventListener<InvokeEmployeeAutoReplyToCustomerServiceResp> callback) {
        executeAsync(() -> invokeEmployeeAutoReplyToCustomerService(sessionId), callback);
    }

    @Override
    public Future confirmOperationCard(final int okType, final long msgId, ApiEventListener<ConfirmOperationCardResp> callback) {
        return executeAsync(() -> {
            try {
                return ConvertRemoteService.responseToResult(ApiFactory.get(MessageApi.class).confirmOperationCard(
                        com.im.sync.protocol.ConfirmOperationCardReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                                .setOkType(okType).setMsgId(msgId).build()).execute());
            } catch (Exception e) {
                return ConvertRemoteService.<ConfirmOperationCardResp>throwableToResult(TAG, "confirmOperationCard", e);
            }
        }, callback);
    }

    @Override
    public Future refreshRichCardBtn(String sid, long msgId, Message.ChatType chatType, ApiEventListener<Boolean> callback) {
        return executeAsync(() -> {
            Result<?> result = networkService.refreshRichCardBtn(sid, msgId, chatType);
            return result.isSuccess() ? Result.success(true) : Result.<Boolean>from(result);
        }, callback);
    }

    @Override
    public Future clickRichCardBtn(String sid, long msgId, long btnId, Message.ChatType chatType, long btnIndex, ApiEventListener<Boolean> callback) {
        return executeAsync(() -> {
            Result<?> result = networkService.clickRichCardBtn(sid, btnId, msgId, chatType, btnIndex);
            return result.isSuccess() ? Result.success(true) : Result.<Boolean>from(result);
        }, callback);
    }

    @Override
    public Future queryContentList(ApiEventListener<ShortReplyModel> callback) {
        return executeAsync(() -> {
            Result<QueryQuickReplyContentListResp> result = networkService.queryContentList();
            if (!result.isSuccess() || result.getContent() == null) {
                return Result.<ShortReplyModel>from(result);
            }
            List<String> contents = new ArrayList<>();
            for (QuickReplyContent c : result.getContent().getQuickReplyContentList()) {
                contents.add(c.getReplyContent());
            }
            return Result.success(new ShortReplyModel(contents));
        }, callback);
    }

    @Override
    public Future operateAfterHitSensitiveWord(@NonNull String sid, @NonNull OperateAfterHitSensitiveWordReq.OperateType operateType, ApiEventListener<Boolean> callback) {
        return executeAsync(() -> {
            Result<OperateAfterHitSensitiveWordResp> result = ApiFactory.get(MessageApi.class).operateAfterHitSensitiveWord(
                    OperateAfterHitSensitiveWordReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                            .setSessionId(sid).setOperateType(operateType).build());
            if (!result.isSuccess()) {
                return Result.<Boolean>from(result);
            }
            Result<Boolean> base = DataMapUtils.baseRespToResult(result.getContent().getBaseResponse());
            return base.isSuccess() ? Result.success(true) : base;
        }, callback);
    }

    @Override
    public Future isInnerMessage(@NonNull String sessionId, ApiEventListener<Boolean> callback) {
        return executeAsync(() -> {
            TSession session = sessionService.getTSessionBySid(sessionId);
            return Result.success(session != null && session.getChatType() != TMessage.CHAT_CONSULTATION);
        }, callback);
    }

    @Override
    public Future updateTextMsgLinkInfo(String sid, long msid, LinkPermissionInfo linkPermissionInfo, ApiEventListener<Void> callback) {
        return executeAsync(() -> updateTextMsgLinkInfo(sid, msid, linkPermissionInfo), callback);
    }

    @Override
    public Result<Void> updateTextMsgLinkInfo(String sid, long msid, LinkPermissionInfo linkPermissionInfo) {
        List<TMessage> rows = rowsByMsids(sid, Collections.singletonList(msid));
        if (rows.isEmpty()) {
            return Result.notExistError();
        }
        textMsgInfoDao.update(new xmg.mobilebase.im.sdk.model.TextMsgLinkInfo(rows.get(0).getMid(), sid, com.dalrelor.im.common.utils.JsonUtils.toJson(linkPermissionInfo)));
        notifyChanged(sid, toMessages(rows));
        return Result.success();
    }

    @Override
    public Result<Boolean> getCloudDocUserAuthority(long docId) {
        Result<com.im.sync.protocol.GetUserAuthorityResp> result = ApiFactory.get(MessageApi.class).getCloudDocUserAuthority(
                com.im.sync.protocol.GetUserAuthorityReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).setDocId(docId).build());
        if (!result.isSuccess() || result.getContent() == null) {
            return Result.from(result);
        }
        return Result.success(result.getContent().getAuthorityListList().contains(com.im.sync.protocol.UserAuthorityType.UserAuthorityType_DocRead));
    }
}
