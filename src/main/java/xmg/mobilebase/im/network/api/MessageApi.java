/*
 * Declares the Retrofit endpoints the client uses for messaging: sync and message bodies; send,
 * edit, revoke and delete; urgent messages; read marks; favorites; pinned messages; history; quick
 * replies; rich cards; approvals; and robot and cloud document calls. Every method is a POST. Its
 * single request object is written as the body by the converter registered on the Retrofit
 * instance that builds this interface, and the response is decoded into the paired Resp type.
 * Methods returning Call hand back a request that the caller must execute or enqueue. Methods
 * returning Result depend on a call adapter on that same Retrofit instance, which decides when the
 * request runs and how failures surface.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.AddKeepReq;
import com.im.sync.protocol.AddKeepResp;
import com.im.sync.protocol.ApproveMessageReq;
import com.im.sync.protocol.ApproveMessageResp;
import com.im.sync.protocol.CheckNeedRunTaskReq;
import com.im.sync.protocol.CheckNeedRunTaskResp;
import com.im.sync.protocol.ClearSessionMsgReq;
import com.im.sync.protocol.ClearSessionMsgResp;
import com.im.sync.protocol.ClickRichCardBtnReq;
import com.im.sync.protocol.ClickRichCardBtnResp;
import com.im.sync.protocol.ConfirmOperationCardReq;
import com.im.sync.protocol.ConfirmOperationCardResp;
import com.im.sync.protocol.DelKeepReq;
import com.im.sync.protocol.DelKeepResp;
import com.im.sync.protocol.DelMessageReq;
import com.im.sync.protocol.DelMessageResp;
import com.im.sync.protocol.DelSessionMsgReq;
import com.im.sync.protocol.DelSessionMsgResp;
import com.im.sync.protocol.DelSessionReq;
import com.im.sync.protocol.DelSessionResp;
import com.im.sync.protocol.EditMessageReq;
import com.im.sync.protocol.EditMessageResp;
import com.im.sync.protocol.EraseAllMySendReq;
import com.im.sync.protocol.EraseAllMySendResp;
import com.im.sync.protocol.ForwardMsgReq;
import com.im.sync.protocol.ForwardMsgResp;
import com.im.sync.protocol.GetAllMsgSubStatusReq;
import com.im.sync.protocol.GetAllMsgSubStatusResp;
import com.im.sync.protocol.GetAllUrgentMsgReq;
import com.im.sync.protocol.GetAllUrgentMsgResp;
import com.im.sync.protocol.GetCommandMsgListReq;
import com.im.sync.protocol.GetCommandMsgListResp;
import com.im.sync.protocol.GetEntryApplyRefuseReasonReq;
import com.im.sync.protocol.GetEntryApplyRefuseReasonResp;
import com.im.sync.protocol.GetGroupExtraInfoReq;
import com.im.sync.protocol.GetGroupExtraInfoResp;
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
import com.im.sync.protocol.GetUserAuthorityReq;
import com.im.sync.protocol.GetUserAuthorityResp;
import com.im.sync.protocol.InvokeEmployeeAutoReplyToCustomerServiceReq;
import com.im.sync.protocol.InvokeEmployeeAutoReplyToCustomerServiceResp;
import com.im.sync.protocol.MarkReadSessionMsgIdReq;
import com.im.sync.protocol.MarkReadSessionMsgIdResp;
import com.im.sync.protocol.MarkUnreadSessionReq;
import com.im.sync.protocol.MarkUnreadSessionResp;
import com.im.sync.protocol.MarkViewMsgReq;
import com.im.sync.protocol.MarkViewMsgResp;
import com.im.sync.protocol.MergedMessageAltRobotResp;
import com.im.sync.protocol.MsgAttrChangeReq;
import com.im.sync.protocol.MsgAttrChangeResp;
import com.im.sync.protocol.MsgChangeReq;
import com.im.sync.protocol.MsgChangeResp;
import com.im.sync.protocol.OperateAfterHitSensitiveWordReq;
import com.im.sync.protocol.OperateAfterHitSensitiveWordResp;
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
import com.im.sync.protocol.ReportVoicePlayReq;
import com.im.sync.protocol.ReportVoicePlayResp;
import com.im.sync.protocol.RevokeMessageReq;
import com.im.sync.protocol.RevokeMessageResp;
import com.im.sync.protocol.SendFeedBackMessageReq;
import com.im.sync.protocol.SendFeedBackMessageResp;
import com.im.sync.protocol.SendMessageReq;
import com.im.sync.protocol.SendMessageResp;
import com.im.sync.protocol.SubscribeSessionReq;
import com.im.sync.protocol.SubscribeSessionResp;
import com.im.sync.protocol.SyncReq;
import com.im.sync.protocol.SyncResp;
import com.im.sync.protocol.TaskStatusAckReq;
import com.im.sync.protocol.TaskStatusAckResp;
import com.im.sync.protocol.TranslateReq;
import com.im.sync.protocol.TranslateResp;
import com.im.sync.protocol.UrgentMsgMarkReadReq;
import com.im.sync.protocol.UrgentMsgMarkReadResp;
import com.dalrelor.im.model.Result;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every path here begins with a slash, so Retrofit resolves it against the host of the base URL
 * and drops any path segment the base URL carries. Requests and responses are matched to routes
 * only by these strings and declared types, so a changed path or type compiles but reaches a
 * different route or fails to decode.
 */
public interface MessageApi {

    /**
     * 任务状态确认
     */
    @POST("/api/evelynn/commandTask/ackStatus")
    Call<TaskStatusAckResp> ackStatus(@Body TaskStatusAckReq req);

    /**
     * 查询任务状态
     */
    @POST("/api/evelynn/commandTask/checkNeedRun")
    Call<CheckNeedRunTaskResp> getStatus(@Body CheckNeedRunTaskReq req);

    /**
     * This is message sync. It is distinct from the session/sync route further down, which uses
     * the GetUserAllSessionMaxReadMsgId types. The two share a name but not a path or payload
     * types.
     */
    @POST("/api/evelynn/message/sync")
    Call<SyncResp> sync(@Body SyncReq req);

    /**
     * getNewMsgBody and getBody post to neighbouring routes with separate request and response
     * classes, so the caller selects the route by the request type it builds.
     */
    @POST("/api/evelynn/message/getNewMsgBody")
    Call<GetNewMsgBodyResp> getNewMsgBody(@Body GetNewMsgBodyReq req);

    @POST("/api/evelynn/message/getBody")
    Call<GetMessageBodyResp> getBody(@Body GetMessageBodyReq req);

    /**
     * Urgent-message calls are split across routes. This one fetches all of them, the next two
     * mark them read and fetch recent ones, and the later-processing and frequency-limit calls sit
     * further down as markDelayUrgentMsg and getUrgentFrequencyLimit.
     */
    @POST("/api/evelynn/message/getAllUrgentMsg")
    Call<GetAllUrgentMsgResp> getAllUrgentMsg(@Body GetAllUrgentMsgReq req);

    @POST("/api/evelynn/message/markReadUrgentMsg")
    Call<UrgentMsgMarkReadResp> markReadUrgentMsg(@Body UrgentMsgMarkReadReq req);

    @POST("/api/evelynn/message/getRecentUrgentMsg")
    Call<GetRecentUrgentMsgResp> getRecentUrgentMsg(@Body GetRecentUrgentMsgReq req);

    @POST("/api/evelynn/message/getAllMsgSubStatus")
    Call<GetAllMsgSubStatusResp> getAllMsgSubStatus(@Body GetAllMsgSubStatusReq req);

    /**
     * Read detail and view marks live under the markread prefix rather than message.
     * getMsgUnReadCnt further down uses the same prefix.
     */
    @POST("/api/evelynn/markread/getMsgReadDetail")
    Call<GetMsgReadDetailResp> getMsgReadDetail(@Body GetMsgReadDetailReq req);

    @POST("/api/evelynn/markread/markViewMsg")
    Call<MarkViewMsgResp> markViewMsg(@Body MarkViewMsgReq req);

    /**
     * The Java names say favorite while the routes and protocol types say keep. To trace a
     * favorite call to the server, search by the path or the Keep classes.
     */
    @POST("/api/evelynn/keep/addKeep")
    Call<AddKeepResp> addFavorite(@Body AddKeepReq req);

    @POST("/api/evelynn/keep/getKeep")
    Call<GetKeepResp> getFavorite(@Body GetKeepReq req);

    @POST("/api/evelynn/keep/delKeep")
    Call<DelKeepResp> deleteFavorite(@Body DelKeepReq req);

    @POST("/api/evelynn/message/getLatestMsg")
    Call<GetLatestMsgResp> getLatestMsg(@Body GetLatestMsgReq req);

    /**
     * Attribute changes and whole-message changes (changeMsg) go to different routes with
     * different types, so one cannot stand in for the other.
     */
    @POST("/api/evelynn/message/msgAttrChange")
    Call<MsgAttrChangeResp> msgAttrChange(@Body MsgAttrChangeReq req);

    /**
     * send and editMessage return Result rather than Call. They run through the custom call
     * adapter, and callers get no Call object to cancel, clone or enqueue.
     */
    @POST("/api/evelynn/message/send")
    Result<SendMessageResp> send(@Body SendMessageReq req);

    @POST("/api/evelynn/message/editMessage")
    Result<EditMessageResp> editMessage(@Body EditMessageReq req);

    @POST("/api/evelynn/message/clearSessionMsg")
    Call<ClearSessionMsgResp> clearSessionMsg(@Body ClearSessionMsgReq req);

    @POST("/api/evelynn/message/eraseAllMySend")
    Call<EraseAllMySendResp> eraseAllMySend(@Body EraseAllMySendReq req);

    @POST("/api/evelynn/message/getUrgentFrequencyLimit")
    Call<GetUrgentFrequencyLimitResp> getUrgentFrequencyLimit(@Body GetUrgentFrequencyLimitReq req);

    @POST("/api/evelynn/message/change")
    Call<MsgChangeResp> changeMsg(@Body MsgChangeReq req);

    @POST("/api/evelynn/message/delMessage")
    Call<DelMessageResp> deleteMessage(@Body DelMessageReq req);

    /**
     * The Java name markDelayUrgentMsg maps to the processUrgentMsgLater route and types.
     */
    @POST("/api/evelynn/message/processUrgentMsgLater")
    Call<ProcessUrgentMsgLaterResp> markDelayUrgentMsg(@Body ProcessUrgentMsgLaterReq req);

    /**
     * Returns Result, so the outcome of the sensitive-word follow-up comes through the call
     * adapter rather than a Call.
     */
    @POST("/api/evelynn/message/operateAfterHitSensitiveWord")
    Result<OperateAfterHitSensitiveWordResp> operateAfterHitSensitiveWord(@Body OperateAfterHitSensitiveWordReq req);

    /**
     * Session deletion is under the session prefix. deleteMessage and deleteSessionMsg use
     * message/delMessage and session/delMsg instead. The three take different request types and
     * are not interchangeable.
     */
    @POST("/api/evelynn/session/del")
    Call<DelSessionResp> deleteSession(@Body DelSessionReq req);

    /**
     * The method name ends in Req, yet it returns the Resp type wrapped in Result.
     */
    @POST("/api/evelynn/message/getCommandMsgList")
    Result<GetCommandMsgListResp> getCommandMsgListReq(@Body GetCommandMsgListReq req);

    /**
     * markUnread and markReadSession both target session routes but with unrelated request types.
     * The read side uses MarkReadSessionMsgIdReq, not a counterpart of MarkUnreadSessionReq.
     */
    @POST("/api/evelynn/session/markUnread")
    Call<MarkUnreadSessionResp> markUnread(@Body MarkUnreadSessionReq req);

    @POST("/api/evelynn/session/markRead")
    Call<MarkReadSessionMsgIdResp> markReadSession(@Body MarkReadSessionMsgIdReq req);

    @POST("/api/evelynn/session/delMsg")
    Call<DelSessionMsgResp> deleteSessionMsg(@Body DelSessionMsgReq req);

    @POST("/api/evelynn/message/revokeMessage")
    Call<RevokeMessageResp> revokeMessage(@Body RevokeMessageReq req);

    /**
     * Despite its name, this posts to session/sync with the GetUserAllSessionMaxReadMsgId types.
     * The path, not the method name, identifies the server route.
     */
    @POST("/api/evelynn/session/sync")
    Call<GetUserAllSessionMaxReadMsgIdResp> syncSessionsUnread(@Body GetUserAllSessionMaxReadMsgIdReq req);

    /**
     * modifyMsgPin sends pin changes, and getAllPinMsg reads them back under the same sessionMsg
     * prefix.
     */
    @POST("/api/evelynn/sessionMsg/pin")
    Call<PinSessionMsgResp> modifyMsgPin(@Body PinSessionMsgReq req);

    @POST("/api/evelynn/sessionMsg/getAllPinMsg")
    Call<GetSessionPinMsgResp> getAllPinMsg(@Body GetSessionPinMsgReq req);

    @POST("/api/evelynn/session/subscribe")
    Call<SubscribeSessionResp> subscribeSession(@Body SubscribeSessionReq req);

    /**
     * Group history and session history both sit under groupChat but use separate request and
     * response types. getGroupExtraInfo, between them, returns Result rather than Call.
     */
    @POST("/api/evelynn/groupChat/queryHistoryMessage")
    Call<QueryGroupHistoryMsgResp> queryGroupHistoryMsg(@Body QueryGroupHistoryMsgReq req);

    @POST("/api/evelynn/groupChat/getGroupExtraInfo")
    Result<GetGroupExtraInfoResp> getGroupExtraInfo(@Body GetGroupExtraInfoReq req);

    @POST("/api/evelynn/groupChat/querySessionHistoryMsg")
    Call<QuerySessionHistoryMsgResp> querySessionHistoryMsg(@Body QuerySessionHistoryMsgReq req);

    @POST("/api/evelynn/message/sendFeedBackMessage")
    Call<SendFeedBackMessageResp> sendFeedBackMessage(@Body SendFeedBackMessageReq req);

    /**
     * The Java name transformSoundToText maps to the asr/translate route with the TranslateReq and
     * TranslateResp types. It returns Result, like reportVoicePlay below it.
     */
    @POST("/api/evelynn/asr/translate")
    Result<TranslateResp> transformSoundToText(@Body TranslateReq req);

    @POST("/api/evelynn/voice/reportVoicePlay")
    Result<ReportVoicePlayResp> reportVoicePlay(@Body ReportVoicePlayReq req);

    @POST("/api/evelynn/message/invokeEmployeeAutoReplyToCustomerService")
    Call<InvokeEmployeeAutoReplyToCustomerServiceResp> invokeEmployeeAutoReplyToCustomerService(@Body InvokeEmployeeAutoReplyToCustomerServiceReq req);

    /**
     * queryContentList and queryCategoryList share the quickReply prefix, but their generic Java
     * names do not show that. Search by path when tracing them.
     */
    @POST("/api/evelynn/quickReply/queryContentList")
    Call<QueryQuickReplyContentListResp> queryContentList(@Body QueryQuickReplyContentListReq req);

    @POST("/api/evelynn/quickReply/queryCategoryList")
    Call<QueryQuickReplyCategoryListResp> queryCategoryList(@Body QueryQuickReplyCategoryListReq req);

    @POST("/api/evelynn/message/getQuoteMsgThread")
    Call<GetQuoteMsgThreadResp> getQuoteMsgThread(@Body GetQuoteMsgThreadReq req);

    /**
     * forwardMsg returns Result and goes through the call adapter, unlike sendFeedBackMessage and
     * most other calls here.
     */
    @POST("/api/evelynn/message/forwardMsg")
    Result<ForwardMsgResp> forwardMsg(@Body ForwardMsgReq req);

    @POST("/api/evelynn/markread/getMsgUnReadCnt")
    Call<GetMsgUnReadCntResp> getMsgUnReadCnt(@Body GetMsgUnReadCntReq req);

    /**
     * 消息的卡片刷新
     */
    @POST("/api/evelynn/richCard/refresh")
    Call<RefreshBtnStatusResp> refreshRichCardBtn(@Body RefreshBtnStatusReq req);

    /**
     * 卡片的按钮点击事件
     */
    @POST("/api/evelynn/richCard/click")
    Call<ClickRichCardBtnResp> clickRichCardBtn(@Body ClickRichCardBtnReq req);

    /*
     *  turing二次确认操作卡片接口
     */
    @POST("/api/evelynn/turing/confirmOperationCard")
    Call<ConfirmOperationCardResp> confirmOperationCard(@Body ConfirmOperationCardReq req);

    /**
     * verifyApplication maps to approve/approveMessage. getRefuseReasonList, next to it, uses the
     * same approve prefix with the GetEntryApplyRefuseReason types.
     */
    @POST("/api/evelynn/approve/approveMessage")
    Call<ApproveMessageResp> verifyApplication(@Body ApproveMessageReq req);

    @POST("/api/evelynn/approve/getRefuseReasonList")
    Call<GetEntryApplyRefuseReasonResp> getRefuseReasonList(@Body GetEntryApplyRefuseReasonReq req);

    /**
     * Reuses SendMessageReq, the request type of send, but posts it to the robot hand-off route
     * and decodes MergedMessageAltRobotResp wrapped in Result. A request built for send can
     * therefore be routed here without conversion.
     */
    @POST("/api/evelynn/robot/interaction/mergedMessage/handOff")
    Result<MergedMessageAltRobotResp> sendMergedMessageToRobot(@Body SendMessageReq r);

    /**
     * Fetches cloud document authority for a user. Like the other Result-returning methods, it
     * relies on the custom call adapter.
     */
    @POST("/api/evelynn/cloudDoc/getUserAuthority")
    Result<GetUserAuthorityResp> getCloudDocUserAuthority(@Body GetUserAuthorityReq r);
}
