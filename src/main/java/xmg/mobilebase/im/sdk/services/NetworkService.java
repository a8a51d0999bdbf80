/*
 * Declares the blocking network calls behind the SDK: login, logout and token renewal, file
 * upload, message sync and changes, session reads, pinned and urgent messages, live streams, voice
 * calls and meetings, favorites, settings and device reports. Every method except reportFirstUse
 * returns a Result. That Result wraps a protocol response, an SDK model, or Void when the caller
 * only needs to know success or failure. reportFirstUse alone returns a Future and takes an
 * ApiEventListener. Several methods take runs of parameters of one type, so arguments passed in
 * the wrong order still compile.
 */
package xmg.mobilebase.im.sdk.services;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.im.sync.protocol.AddCallFeedbackResp;
import com.im.sync.protocol.AddKeepReq;
import com.im.sync.protocol.ApplyLinkMicResp;
import com.im.sync.protocol.Banner;
import com.im.sync.protocol.CallClientReportReq;
import com.im.sync.protocol.CallUserCheckResp;
import com.im.sync.protocol.CallUserCheckType;
import com.im.sync.protocol.CancelApplyLinkMicResp;
import com.im.sync.protocol.ChannelInfo;
import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.CheckFileValidResp;
import com.im.sync.protocol.CheckNeedRunTaskResp;
import com.im.sync.protocol.ClickRichCardBtnResp;
import com.im.sync.protocol.ClickType;
import com.im.sync.protocol.ClientEventType;
import com.im.sync.protocol.ClientNotifyMode;
import com.im.sync.protocol.ContactQueryInfo;
import com.im.sync.protocol.CreateLiveStreamResp;
import com.im.sync.protocol.CreateMerchantPhoneCallResp;
import com.im.sync.protocol.CreateTokenResp;
import com.im.sync.protocol.DestroyFileResp;
import com.im.sync.protocol.EntryGroupRefuseReason;
import com.im.sync.protocol.EraseAllMySendResp;
import com.im.sync.protocol.EraseApp;
import com.im.sync.protocol.FileUsage;
import com.im.sync.protocol.GetAllMsgSubStatusResp;
import com.im.sync.protocol.GetAllUrgentMsgResp;
import com.im.sync.protocol.GetCallFeedbackReasonResp;
import com.im.sync.protocol.GetKeepResp;
import com.im.sync.protocol.GetLatestMsgResp;
import com.im.sync.protocol.GetLiveInfoResp;
import com.im.sync.protocol.GetLiveStreamInfoResp;
import com.im.sync.protocol.GetMeetingRecordBatchResp;
import com.im.sync.protocol.GetMessageBodyResp;
import com.im.sync.protocol.GetMobileVerifyCodeAction;
import com.im.sync.protocol.GetMsgReadDetailResp;
import com.im.sync.protocol.GetMsgUnReadCntResp;
import com.im.sync.protocol.GetNewMsgBodyResp;
import com.im.sync.protocol.GetPageAudienceListResp;
import com.im.sync.protocol.GetPhoneCallConfigResp;
import com.im.sync.protocol.GetQuoteMsgThreadResp;
import com.im.sync.protocol.GetRecentUrgentMsgResp;
import com.im.sync.protocol.GetRegisterMobileVerifyCodeResp;
import com.im.sync.protocol.GetSessionPinMsgResp;
import com.im.sync.protocol.GetTcRoomInfoResp;
import com.im.sync.protocol.GetTtsUrlReq;
import com.im.sync.protocol.GetUrgentFrequencyLimitResp;
import com.im.sync.protocol.GroupType;
import com.im.sync.protocol.InviteRegisterResp;
import com.im.sync.protocol.InvokeEmployeeAutoReplyToCustomerServiceResp;
import com.im.sync.protocol.JoinLiveStreamResp;
import com.im.sync.protocol.JoinMeetingResp;
import com.im.sync.protocol.LoginDeviceType;
import com.im.sync.protocol.ManageMeetingReq;
import com.im.sync.protocol.MarkReadInfo;
import com.im.sync.protocol.MarkReadSessionMsgIdResp;
import com.im.sync.protocol.MarkUnreadSessionResp;
import com.im.sync.protocol.MarkViewMsgResp;
import com.im.sync.protocol.MeetingRecord;
import com.im.sync.protocol.MobileNetworkType;
import com.im.sync.protocol.ModifyAction;
import com.im.sync.protocol.ModifyQRCodeAction;
import com.im.sync.protocol.MsgChangeResp;
import com.im.sync.protocol.MsgChangeType;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.PinMsgActionType;
import com.im.sync.protocol.PinSessionMsgResp;
import com.im.sync.protocol.ProcessUrgentMsgLaterResp;
import com.im.sync.protocol.QueryGroupHistoryMsgResp;
import com.im.sync.protocol.QueryQuickReplyCategoryListResp;
import com.im.sync.protocol.QueryQuickReplyContentListResp;
import com.im.sync.protocol.QuerySessionHistoryMsgResp;
import com.im.sync.protocol.QuitLiveStreamResp;
import com.im.sync.protocol.RefreshBtnStatusResp;
import com.im.sync.protocol.RemoveLiteDeviceReq;
import com.im.sync.protocol.RenewResp;
import com.im.sync.protocol.SendFeedBackMessageReq;
import com.im.sync.protocol.SendFeedBackMessageResp;
import com.im.sync.protocol.SeqType;
import com.im.sync.protocol.SetVipUserReq;
import com.im.sync.protocol.ShareLiveStreamResp;
import com.im.sync.protocol.TaskStatusAckResp;
import com.im.sync.protocol.TerminateLiveStreamResp;
import com.im.sync.protocol.UrgentMsgMarkReadResp;
import com.im.sync.protocol.UserConfigInfo;
import com.im.sync.protocol.UserLoginInfo;
import com.im.sync.protocol.UserSettingInfo;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import xmg.mobilebase.im.network.listener.ProcessCallback;
import xmg.mobilebase.im.network.model.AddCallFeedbackRequest;
import xmg.mobilebase.im.network.model.ClearSessionParameter;
import xmg.mobilebase.im.network.model.CommonJsonGetMobileInfoResp;
import xmg.mobilebase.im.network.model.GetVoipRecordBatchRequest;
import xmg.mobilebase.im.network.model.GetVoipRecordRequest;
import xmg.mobilebase.im.network.model.SessionsUnreadResp;
import xmg.mobilebase.im.network.model.SettingConfigModel;
import xmg.mobilebase.im.network.model.TaskStatusRequest;
import xmg.mobilebase.im.network.model.UploadFileBody;
import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.model.LoginRespModel;
import xmg.mobilebase.im.sdk.model.MSyncResp;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgChangeModel;
import xmg.mobilebase.im.sdk.model.PartUploadFrom;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.msg_body.FileBody;
import xmg.mobilebase.im.sdk.model.voice.GetAudienceListRequest;
import xmg.mobilebase.im.sdk.model.voice.InviteMeetingRequest;
import xmg.mobilebase.im.sdk.model.voice.JoinLiveRequest;
import xmg.mobilebase.im.sdk.model.voice.JoinMeetingRequest;
import xmg.mobilebase.im.sdk.model.voice.StartVoiceResult;
import xmg.mobilebase.im.sdk.model.voice.StartVoipMeetingRequest;

/**
 * LocationServiceImpl is handed an implementation of this interface through its constructor.
 */
public interface NetworkService {

    Result<UserLoginInfo> getUserLoginInfo();

    Result<CreateTokenResp> createCloudDiskToken(String openKey);

    /**
     * Three logout variants follow: a plain one, an overseas one, and one scoped to a
     * LoginDeviceType. All three return a Result of Void.
     */
    Result<Void> logout();

    Result<Void> logoutOverseas();

    Result<Void> logoutDevice(LoginDeviceType loginDeviceType);

    /**
     * Adding and deleting a favorite each report a Boolean, while reading one by keepId returns
     * the full GetKeepResp.
     */
    Result<Boolean> addFavoriteMessage(AddKeepReq addKeepReq);

    Result<Boolean> deleteFavorite(long keepId);

    Result<GetKeepResp> getFavoriteMessage(long keepId);

    Result<UserConfigInfo> getUserConfig();

    /**
     * Every login variant returns a LoginRespModel. They differ only in the credentials added
     * after account, password and deviceId.
     */
    Result<LoginRespModel> login(String account, String password, String deviceId);

    Result<LoginRespModel> vipLogin(String account, String password, String deviceId, String accountCenterToken);

    /**
     * Deprecated. supplierLoginV2 takes the same four strings plus platformToken.
     */
    @Deprecated
    Result<LoginRespModel> supplierLogin(String account, String password, String deviceId, String accountCenterToken);

    Result<LoginRespModel> supplierLoginV2(String account, String password, String deviceId, String accountCenterToken, String platformToken);

    /**
     * sdkLogin has a four-string overload and a five-string overload, chosen by argument count.
     * sdkLoginOverseas also takes five strings, so its optionNum sits in the same position, with
     * the same type, as the other overload's brand.
     */
    Result<LoginRespModel> sdkLogin(String account, String password, String deviceId, String appId);

    Result<LoginRespModel> sdkLoginOverseas(String account, String password, String deviceId, String appId, String optionNum);

    Result<LoginRespModel> sdkLogin(String account, String password, String deviceId, String appId, String brand);

    /**
     * Token renewal comes in a domestic form and an overseas form, and both return RenewResp.
     */
    Result<RenewResp> refreshToken();

    Result<RenewResp> refreshTokenOverseas();

    Result<UploadFileBody> uploadFile(FileBody fileBody, ProcessCallback progressCallback);

    /**
     * nsp is a boxed Integer, so the signature accepts a null here, unlike the primitive
     * parameters elsewhere.
     */
    Result<Void> bindToken(final String imToken, List<ChannelInfo> channelInfoList, String osType, String osVersion, Integer nsp);

    Result<MsgChangeResp> changeMsg(MsgChangeModel msgChangeModel);

    Result<Void> sendInviteSmsMessage(String mobile);

    Result<InviteRegisterResp> inviteRegister(String phone);

    /**
     * changeMobile takes the current number, the new number and the verification code, all as
     * Strings, so only their order tells them apart.
     */
    Result<Void> changeMobile(String currentMobile, String newMobile, String mobileVerifyCode);

    Result<String> checkCurrentMobile(String mobile, String mobileVerifyCode);

    /**
     * The verify-code request returns an Integer, while the registration variant below returns a
     * full GetRegisterMobileVerifyCodeResp.
     */
    Result<Integer> getMobileVerifyCode(String mobile, GetMobileVerifyCodeAction action);

    Result<GetRegisterMobileVerifyCodeResp> getRegisterMobileVerifyCode(String mobile);

    Result<Void> verifyMobileAndRegister(String mobile, String mobileVerifyCode);

    /**
     * Deprecated. The non-deprecated four-argument overload is the same call without fileName, and
     * it keeps uploadFrom before processCallback, as this one does.
     */
    @Deprecated
    Result<UploadFileBody> partUploadFile(final File uploadFile, FileUsage bizType, final String fileName, PartUploadFrom uploadFrom, ProcessCallback processCallback);

    Result<UploadFileBody> partUploadFile(final File uploadFile, FileUsage bizType, PartUploadFrom uploadFrom, ProcessCallback processCallback);

    /**
     * Deprecated. The six-argument overload below is the same call without fileMd5. These longer
     * overloads put the callback before uploadFrom, the reverse of the shorter pair, and bizId and
     * fileName are adjacent Strings.
     */
    @Deprecated
    Result<UploadFileBody> partUploadFile(final File uploadFile, String bizId, final String fileName, FileUsage bizType, final String fileMd5, ProcessCallback processCallback, PartUploadFrom uploadFrom);

    Result<UploadFileBody> partUploadFile(final File uploadFile, String bizId, final String fileName, FileUsage bizType, ProcessCallback processCallback, PartUploadFrom uploadFrom);

    Result<CheckFileValidResp> checkStatus(String fileMd5, String bizId, long deviceTime);

    Result<String> getMapUid();

    Result<List<Contact>> getContactsAndAttrsByCids(List<ContactQueryInfo> queryInfoList, boolean needAttr);

    /**
     * Most live stream calls are keyed by a long liveId, while joinLiveStream takes a
     * JoinLiveRequest instead.
     */
    Result<TerminateLiveStreamResp> terminateLiveStream(long liveId);

    Result<JoinLiveStreamResp> joinLiveStream(JoinLiveRequest joinLiveRequest);

    /**
     * liveId and roomId are both longs side by side, so swapping them still compiles. Users and
     * groups are passed as separate lists of String ids.
     */
    Result<ShareLiveStreamResp> shareLiveStream(long liveId, long roomId, List<String> sharedUserIds, List<String> sharedGroupIds);

    Result<Void> reportPlayerStatus(long liveId, long status, String message);

    Result<QuitLiveStreamResp> quitLiveStream(long liveId);

    Result<List<MarkReadInfo>> subscribeSession(ChatType chatType, String sessionId, long chatSessionSeqId);

    /**
     * The single-seq form takes a boxed Long, so the signature accepts null. The list form returns
     * a list of MSyncResp for the whole batch. Both forms put seqType second and the ignoreDelete
     * flag last.
     */
    Result<MSyncResp<TMessage>> syncMessages(Long seqId, SeqType seqType, boolean ignoreDelete);

    Result<List<MSyncResp<TMessage>>> syncMessages(List<Long> seqs, SeqType seqType, boolean ignoreDelete);

    /**
     * syncReadInfo orders its parameters differently from syncMessages: the flag comes second and
     * seqType comes last.
     */
    Result<MSyncResp<MarkReadInfo>> syncReadInfo(Long markSeq, boolean ignoreMark, SeqType seqType);

    /**
     * Takes the CallClientReportReq builder itself rather than a built request.
     */
    Result<Void> callClientReport(CallClientReportReq.Builder builder);

    Result<Void> verifyApplication(long currentTime, MsgType msgType, ByteString content);

    Result<CreateLiveStreamResp> createLiveStream();

    Result<GetLiveStreamInfoResp> getLiveStreamInfo(long liveId);

    Result<Void> reportAppExtraInfo(MobileNetworkType mobileNetworkType, String appId, List<String> deviceIdList);

    Result<Void> manageMeeting(ManageMeetingReq manageMeetingReq);

    Result<String> modifyQRCodeLogin(String token, ModifyQRCodeAction modifyQRCodeAction);

    Result<PinSessionMsgResp> modifyMsgPin(Message message, PinMsgActionType pinMsgActionType, ModifyAction sessionWideType);

    /**
     * chatType is a plain int here, while most session calls in this interface take the ChatType
     * enum. msgAttrChange also takes an int.
     */
    Result<GetSessionPinMsgResp> getAllPinMsg(String session_id, int chatType);

    Result<UrgentMsgMarkReadResp> markReadUrgentMsg(Message message);

    /**
     * The delay call takes a list of message ids plus a ChatType and a session id, whereas
     * markReadUrgentMsg takes a single Message.
     */
    Result<ProcessUrgentMsgLaterResp> markDelayUrgentMsg(List<Long> msg_id, ChatType chatType, String session_id);

    Result<GetAllUrgentMsgResp> getUnReadUrgentMsg();

    Result<GetRecentUrgentMsgResp> getRecentUrgentMsg();

    /**
     * getLiveInfo is overloaded. This form takes a single liveId, and the other takes an anchorId
     * and a replayId; both return GetLiveInfoResp.
     */
    Result<GetLiveInfoResp> getLiveInfo(long liveId);

    Result<GetQuoteMsgThreadResp> getQuoteMsgThread(long quoteMsgId, int pageNum, int pageSize);

    Result<GetUrgentFrequencyLimitResp> getUrgentFrequencyLimit();

    /**
     * The two sub-status calls order their arguments differently. Here sessionId comes first, with
     * a NonNull list of change types. In getAllMsgSubStatus a single change type comes first and
     * sessionId comes last.
     */
    Result<List<GetAllMsgSubStatusResp.MsgStatusInfo>> getMsgSubStatus(String sessionId, long msgId, @NonNull List<MsgChangeType> changeType);

    Result<List<GetAllMsgSubStatusResp.MsgStatusInfo>> getAllMsgSubStatus(MsgChangeType msgChangeType, List<Long> msgIds, String sessionId);


    Result<CheckNeedRunTaskResp> getStatus(long taskType);

    Result<List<EntryGroupRefuseReason>> getRefuseReasonList();

    Result<TaskStatusAckResp> ackStatus(TaskStatusRequest request);

    Result<ApplyLinkMicResp> applyLinkMic(long liveId);

    Result<CancelApplyLinkMicResp> cancelApplyLinkMic(long liveId);

    Result<Boolean> refreshAllContactAttr();

    Result<Void> msgAttrChange(String sessionId, int chatType, List<Long> msgIds, int attrType, boolean isSvp);

    /**
     * destroyFile takes the whole Message rather than a file id.
     */
    Result<DestroyFileResp> destroyFile(Message message);

    Result<SendFeedBackMessageResp> sendFeedBackMessage(List<SendFeedBackMessageReq.FeedBackMessage> messageList, SendFeedBackMessageReq.FeedBackType feedBackType);

    Result<GetMsgReadDetailResp> getMsgReadDetail(ChatType chatType, String sessionId, long msgId, GroupType groupType);

    /**
     * deleteSession returns Void, whereas deleteSessionMsg further down takes the same ChatType
     * and sessionId arguments and returns a Long.
     */
    Result<Void> deleteSession(ChatType chatType, String sessionId);

    /**
     * Voice calls to a user, calls to a phone number, meetings and meeting invitations all return
     * StartVoiceResult. The merchant call returns its protocol response instead.
     */
    Result<StartVoiceResult> startVoiceCall(String userId);

    Result<StartVoiceResult> startPhoneCall(String phone);

    Result<CreateMerchantPhoneCallResp> createMerchantPhoneCall(String merchantId);

    Result<StartVoiceResult> startVoiceMeeting(StartVoipMeetingRequest request);

    Result<StartVoiceResult> inviteMeeting(InviteMeetingRequest request);

    /**
     * setNotifyMode takes, and getNotifyMode returns, the same ClientNotifyMode enum.
     */
    Result<Void> setNotifyMode(ClientNotifyMode mode);

    Result<ClientNotifyMode> getNotifyMode();

    /**
     * Longitude comes before latitude here, the reverse of LocationServiceImpl.getLocationImg.
     * Both are doubles, so a swap compiles silently.
     */
    Result<Void> reportLocation(double longitude, double latitude);

    Result<Void> setDeviceQuiet(boolean on);

    Result<JoinMeetingResp> joinMeeting(JoinMeetingRequest joinMeetingRequest);

    Result<GetPageAudienceListResp> getPageAudienceList(GetAudienceListRequest request);

    Result<Map<String, String>> getAttach(List<String> fid_list);

    Result<Void> reportClientEvent(ClientEventType clientEventType);

    /**
     * All six arguments are Strings, so only their order tells deviceId, deviceName, osVersion,
     * appId, appSource and appVersion apart.
     */
    Result<Void> reportDeviceInfo(String deviceId, String deviceName, String osVersion, String appId, String appSource, String appVersion);

    /**
     * This is the one asynchronous method here: it needs a Context and returns a Future. The
     * listener is typed to the same CommonJsonGetMobileInfoResp.
     */
    Future<CommonJsonGetMobileInfoResp> reportFirstUse(Context context, ApiEventListener<CommonJsonGetMobileInfoResp> listener);

    /**
     * Voice meeting records come either as a list of MeetingRecord from a single request, or as a
     * GetMeetingRecordBatchResp from a batch request.
     */
    Result<List<MeetingRecord>> getAllVoiceMeeting(GetVoipRecordRequest request);

    Result<GetMeetingRecordBatchResp> getVoiceMeetingBatch(GetVoipRecordBatchRequest request);

    Result<String> getMeetingTtsUrl(String roomId, GetTtsUrlReq.ActionType actionType);

    Result<SettingConfigModel> getSettingConfig(long userId);

    Result<String> getFastSsoToken();

    Result<Boolean> updateSettingConfig(List<UserSettingInfo> settingList);

    Result<GetTcRoomInfoResp> getRoomInfo(String roomId, String roomOperateToken);

    Result<CallUserCheckResp> callUserCheck(String userId, List<CallUserCheckType> checkTypes, List<String> calleeList);

    Result<InvokeEmployeeAutoReplyToCustomerServiceResp> invokeEmployeeAutoReplyToCustomerService(String sessionId);

    // 直播详情
    Result<GetLiveInfoResp> getLiveInfo(long anchorId, long replayId);

    Result<String> getOauthCode(String appId, String mobile, String appVersion);

    /**
     * Banners are listed as protocol Banner objects. A click is reported by bannerId with a
     * ClickType and returns a Boolean.
     */
    Result<List<Banner>> getVoipBanner();

    Result<Boolean> clickVoipBanner(String bannerId, ClickType clickType);

    /**
     * 消息撤回
     */
    Result<Void> revokeMessage(String session_id, ChatType chatType, long msg_id);

    /**
     * getSvpList takes a batch size as an int. setSvpList takes the user ids, a SetVipUserCmd and
     * an int appId, whereas elsewhere in this interface appId is a String.
     */
    Result<List<String>> getSvpList(int batchSize);

    Result<Void> setSvpList(List<String> userIds, SetVipUserReq.SetVipUserCmd action, int appId);

    /**
     * filter_msg_type is a list of longs, not of MsgType values.
     */
    Result<QueryGroupHistoryMsgResp> getGroupHistoryMessage(String session_id, long startIndex, List<Long> filter_msg_type);

    Result<GetMessageBodyResp> getBody(String featureFlag, List<Long> msg_id);

    Result<GetNewMsgBodyResp> getNewMsgBody(long msgId, String sessionId);

    Result<Long> deleteSessionMsg(ChatType chatType, String sessionId);

    /**
     * markReadSession takes a message id, while markUnread takes a markReadSeq. Both are longs
     * placed after ChatType and sessionId, so passing one for the other compiles.
     */
    Result<MarkReadSessionMsgIdResp> markReadSession(ChatType chatType, String sessionId, long msgId);

    Result<MarkUnreadSessionResp> markUnread(ChatType chatType, String sessionId, long markReadSeq);

    /**
     * startMsgId and startTime are adjacent longs, so their order must be kept.
     */
    Result<QuerySessionHistoryMsgResp> querySessionHistoryMsg(String sessionId, long startMsgId, long startTime, ChatType chatType);

    Result<GetMsgUnReadCntResp> getMsgUnReadCnt(ChatType chatType, String sessionId, List<Long> msgIds);

    Result<MarkViewMsgResp> markViewMsg(ChatType chatType, String sessionId, List<Long> msgIdList);

    Result<GetPhoneCallConfigResp> getPhoneCallConfig(String merchantId);

    Result<Void> deleteMessage(List<Long> msgIdList);

    /**
     * getLatestMsg sends a list of Message objects rather than message ids.
     */
    Result<GetLatestMsgResp> getLatestMsg(List<Message> myLatestMsg);

    Result<EraseAllMySendResp> eraseAllMySend(Set<EraseApp> eraseApps);

    /**
     * The rich card calls take Message.ChatType, the SDK's nested type, not the protocol ChatType
     * that the session calls use.
     */
    Result<ClickRichCardBtnResp> clickRichCardBtn(String uniqueId, long btnId, long msgId, Message.ChatType chatType, long vid);

    Result<RefreshBtnStatusResp> refreshRichCardBtn(String uniqueId, long btnId, Message.ChatType chatType);


    Result<String> clearSessionMsg(String unique_id, ChatType chatType, ClearSessionParameter clearSessionParameter, List<Long> msgIdList);

    Result<QueryQuickReplyCategoryListResp> queryCategoryList();

    Result<QueryQuickReplyContentListResp> queryContentList();

    Result<Boolean> removeDevice(RemoveLiteDeviceReq.RemoveLiteClientType liteClientType, String deviceId);

    /**
     * Call feedback and live feedback share AddCallFeedbackRequest and AddCallFeedbackResp. Their
     * reason lookups use different keys: a String callId for calls and a long liveId for live
     * streams.
     */
    Result<AddCallFeedbackResp> addCallFeedback(AddCallFeedbackRequest request);

    Result<AddCallFeedbackResp> addLiveFeedback(AddCallFeedbackRequest request);

    Result<GetCallFeedbackReasonResp> getCallFeedbackReason(String callId);

    Result<GetCallFeedbackReasonResp> getLiveFeedbackReason(long liveId);

    /**
     * Read info for all sessions is fetched with one long readSyncKey.
     */
    Result<SessionsUnreadResp> getAllSessionsReadInfo(long readSyncKey);
}
