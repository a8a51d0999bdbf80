/*
 * Declares the blocking message calls the client makes to its server, each returning a Result that
 * wraps a protocol response. They cover sync and history queries, message changes, deletion and
 * revocation, read and unread marks, pins, favorites, urgent messages, quick-reply lists,
 * rich-card buttons and task status. Some methods take a prebuilt protocol request, while others
 * take loose values such as a ChatType, a session or target id and message ids. Unlike
 * AuthService, no method here takes a listener or returns a Future.
 */
package xmg.mobilebase.im.network.service;

import com.google.protobuf.ByteString;
import com.im.sync.protocol.AddKeepReq;
import com.im.sync.protocol.AddKeepResp;
import com.im.sync.protocol.ApproveMessageResp;
import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.CheckNeedRunTaskResp;
import com.im.sync.protocol.ClearSessionMsgResp;
import com.im.sync.protocol.ClickRichCardBtnReq;
import com.im.sync.protocol.ClickRichCardBtnResp;
import com.im.sync.protocol.DelKeepReq;
import com.im.sync.protocol.DelKeepResp;
import com.im.sync.protocol.DelMessageReq;
import com.im.sync.protocol.DelMessageResp;
import com.im.sync.protocol.DelSessionMsgResp;
import com.im.sync.protocol.DelSessionResp;
import com.im.sync.protocol.EraseAllMySendResp;
import com.im.sync.protocol.EraseApp;
import com.im.sync.protocol.GetAllMsgSubStatusReq;
import com.im.sync.protocol.GetAllMsgSubStatusResp;
import com.im.sync.protocol.GetAllUrgentMsgReq;
import com.im.sync.protocol.GetAllUrgentMsgResp;
import com.im.sync.protocol.GetEntryApplyRefuseReasonResp;
import com.im.sync.protocol.GetKeepReq;
import com.im.sync.protocol.GetKeepResp;
import com.im.sync.protocol.GetLatestMsgReq;
import com.im.sync.protocol.GetLatestMsgResp;
import com.im.sync.protocol.GetMessageBodyResp;
import com.im.sync.protocol.GetMsgReadDetailResp;
import com.im.sync.protocol.GetMsgUnReadCntResp;
import com.im.sync.protocol.GetNewMsgBodyResp;
import com.im.sync.protocol.GetQuoteMsgThreadReq;
import com.im.sync.protocol.GetQuoteMsgThreadResp;
import com.im.sync.protocol.GetRecentUrgentMsgReq;
import com.im.sync.protocol.GetRecentUrgentMsgResp;
import com.im.sync.protocol.GetSessionPinMsgReq;
import com.im.sync.protocol.GetSessionPinMsgResp;
import com.im.sync.protocol.GetUrgentFrequencyLimitResp;
import com.im.sync.protocol.GetUserAllSessionMaxReadMsgIdResp;
import com.im.sync.protocol.GroupType;
import com.im.sync.protocol.InvokeEmployeeAutoReplyToCustomerServiceReq;
import com.im.sync.protocol.InvokeEmployeeAutoReplyToCustomerServiceResp;
import com.im.sync.protocol.MarkReadSessionMsgIdResp;
import com.im.sync.protocol.MarkUnreadSessionResp;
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
import com.im.sync.protocol.QueryGroupHistoryMsgResp;
import com.im.sync.protocol.QueryQuickReplyCategoryListReq;
import com.im.sync.protocol.QueryQuickReplyCategoryListResp;
import com.im.sync.protocol.QueryQuickReplyContentListReq;
import com.im.sync.protocol.QueryQuickReplyContentListResp;
import com.im.sync.protocol.QuerySessionHistoryMsgResp;
import com.im.sync.protocol.RefreshBtnStatusReq;
import com.im.sync.protocol.RefreshBtnStatusResp;
import com.im.sync.protocol.RevokeMessageResp;
import com.im.sync.protocol.SendFeedBackMessageReq;
import com.im.sync.protocol.SendFeedBackMessageResp;
import com.im.sync.protocol.SeqType;
import com.im.sync.protocol.SubscribeSessionResp;
import com.im.sync.protocol.SyncResp;
import com.im.sync.protocol.TaskStatusAckResp;
import com.im.sync.protocol.UrgentMsgMarkReadReq;
import com.im.sync.protocol.UrgentMsgMarkReadResp;
import com.dalrelor.im.model.Result;

import java.util.List;
import java.util.Set;

import xmg.mobilebase.im.network.model.ClearSessionParameter;
import xmg.mobilebase.im.network.model.TaskStatusRequest;

public interface MessageRemoteService {

  Result<MsgChangeResp> changeMsg(MsgChangeReq req);

  Result<GetAllMsgSubStatusResp> getAllMsgSubStatus(GetAllMsgSubStatusReq request);

  Result<GetLatestMsgResp> getLatestMsg(GetLatestMsgReq getLatestMsgReq);

  /**
   * Takes both a lower and an upper message id, so one call asks for a span of one session's
   * history.
   */
  Result<QuerySessionHistoryMsgResp> querySessionHistoryMsg(String sessionId, long minMsgId, long maxMsgId,
      ChatType chatType);

  /**
   * Takes a list of longs, a boolean pull flag and a SeqType, rather than a prebuilt request.
   */
  Result<SyncResp> sync(List<Long> userSession, boolean isPull, SeqType seqType);

  Result<DelMessageResp> deleteMessage(DelMessageReq delMessageReq);

  /**
   * Takes the entries and the feedback type, both nested types of SendFeedBackMessageReq, instead
   * of a built request.
   */
  Result<SendFeedBackMessageResp> sendFeedbackMessage(List<SendFeedBackMessageReq.FeedBackMessage> list,
      SendFeedBackMessageReq.FeedBackType feedbackType);

  /**
   * Identifies the session by ChatType plus target id and passes one read message id;
   * subscribeSession and markUnread below take the same three values.
   */
  Result<MarkReadSessionMsgIdResp> markReadSession(ChatType chatType, String targetId, long readMsgId);

  /**
   * Pairs one message id with a list of group sids.
   */
  Result<QueryGroupHistoryMsgResp> queryGroupHistoryMsg(String groupId, long msgId, List<Long> groupSids);

  /**
   * Takes a Set, so each EraseApp value can appear at most once per call.
   */
  Result<EraseAllMySendResp> eraseAllMySend(Set<EraseApp> set);

  Result<PinSessionMsgResp> modifyMsgPin(PinSessionMsgReq request);

  Result<GetSessionPinMsgResp> getAllPinMsg(GetSessionPinMsgReq request);

  Result<GetQuoteMsgThreadResp> getQuoteMsgThread(GetQuoteMsgThreadReq request);

  /**
   * Asks by a long sequence id together with a context string.
   */
  Result<GetNewMsgBodyResp> getNewMsgBody(long seqId, String msgContext);

  /**
   * Takes one session id and a list of message ids, so bodies for several messages of that session
   * come back in one response.
   */
  Result<GetMessageBodyResp> getBody(String sessionId, List<Long> msgIds);

  Result<GetUrgentFrequencyLimitResp> getUrgentFrequencyLimit();

  Result<GetAllUrgentMsgResp> getUnReadUrgentMsg(GetAllUrgentMsgReq request);

  Result<UrgentMsgMarkReadResp> markReadUrgentMsg(UrgentMsgMarkReadReq request);

  Result<ProcessUrgentMsgLaterResp> markDelayUrgentMsg(ProcessUrgentMsgLaterReq req);

  Result<GetRecentUrgentMsgResp> getRecentUrgentMsg(GetRecentUrgentMsgReq request);

  /**
   * Asks about one message id and also needs a GroupType; the unread-count call below takes a list
   * of ids instead.
   */
  Result<GetMsgReadDetailResp> getMsgReadDetail(ChatType chatType, String sessionId, long msgId, GroupType groupType);

  Result<GetMsgUnReadCntResp> getMsgUnReadCnt(ChatType chatType, String sessionId, List<Long> msgIds);

  Result<AddKeepResp> addFavoriteMessage(AddKeepReq addKeepReq);

  Result<GetKeepResp> getFavoriteMessage(GetKeepReq getKeepReq);

  Result<DelKeepResp> deleteFavorite(DelKeepReq delKeepReq);

  Result<SubscribeSessionResp> subscribeSession(ChatType chatType, String targetId, long readMsgId);

  Result<MarkUnreadSessionResp> markUnread(ChatType chatType, String targetId, long readMsgId);

  /**
   * Besides the session and a ClearSessionParameter, takes a list of message ids as ignoreList.
   */
  Result<ClearSessionMsgResp> clearSessionMsg(String targetId, ChatType chatType, ClearSessionParameter parameter,
      List<Long> ignoreList);

  Result<QueryQuickReplyCategoryListResp> queryCategoryList(QueryQuickReplyCategoryListReq request);

  Result<QueryQuickReplyContentListResp> queryContentList(QueryQuickReplyContentListReq request);

  /**
   * Sends the payload as a raw protobuf ByteString, together with its MsgType and a sequence id.
   */
  Result<ApproveMessageResp> verifyApplication(long seqId, MsgType msgType, ByteString bytes);

  /**
   * Identifies the message by sequence id within the session given by target id and ChatType.
   */
  Result<RevokeMessageResp> revokeMessage(String targetId, ChatType chatType, long seqId);

  /**
   * Takes a list of longs for the session given by ChatType and target id.
   */
  Result<MarkViewMsgResp> markViewMsg(ChatType chatType, String targetId, List<Long> list);

  Result<MsgAttrChangeResp> msgAttrChange(MsgAttrChangeReq request);

  /**
   * Takes a sequence id and returns the response type for the highest read message id across all
   * sessions.
   */
  Result<GetUserAllSessionMaxReadMsgIdResp> syncSessionsUnread(long seqId);

  Result<GetEntryApplyRefuseReasonResp> getRefuseReasonList();

  Result<ClickRichCardBtnResp> clickRichCardBtn(ClickRichCardBtnReq request);

  Result<RefreshBtnStatusResp> refreshRichCardBtn(RefreshBtnStatusReq request);

  /**
   * Same parameters as deleteSessionMsg below, but returns DelSessionResp rather than
   * DelSessionMsgResp.
   */
  Result<DelSessionResp> deleteSession(ChatType chatType, String sessionId);

  /**
   * Queries a task by its long id; ackStatus at the end takes a TaskStatusRequest instead.
   */
  Result<CheckNeedRunTaskResp> getStatus(long taskId);

  Result<DelSessionMsgResp> deleteSessionMsg(ChatType chatType, String sessionId);

  Result<InvokeEmployeeAutoReplyToCustomerServiceResp> invokeEmployeeAutoReplyToCustomerService(
      InvokeEmployeeAutoReplyToCustomerServiceReq request);

  Result<TaskStatusAckResp> ackStatus(TaskStatusRequest taskStatusRequest);

}
