/*
 * Connects the message service interface to the HTTP message API. Each method either takes a
 * ready-made protobuf request or builds one from plain arguments, adding the base request from
 * ConvertRemoteService.getBaseReq(). It then runs the matching MessageApi call synchronously and
 * turns the Retrofit Response into a Result with ConvertRemoteService.responseToResult. Any
 * Throwable from executing or converting becomes a Result through throwableToResult, tagged with
 * TAG and an operation name. The only state shared between calls is the MessageApi proxy created
 * in the constructor, and no method needs another to have run first.
 */
package xmg.mobilebase.im.network.service.impl;

import com.google.protobuf.ByteString;
import com.im.sync.protocol.AddKeepReq;
import com.im.sync.protocol.AddKeepResp;
import com.im.sync.protocol.ApproveMessageReq;
import com.im.sync.protocol.ApproveMessageResp;
import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.CheckNeedRunTaskReq;
import com.im.sync.protocol.CheckNeedRunTaskResp;
import com.im.sync.protocol.ClearSessionMsgReq;
import com.im.sync.protocol.ClearSessionMsgResp;
import com.im.sync.protocol.ClickRichCardBtnReq;
import com.im.sync.protocol.ClickRichCardBtnResp;
import com.im.sync.protocol.DelKeepReq;
import com.im.sync.protocol.DelKeepResp;
import com.im.sync.protocol.DelMessageReq;
import com.im.sync.protocol.DelMessageResp;
import com.im.sync.protocol.DelSessionMsgReq;
import com.im.sync.protocol.DelSessionMsgResp;
import com.im.sync.protocol.DelSessionReq;
import com.im.sync.protocol.DelSessionResp;
import com.im.sync.protocol.EraseAllMySendReq;
import com.im.sync.protocol.EraseAllMySendResp;
import com.im.sync.protocol.EraseApp;
import com.im.sync.protocol.GetAllMsgSubStatusReq;
import com.im.sync.protocol.GetAllMsgSubStatusResp;
import com.im.sync.protocol.GetAllUrgentMsgReq;
import com.im.sync.protocol.GetAllUrgentMsgResp;
import com.im.sync.protocol.GetEntryApplyRefuseReasonReq;
import com.im.sync.protocol.GetEntryApplyRefuseReasonResp;
import com.im.sync.protocol.GetKeepReq;
import com.im.sync.protocol.GetKeepResp;
import com.im.sync.protocol.GetLatestMsgReq;
import com.im.sync.protocol.GetLatestMsgResp;
import com.im.sync.protocol.GetMessageBodyReq;
import com.im.sync.protocol.GetMessageBodyResp;
import com.im.sync.protocol.GetMsgReadDetailReq;
import com.im.sync.protocol.GetMsgReadDetailResp;
import com.im.sync.protocol.GetMsgUnReadCntReq;
import com.im.sync.protocol.GetMsgUnReadCntResp;
import com.im.sync.protocol.GetNewMsgBodyReq;
import com.im.sync.protocol.GetNewMsgBodyResp;
import com.im.sync.protocol.GetQuoteMsgThreadReq;
import com.im.sync.protocol.GetQuoteMsgThreadResp;
import com.im.sync.protocol.GetRecentUrgentMsgReq;
import com.im.sync.protocol.GetRecentUrgentMsgResp;
import com.im.sync.protocol.GetSessionPinMsgReq;
import com.im.sync.protocol.GetSessionPinMsgResp;
import com.im.sync.protocol.GetUrgentFrequencyLimitReq;
import com.im.sync.protocol.GetUrgentFrequencyLimitResp;
import com.im.sync.protocol.GetUserAllSessionMaxReadMsgIdReq;
import com.im.sync.protocol.GetUserAllSessionMaxReadMsgIdResp;
import com.im.sync.protocol.GroupType;
import com.im.sync.protocol.InvokeEmployeeAutoReplyToCustomerServiceReq;
import com.im.sync.protocol.InvokeEmployeeAutoReplyToCustomerServiceResp;
import com.im.sync.protocol.MarkReadSessionMsgIdReq;
import com.im.sync.protocol.MarkReadSessionMsgIdResp;
import com.im.sync.protocol.MarkUnreadSessionReq;
import com.im.sync.protocol.MarkUnreadSessionResp;
import com.im.sync.protocol.MarkViewMsgReq;
import com.im.sync.protocol.MarkViewMsgResp;
import com.im.sync.protocol.MsgAttrChangeReq;
import com.im.sync.protocol.MsgAttrChangeResp;
import com.im.sync.protocol.MsgChangeReq;
import com.im.sync.protocol.MsgChangeResp;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.PinSessionMsgReq;
import com.im.sync.protocol.PinSessionMsgResp;
import com.im.sync.protocol.ProcessUrgentMsgLaterReq;
import com.im.sync.protocol.ProcessUrgentMsgLaterResp;
import com.im.sync.protocol.QueryGroupHistoryMsgReq;
import com.im.sync.protocol.QueryGroupHistoryMsgResp;
import com.im.sync.protocol.QueryQuickReplyCategoryListReq;
import com.im.sync.protocol.QueryQuickReplyCategoryListResp;
import com.im.sync.protocol.QueryQuickReplyContentListReq;
import com.im.sync.protocol.QueryQuickReplyContentListResp;
import com.im.sync.protocol.QuerySessionHistoryMsgReq;
import com.im.sync.protocol.QuerySessionHistoryMsgResp;
import com.im.sync.protocol.RefreshBtnStatusReq;
import com.im.sync.protocol.RefreshBtnStatusResp;
import com.im.sync.protocol.RevokeMessageReq;
import com.im.sync.protocol.RevokeMessageResp;
import com.im.sync.protocol.SendFeedBackMessageReq;
import com.im.sync.protocol.SendFeedBackMessageResp;
import com.im.sync.protocol.SeqType;
import com.im.sync.protocol.SubscribeSessionReq;
import com.im.sync.protocol.SubscribeSessionResp;
import com.im.sync.protocol.SyncReq;
import com.im.sync.protocol.SyncResp;
import com.im.sync.protocol.TaskStatusAckReq;
import com.im.sync.protocol.TaskStatusAckResp;
import com.im.sync.protocol.UrgentMsgMarkReadReq;
import com.im.sync.protocol.UrgentMsgMarkReadResp;
import com.dalrelor.im.model.Result;

import java.util.List;
import java.util.Set;

import retrofit2.Response;
import xmg.mobilebase.im.network.api.MessageApi;
import xmg.mobilebase.im.network.config.RetrofitFactory;
import xmg.mobilebase.im.network.model.ClearSessionParameter;
import xmg.mobilebase.im.network.model.TaskStatusRequest;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.network.service.MessageRemoteService;

/**
 * Network Layer
 * 底层网络协议相关接口实现 - message相关
 */
public class MessageRemoteServiceImpl implements MessageRemoteService {
    /**
     * Log tag passed to every throwableToResult call in this class, so failures from these calls
     * can be told apart from those of other remote services.
     */
    private static final String TAG = "MessageRemoteServiceImpl";

    /**
     * Retrofit-generated proxy for the message endpoints. It is final and assigned once, so every
     * call made through this instance uses the same proxy and whatever client configuration
     * RetrofitFactory gave it.
     */
    private final MessageApi messageApi;

    /**
     * Creating the proxy here means constructing this class already relies on the RetrofitFactory
     * singleton being ready. Apart from the static tag, the proxy is the only state, so separate
     * instances behave the same.
     */
    public MessageRemoteServiceImpl() {
        messageApi = RetrofitFactory.getInstance().create(MessageApi.class);
    }

    /**
     * The task acks come from the TaskStatusRequest wrapper and are copied into a fresh request
     * next to the base request. The request is built before the try block, so a null wrapper, ack
     * list or list element throws straight to the caller instead of becoming a failed Result.
     */
    @Override
    public Result<TaskStatusAckResp> ackStatus(TaskStatusRequest taskStatusRequest) {
        TaskStatusAckReq req = TaskStatusAckReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .addAllTaskAcks(taskStatusRequest.getTaskAckList())
                .build();
        try {
            // execute() performs the call on the current thread and waits for the HTTP exchange to
            // finish, so this method, like every other one here, blocks its caller until the
            // server answers or the call fails.
            Response<TaskStatusAckResp> resp = messageApi.ackStatus(req).execute();
            // Conversion sits inside the try, so an exception raised while reading the response is
            // also turned into a Result rather than escaping.
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            // Catching Throwable rather than Exception means Errors thrown during the call are
            // also reported as a Result under the "ackStatus" label.
            return ConvertRemoteService.throwableToResult(TAG, "ackStatus", e);
        }
    }

    /**
     * The caller's AddKeepReq is sent unchanged; no base request is added here. Failures are
     * logged as "addFavorite", the API method's name, not this method's name, so search logs for
     * that string.
     */
    @Override
    public Result<AddKeepResp> addFavoriteMessage(AddKeepReq req){
        try {
            Response<AddKeepResp> resp = messageApi.addFavorite(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "addFavorite", e);
        }
    }

    /**
     * The change request is forwarded exactly as given, so any base request the server receives
     * must already be in msgChangeReq.
     */
    @Override
    public Result<MsgChangeResp> changeMsg(MsgChangeReq msgChangeReq) {
        try {
            Response<MsgChangeResp> resp = messageApi.changeMsg(msgChangeReq).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "changeMsg", e);
        }
    }

    /**
     * The clear request draws on three sources: the session identity from the arguments, the three
     * clear flags read from ClearSessionParameter, and an explicit id list. parameter is read
     * before the try, so a null one throws to the caller; an empty msgIdList sends the request
     * with no ids.
     */
    @Override
    public Result<ClearSessionMsgResp> clearSessionMsg(String sessionId, ChatType chatType, ClearSessionParameter parameter, List<Long> msgIdList) {
        ClearSessionMsgReq req = ClearSessionMsgReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setSessionId(sessionId)
                .setChatType(chatType)
                .setClearAll(parameter.getClearAll())
                .setClearSessionUsers(parameter.getClearSessionUsers())
                .setClearAllRelatedMsgsFromAll(parameter.getClearAllRelatedMsgsFromAll())
                .addAllMsgIdList(msgIdList)
                .build();
        try {
            Response<ClearSessionMsgResp> resp = messageApi.clearSessionMsg(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "clearSessionMsg", e);
        }
    }

    /**
     * Uses the responseToResult overload with a leading true. In this class that overload is also
     * used for the sub-status, latest-message, quote-thread, urgent-message and rich-card refresh
     * calls; every other method uses the single-argument form.
     */
    @Override
    public Result<ClickRichCardBtnResp> clickRichCardBtn(ClickRichCardBtnReq req) {
        try {
            Response<ClickRichCardBtnResp> resp = messageApi.clickRichCardBtn(req).execute();
            return ConvertRemoteService.responseToResult(true, resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "clickRichCardBtn", e);
        }
    }

    /**
     * Sends the caller's DelKeepReq as is and reports failures under "deleteFavorite".
     */
    @Override
    public Result<DelKeepResp> deleteFavorite(DelKeepReq req) {
        try {
            Response<DelKeepResp> resp = messageApi.deleteFavorite(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "deleteFavorite", e);
        }
    }

    /**
     * The caller supplies the complete DelMessageReq; this method only executes it and converts
     * the outcome.
     */
    @Override
    public Result<DelMessageResp> deleteMessage(DelMessageReq req) {
        try {
            Response<DelMessageResp> resp = messageApi.deleteMessage(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "deleteMessage", e);
        }
    }

    @Override
    public Result<DelSessionResp> deleteSession(ChatType chatType, String sessionId) {
        // Building the request is left to createDelSessionReq, which takes chatType then
        // sessionId. Because the call sits outside the try, anything it throws is not converted
        // into a Result.
        DelSessionReq delSessionReq = ConvertRemoteService.createDelSessionReq(chatType,sessionId);
        try {
            Response<DelSessionResp> resp = messageApi.deleteSession(delSessionReq).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "deleteSession", e);
        }
    }

    /**
     * Has the same shape as deleteSession but goes through createDelSessionMsgReq and the
     * deleteSessionMsg endpoint. The two calls take identical arguments, so picking the wrong one
     * still compiles.
     */
    @Override
    public Result<DelSessionMsgResp> deleteSessionMsg(ChatType chatType, String sessionId) {
        DelSessionMsgReq delSessionMsgReq = ConvertRemoteService.createDelSessionMsgReq(chatType,sessionId);
        try {
            Response<DelSessionMsgResp> resp = messageApi.deleteSessionMsg(delSessionMsgReq).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "deleteSessionMsg", e);
        }
    }

    @Override
    public Result<EraseAllMySendResp> eraseAllMySend(Set<EraseApp> apps) {
        // Every EraseApp in the set goes into the repeated field in the set's iteration order,
        // which a HashSet does not fix. An empty set sends a request that lists no apps.
        EraseAllMySendReq eraseAllMySendReq = EraseAllMySendReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .addAllNeedEraseAppList(apps)
                .build();
        try {
            Response<EraseAllMySendResp> resp = messageApi.eraseAllMySend(eraseAllMySendReq).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG,"eraseAllMySend",e);
        }
    }

    /**
     * Forwards the caller's request and converts the response with the leading-true overload.
     */
    @Override
    public Result<GetAllMsgSubStatusResp> getAllMsgSubStatus(GetAllMsgSubStatusReq req) {
        try {
            Response<GetAllMsgSubStatusResp> resp = messageApi.getAllMsgSubStatus(req).execute();
            return ConvertRemoteService.responseToResult(true, resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "getAllMsgSubStatus", e);
        }
    }

    /**
     * Takes a GetSessionPinMsgReq from the caller and sends it through the getAllPinMsg endpoint
     * unchanged.
     */
    @Override
    public Result<GetSessionPinMsgResp> getAllPinMsg(GetSessionPinMsgReq req) {
        try {
            Response<GetSessionPinMsgResp> resp = messageApi.getAllPinMsg(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "getAllPinMsg", e);
        }
    }

    @Override
    public Result<GetMessageBodyResp> getBody(String session_id,List<Long> msgIds) {
        // Asks for the bodies of several messages in one session with a single call. Ids are added
        // in list order and duplicates are kept, because a protobuf repeated field stores every
        // element. A null session_id throws from setSessionId before anything is sent.
        GetMessageBodyReq getMessageBody =  GetMessageBodyReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setSessionId(session_id)
                .addAllMsgIds(msgIds)
                .build();
        try {
            Response<GetMessageBodyResp> resp = messageApi.getBody(getMessageBody).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "getBody", e);
        }
    }

    /**
     * Sends the caller's GetKeepReq unchanged. Failures are logged as "getFavorite", matching the
     * API method rather than this method.
     */
    @Override
    public Result<GetKeepResp> getFavoriteMessage(GetKeepReq req){
        try {
            Response<GetKeepResp> resp = messageApi.getFavorite(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "getFavorite", e);
        }
    }

    /**
     * Forwards the caller's request and uses the leading-true conversion, like the other fetches
     * of latest or urgent messages.
     */
    @Override
    public Result<GetLatestMsgResp> getLatestMsg(GetLatestMsgReq req) {
        try {
            Response<GetLatestMsgResp> resp = messageApi.getLatestMsg(req).execute();
            return ConvertRemoteService.responseToResult(true, resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "getLatestMsg", e);
        }
    }

    @Override
    public Result<GetMsgReadDetailResp> getMsgReadDetail(ChatType chatType, String sessionId, long msgId, GroupType groupType) {
        // The message is identified by chat type, session id and message id. groupType is set on
        // every request regardless of chatType, and a null enum or session id throws while
        // building, before the try.
        GetMsgReadDetailReq req = GetMsgReadDetailReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setChatType(chatType)
                .setSessionId(sessionId)
                .setMsgId(msgId)
                .setGroupType(groupType)
                .build();
        try {
            Response<GetMsgReadDetailResp> resp = messageApi.getMsgReadDetail(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "getMsgReadDetail", e);
        }
    }

    @Override
    public Result<GetMsgUnReadCntResp> getMsgUnReadCnt(ChatType chatType, String sessionId, List<Long> msgIdList) {
        // Batch lookup in one call: for example, ids [5, 9] produce a single request whose
        // msgIdList is [5, 9], not two requests.
        GetMsgUnReadCntReq req = GetMsgUnReadCntReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setChatType(chatType)
                .setSessionId(sessionId)
                .addAllMsgIdList(msgIdList)
                .build();
        try {
            Response<GetMsgUnReadCntResp> resp = messageApi.getMsgUnReadCnt(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "getMsgUnReadCnt", e);
        }
    }

    @Override
    public Result<GetNewMsgBodyResp> getNewMsgBody(long msgId, String eventMsgSender) {
        // msgId is written into the eventMsgId field and paired with eventMsgSender. The request
        // carries only the base request, that id and the sender, with no session id or chat type.
        GetNewMsgBodyReq getNewMsgBodyReq = GetNewMsgBodyReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setEventMsgId(msgId)
                .setEventMsgSender(eventMsgSender)
                .build();
        try {
            Response<GetNewMsgBodyResp> resp = messageApi.getNewMsgBody(getNewMsgBodyReq).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "getNewMsgBody", e);
        }
    }

    /**
     * Forwards the caller's quote-thread request and uses the leading-true conversion.
     */
    @Override
    public Result<GetQuoteMsgThreadResp> getQuoteMsgThread(GetQuoteMsgThreadReq getQuoteMsgThreadReq) {
        try {
            Response<GetQuoteMsgThreadResp> resp = messageApi.getQuoteMsgThread(getQuoteMsgThreadReq).execute();
            return ConvertRemoteService.responseToResult(true, resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "getQuoteMsgThread", e);
        }
    }

    /**
     * Forwards the caller's request as given, with the leading-true conversion.
     */
    @Override
    public Result<GetRecentUrgentMsgResp> getRecentUrgentMsg(GetRecentUrgentMsgReq getRecentUrgentMsgReq) {
        try {
            Response<GetRecentUrgentMsgResp> resp = messageApi.getRecentUrgentMsg(getRecentUrgentMsgReq).execute();
            return ConvertRemoteService.responseToResult(true, resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "getRecentUrgentMsg", e);
        }
    }

    @Override
    public Result<GetEntryApplyRefuseReasonResp> getRefuseReasonList() {
        // Takes no arguments, so the request holds only the base request; apart from that, the
        // result depends on nothing the caller passes in.
        GetEntryApplyRefuseReasonReq req = GetEntryApplyRefuseReasonReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .build();
        try {
            Response<GetEntryApplyRefuseReasonResp> resp = messageApi.getRefuseReasonList(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "getRefuseReasonList", e);
        }
    }

    @Override
    public Result<CheckNeedRunTaskResp> getStatus(long taskId) {
        // The task id is sent unchanged next to the base request. ackStatus is the other task call
        // here, so both talk to the server about tasks identified in the same payload family.
        CheckNeedRunTaskReq req = CheckNeedRunTaskReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setTaskId(taskId)
                .build();
        try {
            Response<CheckNeedRunTaskResp> resp = messageApi.getStatus(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "getStatus", e);
        }
    }

    @Override
    public Result<GetAllUrgentMsgResp> getUnReadUrgentMsg(GetAllUrgentMsgReq getUnReadUrgentMsgReq) {
        // The method name, the API method and the log label do not match: it calls getAllUrgentMsg
        // and logs failures as "getAllUrgentMsg", and the parameter named getUnReadUrgentMsgReq is
        // a GetAllUrgentMsgReq.
        try {
            Response<GetAllUrgentMsgResp> resp = messageApi.getAllUrgentMsg(getUnReadUrgentMsgReq).execute();
            return ConvertRemoteService.responseToResult(true, resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "getAllUrgentMsg", e);
        }
    }

    @Override
    public Result<GetUrgentFrequencyLimitResp> getUrgentFrequencyLimit() {
        // Like getRefuseReasonList, it takes no arguments and sends only the base request.
        GetUrgentFrequencyLimitReq req = GetUrgentFrequencyLimitReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .build();
        try {
            Response<GetUrgentFrequencyLimitResp> resp = messageApi.getUrgentFrequencyLimit(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "getUrgentFrequencyLimit", e);
        }
    }

    /**
     * Forwards the caller's request unchanged, converts it with the single-argument overload and
     * logs failures under the full method name.
     */
    @Override
    public Result<InvokeEmployeeAutoReplyToCustomerServiceResp> invokeEmployeeAutoReplyToCustomerService(InvokeEmployeeAutoReplyToCustomerServiceReq req) {
        try {
            Response<InvokeEmployeeAutoReplyToCustomerServiceResp> resp = messageApi.invokeEmployeeAutoReplyToCustomerService(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "invokeEmployeeAutoReplyToCustomerService", e);
        }
    }

    /**
     * Sends a ProcessUrgentMsgLaterReq through the markDelayUrgentMsg endpoint, using the
     * leading-true conversion shared by the urgent-message calls.
     */
    @Override
    public Result<ProcessUrgentMsgLaterResp> markDelayUrgentMsg(ProcessUrgentMsgLaterReq req) {
        try {
            Response<ProcessUrgentMsgLaterResp> resp = messageApi.markDelayUrgentMsg(req).execute();
            return ConvertRemoteService.responseToResult(true, resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "markDelayUrgentMsg", e);
        }
    }

    @Override
    public Result<MarkReadSessionMsgIdResp> markReadSession(ChatType chatType, String sessionId, long msgId) {
        // The factory takes chatType, sessionId and msgId in the same order as this method's
        // parameters, so the arguments pass straight through.
        MarkReadSessionMsgIdReq req = ConvertRemoteService.createMarkReadSessionMsgIdReq(chatType, sessionId, msgId);
        try {
            Response<MarkReadSessionMsgIdResp> resp = messageApi.markReadSession(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "markReadSession", e);
        }
    }

    /**
     * The parameter is named getUnReadUrgentMsgReq but holds an UrgentMsgMarkReadReq, which is
     * sent as given with the leading-true conversion.
     */
    @Override
    public Result<UrgentMsgMarkReadResp> markReadUrgentMsg(UrgentMsgMarkReadReq getUnReadUrgentMsgReq) {
        try {
            Response<UrgentMsgMarkReadResp> resp = messageApi.markReadUrgentMsg(getUnReadUrgentMsgReq).execute();
            return ConvertRemoteService.responseToResult(true, resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "markReadUrgentMsg", e);
        }
    }

    @Override
    public Result<MarkUnreadSessionResp> markUnread(ChatType chatType, String sessionId, long msgId) {
        // msgId is stored in the maxMsgId field, not a msgId field. For example, markUnread(type,
        // "s1", 120) sends maxMsgId 120 for session "s1".
        MarkUnreadSessionReq req = MarkUnreadSessionReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setChatType(chatType)
                .setSessionId(sessionId)
                .setMaxMsgId(msgId)
                .build();
        try {
            Response<MarkUnreadSessionResp> resp = messageApi.markUnread(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "markUnread", e);
        }
    }

    @Override
    public Result<MarkViewMsgResp> markViewMsg(ChatType chatType, String sessionId, List<Long> msgIdList) {
        // Same request shape as getMsgUnReadCnt (chat type, session, id list), but it goes to the
        // markViewMsg endpoint, so the two cannot be told apart by their arguments alone.
        MarkViewMsgReq req = MarkViewMsgReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setChatType(chatType)
                .setSessionId(sessionId)
                .addAllMsgIdList(msgIdList)
                .build();
        try {
            Response<MarkViewMsgResp> resp = messageApi.markViewMsg(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "markViewMsg", e);
        }
    }

    /**
     * Sends the caller's PinSessionMsgReq unchanged through modifyMsgPin and converts the response
     * with the single-argument overload.
     */
    @Override
    public Result<PinSessionMsgResp> modifyMsgPin(PinSessionMsgReq req) {
        try {
            Response<PinSessionMsgResp> resp = messageApi.modifyMsgPin(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "modifyMsgPin", e);
        }
    }

    /**
     * Forwards the attribute-change request as given; any base request must already be in it.
     */
    @Override
    public Result<MsgAttrChangeResp> msgAttrChange(MsgAttrChangeReq msgAttrChangeReq) {
        try {
            Response<MsgAttrChangeResp> resp = messageApi.msgAttrChange(msgAttrChangeReq).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "msgAttrChange", e);
        }
    }

    /**
     * Quick-reply category lookup that forwards the caller's request unchanged.
     */
    @Override
    public Result<QueryQuickReplyCategoryListResp> queryCategoryList(QueryQuickReplyCategoryListReq req) {
        try {
            Response<QueryQuickReplyCategoryListResp> resp = messageApi.queryCategoryList(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "queryCategoryList", e);
        }
    }

    /**
     * Quick-reply content lookup, the counterpart of queryCategoryList, also forwarding the
     * caller's request unchanged.
     */
    @Override
    public Result<QueryQuickReplyContentListResp> queryContentList(QueryQuickReplyContentListReq req) {
        try {
            Response<QueryQuickReplyContentListResp> resp = messageApi.queryContentList(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "queryContentList", e);
        }
    }

    @Override
    public Result<QueryGroupHistoryMsgResp> queryGroupHistoryMsg(String sessionId, long msgId, List<Long> msgIdList) {
        // Unlike querySessionHistoryMsg, it takes no chatType; the factory gets only sessionId,
        // msgId and msgIdList.
        QueryGroupHistoryMsgReq req = ConvertRemoteService.createQueryGroupHistoryMsgReq(sessionId, msgId, msgIdList);
        try {
            Response<QueryGroupHistoryMsgResp> resp = messageApi.queryGroupHistoryMsg(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "queryGroupHistoryMsg", e);
        }
    }

    @Override
    public Result<QuerySessionHistoryMsgResp> querySessionHistoryMsg(String sessionId, long msgId, long pageMsgId, ChatType chatType) {
        // pageMsgId goes into srcMsgId while msgId goes into msgId. Swapping the two long
        // arguments still compiles, so order matters: (s, 500, 480, type) sends msgId 500 and
        // srcMsgId 480.
        QuerySessionHistoryMsgReq req = QuerySessionHistoryMsgReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setSessionId(sessionId)
                .setMsgId(msgId)
                .setSrcMsgId(pageMsgId)
                .setChatType(chatType)
                .build();
        try {
            Response<QuerySessionHistoryMsgResp> resp = messageApi.querySessionHistoryMsg(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "querySessionHistoryMsg", e);
        }
    }

    /**
     * Forwards the caller's button-refresh request with the leading-true conversion, the same as
     * clickRichCardBtn.
     */
    @Override
    public Result<RefreshBtnStatusResp> refreshRichCardBtn(RefreshBtnStatusReq req) {
        try {
            Response<RefreshBtnStatusResp> resp = messageApi.refreshRichCardBtn(req).execute();
            return ConvertRemoteService.responseToResult(true, resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "refreshRichCardBtn", e);
        }
    }

    @Override
    public Result<RevokeMessageResp> revokeMessage(String sessionId, ChatType chatType, long msgId) {
        // The factory takes sessionId first and chatType second, the reverse of markReadSession
        // and subscribeSession, which both put chatType first.
        RevokeMessageReq req = ConvertRemoteService.createRevokeMessageReq(sessionId, chatType, msgId);
        try {
            Response<RevokeMessageResp> resp = messageApi.revokeMessage(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "revokeMessage", e);
        }
    }

    @Override
    public Result<SendFeedBackMessageResp> sendFeedbackMessage(List<SendFeedBackMessageReq.FeedBackMessage> feedBackMessages, SendFeedBackMessageReq.FeedBackType feedBackType) {
        // The whole feedback list and its type are built into one request. Failures are logged as
        // "sendFeedBackMessage" with a capital B, matching the API method rather than this method.
        SendFeedBackMessageReq req = ConvertRemoteService.createFeedbackMessageReq(feedBackMessages, feedBackType);
        try {
            Response<SendFeedBackMessageResp> resp = messageApi.sendFeedBackMessage(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "sendFeedBackMessage", e);
        }
    }

    @Override
    public Result<SubscribeSessionResp> subscribeSession(ChatType chatType, String sessionId, long msgId) {
        // The request comes from createSubscribeSessionReq with chatType, sessionId and msgId in
        // parameter order; a builder failure there reaches the caller as an exception.
        SubscribeSessionReq req = ConvertRemoteService.createSubscribeSessionReq(chatType, sessionId, msgId);
        try {
            Response<SubscribeSessionResp> resp = messageApi.subscribeSession(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "subscribeSession", e);
        }
    }

    @Override
    public Result<SyncResp> sync(List<Long> msgId, boolean isFinish,  SeqType type) {
        // The id list, the isFinish flag and the SeqType all go to createSyncReq. Only the call to
        // the sync endpoint and the conversion are guarded by the try.
        SyncReq req = ConvertRemoteService.createSyncReq(msgId, isFinish, type);
        try{
            Response<SyncResp> resp = messageApi.sync(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        }catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "sync", e);
        }
    }

    @Override
    public Result<GetUserAllSessionMaxReadMsgIdResp> syncSessionsUnread(long requestTime) {
        // requestTime is the only input, passed to the factory. The response type is
        // GetUserAllSessionMaxReadMsgIdResp, whatever the method name suggests.
        GetUserAllSessionMaxReadMsgIdReq req = ConvertRemoteService.createGetUserAllSessionMaxReadMsgIdReq(requestTime);
        try{
            Response<GetUserAllSessionMaxReadMsgIdResp> resp = messageApi.syncSessionsUnread(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        }catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "syncSessionsUnread", e);
        }
    }

    @Override
    public Result<ApproveMessageResp> verifyApplication(long msgId, MsgType msgType, ByteString msgData) {
        // msgData is handed to the factory as an opaque ByteString along with the id and type; it
        // is not read or checked here.
        ApproveMessageReq req = ConvertRemoteService.createApproveMessageReq(msgId, msgType, msgData);
        try{
            Response<ApproveMessageResp> resp = messageApi.verifyApplication(req).execute();
            return ConvertRemoteService.responseToResult(resp);
        }catch (Throwable e) {
            return ConvertRemoteService.throwableToResult(TAG, "verifyApplication", e);
        }

    }
}
