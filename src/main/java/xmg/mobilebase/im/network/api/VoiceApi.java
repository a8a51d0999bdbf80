/*
 * Declares the Retrofit endpoints for voice calls, meetings and live streams; every method POSTs
 * its protocol request object as the body and returns a Retrofit Call that sends nothing until the
 * caller runs execute() or enqueue(). Paths split into a /voice/ group (calls, phone calls,
 * meetings, feedback, banners, records) and a /live/ group (stream lifecycle, link-mic, player
 * reports, audience, sharing). The methods share no state, and bodies are converted by whatever
 * converter the creating Retrofit instance was built with. Some names differ from their paths,
 * such as getMeetingTtsUrl posting to getTtsUrl, and startPhoneCall reuses the request and
 * response types of startVoiceCall.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.AddCallFeedbackReq;
import com.im.sync.protocol.AddCallFeedbackResp;
import com.im.sync.protocol.AddLiveFeedbackReq;
import com.im.sync.protocol.AddLiveFeedbackResp;
import com.im.sync.protocol.ApplyLinkMicReq;
import com.im.sync.protocol.ApplyLinkMicResp;
import com.im.sync.protocol.CallClientReportReq;
import com.im.sync.protocol.CallClientReportResp;
import com.im.sync.protocol.CallUserCheckReq;
import com.im.sync.protocol.CallUserCheckResp;
import com.im.sync.protocol.CancelApplyLinkMicReq;
import com.im.sync.protocol.CancelApplyLinkMicResp;
import com.im.sync.protocol.ClickVoipBannerReq;
import com.im.sync.protocol.ClickVoipBannerResp;
import com.im.sync.protocol.CreateLiveStreamReq;
import com.im.sync.protocol.CreateLiveStreamResp;
import com.im.sync.protocol.CreateMerchantPhoneCallReq;
import com.im.sync.protocol.CreateMerchantPhoneCallResp;
import com.im.sync.protocol.GetCallFeedbackReasonReq;
import com.im.sync.protocol.GetCallFeedbackReasonResp;
import com.im.sync.protocol.GetLiveFeedbackReasonReq;
import com.im.sync.protocol.GetLiveFeedbackReasonResp;
import com.im.sync.protocol.GetLiveInfoReq;
import com.im.sync.protocol.GetLiveInfoResp;
import com.im.sync.protocol.GetLiveStreamInfoReq;
import com.im.sync.protocol.GetLiveStreamInfoResp;
import com.im.sync.protocol.GetMeetingRecordBatchReq;
import com.im.sync.protocol.GetMeetingRecordBatchResp;
import com.im.sync.protocol.GetMeetingRecordReq;
import com.im.sync.protocol.GetMeetingRecordResp;
import com.im.sync.protocol.GetPageAudienceListReq;
import com.im.sync.protocol.GetPageAudienceListResp;
import com.im.sync.protocol.GetPhoneCallConfigReq;
import com.im.sync.protocol.GetPhoneCallConfigResp;
import com.im.sync.protocol.GetRoomInfoReq;
import com.im.sync.protocol.GetTcRoomInfoResp;
import com.im.sync.protocol.GetTtsUrlReq;
import com.im.sync.protocol.GetTtsUrlResp;
import com.im.sync.protocol.GetVoipBannerReq;
import com.im.sync.protocol.GetVoipBannerResp;
import com.im.sync.protocol.InviteUserToMeetingReq;
import com.im.sync.protocol.InviteUserToMeetingResp;
import com.im.sync.protocol.JoinLiveStreamReq;
import com.im.sync.protocol.JoinLiveStreamResp;
import com.im.sync.protocol.JoinMeetingReq;
import com.im.sync.protocol.JoinMeetingResp;
import com.im.sync.protocol.ManageMeetingReq;
import com.im.sync.protocol.ManageMeetingResp;
import com.im.sync.protocol.QuitLiveStreamReq;
import com.im.sync.protocol.QuitLiveStreamResp;
import com.im.sync.protocol.ReportPlayerStatusReq;
import com.im.sync.protocol.ReportPlayerStatusResp;
import com.im.sync.protocol.ShareLiveStreamReq;
import com.im.sync.protocol.ShareLiveStreamResp;
import com.im.sync.protocol.StartMeetingCallReq;
import com.im.sync.protocol.StartMeetingCallResp;
import com.im.sync.protocol.StartVoiceCallReq;
import com.im.sync.protocol.StartVoiceCallResp;
import com.im.sync.protocol.TerminateLiveStreamReq;
import com.im.sync.protocol.TerminateLiveStreamResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * SuppressWarnings has no runtime effect; it only silences the analyzer rule java:S117 here, so
 * removing it changes no request.
 */
@SuppressWarnings("java:S117")
public interface VoiceApi {
    /**
     * 获取房间信息
     */
    @POST("/api/evelynn/voice/getRoomInfo")
    Call<GetTcRoomInfoResp> getRoomInfo(@Body GetRoomInfoReq req);

    /**
     * 执行用户呼叫前检查
     */
    @POST("/api/evelynn/voice/callUserCheck")
    Call<CallUserCheckResp> callUserCheck(@Body CallUserCheckReq req);

    /**
     * 发起语音呼叫
     */
    @POST("/api/evelynn/voice/startVoiceCall")
    Call<StartVoiceCallResp> startVoiceCall(@Body StartVoiceCallReq req);

    /**
     * 发起电话呼叫
     */
    @POST("/api/evelynn/voice/startPhoneCall")
    Call<StartVoiceCallResp> startPhoneCall(@Body StartVoiceCallReq req);

    /**
     * 获取电话配置信息
     */
    @POST("/api/evelynn/voice/getPhoneCallConfig")
    Call<GetPhoneCallConfigResp> getPhoneCallConfig(@Body GetPhoneCallConfigReq req);

    /**
     * 获取 TTS URL
     */
    @POST("/api/evelynn/voice/getTtsUrl")
    Call<GetTtsUrlResp> getMeetingTtsUrl(@Body GetTtsUrlReq req);

    /**
     * 邀请与会者
     */
    @POST("/api/evelynn/voice/inviteMeeting")
    Call<InviteUserToMeetingResp> inviteMeeting(@Body InviteUserToMeetingReq req);

    /**
     * 加入会议
     */
    @POST("/api/evelynn/voice/joinMeeting")
    Call<JoinMeetingResp> joinMeeting(@Body JoinMeetingReq req);

    /**
     * The method name differs from its endpoint: startVoiceMeeting posts to startMeetingCall, so
     * match server logs by path. Like every method here, the returned Call runs only once; a
     * second execute() or enqueue() throws IllegalStateException, so a retry needs call.clone().
     */
    @POST("/api/evelynn/voice/startMeetingCall")
    Call<StartMeetingCallResp> startVoiceMeeting(@Body StartMeetingCallReq req);

    /**
     * 管理会议接口
     */
    @POST("/api/evelynn/voice/manageMeeting")
    Call<ManageMeetingResp> manageMeeting(@Body ManageMeetingReq req);

    /**
     * 通话反馈
     */
    @POST("/api/evelynn/voice/addCallFeedback")
    Call<AddCallFeedbackResp> addCallFeedback(@Body AddCallFeedbackReq req);

    /**
     * 获取通话反馈原因
     */
    @POST("/api/evelynn/voice/getCallFeedbackReason")
    Call<GetCallFeedbackReasonResp> getCallFeedbackReason(@Body GetCallFeedbackReasonReq req);

    /**
     * 商家发起电话沟通
     */
    @POST("/api/evelynn/voice/createMerchantPhoneCall")
    Call<CreateMerchantPhoneCallResp> createMerchantPhoneCall(@Body CreateMerchantPhoneCallReq req);

    /**
     * 获取直播间信息
     */
    @POST("/api/evelynn/live/getLiveInfo")
    Call<GetLiveInfoResp> getLiveInfo(@Body GetLiveInfoReq req);

    /**
     * 创建直播流
     */
    @POST("/api/evelynn/live/createLiveStream")
    Call<CreateLiveStreamResp> createLiveStream(@Body CreateLiveStreamReq req);

    /**
     * 加入直播流
     */
    @POST("/api/evelynn/live/joinLiveStream")
    Call<JoinLiveStreamResp> joinLiveStream(@Body JoinLiveStreamReq req);

    /**
     * 退出直播流
     */
    @POST("/api/evelynn/live/quitLiveStream")
    Call<QuitLiveStreamResp> quitLiveStream(@Body QuitLiveStreamReq req);

    /**
     * 终止直播流
     */
    @POST("/api/evelynn/live/terminateLiveStream")
    Call<TerminateLiveStreamResp> terminateLiveStream(@Body TerminateLiveStreamReq req);

    /**
     * 获取直播流信息
     */
    @POST("/api/evelynn/live/getLiveStreamInfo")
    Call<GetLiveStreamInfoResp> getLiveStreamInfo(@Body GetLiveStreamInfoReq req);

    /**
     * 申请连麦
     */
    @POST("/api/evelynn/live/applyLinkMic")
    Call<ApplyLinkMicResp> applyLinkMic(@Body ApplyLinkMicReq req);

    /**
     * 取消申请连麦
     */
    @POST("/api/evelynn/live/cancelApplyLinkMic")
    Call<CancelApplyLinkMicResp> cancelApplyLinkMic(@Body CancelApplyLinkMicReq req);

    /**
     * 播放器状态上报
     */
    @POST("/api/evelynn/live/reportPlayerStatus")
    Call<ReportPlayerStatusResp> reportPlayerStatus(@Body ReportPlayerStatusReq req);

    /**
     * 提交直播流反馈
     */
    @POST("/api/evelynn/live/addLiveFeedback")
    Call<AddLiveFeedbackResp> addLiveFeedback(@Body AddLiveFeedbackReq req);

    /**
     * 获取直播流反馈原因
     */
    @POST("/api/evelynn/live/getLiveFeedbackReason")
    Call<GetLiveFeedbackReasonResp> getLiveFeedbackReason(@Body GetLiveFeedbackReasonReq req);

    /**
     * Nothing is reported unless the returned Call is executed or enqueued, so creating the Call
     * and dropping it sends no report.
     */
    @POST("/api/evelynn/voice/callClientReport")
    Call<CallClientReportResp> callClientReport(@Body CallClientReportReq req);

    /**
     * Sits under the live path although it is declared among voice endpoints; every parameter,
     * paging values included, travels inside GetPageAudienceListReq as the POST body, since no
     * query or path parameters are declared.
     */
    @POST("/api/evelynn/live/getPageAudienceList")
    Call<GetPageAudienceListResp> getPageAudienceList(@Body GetPageAudienceListReq req);

    /**
     * Reads the Voip banner from the voice group; clickVoipBanner below posts to a sibling voice
     * path with its own request type.
     */
    @POST("/api/evelynn/voice/getVoipBanner")
    Call<GetVoipBannerResp> getVoipBanner(@Body GetVoipBannerReq req);

    /**
     * Uses request and response types no other endpoint shares, so a change to ShareLiveStreamReq
     * affects only this call.
     */
    @POST("/api/evelynn/live/shareLiveStream")
    Call<ShareLiveStreamResp> shareLiveStream(@Body ShareLiveStreamReq req);

    /**
     * Counterpart of getVoipBanner; it is a POST like every method here, with the click details
     * carried in ClickVoipBannerReq.
     */
    @POST("/api/evelynn/voice/clickVoipBanner")
    Call<ClickVoipBannerResp> clickVoipBanner(@Body ClickVoipBannerReq req);

    /**
     * Fetches a single meeting record; getMeetingRecordBatch covers several in one request with
     * different types, so the two are not interchangeable.
     */
    @POST("/api/evelynn/voice/getMeetingRecord")
    Call<GetMeetingRecordResp> getMeetingRecord(@Body GetMeetingRecordReq req);

    /**
     * Batch form of getMeetingRecord on its own voice path; its GetMeetingRecordBatchResp differs
     * from the single-record response, so callers unpack each separately.
     */
    @POST("/api/evelynn/voice/getMeetingRecordBatch")
    Call<GetMeetingRecordBatchResp> getMeetingRecordBatch(@Body GetMeetingRecordBatchReq req);
}
