/*
 * Declares the client calls for voice calls, voice meetings, live streams, call and live feedback,
 * banners and phone calls. Each method takes plain ids or a request model and returns a Result
 * that wraps a generated protocol response type. Callers read the outcome from that Result. No
 * call order is declared here. Live-stream methods are keyed by a long liveId, and meeting methods
 * by request objects or a String meetingId.
 */
package xmg.mobilebase.im.network.service;

import androidx.annotation.NonNull;

import com.im.sync.protocol.AddCallFeedbackResp;
import com.im.sync.protocol.AddLiveFeedbackResp;
import com.im.sync.protocol.ApplyLinkMicResp;
import com.im.sync.protocol.CallClientReportReq;
import com.im.sync.protocol.CallClientReportResp;
import com.im.sync.protocol.CallUserCheckResp;
import com.im.sync.protocol.CallUserCheckType;
import com.im.sync.protocol.CancelApplyLinkMicResp;
import com.im.sync.protocol.ClickType;
import com.im.sync.protocol.ClickVoipBannerResp;
import com.im.sync.protocol.CreateLiveStreamResp;
import com.im.sync.protocol.CreateMerchantPhoneCallResp;
import com.im.sync.protocol.GetCallFeedbackReasonResp;
import com.im.sync.protocol.GetLiveFeedbackReasonResp;
import com.im.sync.protocol.GetLiveInfoResp;
import com.im.sync.protocol.GetLiveStreamInfoResp;
import com.im.sync.protocol.GetMeetingRecordBatchResp;
import com.im.sync.protocol.GetMeetingRecordResp;
import com.im.sync.protocol.GetPageAudienceListResp;
import com.im.sync.protocol.GetPhoneCallConfigResp;
import com.im.sync.protocol.GetTcRoomInfoResp;
import com.im.sync.protocol.GetTtsUrlReq;
import com.im.sync.protocol.GetTtsUrlResp;
import com.im.sync.protocol.GetVoipBannerResp;
import com.im.sync.protocol.InviteUserToMeetingResp;
import com.im.sync.protocol.JoinLiveStreamResp;
import com.im.sync.protocol.JoinMeetingResp;
import com.im.sync.protocol.ManageMeetingReq;
import com.im.sync.protocol.ManageMeetingResp;
import com.im.sync.protocol.QuitLiveStreamResp;
import com.im.sync.protocol.ReportPlayerStatusResp;
import com.im.sync.protocol.ShareLiveStreamResp;
import com.im.sync.protocol.StartMeetingCallResp;
import com.im.sync.protocol.StartVoiceCallResp;
import com.im.sync.protocol.TerminateLiveStreamResp;
import com.dalrelor.im.model.Result;

import java.util.List;

import xmg.mobilebase.im.network.model.AddCallFeedbackRequest;
import xmg.mobilebase.im.network.model.GetVoipRecordBatchRequest;
import xmg.mobilebase.im.network.model.GetVoipRecordRequest;
import xmg.mobilebase.im.sdk.model.voice.GetAudienceListRequest;
import xmg.mobilebase.im.sdk.model.voice.InviteMeetingRequest;
import xmg.mobilebase.im.sdk.model.voice.JoinLiveRequest;
import xmg.mobilebase.im.sdk.model.voice.JoinMeetingRequest;
import xmg.mobilebase.im.sdk.model.voice.StartVoipMeetingRequest;

public interface VoiceRemoteService {

    Result<AddCallFeedbackResp> addCallFeedback(final AddCallFeedbackRequest request);

    /**
     * Reuses AddCallFeedbackRequest as its input, so call and live feedback share one request
     * model but get different response types.
     */
    Result<AddLiveFeedbackResp> addLiveFeedback(final AddCallFeedbackRequest request);

    Result<ApplyLinkMicResp> applyLinkMic(final long liveId);

    /**
     * Takes a CallClientReportReq.Builder rather than a built request, which leaves building the
     * request to the implementation.
     */
    Result<CallClientReportResp> callClientReport(CallClientReportReq.Builder builder);

    /**
     * The check types and the ids travel as two separate lists, sent together with the scene id.
     */
    Result<CallUserCheckResp> callUserCheck(String sceneId, List<CallUserCheckType> userCheckTypes, List<String> ids);

    Result<CancelApplyLinkMicResp> cancelApplyLinkMic(final long liveId);

    Result<ClickVoipBannerResp> clickVoipBanner(String sceneId, ClickType clickType);

    Result<CreateLiveStreamResp> createLiveStream();

    Result<CreateMerchantPhoneCallResp> createMerchantPhoneCall(String merchantId);

    /**
     * The parameter is named startVoipCallRequest, but its type is StartVoipMeetingRequest and the
     * call answers with a StartMeetingCallResp.
     */
    Result<StartMeetingCallResp> startVoiceMeeting(StartVoipMeetingRequest startVoipCallRequest);

    Result<InviteUserToMeetingResp> inviteMeeting(InviteMeetingRequest inviteMeetingRequest);

    Result<JoinMeetingResp> joinMeeting(JoinMeetingRequest joinMeetingRequest);

    Result<ManageMeetingResp> manageMeeting(ManageMeetingReq manageMeetingReq);

    Result<JoinLiveStreamResp> joinLiveStream(final JoinLiveRequest request);

    Result<QuitLiveStreamResp> quitLiveStream(long liveId);

    Result<GetLiveStreamInfoResp> getLiveStreamInfo(long liveId);

    /**
     * Returns the records for one GetVoipRecordRequest. getVoiceMeetingBatch below takes the batch
     * request type and returns the batch response type.
     */
    Result<GetMeetingRecordResp> getAllVoiceMeeting(final GetVoipRecordRequest request);

    Result<GetMeetingRecordBatchResp> getVoiceMeetingBatch(final GetVoipRecordBatchRequest request);

    Result<GetLiveInfoResp> getLiveInfo(long liveId);

    /**
     * Overload of getLiveInfo that adds an authId; both overloads return GetLiveInfoResp.
     */
    Result<GetLiveInfoResp> getLiveInfo(long liveId, long authId);

    Result<GetCallFeedbackReasonResp> getCallFeedbackReason(String bizType);

    Result<GetLiveFeedbackReasonResp> getLiveFeedbackReason(long liveId);

    Result<GetVoipBannerResp> getVoipBanner();

    Result<GetTtsUrlResp> getMeetingTtsUrl(String meetingId, GetTtsUrlReq.ActionType actionType);

    Result<StartVoiceCallResp> startVoiceCall(@NonNull String userId);

    Result<StartVoiceCallResp> startPhoneCall(@NonNull String mobilePhone);

    Result<GetPhoneCallConfigResp> getPhoneCallConfig(String phoneNumber);

    /**
     * Carries an SDP offer string along with the live id and a source id.
     */
    Result<ReportPlayerStatusResp> reportPlayerStatus(long liveId, long sourceId, String sdpOffer);

    Result<ShareLiveStreamResp> shareLiveStream(long liveId, long inviterId, List<String> receiverList, List<String> groupList);

    Result<GetPageAudienceListResp> getPageAudienceList(GetAudienceListRequest request);

    Result<TerminateLiveStreamResp> terminateLiveStream(long liveId);

    /**
     * Addressed by channel name and user id rather than by liveId.
     */
    Result<GetTcRoomInfoResp> getRoomInfo(String channelName, String userId);
}
