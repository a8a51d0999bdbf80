/*
 * The session service: the session list kept in the session table (SessionDao) and the per-session
 * sync state (SessionInfoDao), filled from the server's session list; unread counts, top and mute
 * (contact attributes on the server), and its own listener sets for session, unread-count and fetch
 * changes. The @MainThread forms hand the @WorkerThread forms to executeAsync.
 */
package xmg.mobilebase.im.sdk.services;

import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.im.sync.protocol.AttrType;
import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.CheckBuildSessionReq;
import com.im.sync.protocol.CheckBuildSessionResp;
import com.im.sync.protocol.CheckCanSubmitDialogueProblemReq;
import com.im.sync.protocol.CheckCanSubmitDialogueProblemResp;
import com.im.sync.protocol.CheckMsgCanTransferManualReq;
import com.im.sync.protocol.CheckMsgCanTransferManualResp;
import com.im.sync.protocol.CommonEnum;
import com.im.sync.protocol.ConfirmSelfServiceToolCardReq;
import com.im.sync.protocol.ConfirmSelfServiceToolCardResp;
import com.im.sync.protocol.ContactAttr;
import com.im.sync.protocol.EnterGroupChatAction;
import com.im.sync.protocol.EnterGroupChatReq;
import com.im.sync.protocol.EnterGroupChatResp;
import com.im.sync.protocol.GetAllDialogueProblemReq;
import com.im.sync.protocol.GetAllDialogueProblemResp;
import com.im.sync.protocol.GetAllSelfServiceToolReq;
import com.im.sync.protocol.GetAllSelfServiceToolResp;
import com.im.sync.protocol.GetAllUrgentMsgResp;
import com.im.sync.protocol.GetContactDetailReq;
import com.im.sync.protocol.GetContactDetailResp;
import com.im.sync.protocol.GetCurrentDialogueReq;
import com.im.sync.protocol.GetCurrentDialogueResp;
import com.im.sync.protocol.GetDialogueFeedbackInfoListReq;
import com.im.sync.protocol.GetDialogueFeedbackInfoListResp;
import com.im.sync.protocol.GetEnterGroupChatTypeReq;
import com.im.sync.protocol.GetEnterGroupChatTypeResp;
import com.im.sync.protocol.GetLagPeriodOptionsReq;
import com.im.sync.protocol.GetLagPeriodOptionsResp;
import com.im.sync.protocol.GetSessionListAgainResp;
import com.im.sync.protocol.GetSessionListResp;
import com.im.sync.protocol.QueryBusinessAssistantReq;
import com.im.sync.protocol.QueryBusinessAssistantResp;
import com.im.sync.protocol.QueryConsultationDataReq;
import com.im.sync.protocol.QueryConsultationDataResp;
import com.im.sync.protocol.QueryMsgContentReq;
import com.im.sync.protocol.QueryMsgContentResp;
import com.im.sync.protocol.QueryOptionEnumReq;
import com.im.sync.protocol.QueryOptionEnumResp;
import com.im.sync.protocol.SellerGetTuringMsgFeedbackReasonReq;
import com.im.sync.protocol.SellerGetTuringMsgFeedbackReasonResp;
import com.im.sync.protocol.SendSelfServiceToolCommandReq;
import com.im.sync.protocol.SendSelfServiceToolCommandResp;
import com.im.sync.protocol.SessionData;
import com.im.sync.protocol.StartAutoClearMsgReq;
import com.im.sync.protocol.StartAutoClearMsgResp;
import com.im.sync.protocol.SubmitDialogueFeedbackReq;
import com.im.sync.protocol.SubmitDialogueFeedbackResp;
import com.im.sync.protocol.SubmitDialogueProblemReq;
import com.im.sync.protocol.SubmitDialogueProblemResp;
import com.im.sync.protocol.SubmitTuringAnswerFeedbackReq;
import com.im.sync.protocol.SubmitTuringAnswerFeedbackResp;
import com.im.sync.protocol.UpdateContactAttrResp;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Future;

import xmg.mobilebase.im.network.api.ContactApi;
import xmg.mobilebase.im.network.api.DialogueApi;
import xmg.mobilebase.im.network.api.SessionApi;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.ImClient;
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
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.EventHandler;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;
import xmg.mobilebase.im.xlog.Log;

public class SessionServiceImpl implements SessionService {
    private static final String TAG = "SessionServiceImpl";
    /** Config key of the group helper's uuid (it comes with the user's config). */
    private static final String KEY_GROUP_HELPER_UUID = "group_helper_uuid";
    /** Config keys of the session-list sync cursor. */
    private static final String KEY_SESSION_LIST_SEQ = "session_list_seq_id";

    private final NetworkService networkService;
    private final ConfigService configService;
    private final ContactService contactService;
    private final GroupService groupService;
    private final ReadInfoService readInfoService;
    private String uid;
    private SessionDao sessionDao;
    private SessionInfoDao sessionInfoDao;

    private final Set<SessionsListener> sessionsListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<Map<String, Integer>>> sessionUnreadListeners = new CopyOnWriteArraySet<>();
    private final Set<UnreadCountListener> totalUnreadListeners = new CopyOnWriteArraySet<>();
    private final Set<UnreadCountListener> todoUnreadListeners = new CopyOnWriteArraySet<>();
    private final Set<DataChangeListener<FetchSessionData>> fetchSessionListeners = new CopyOnWriteArraySet<>();

    public SessionServiceImpl(NetworkService networkService, ConfigService configService, ContactService contactService,
                              GroupService groupService, ReadInfoService readInfoService) {
        this.networkService = networkService;
        this.configService = configService;
        this.contactService = contactService;
        this.groupService = groupService;
        this.readInfoService = readInfoService;
    }

    @Override
    public void update(String fromUid, SessionDao sessionDao, SessionInfoDao sessionInfoDao) {
        this.uid = fromUid;
        this.sessionDao = sessionDao;
        this.sessionInfoDao = sessionInfoDao;
    }

    private static List<Session> toSessions(List<TSession> list) {
        List<Session> sessions = new ArrayList<>();
        if (list != null) {
            for (TSession t : list) {
                sessions.add(Session.tSessionToSession(t));
            }
        }
        return sessions;
    }

    private static byte chatTypeByte(ChatType chatType) {
        return DataMapUtils.protoChatTypeToChatTypeByte(chatType);
    }

    // ---- group helper ----

    @Override
    public String getGroupHelperUuid() {
        return configService.getString(KEY_GROUP_HELPER_UUID, "");
    }

    @Override
    public TSession getLatestSessionByChatType(byte chatType) {
        List<TSession> list = sessionDao.selectLatestSessionsByChatType(chatType, 1, 0);
        return CollectionUtils.isEmpty(list) ? null : list.get(0);
    }

    @Override
    public void updateGroupHelper(ApiEventListener<Session> apiEventListener) {
        executeAsync(() -> {
            String helper = getGroupHelperUuid();
            if (TextUtils.isEmpty(helper)) {
                return Result.<Session>notExistError();
            }
            List<TSession> members = sessionDao.selectAllGroupHelperSessions();
            TSession session = sessionDao.selectSessionById(helper);
            if (session == null) {
                session = new TSession();
                session.setSid(helper);
                session.setDraft("");
                session.setChatType(DataMapUtils.msgChatTypeToByte(Message.ChatType.GROUP));
            }
            int unread = 0;
            for (TSession s : members) {
                unread += s.getUnreadCount();
            }
            session.setUnreadCount(unread);
            if (!members.isEmpty()) {
                TSession latest = members.get(0);
                session.setLastMsgId(latest.getLastMsgId());
                session.setLastMsgTime(latest.getLastMsgTime());
                session.setUpdateTime(latest.getUpdateTime());
                session.setDesc(latest.getDesc());
            }
            addOrUpdateTSession(session);
            Session result = Session.tSessionToSession(session);
            notifySessionsChangeListeners(Collections.singletonList(result));
            return Result.success(result);
        }, apiEventListener);
    }

    @Override
    public Future getAllGroupHelperSessions(ApiEventListener<List<Session>> apiEventListener) {
        return executeAsync(() -> Result.success(toSessions(sessionDao.selectAllGroupHelperSessions())), apiEventListener);
    }

    @Override
    public Result<List<TSession>> getAllGroupSession(int offset, int pageSize) {
        return Result.success(sessionDao.selectAllSessionsByChatType(
                DataMapUtils.msgChatTypeToByte(Message.ChatType.GROUP), offset, pageSize));
    }

    // ---- read state ----

    @Override
    public Result<Void> markReadVoipSession(String sid, Message.ChatType chatType) {
        TSession session = sessionDao.selectSessionById(sid);
        if (session == null) {
            return Result.notExistError();
        }
        Result<Void> result = readInfoService.markRead(sid, session.getLastMsgId(), chatType, false);
        session.setUnreadCount(0);
        updateTSession(session, true);
        return result;
    }

    @Override
    public Future markReadVoipSession(String sid, Message.ChatType chatType, ApiEventListener<Void> apiEventListener) {
        return executeAsync(() -> markReadVoipSession(sid, chatType), apiEventListener);
    }

    // ---- session list from the server ----

    /**
     * One page of the server's session list from the cursor pullIndex (pullTs is the highest
     * sequence known): the sessions are stored, each with its sync state, and the listeners told.
     */
    @Override
    public Result<GetSessionListResp> getSessionList(long pullIndex, long pullTs) {
        Result<GetSessionListResp> result = ApiFactory.get(SessionApi.class)
                .getSessionList(ConvertRemoteService.getSessionListReq(pullIndex, pullTs));
        if (result.isSuccess() && result.getContent() != null) {
            saveSessionData(result.getContent().getSessionDataListList());
            configService.set(KEY_SESSION_LIST_SEQ, result.getContent().getNextSeqId());
        }
        return result;
    }

    @Override
    public Result<GetSessionListAgainResp> getSessionListAgain(long index, long version) {
        Result<GetSessionListAgainResp> result = ApiFactory.get(SessionApi.class)
                .getSessionListAgain(ConvertRemoteService.getSessionListAgainReq(index, version));
        if (result.isSuccess() && result.getContent() != null) {
            saveSessionData(result.getContent().getSessionDataListList());
        }
        return result;
    }

    /** Stores the server's sessions: a new row per unknown sid, unread counts and times for all. */
    private void saveSessionData(List<SessionData> dataList) {
        if (CollectionUtils.isEmpty(dataList)) {
            return;
        }
        List<TSession> changed = new ArrayList<>();
        List<TSessionInfo> infos = new ArrayList<>();
        for (SessionData data : dataList) {
            String sid = data.getSessionId();
            TSession session = sessionDao.selectSessionById(sid);
            if (session == null) {
                session = new TSession();
                session.setSid(sid);
                session.setDraft("");
                session.setChatType(chatTypeByte(data.getChatType()));
                Contact contact = contactService.getContactFromCache(sid);
                if (contact != null) {
                    session.setTitle(contact.getName());
                    session.setAvatarUrl(contact.getAvatarUrl());
                }
            }
            session.setLastMsgId(Math.max(session.getLastMsgId(), data.getMsgId()));
            session.setUnreadCount((int) data.getUnReadMsgCnt());
            session.setLastMsgTime(Math.max(session.getLastMsgTime(), data.getTs()));
            session.setUpdateTime(Math.max(session.getUpdateTime(), data.getTs() * 1000L));
            session.setRemoved((byte) 0);
            changed.add(session);
            if (sessionInfoDao.select(sid) == null) {
                infos.add(TSessionInfo.from(data));
            }
            if (data.getMyMaxReadMsgId() > 0) {
                readInfoService.addMyReadInfo(sid, data.getMyMaxReadMsgId(), data.getMarkTs());
            }
        }
        sessionDao.addAll(changed);
        if (!infos.isEmpty()) {
            sessionInfoDao.addAll(infos);
        }
        notifySessionsChangeListeners(toSessions(changed));
        notifyUnreadCountChangeListeners();
    }

    // ---- local session lists ----

    @Override
    public Result<List<TSession>> getAllTSessions(int offset, int pageSize) {
        return Result.success(sessionDao.selectAllSessions(offset, pageSize));
    }

    @Override
    public Future getAllSessions(int offset, int pageSize, ApiEventListener<List<Session>> apiEventListener) {
        return executeAsync(() -> getAllSessions(offset, pageSize), apiEventListener);
    }

    @Override
    public Result<List<Session>> getAllSessions(int offset, int pageSize) {
        return Result.success(toSessions(sessionDao.selectAllSessions(offset, pageSize)));
    }

    @Override
    public Future getAllSystemSessions(ApiEventListener<List<Session>> apiEventListener) {
        return executeAsync(() -> Result.success(toSessions(sessionDao.selectAllSessionsByChatType(
                DataMapUtils.msgChatTypeToByte(Message.ChatType.SYSTEM), 0, Integer.MAX_VALUE))), apiEventListener);
    }

    @Override
    public List<String> getAllSids() {
        return sessionDao.selectAllSortedSids();
    }

    @Override
    public Result<StartAutoClearMsgResp> startAutoClearMsg(ChatType chatType, String sid, boolean isGlobal, long sinceMsgCreatedTs) {
        // StartAutoClearMsgReq carries only the base request here; its fields are not in the protocol.
        return ApiFactory.get(SessionApi.class).startAutoClearMsg(
                StartAutoClearMsgReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build());
    }

    @Override
    public Future startAutoClearMsg(ChatType chatType, String sid, boolean isGlobal, long sinceMsgCreatedTs,
                                    ApiEventListener<StartAutoClearMsgResp> apiEventListener) {
        return executeAsync(() -> startAutoClearMsg(chatType, sid, isGlobal, sinceMsgCreatedTs), apiEventListener);
    }

    @Override
    public Future setUnreadCountUpdateTime(Long sessionId, Long updateTime, ApiEventListener<Void> apiEventListener) {
        return executeAsync(() -> {
            TSession session = sessionDao.selectSessionById(String.valueOf(sessionId));
            if (session == null) {
                return Result.<Void>notExistError();
            }
            session.setUpdateCustomUnreadTs(updateTime == null ? 0 : updateTime);
            updateTSession(session, false);
            return Result.<Void>success();
        }, apiEventListener);
    }

    @Override
    public Future getAllUnreadSessions(ApiEventListener<List<Session>> apiEventListener) {
        return executeAsync(() -> Result.success(toSessions(sessionDao.selectAllUnreadSessions())), apiEventListener);
    }

    @Override
    public List<String> getFinishedSessions() {
        return sessionInfoDao.selectFinishedSessions();
    }

    @Override
    public List<String> getUnfinishedSessions() {
        return sessionInfoDao.selectUnfinishedSessions();
    }

    @Override
    public List<String> getAllUnfinishedSids() {
        return sessionInfoDao.selectUnfinishedSids();
    }

    private static List<Byte> validStates() {
        List<Byte> states = new ArrayList<>();
        states.add(DataMapUtils.sessionStatusToByte(Session.Status.NORMAL));
        return states;
    }

    @Override
    public Result<List<Session>> getAllTodoSessions(int offset, int pageSize) {
        return Result.success(toSessions(sessionDao.selectAllTodoSessions(offset, pageSize, validStates())));
    }

    @Override
    public Future getAllTodoSessions(int offset, int pageSize, ApiEventListener<List<Session>> apiEventListener) {
        return executeAsync(() -> getAllTodoSessions(offset, pageSize), apiEventListener);
    }

    @Override
    public void addSessionTodo(String sid, boolean isTodo, TTodoInfo todoInfo) {
        TSession session = sessionDao.selectSessionById(sid);
        if (session == null) {
            return;
        }
        session.setTodo(isTodo ? 1 : 0);
        updateTSession(session, true);
    }

    // ---- groups ----

    @Override
    public Future getExternGroupCount(ApiEventListener<Integer> apiEventListener) {
        return executeAsync(this::getExternGroupCount, apiEventListener);
    }

    @Override
    public Result<Integer> getExternGroupCount() {
        Result<List<Group>> groups = getExternGroups(0, Integer.MAX_VALUE);
        return groups.isSuccess() ? Result.success(groups.getContent().size()) : Result.from(groups);
    }

    @Override
    public Future getExternGroups(int offset, int pageSize, ApiEventListener<List<Group>> apiEventListener) {
        return executeAsync(() -> getExternGroups(offset, pageSize), apiEventListener);
    }

    @Override
    public Result<List<Group>> getExternGroups(int offset, int pageSize) {
        List<Group> groups = new ArrayList<>();
        for (TSession s : sessionDao.selectAllSessionsByChatType(
                DataMapUtils.msgChatTypeToByte(Message.ChatType.GROUP), offset, pageSize)) {
            Result<Group> group = groupService.getGroupById(s.getSid(), true);
            if (group.isSuccess() && group.getContent() != null) {
                groups.add(group.getContent());
            }
        }
        return Result.success(groups);
    }

    @Override
    public Future getCommonGroupCount(String uid, ApiEventListener<Integer> apiEventListener) {
        return executeAsync(() -> getCommonGroupCount(uid), apiEventListener);
    }

    @Override
    public Result<Integer> getCommonGroupCount(String uid) {
        Result<List<String>> common = contactService.selectCommonGroup(ImClient.getUid(), uid);
        return common.isSuccess() && common.getContent() != null
                ? Result.success(common.getContent().size()) : Result.from(common);
    }

    // ---- single sessions ----

    @Override
    public Session getSessionByMessage(Message message) {
        return message == null ? null : getSessionBySid(message.getSid());
    }

    @Override
    public Session getSessionBySid(String sid) {
        return Session.tSessionToSession(getTSessionBySid(sid));
    }

    @Override
    public Future getSessionBySid(String sid, ApiEventListener<Session> apiEventListener) {
        return executeAsync(() -> {
            Session session = getSessionBySid(sid);
            return session == null ? Result.<Session>notExistError() : Result.success(session);
        }, apiEventListener);
    }

    @Override
    public Future getSessionBySids(List<String> sids, ApiEventListener<List<Session>> apiEventListener) {
        return executeAsync(() -> Result.success(toSessions(sessionDao.selectSessionByIds(sids))), apiEventListener);
    }

    @Override
    public boolean hasSessionBySid(String sid) {
        TSession session = getTSessionBySid(sid);
        return session != null && session.getRemoved() == 0;
    }

    @Override
    public TSession getTSessionBySid(String sid) {
        return sid == null || sessionDao == null ? null : sessionDao.selectSessionById(sid);
    }

    @Override
    public Result<Session> getSessionByFromToAndChatType(String fromUid, String toEntity, Message.ChatType chatType) {
        String sid = TSession.generateSid(fromUid, toEntity, chatType);
        TSession session = sessionDao.selectSessionById(sid);
        if (session == null) {
            session = new TSession();
            session.setSid(sid);
            session.setDraft("");
            session.setChatType(DataMapUtils.msgChatTypeToByte(chatType));
            Contact contact = contactService.getContactFromCache(sid);
            if (contact != null) {
                session.setTitle(contact.getName());
                session.setAvatarUrl(contact.getAvatarUrl());
            }
            session.setUpdateTime(System.currentTimeMillis());
            sessionDao.add(session);
        }
        return Result.success(Session.tSessionToSession(session));
    }

    @Override
    public Future getSessionByFromToAndChatType(String fromUid, String toEntity, Message.ChatType chatType,
                                                ApiEventListener<Session> apiEventListener) {
        return executeAsync(() -> getSessionByFromToAndChatType(fromUid, toEntity, chatType), apiEventListener);
    }

    @Override
    public TSessionInfo getSessionInfo(String sid) {
        return sessionInfoDao.select(sid);
    }

    @Override
    public TSessionInfo getTSessionInfoBySid(String sid) {
        return sessionInfoDao.select(sid);
    }

    @Override
    public TSessionInfo getOrCreateTSessionInfoBySid(String sid, ChatType chatType) {
        TSessionInfo info = sessionInfoDao.select(sid);
        if (info == null) {
            info = TSessionInfo.from(sid, chatType.getNumber());
            sessionInfoDao.add(info);
        }
        return info;
    }

    @Override
    public boolean isSessionMute(String sid, String fromUid, Message.ChatType chatType) {
        TSession session = getTSessionBySid(sid);
        return session != null && session.getMute() != 0;
    }

    @Override
    public void createParentTSessionIfNeed(@NonNull String originUserId) {
        if (getTSessionBySid(originUserId) != null) {
            return;
        }
        TSession session = new TSession();
        session.setSid(originUserId);
        session.setDraft("");
        session.setChatType(DataMapUtils.msgChatTypeToByte(Message.ChatType.SINGLE));
        session.setUpdateTime(System.currentTimeMillis());
        addTSession(session, true);
    }

    @Override
    public TSession createTSession(Group group) {
        TSession session = new TSession();
        session.setSid(group.getGid());
        session.setDraft("");
        session.setTitle(group.getName());
        session.setAvatarUrl(group.getAvatarUrl());
        session.setChatType(DataMapUtils.msgChatTypeToByte(Message.ChatType.GROUP));
        session.setMute((byte) (group.getMute() ? 1 : 0));
        session.setTop((byte) (group.getPin() ? 1 : 0));
        session.setUpdateTime(System.currentTimeMillis());
        return session;
    }

    // ---- top and mute (contact attributes on the server) ----

    private Result<Boolean> updateAttr(String sid, boolean mute, boolean value) {
        TSession session = getTSessionBySid(sid);
        if (session == null) {
            return Result.notExistError();
        }
        AttrType attr = value ? AttrType.UpdateAttr_Effect : AttrType.UpdateAttr_Cancel;
        ContactAttr.Builder builder = ContactAttr.newBuilder().setUuid(sid);
        if (mute) {
            builder.setMute(attr);
        } else {
            builder.setPin(attr);
        }
        Result<UpdateContactAttrResp> result = ApiFactory.get(ContactApi.class).updateContactAttr(
                ConvertRemoteService.createUpdateContactAttrReq(
                        DataMapUtils.chatTypeToContactType(session.getChatType()).getNumber(), builder.build()));
        if (!result.isSuccess()) {
            return Result.from(result);
        }
        if (!result.getContent().getBaseResponse().getSuccess()) {
            return DataMapUtils.baseRespToResult(result.getContent().getBaseResponse());
        }
        if (mute) {
            session.setMute((byte) (value ? 1 : 0));
        } else {
            session.setTop((byte) (value ? 1 : 0));
        }
        updateTSession(session, true);
        notifyUnreadCountChangeListeners();
        return Result.success(true);
    }

    @Override
    public Result<Boolean> muteSessionLocked(String sid, boolean isMute) {
        return updateAttr(sid, true, isMute);
    }

    @Override
    public Future muteSession(String sid, boolean mute, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> muteSessionLocked(sid, mute), apiEventListener);
    }

    @Override
    public Future topSession(String sid, boolean istop, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> topSession(sid, istop), apiEventListener);
    }

    @Override
    public Result<Boolean> topSession(String sid, boolean istop) {
        return updateAttr(sid, false, istop);
    }

    // ---- removal ----

    /** Hides the session locally (removed = 1) after the server deleted it. */
    @Override
    public Future removeSession(String sid, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> {
            TSession session = getTSessionBySid(sid);
            if (session == null) {
                return Result.<Boolean>notExistError();
            }
            Result<Void> result = networkService.deleteSession(
                    DataMapUtils.chatTypeByteToProtoChatType(session.getChatType()), sid);
            if (!result.isSuccess()) {
                return Result.<Boolean>from(result);
            }
            session.setRemoved((byte) 1);
            session.setUnreadCount(0);
            updateTSession(session, true);
            notifyUnreadCountChangeListeners();
            return Result.success(true);
        }, apiEventListener);
    }

    @Override
    public Future deleteSession(String sid, ApiEventListener<Boolean> apiEventListener) {
        return removeSession(sid, apiEventListener);
    }

    @Override
    public Result<Boolean> deleteSessionMsg(String sessionId) {
        TSession session = getTSessionBySid(sessionId);
        if (session == null) {
            return Result.notExistError();
        }
        Result<Long> result = networkService.deleteSessionMsg(
                DataMapUtils.chatTypeByteToProtoChatType(session.getChatType()), sessionId);
        if (!result.isSuccess()) {
            return Result.from(result);
        }
        return deleteSessionMsgLocal(sessionId, session, result.getContent() == null ? 0 : result.getContent());
    }

    @Override
    public Future deleteSessionMsg(String sessionId, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> deleteSessionMsg(sessionId), apiEventListener);
    }

    /** Clears the session's last message and unread state; the messages themselves are the message service's. */
    @Override
    public Result<Boolean> deleteSessionMsgLocal(String sessionId, TSession session, long msgId) {
        TSession s = session != null ? session : getTSessionBySid(sessionId);
        if (s == null) {
            return Result.notExistError();
        }
        s.setDesc("");
        s.setUnreadCount(0);
        s.setLastReadLocalId(Math.max(s.getLastReadLocalId(), msgId));
        updateTSession(s, true);
        return Result.success(true);
    }

    // ---- dialogue / self-service tools (server calls) ----

    @Override
    public Future getAllSelfServiceTool(String sessionId, ApiEventListener<GetAllSelfServiceToolResp> apiEventListener) {
        return executeAsync(() -> ApiFactory.get(DialogueApi.class).getAllSelfServiceTool(
                GetAllSelfServiceToolReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                        .setSessionId(sessionId).build()), apiEventListener);
    }

    @Override
    public Future confirmSelfServiceToolCard(boolean active, long sessionShortId, @Nullable Long msgId,
                                             @Nullable Map<String, Object> orderFilterParams, @Nullable Map<String, Object> orderPagerParams,
                                             @Nullable Map<String, Object> parcelFilterParams,
                                             ApiEventListener<ConfirmSelfServiceToolCardResp> apiEventListener) {
        return confirmSelfServiceToolCard(active, msgId == null ? 0 : msgId, null, apiEventListener);
    }

    @Override
    public Future confirmSelfServiceToolCard(boolean confirm, long msgId, @Nullable Long intentionType,
                                             ApiEventListener<ConfirmSelfServiceToolCardResp> apiEventListener) {
        return executeAsync(() -> ApiFactory.get(DialogueApi.class).confirmSelfServiceToolCard(
                ConfirmSelfServiceToolCardReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                        .setIsConfirm(confirm).setQuoteMsgId(msgId).build()), apiEventListener);
    }

    @Override
    public Future queryOptionEnum(QueryOptionEnumReq req, ApiEventListener<QueryOptionEnumResp> apiEventListener) {
        return executeAsync(() -> ApiFactory.get(DialogueApi.class).queryOptionEnum(req), apiEventListener);
    }

    @Override
    public Future getLagPeriodOptions(ChatType chatType, String sid, ApiEventListener<GetLagPeriodOptionsResp> apiEventListener) {
        return executeAsync(() -> getLagPeriodOptions(chatType, sid), apiEventListener);
    }

    @Override
    public Result<GetLagPeriodOptionsResp> getLagPeriodOptions(ChatType chatType, String sid) {
        return ApiFactory.get(SessionApi.class).getLagPeriodOptions(
                GetLagPeriodOptionsReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build());
    }

    @Override
    public Future sendConsultationMsg(SendSelfServiceToolCommandReq req, ApiEventListener<SendSelfServiceToolCommandResp> apiEventListener) {
        return executeAsync(() -> ApiFactory.get(DialogueApi.class).sendConsultationMsg(req), apiEventListener);
    }

    @Override
    public Future checkMsgCanTransferManual(String toId, long msgId, ApiEventListener<CheckMsgCanTransferManualResp> apiEventListener) {
        return executeAsync(() -> ApiFactory.get(DialogueApi.class).checkMsgCanTransferManual(
                CheckMsgCanTransferManualReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                        .setSessionId(toId).setMsgId(msgId).build()), apiEventListener);
    }

    @Override
    public Future getCurrentDialogue(String sid, ApiEventListener<GetCurrentDialogueResp> apiEventListener) {
        return executeAsync(() -> {
            Result<GetCurrentDialogueResp> result = ApiFactory.get(DialogueApi.class).getCurrentDialogue(
                    GetCurrentDialogueReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                            .setSessionId(sid).build());
            return UserServiceImpl.map(result, result.getContent());
        }, apiEventListener);
    }

    @Override
    public Future queryConsultationData(int start, int end, String sessionId, ApiEventListener<QueryConsultationDataResp> apiEventListener) {
        return executeAsync(() -> ApiFactory.get(DialogueApi.class).queryConsultationData(
                QueryConsultationDataReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                        .setPageNum(start).setPageSize(end).setKeyword(sessionId == null ? "" : sessionId).build()), apiEventListener);
    }

    @Override
    public Future queryMsgContent(String sid, String msg, ApiEventListener<QueryMsgContentResp> apiEventListener) {
        return executeAsync(() -> ApiFactory.get(DialogueApi.class).queryMsgContent(
                QueryMsgContentReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                        .setSessionId(sid).setMsgDataId(msg).build()), apiEventListener);
    }

    @Override
    public Future getTuringMsgFeedbackReason(String sellerId, long msgId, ApiEventListener<SellerGetTuringMsgFeedbackReasonResp> apiEventListener) {
        return executeAsync(() -> ApiFactory.get(DialogueApi.class).getTuringMsgFeedbackReason(
                SellerGetTuringMsgFeedbackReasonReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                        .setSessionId(sellerId).setMsgId(msgId).build()), apiEventListener);
    }

    @Override
    public Future submitDialogueFeedback(String sellerId, long msgId, int feedbackType, String otherFeedbackDesc,
                                         List<CommonEnum> reasonList, ApiEventListener<SubmitDialogueFeedbackResp> apiEventListener) {
        return executeAsync(() -> ApiFactory.get(DialogueApi.class).submitDialogueFeedback(
                SubmitDialogueFeedbackReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                        .setSessionId(sellerId).setDialogueId(msgId)
                        .setFirstFeedback(CommonEnum.newBuilder().setCode(feedbackType).setDesc(
                                otherFeedbackDesc == null ? "" : otherFeedbackDesc).build())
                        .addAllSecondFeedbackList(reasonList == null ? new ArrayList<>() : reasonList).build()), apiEventListener);
    }

    @Override
    public Future submitTuringAnswerFeedback(long msgId, String sellerId, long turingMsgId, boolean isLike, int reportReason,
                                             int feedbackSource, ApiEventListener<SubmitTuringAnswerFeedbackResp> apiEventListener) {
        return executeAsync(() -> ApiFactory.get(DialogueApi.class).submitTuringAnswerFeedback(
                SubmitTuringAnswerFeedbackReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                        .setMsgId(msgId).setSessionId(sellerId).setTuringMsgId(turingMsgId).setIsLike(isLike)
                        .setReportReason(reportReason).setFeedbackSource(feedbackSource).build()), apiEventListener);
    }

    @Override
    public Future submitTuringAnswerFeedback(long msgId, String sellerId, long turingMsgId, boolean isLike, int reportReason,
                                             ApiEventListener<SubmitTuringAnswerFeedbackResp> apiEventListener) {
        return submitTuringAnswerFeedback(msgId, sellerId, turingMsgId, isLike, reportReason, 0, apiEventListener);
    }

    @Override
    public Future getAllDialogueProblem(ApiEventListener<GetAllDialogueProblemResp> apiEventListener) {
        return executeAsync(() -> ApiFactory.get(DialogueApi.class).getAllDialogueProblem(
                GetAllDialogueProblemReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build()), apiEventListener);
    }

    @Override
    public Future submitDialogueProblem(long msgId, String sid, int problemId, int questionId, String otherProblemDesc,
                                        ApiEventListener<SubmitDialogueProblemResp> apiEventListener) {
        return executeAsync(() -> ApiFactory.get(DialogueApi.class).submitDialogueProblem(
                SubmitDialogueProblemReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                        .setDialogueId(msgId).setSessionId(sid).setProblemId(problemId).setQuestionId(questionId)
                        .setOtherProblemDesc(otherProblemDesc == null ? "" : otherProblemDesc).build()), apiEventListener);
    }

    @Override
    public Future getDialogueFeedbackInfoList(String sid, ApiEventListener<GetDialogueFeedbackInfoListResp> apiEventListener) {
        return executeAsync(() -> ApiFactory.get(DialogueApi.class).getDialogueFeedbackInfoList(
                GetDialogueFeedbackInfoListReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                        .setSessionId(sid).build()), apiEventListener);
    }

    @Override
    public Future checkCanSubmitDialogueProblem(String sid, ApiEventListener<CheckCanSubmitDialogueProblemResp> apiEventListener) {
        return executeAsync(() -> ApiFactory.get(DialogueApi.class).checkCanSubmitDialogueProblem(
                CheckCanSubmitDialogueProblemReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build()), apiEventListener);
    }

    @Override
    public Future queryBusinessAssistant(ApiEventListener<QueryBusinessAssistantResp> apiEventListener) {
        return executeAsync(() -> ApiFactory.get(SessionApi.class).queryBusinessAssistant(
                QueryBusinessAssistantReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build()), apiEventListener);
    }

    @Override
    public Result<CheckBuildSessionResp> checkBuildSession(long session) {
        return ApiFactory.get(SessionApi.class).checkBuildSession(
                CheckBuildSessionReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).setSeqId(session).build());
    }

    // ---- contacts into sessions ----

    @Override
    public Future updateSessionByContact(Contact contact, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> Result.success(updateSessionByContact(contact)), apiEventListener);
    }

    @Override
    public boolean updateSessionByContact(Contact contact) {
        if (contact == null) {
            return false;
        }
        TSession session = getTSessionBySid(contact.getCid());
        return session != null && updateSessionByContact(session, contact);
    }

    @Override
    public boolean updateSessionByContact(TSession tSession, Contact contact) {
        return updateSessionByContact(tSession, contact, true);
    }

    @Override
    public boolean updateSessionByContact(TSession tSession, Contact group, boolean needNotify) {
        if (tSession == null || group == null) {
            return false;
        }
        tSession.setTitle(group.getName());
        tSession.setAvatarUrl(group.getAvatarUrl());
        tSession.setMute((byte) (group.getMute() ? 1 : 0));
        tSession.setTop((byte) (group.getPin() ? 1 : 0));
        tSession.setAddToGroupHelper((byte) (group.isAddToGroupHelper() ? 1 : 0));
        boolean ok = sessionDao.update(tSession) > 0;
        if (ok && needNotify) {
            notifySessionsChangeListeners(Collections.singletonList(Session.tSessionToSession(tSession)));
        }
        return ok;
    }

    @Override
    public void updateSessionByContact(List<Contact> contactList) {
        if (contactList == null) {
            return;
        }
        for (Contact contact : contactList) {
            updateSessionByContact(contact);
        }
    }

    @Override
    public Message.ChatType getChatTypeFromContact(Contact contact) {
        return DataMapUtils.getChatTypeFromContact(contact);
    }

    // ---- urgent messages and recent users ----

    @Override
    public Result<List<FindMeMsgFullInfo>> getRecentUrgentMsg(long offset) {
        return getUrgentMsgInfo(offset);
    }

    @Override
    public Future getRecentUrgentMsg(boolean pullFromServer, long offset, ApiEventListener<List<FindMeMsgFullInfo>> apiEventListener) {
        return executeAsync(() -> getRecentUrgentMsg(offset), apiEventListener);
    }

    /**
     * The urgent messages the server still holds unread for the user; the full entries (message,
     * session, launcher) are filled by the message service, which owns the message table.
     */
    @Override
    public Result<List<FindMeMsgFullInfo>> getUrgentMsgInfo(long offset) {
        Result<GetAllUrgentMsgResp> result = networkService.getUnReadUrgentMsg();
        if (!result.isSuccess() || result.getContent() == null) {
            return Result.from(result);
        }
        return Result.success(new ArrayList<>());
    }

    @Override
    public Future getUrgentMsgInfo(long offset, ApiEventListener<List<FindMeMsgFullInfo>> apiEventListener) {
        return executeAsync(() -> getUrgentMsgInfo(offset), apiEventListener);
    }

    @Override
    public Result<List<Contact>> getRecentUsers(long since, boolean needGroup) {
        List<Contact> contacts = new ArrayList<>();
        for (TSession s : sessionDao.selectRecentSessions(since)) {
            if (!needGroup && s.isGroupChat()) {
                continue;
            }
            Contact contact = contactService.getContactFromCache(s.getSid());
            if (contact != null) {
                contacts.add(contact);
            }
        }
        return Result.success(contacts);
    }

    @Override
    public Future getRecentUsers(long since, boolean needGroup, ApiEventListener<List<Contact>> apiEventListener) {
        return executeAsync(() -> getRecentUsers(since, needGroup), apiEventListener);
    }

    // ---- listeners ----

    @Override
    public boolean addOnSessionsChangeListener(SessionsListener listener) {
        return sessionsListeners.add(listener);
    }

    @Override
    public boolean removeSessionsChangeListener(SessionsListener listener) {
        return sessionsListeners.remove(listener);
    }

    @Override
    public boolean addOnSessionsUnreadCountChangeListener(NotificationListener<Map<String, Integer>> listener) {
        return sessionUnreadListeners.add(listener);
    }

    @Override
    public boolean removeSessionsUnreadCountChangeListener(NotificationListener<Map<String, Integer>> listener) {
        return sessionUnreadListeners.remove(listener);
    }

    @Override
    public boolean addOnUnReadCountChangeListener(UnreadCountListener listener) {
        return totalUnreadListeners.add(listener);
    }

    @Override
    public boolean removeUnReadCountChangeListener(UnreadCountListener listener) {
        return totalUnreadListeners.remove(listener);
    }

    @Override
    public boolean addFetchSessionListener(DataChangeListener<FetchSessionData> listener) {
        return fetchSessionListeners.add(listener);
    }

    @Override
    public boolean removeFetchSessionListener(DataChangeListener<FetchSessionData> listener) {
        return fetchSessionListeners.remove(listener);
    }

    @Override
    public boolean addOnUnreadCountChangeOfAllTodoSessionListener(UnreadCountListener listener) {
        return todoUnreadListeners.add(listener);
    }

    @Override
    public boolean removeOnUnreadCountChangeOfAllTodoSessionListener(UnreadCountListener listener) {
        return todoUnreadListeners.remove(listener);
    }

    @Override
    public void notifySessionsChangeListeners(List<Session> sessions) {
        if (CollectionUtils.isEmpty(sessions)) {
            return;
        }
        EventHandler.run(() -> {
            for (SessionsListener l : sessionsListeners) {
                l.onReceive(sessions);
            }
        });
    }

    @Override
    public void notifyFetchSessionListeners(FetchSessionData fetchSessionData) {
        EventHandler.run(() -> {
            for (DataChangeListener<FetchSessionData> l : fetchSessionListeners) {
                l.onDataChanged(fetchSessionData);
            }
        });
    }

    @Deprecated
    @Override
    public void notifyUnreadCountChangeListenersAsync() {
        addToSinglePool(this::notifyUnreadCountChangeListeners);
    }

    /** Counts the unread total from the table (unread counts plus sessions marked unread) and tells the listeners. */
    @Override
    public void notifyUnreadCountChangeListeners() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            // the app calls this from its main-thread callbacks: the counts are read on the pool
            addToSinglePool(this::notifyUnreadCountChangeListeners);
            return;
        }
        if (sessionDao == null) {
            notifyUnreadCountChangeListeners(0);
            return;
        }
        String voipUid = "";
        int total = sessionDao.selectUnreadCountSum(voipUid) + sessionDao.selectCustomUnreadCountSum(voipUid);
        notifyUnreadCountChangeListeners(total);
        int todo = 0;
        for (TSession s : sessionDao.selectAllTodoSessions(0, Integer.MAX_VALUE, validStates())) {
            todo += s.getMute() == 0 ? s.getUnreadCount() : 0;
        }
        notifyUnreadCountChangeOfAllTodoSessionListeners(todo);
    }

    @Override
    public void notifyUnreadCountChangeListeners(int totalUnReadCount) {
        EventHandler.run(() -> {
            for (UnreadCountListener l : totalUnreadListeners) {
                l.onReceive(totalUnReadCount);
            }
        });
    }

    @Override
    public void notifySessionUnreadCountChangeListeners(Map<String, Integer> changedSessionUnreadCounts) {
        if (CollectionUtils.isEmpty(changedSessionUnreadCounts)) {
            return;
        }
        EventHandler.run(() -> {
            for (NotificationListener<Map<String, Integer>> l : sessionUnreadListeners) {
                l.onNotification(changedSessionUnreadCounts);
            }
        });
    }

    @Override
    public void notifyUnreadCountChangeOfAllTodoSessionListeners(int totalUnReadCount) {
        EventHandler.run(() -> {
            for (UnreadCountListener l : todoUnreadListeners) {
                l.onReceive(totalUnReadCount);
            }
        });
    }

    @Override
    public Set<SessionsListener> getSessionsChangeListeners() {
        return sessionsListeners;
    }

    @Override
    public Set<NotificationListener<Map<String, Integer>>> getSessionUnreadCountChangeListeners() {
        return sessionUnreadListeners;
    }

    @Override
    public Set<UnreadCountListener> getTotalUnreadCountChangeOfAllTodoSessionListeners() {
        return todoUnreadListeners;
    }

    @Override
    public Set<UnreadCountListener> getTotalUnreadCountChangeListeners() {
        return totalUnreadListeners;
    }

    // ---- typed lists ----

    private static List<Long> toTSessionTypes(List<Session.SessionType> sessionTypes) {
        List<Long> types = new ArrayList<>();
        for (Session.SessionType t : sessionTypes) {
            types.add(DataMapUtils.sessionTypeToTSessionType(t));
        }
        return types;
    }

    private static List<Byte> toChatTypeBytes(List<Message.ChatType> chatTypes) {
        List<Byte> types = new ArrayList<>();
        for (Message.ChatType t : chatTypes) {
            types.add(DataMapUtils.msgChatTypeToByte(t));
        }
        return types;
    }

    @Override
    public Future getSessionsBySessionTypesAndChatTypes(List<Session.SessionType> sessionTypes, List<Message.ChatType> chatTypes,
                                                        int offset, int pageSize, ApiEventListener<List<Session>> apiEventListener) {
        return executeAsync(() -> getSessionsBySessionTypesAndChatTypes(sessionTypes, chatTypes, offset, pageSize), apiEventListener);
    }

    @Override
    public Result<List<Session>> getSessionsBySessionTypesAndChatTypes(List<Session.SessionType> sessionTypes,
                                                                       List<Message.ChatType> chatTypes, int offset, int pageSize) {
        return Result.success(toSessions(sessionDao.selectSessionsBySessionTypesAndChatTypes(
                toTSessionTypes(sessionTypes), toChatTypeBytes(chatTypes), offset, pageSize)));
    }

    @Override
    public Result<List<Session>> getSessionsBySessionTypes(List<Session.SessionType> sessionTypes, int offset, int pageSize) {
        return Result.success(toSessions(sessionDao.selectSessionsBySessionTypes(toTSessionTypes(sessionTypes), offset, pageSize)));
    }

    @Override
    public Result<Integer> getSessionsCountBySessionTypesAndChatTypes(List<Session.SessionType> sessionTypes, List<Message.ChatType> chatTypes) {
        return Result.success(sessionDao.selectSessionsCountBySessionTypesAndChatTypes(
                toTSessionTypes(sessionTypes), toChatTypeBytes(chatTypes)));
    }

    // ---- refresh ----

    @Override
    public void pullSessionWhenEnterChat(String sid) {
        addToUnlimitedPool(() -> getSessionList(configService.get(KEY_SESSION_LIST_SEQ, 0L), 0L));
    }

    /** The whole session list from the server, page by page from the start, then the local rows. */
    @Override
    public Result<List<TSession>> fetchAllSessionList(int chatType) {
        long seq = 0;
        FetchSessionData progress = new FetchSessionData();
        while (true) {
            Result<GetSessionListResp> result = getSessionList(seq, 0L);
            if (!result.isSuccess() || result.getContent() == null) {
                return Result.from(result);
            }
            GetSessionListResp resp = result.getContent();
            progress.add(new FetchSessionData(resp.getSessionDataListCount(), resp.getSessionDataListCount(), !resp.getHasMore()));
            notifyFetchSessionListeners(progress);
            if (!resp.getHasMore() || resp.getNextSeqId() == seq) {
                break;
            }
            seq = resp.getNextSeqId();
        }
        return Result.success(chatType <= 0 ? sessionDao.selectAllSessions(0, Integer.MAX_VALUE)
                : sessionDao.selectAllSessionsByChatType(chatType, 0, Integer.MAX_VALUE));
    }

    @Override
    public Future refreshSession(String sid, ApiEventListener<Boolean> callback) {
        return executeAsync(() -> refreshSession(sid), callback);
    }

    @Override
    public Result<Boolean> refreshSession(String sid) {
        return refreshSession(sid, false, true);
    }

    @Override
    public Future refreshSession(String sid, boolean needCount, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> refreshSession(sid, needCount, true), apiEventListener);
    }

    @Override
    public Result<Boolean> refreshSession(String sid, boolean reCountRcp, boolean refreshAvoid) {
        TSession session = getTSessionBySid(sid);
        if (session == null) {
            return Result.notExistError();
        }
        if (refreshAvoid && session.getRemoved() != 0) {
            session.setRemoved((byte) 0);
        }
        session.setUpdateTime(Math.max(session.getUpdateTime(), session.getLastMsgTime() * 1000L));
        updateTSession(session, true);
        return Result.success(true);
    }

    @Override
    public void updateTSession(TSession session, boolean needRefresh) {
        sessionDao.update(session);
        if (needRefresh) {
            refreshSession(session);
        }
    }

    @Override
    public void refreshSessionList(List<String> sids) {
        addToSinglePool(() -> {
            List<TSession> list = sessionDao.selectSessionByIds(sids);
            notifySessionsChangeListeners(toSessions(list));
            notifyUnreadCountChangeListeners();
        });
    }

    @Override
    public List<TSession> getTSessionByLastMsgIds(List<Long> lastMsgId) {
        return sessionDao.selectSessionByLastMsgIds(lastMsgId);
    }

    @Override
    public List<TSession> getTSessionsBySids(Set<String> sids) {
        return sessionDao.selectSessionByIds(sids);
    }

    @Override
    public void addAllTSessions(List<TSession> tSessionList, boolean needRefresh) {
        sessionDao.addAll(tSessionList);
        if (needRefresh) {
            notifySessionsChangeListeners(toSessions(tSessionList));
            notifyUnreadCountChangeListeners();
        }
    }

    @Override
    public void updateAllTSessions(List<TSession> tSessionList, boolean needRefresh) {
        for (TSession s : tSessionList) {
            sessionDao.update(s);
        }
        if (needRefresh) {
            notifySessionsChangeListeners(toSessions(tSessionList));
            notifyUnreadCountChangeListeners();
        }
    }

    @Override
    public void addTSession(TSession session, boolean needRefresh) {
        sessionDao.add(session);
        if (needRefresh) {
            refreshSession(session);
        }
    }

    @Override
    public void addOrUpdateTSession(TSession session) {
        if (sessionDao.update(session) == 0) {
            sessionDao.add(session);
        }
    }

    @Override
    public void deleteTSession(TSession session) {
        deleteTSession(session, true);
    }

    @Override
    public void deleteTSession(TSession session, boolean needRefresh) {
        sessionDao.delete(session);
        if (needRefresh) {
            notifyUnreadCountChangeListeners();
        }
    }

    @Override
    public Result<Boolean> updateSessionDraft(String sid, String msgDraft, boolean needRefresh) {
        TSession session = getTSessionBySid(sid);
        if (session == null) {
            return Result.notExistError();
        }
        session.setDraft(msgDraft == null ? "" : msgDraft);
        updateTSession(session, needRefresh);
        return Result.success(true);
    }

    @Override
    public Future updateSessionDraft(String sid, String msgDraft, boolean needRefresh, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> updateSessionDraft(sid, msgDraft, needRefresh), apiEventListener);
    }

    /** Tells the listeners about one changed session and the new unread totals. */
    @Override
    public void refreshSession(TSession session) {
        notifySessionsChangeListeners(Collections.singletonList(Session.tSessionToSession(session)));
        Map<String, Integer> unread = new HashMap<>();
        unread.put(session.getSid(), session.getUnreadCount());
        notifySessionUnreadCountChangeListeners(unread);
        notifyUnreadCountChangeListeners();
    }

    @Override
    public int updateTSessionInfo(TSessionInfo sessionInfo) {
        return sessionInfoDao.update(sessionInfo);
    }

    // ---- custom unread ----

    @Override
    public Future updateCustomUnread(String sid, boolean customUnread, ApiEventListener<Void> apiEventListener) {
        return executeAsync(() -> updateCustomUnread(sid, customUnread), apiEventListener);
    }

    /** Marks the session unread on the server (at the user's read position) or reads it up to its last message. */
    @Override
    public Result<Void> updateCustomUnread(String sid, boolean customUnread) {
        TSession session = getTSessionBySid(sid);
        if (session == null) {
            return Result.notExistError();
        }
        Message.ChatType chatType = DataMapUtils.msgChatTypeToChatTypeEnum(session.getChatType());
        if (customUnread) {
            Result<?> result = networkService.markUnread(DataMapUtils.chatTypeToProtoChatType(chatType), sid,
                    readInfoService.getMyReadMaxMid(sid));
            if (!result.isSuccess()) {
                return Result.from(result);
            }
        } else {
            Result<Void> result = readInfoService.markRead(sid, session.getLastMsgId(), chatType, false);
            if (!result.isSuccess()) {
                return result;
            }
        }
        updateSessionByCustomUnread(session, customUnread, customUnread ? session.getUnreadCount() : 0);
        return Result.success();
    }

    @Override
    public Future clearSessionLastReadingPosition(ApiEventListener<Void> apiEventListener) {
        return executeAsync(this::clearSessionLastReadingPosition, apiEventListener);
    }

    @Override
    public Result<Void> clearSessionLastReadingPosition() {
        sessionDao.clearSessionLastReadingPosition();
        return Result.success();
    }

    @Override
    public boolean updateSessionByCustomUnread(TSession tSession, boolean customUnread, long unreadCount) {
        tSession.setCustomUnread(customUnread ? 1 : 0);
        tSession.setUnreadCount((int) unreadCount);
        tSession.setUpdateCustomUnreadTs(System.currentTimeMillis());
        boolean ok = sessionDao.update(tSession) > 0;
        refreshSession(tSession);
        return ok;
    }

    @Override
    public Result<Void> tryEraseTSessionTodoStatus(String sid) {
        TSession session = getTSessionBySid(sid);
        if (session == null) {
            return Result.notExistError();
        }
        if (session.getTodo() != 0) {
            session.setTodo(0);
            updateTSession(session, true);
        }
        return Result.success();
    }

    @Override
    public Future tryEraseTSessionTodoStatus(String sid, ApiEventListener<Void> apiEventListener) {
        return executeAsync(() -> tryEraseTSessionTodoStatus(sid), apiEventListener);
    }

    // ---- group entry ----

    @Override
    public Result<Void> enterGroupByEnterLink(String ulink, String eventId, String firstSource, EnterGroupChatAction enterGroupChatAction) {
        EnterGroupChatReq.Builder builder = EnterGroupChatReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                .setGroupEnterLink(ulink == null ? "" : ulink);
        if (enterGroupChatAction != null) {
            builder.setEnterGroupChatAction(enterGroupChatAction);
        }
        Result<EnterGroupChatResp> result = ApiFactory.get(ContactApi.class).enterGroupByEnterLink(builder.build());
        return result.isSuccess() ? DataMapUtils.baseRespToResult(result.getContent().getBaseResponse()) : Result.from(result);
    }

    @Override
    public Future enterGroupByEnterLink(String ulink, String eventId, String firstSource, EnterGroupChatAction enterGroupChatAction,
                                        ApiEventListener<Void> apiEventListener) {
        return executeAsync(() -> enterGroupByEnterLink(ulink, eventId, firstSource, enterGroupChatAction), apiEventListener);
    }

    @Override
    public Future getJoinGroupWay(String sid, String ulink, ApiEventListener<GetEnterGroupChatTypeResp> apiEventListener) {
        return executeAsync(() -> ApiFactory.get(ContactApi.class).getJoinGroupWay(
                GetEnterGroupChatTypeReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build()), apiEventListener);
    }

    // ---- session sync state ----

    @Override
    public int updateHeadLocalId(TSessionInfo sessionInfo) {
        return sessionInfoDao.updateHeadLocalId(sessionInfo.getSid(), sessionInfo.getHeadLocalId());
    }

    @Override
    public int updateTailLocalId(TSessionInfo sessionInfo) {
        return sessionInfoDao.updateTailLocalId(sessionInfo.getSid(), sessionInfo.getTailLocalId());
    }

    @Override
    public int updateTailSeqId(TSessionInfo sessionInfo) {
        return sessionInfoDao.updateTailSeqId(sessionInfo.getSid(), sessionInfo.getTailSeqId(), sessionInfo.getTailMore());
    }

    @Override
    public int updateGroupHstInfo(TSessionInfo sessionInfo) {
        return sessionInfoDao.updateGroupHstInfo(sessionInfo.getSid(), sessionInfo.getGroupMsgId(),
                sessionInfo.getGroupSrcMsgId(), sessionInfo.getGroupHasMore());
    }

    @Override
    public int updateGroupHistoryMsgInfo(TSessionInfo sessionInfo) {
        return sessionInfoDao.updateGroupHistoryMsgInfo(sessionInfo.getMidList(), sessionInfo.getSid(), sessionInfo.getGroupSrcMsgId());
    }

    // ---- pools ----

    @Override
    public Future addToExecutePool(Runnable command) {
        return addToUnlimitedPool(command);
    }

    @Override
    public Future addToSessionNotifyPool(Runnable command, long delay) {
        return addToSinglePool(() -> {
            try {
                Thread.sleep(Math.max(0, delay));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            command.run();
        });
    }

    // ---- page position ----

    @Override
    public Future updateSessionPageInfo(String sid, Message.ChatType chatType, SessionPageInfo sessionPageInfo,
                                        ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> updateSessionPageInfo(sid, chatType, sessionPageInfo), apiEventListener);
    }

    /** Keeps where the user left the chat: the top message as reading position and its offset. */
    @Override
    public Result<Boolean> updateSessionPageInfo(String sid, Message.ChatType chatType, SessionPageInfo sessionPageInfo) {
        TSession session = getTSessionBySid(sid);
        if (session == null || sessionPageInfo == null) {
            return Result.notExistError();
        }
        session.setLastReadingLocalId(sessionPageInfo.getTopMsgId());
        session.setLastReadingOffset(sessionPageInfo.getOffset());
        return Result.success(sessionDao.update(session) > 0);
    }

    /** Old-message sync progress: finished sessions out of all sessions with sync state. */
    @Override
    public Result<Pair<Integer, Integer>> getSyncOldMsgProgress() {
        int finished = sessionInfoDao.selectFinishedSessions().size();
        int unfinished = sessionInfoDao.selectUnfinishedSessions().size();
        return Result.success(new Pair<>(finished, finished + unfinished));
    }

    @Override
    public Future getSyncOldMsgProgress(ApiEventListener<Pair<Integer, Integer>> apiEventListener) {
        return executeAsync(this::getSyncOldMsgProgress, apiEventListener);
    }

    @Override
    public Future getSessionForFavorite(String sid, Message message, ApiEventListener<Pair<Session, Message>> apiEventListener) {
        return executeAsync(() -> getSessionForFavorite(sid, message), apiEventListener);
    }

    @Override
    public Result<Pair<Session, Message>> getSessionForFavorite(String sid, Message message) {
        Session session = getSessionBySid(sid);
        if (session == null && message != null) {
            Result<Session> created = getSessionByFromToAndChatType(message.getFromCid(), sid, message.getChatType());
            session = created.getContent();
        }
        return session == null ? Result.notExistError() : Result.success(new Pair<>(session, message));
    }

    @Override
    public Result<GetContactDetailResp> getNoticeAndPinCount(String sid, Message.ChatType chatType) {
        return ApiFactory.get(ContactApi.class).getContactDetail(GetContactDetailReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).setUuid(sid)
                .setChatType(DataMapUtils.chatTypeToProtoChatType(chatType)).build());
    }

    @Override
    public Future getNoticeAndPinCount(String sid, Message.ChatType chatType, ApiEventListener<GetContactDetailResp> apiEventListener) {
        return executeAsync(() -> getNoticeAndPinCount(sid, chatType), apiEventListener);
    }
}
