/*
 * Wraps the voice, meeting, merchant phone call and live-stream endpoints of the IM backend as
 * blocking calls that return a Result instead of throwing. Every method follows one path: build a
 * request message stamped with the common base request, send it through the shared VoiceApi proxy
 * with a synchronous execute(), and hand the HTTP response to
 * ConvertRemoteService.responseToResult. Any Throwable raised while sending or converting is
 * caught and turned into a failed Result tagged with this class name and an operation name.
 * Request building happens before the try block, so an exception while building reaches the caller
 * instead of becoming a Result.
 */
package xmg.mobilebase.im.network.service.impl;

import android.text.TextUtils;

import com.im.sync.protocol.AddCallFeedbackReq;
import com.im.sync.protocol.AddCallFeedbackResp;
import com.im.sync.protocol.AddLiveFeedbackReq;
import com.im.sync.protocol.AddLiveFeedbackResp;
import com.im.sync.protocol.ApplyLinkMicReq;
import com.im.sync.protocol.ApplyLinkMicResp;
import com.im.sync.protocol.AudienceStatus;
import com.im.sync.protocol.CallClientReportReq;
import com.im.sync.protocol.CallClientReportResp;
import com.im.sync.protocol.CallUserCheckReq;
import com.im.sync.protocol.CallUserCheckResp;
import com.im.sync.protocol.CallUserCheckType;
import com.im.sync.protocol.CancelApplyLinkMicReq;
import com.im.sync.protocol.CancelApplyLinkMicResp;
import com.im.sync.protocol.ClickType;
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
import com.im.sync.protocol.GetLiveInfoReq;
import com.im.sync.protocol.GetLiveInfoResp;
import com.im.sync.protocol.ShareLiveStreamReq;
import com.im.sync.protocol.ShareLiveStreamResp;
import com.im.sync.protocol.StartMeetingCallReq;
import com.im.sync.protocol.StartMeetingCallResp;
import com.im.sync.protocol.StartVoiceCallReq;
import com.im.sync.protocol.StartVoiceCallResp;
import com.im.sync.protocol.TerminateLiveStreamReq;
import com.im.sync.protocol.TerminateLiveStreamResp;
import com.dalrelor.im.model.Result;

import java.util.List;

import xmg.mobilebase.im.network.api.VoiceApi;
import xmg.mobilebase.im.network.config.RetrofitFactory;
import xmg.mobilebase.im.network.model.AddCallFeedbackRequest;
import xmg.mobilebase.im.network.model.GetVoipRecordBatchRequest;
import xmg.mobilebase.im.network.model.GetVoipRecordRequest;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.network.service.VoiceRemoteService;
import xmg.mobilebase.im.sdk.model.voice.GetAudienceListRequest;
import xmg.mobilebase.im.sdk.model.voice.InviteMeetingRequest;
import xmg.mobilebase.im.sdk.model.voice.JoinLiveRequest;
import xmg.mobilebase.im.sdk.model.voice.JoinMeetingRequest;
import xmg.mobilebase.im.sdk.model.voice.StartVoipMeetingRequest;

public class VoiceRemoteServiceImpl implements VoiceRemoteService {
    /**
     * One Retrofit proxy is created when the class is initialised and shared by every instance and
     * every thread that calls these methods; each call gets its own Call object from it, so no
     * per-request state is kept here.
     */
    private static final VoiceApi voiceApi = RetrofitFactory.getInstance().create(VoiceApi.class);
    @Override
    public Result<AddCallFeedbackResp> addCallFeedback(AddCallFeedbackRequest request) {

        // Copies every field of the app-level request into the wire message: the selected reasons
        // are appended as a list and the RTC extension entries are merged in as a map, so an empty
        // list or map simply adds nothing.
        AddCallFeedbackReq addCallFeedbackReq = AddCallFeedbackReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setRoomName(request.getRoomName())
                .setCallQuality(request.getCallQuality())
                .addAllSelectedFeedbackReasonList(request.getSelectedFeedbackReasonList())
                .setCustomizeReason(request.getCustomizeReason())
                .setIsUploadLog(request.isUploadLog())
                .setMultiDevPuppetUuid(request.getMultiDevPuppetUuid())
                .putAllRtcExt(request.getRtcExt())
                .build();
        // The try covers both the network call and the response conversion, so an I/O failure, a
        // cancelled call or a runtime error inside responseToResult all come back as a Result
        // rather than an exception.
        try {
            // execute() blocks the calling thread until the server answers or the call fails, so
            // callers must run this off the Android main thread.
            return ConvertRemoteService.responseToResult(voiceApi.addCallFeedback(addCallFeedbackReq).execute());
        }catch (Throwable ex) {
            // The two strings identify the class and the operation in the failure Result, which
            // lets one shared converter report where the error came from.
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "addCallFeedback", ex);
        }
    }

    /**
     * Takes the same request type as call feedback, but the wire message is built by the request
     * object itself rather than field by field here.
     */
    @Override
    public Result<AddLiveFeedbackResp> addLiveFeedback(AddCallFeedbackRequest request) {
        // Whatever convert() fills in, including any base request, is exactly what gets sent; this
        // method adds nothing to the message.
        AddLiveFeedbackReq addLiveFeedbackReq = request.convert();
        try {
            return ConvertRemoteService.responseToResult(voiceApi.addLiveFeedback(addLiveFeedbackReq).execute());
        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "addLiveFeedback", ex);
        }

    }

    @Override
    public Result<ApplyLinkMicResp> applyLinkMic(long liveId) {
        // Only the base request and the live id are sent; the response says whether the
        // application to join the mic was accepted.
        ApplyLinkMicReq applyLinkMicReq = ApplyLinkMicReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setLiveId(liveId)
                .build();
        try {
            return ConvertRemoteService.responseToResult(voiceApi.applyLinkMic(applyLinkMicReq).execute());
        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "applyLinkMic", ex);
        }
    }

    @Override
    public Result<CallClientReportResp> callClientReport(CallClientReportReq.Builder builder) {

        // The base request is set last, so it replaces any base request the caller may already
        // have put on the builder.
        CallClientReportReq callClientReportReq = builder
                .setBaseRequest(ConvertRemoteService.getBaseReq()).build();
        try {
            return ConvertRemoteService.responseToResult(voiceApi.callClientReport(callClientReportReq).execute());
        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "callClientReport", ex);
        }
    }

    @Override
    public Result<CallUserCheckResp> callUserCheck(String roomName, List<CallUserCheckType> checkTypeList, List<String> checkUuidList) {
        // Both lists are appended in the order given; the check types and the uuids are separate
        // repeated fields, and this code does not pair them by position.
        CallUserCheckReq callUserCheckReq = CallUserCheckReq
                .newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setRoomName(roomName)
                .addAllCheckType(checkTypeList)
                .addAllCheckUuidList(checkUuidList)
                .build();
        try {
            return ConvertRemoteService.responseToResult(voiceApi.callUserCheck(callUserCheckReq).execute());
        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "callUserCheck", ex);
        }

    }

    @Override
    public Result<CancelApplyLinkMicResp> cancelApplyLinkMic(long liveId) {
        // Mirrors applyLinkMic with the same two fields, so a pending application is withdrawn by
        // live id alone.
        CancelApplyLinkMicReq cancelApplyLinkMicReq = CancelApplyLinkMicReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).setLiveId(liveId).build();
        try {
            return ConvertRemoteService.responseToResult(voiceApi.cancelApplyLinkMic(cancelApplyLinkMicReq).execute());
        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "cancelApplyLinkMic", ex);
        }
    }

    @Override
    public Result<ClickVoipBannerResp> clickVoipBanner(String bannerId, ClickType clickType) {
        // The click type travels with the banner id so the server can tell which action was taken
        // on the banner.
        ClickVoipBannerReq clickVoipBannerReq = ClickVoipBannerReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setBannerId(bannerId)
                .setClickType(clickType)
                .build();
        try {
            return ConvertRemoteService.responseToResult(voiceApi.clickVoipBanner(clickVoipBannerReq).execute());
        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "clickVoipBanner", ex);
        }
    }

    @Override
    public Result<CreateLiveStreamResp> createLiveStream() {
        // The request carries nothing but the base request; any details of the new stream come
        // only from the response.
        CreateLiveStreamReq createLiveStreamReq = CreateLiveStreamReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .build();
        try {
            return ConvertRemoteService.responseToResult(voiceApi.createLiveStream(createLiveStreamReq).execute());

        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "createLiveStream", ex);
        }
    }

    @Override
    public Result<CreateMerchantPhoneCallResp> createMerchantPhoneCall(String uuid) {
        // The merchant is named only by its uuid; no other call details are sent from the client.
        CreateMerchantPhoneCallReq createMerchantPhoneCallReq = CreateMerchantPhoneCallReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).setUuid(uuid).build();
        try {
            return ConvertRemoteService.responseToResult(voiceApi.createMerchantPhoneCall(createMerchantPhoneCallReq).execute());

        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "createMerchantPhoneCall", ex);
        }
    }

    @Override
    public Result<GetMeetingRecordResp> getAllVoiceMeeting(GetVoipRecordRequest request) {
        // Message building is delegated to ConvertRemoteService, and the request goes to the
        // getMeetingRecord endpoint of VoiceApi.
        GetMeetingRecordReq getMeetingRecordReq = ConvertRemoteService.createGetMeetingRecordReq(request);
        try {
            return ConvertRemoteService.responseToResult(voiceApi.getMeetingRecord(getMeetingRecordReq).execute());
        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "getAllVoiceMeeting", ex);
        }
    }

    @Override
    public Result<GetCallFeedbackReasonResp> getCallFeedbackReason(String roomName) {
        // Feedback reasons for a call are looked up by room name, while the live-stream variant
        // below uses the numeric live id.
        GetCallFeedbackReasonReq getCallFeedbackReasonReq = GetCallFeedbackReasonReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setRoomName(roomName)
                .build();
        try {
            return ConvertRemoteService.responseToResult(voiceApi.getCallFeedbackReason(getCallFeedbackReasonReq).execute());
        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "getCallFeedbackReason", ex);
        }
    }

    @Override
    public Result<GetLiveFeedbackReasonResp> getLiveFeedbackReason(long liveId) {
        // Same shape as getLiveStreamInfo; the only input is the live id.
        GetLiveFeedbackReasonReq getLiveFeedbackReasonReq = GetLiveFeedbackReasonReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setLiveId(liveId)
                .build();
        try {
            return ConvertRemoteService.responseToResult(voiceApi.getLiveFeedbackReason(getLiveFeedbackReasonReq).execute());
        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "getLiveFeedbackReason", ex);
        }
    }

    @Override
    public Result<GetLiveStreamInfoResp> getLiveStreamInfo(long liveId) {
        // Reads stream details by live id alone; nothing about the current viewer is added beyond
        // the base request.
        GetLiveStreamInfoReq getLiveStreamInfoReq = GetLiveStreamInfoReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setLiveId(liveId)
                .build();
        try {
            return ConvertRemoteService.responseToResult(voiceApi.getLiveStreamInfo(getLiveStreamInfoReq).execute());
        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "getLiveStreamInfo", ex);
        }
    }

    @Override
    public Result<GetTtsUrlResp> getMeetingTtsUrl(String roomName, GetTtsUrlReq.ActionType actionType) {
        // The action type is passed through unchanged to the request factory, which also supplies
        // the base request.
        GetTtsUrlReq getTtsUrlReq = ConvertRemoteService.createMeetingTtsUrlReq(roomName, actionType);
        try {
            return ConvertRemoteService.responseToResult(voiceApi.getMeetingTtsUrl(getTtsUrlReq).execute());
        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "getMeetingTtsUrl", ex);
        }
    }

    @Override
    public Result<GetPageAudienceListResp> getPageAudienceList(GetAudienceListRequest getAudienceListRequest) {
        // A null query status is replaced before it reaches the builder, so the null case never
        // reaches setQueryStatus.
        AudienceStatus queryStatus = getAudienceListRequest.getQueryStatus();
        // Example: a request built without a status asks for online audience members; one that
        // sets a status explicitly keeps it unchanged.
        if (queryStatus == null) {
            queryStatus = AudienceStatus.Audience_Status_Online;
        }
        // Page index, page size and the get-all flag are copied as given; this method does no
        // range check, so any limits on them are applied elsewhere.
        GetPageAudienceListReq getPageAudienceListReq = GetPageAudienceListReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setLiveId(getAudienceListRequest.getLiveId())
                .setPageIndex(getAudienceListRequest.getPageIndex())
                .setPageSize(getAudienceListRequest.getPageSize())
                .setGetAll(getAudienceListRequest.isGetAll())
                .setQueryStatus(queryStatus).build();
        try {
            return ConvertRemoteService.responseToResult(voiceApi.getPageAudienceList(getPageAudienceListReq).execute());
        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "getPageAudienceList", ex);
        }
    }

    @Override
    public Result<GetPhoneCallConfigResp> getPhoneCallConfig(String uuid) {
        // The config request is built from the uuid alone by ConvertRemoteService, then sent to
        // the phone call config endpoint.
        GetPhoneCallConfigReq getPhoneCallConfigReq = ConvertRemoteService.createGetPhoneCallConfigReq(uuid);
        try {
            return ConvertRemoteService.responseToResult(voiceApi.getPhoneCallConfig(getPhoneCallConfigReq).execute());
        }catch (Throwable throwable) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "getPhoneCallConfig", throwable);
        }

    }

    @Override
    public Result<GetTcRoomInfoResp> getRoomInfo(String roomName, String token) {
        // Both the room name and the token go into one request built by ConvertRemoteService;
        // neither is checked here.
        GetRoomInfoReq getRoomInfoReq = ConvertRemoteService.createGetRoomInfoReq(roomName, token);
        try {
            return ConvertRemoteService.responseToResult(voiceApi.getRoomInfo(getRoomInfoReq).execute());
        }catch (Throwable throwable) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "getRoomInfo", throwable);
        }
    }

    @Override
    public Result<GetMeetingRecordBatchResp> getVoiceMeetingBatch(GetVoipRecordBatchRequest getVoiceMeetingBatchRequest) {
        // The batch form of getAllVoiceMeeting: the request factory converts the batch request and
        // the call goes to the batch record endpoint.
        GetMeetingRecordBatchReq getMeetingRecordBatchReq = ConvertRemoteService.createGetMeetingRecordBatchReq(getVoiceMeetingBatchRequest);
        try {
            return ConvertRemoteService.responseToResult(voiceApi.getMeetingRecordBatch(getMeetingRecordBatchReq).execute());
        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "getVoiceMeetingBatch", ex);
        }
    }

    @Override
    public Result<GetVoipBannerResp> getVoipBanner() {
        // Banner lookup needs no input beyond the base request, so the server decides which
        // banners to return.
        GetVoipBannerReq getVoipBannerReq = GetVoipBannerReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build();
        try {
            return ConvertRemoteService.responseToResult(voiceApi.getVoipBanner(getVoipBannerReq).execute());
        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "getVoipBanner", ex);
        }
    }

    @Override
    public Result<InviteUserToMeetingResp> inviteMeeting(InviteMeetingRequest inviteMeetingRequest) {
        // Invitees and meeting details are mapped by ConvertRemoteService; this method only sends
        // the result and wraps the response.
        InviteUserToMeetingReq inviteUserToMeetingReq = ConvertRemoteService.createInviteUserToMeetingReq(inviteMeetingRequest);
        try {
            return ConvertRemoteService.responseToResult(voiceApi.inviteMeeting(inviteUserToMeetingReq).execute());

        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "inviteMeeting", ex);
        }
    }

    @Override
    public Result<JoinLiveStreamResp> joinLiveStream(JoinLiveRequest joinLiveRequest) {
        // Each field of the join request is copied onto the message, with two string fields
        // normalised first.
        JoinLiveStreamReq joinLiveStreamReq = JoinLiveStreamReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setLiveId(joinLiveRequest.getLiveId())
                .setToken(joinLiveRequest.getToken())
                .setFromMsgId(joinLiveRequest.getFromMsgId())
                .setJoinLiveStreamScene(joinLiveRequest.getJoinLiveStreamScene())
                .setIsRefresh(joinLiveRequest.isRefresh())
                .setLiveUa(TextUtils.isEmpty(joinLiveRequest.getLiveUa()) ? "": joinLiveRequest.getLiveUa())
                .setPMediaInfo(!TextUtils.isEmpty(joinLiveRequest.getPMediaInfo()) ? joinLiveRequest.getPMediaInfo() : "")
                .build();
        try {
            return ConvertRemoteService.responseToResult(voiceApi.joinLiveStream(joinLiveStreamReq).execute());
        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "joinLiveStream", ex);
        }
    }

    @Override
    public Result<JoinMeetingResp> joinMeeting(JoinMeetingRequest joinMeetingRequest) {
        // Join details are converted by ConvertRemoteService; if that conversion throws, the
        // exception reaches the caller because it runs before the try block.
        JoinMeetingReq joinMeetingReq = ConvertRemoteService.createJoinMeetingReq(joinMeetingRequest);
        try {
            return ConvertRemoteService.responseToResult(voiceApi.joinMeeting(joinMeetingReq).execute());

        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "joinMeeting", ex);
        }
    }

    @Override
    public Result<ManageMeetingResp> manageMeeting(ManageMeetingReq manageMeetingReq) {
        // The message actually sent is the one returned by createManageMeetingReq, not the
        // caller's object, so any fields that method fills in or replaces take precedence over the
        // argument.
        ManageMeetingReq request = ConvertRemoteService.createManageMeetingReq(manageMeetingReq);
        try {
          return ConvertRemoteService.responseToResult(voiceApi.manageMeeting(request).execute());
        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "manageMeeting", ex);
        }
    }

    @Override
    public Result<QuitLiveStreamResp> quitLiveStream(long id) {
        // Leaving a stream is identified only by the live id; the current user is implied by the
        // base request.
        QuitLiveStreamReq quitLiveStreamReq = QuitLiveStreamReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setLiveId(id)
                .build();
        try {
            return ConvertRemoteService.responseToResult(voiceApi.quitLiveStream(quitLiveStreamReq).execute());
        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "quitLiveStream", ex);
        }
    }

    @Override
    public Result<ReportPlayerStatusResp> reportPlayerStatus(long liveId, long errcode, String moduleName) {
        // The numeric error code goes into the error code field and the module name string is
        // placed in the error message field.
        ReportPlayerStatusReq reportPlayerStatusReq = ReportPlayerStatusReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setLiveId(liveId)
                .setErrorCode(errcode)
                .setErrorMsg(moduleName)
                .build();
        try {
            return ConvertRemoteService.responseToResult(voiceApi.reportPlayerStatus(reportPlayerStatusReq).execute());
        }catch (Throwable throwable) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "reportPlayerStatus", throwable);
        }
    }

    @Override
    public Result<GetLiveInfoResp> getLiveInfo(long liveId) {
        return getLiveInfo(liveId, 0L);
    }

    @Override
    public Result<GetLiveInfoResp> getLiveInfo(long liveId, long authId) {
        GetLiveInfoReq req = GetLiveInfoReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setLiveId(liveId)
                .setAuthId(authId)
                .build();
        try {
            return ConvertRemoteService.responseToResult(voiceApi.getLiveInfo(req).execute());
        } catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "getLiveInfo", ex);
        }
    }

    @Override
    public Result<ShareLiveStreamResp> shareLiveStream(long id, long inviterId, List<String> userList, List<String> groupList) {
        // The request has no inviter field: the server knows the inviter from the token.
        // Recipients are given as two separate lists of user ids and group ids; both are appended
        // in order, and an empty list adds no recipients of that kind.
        ShareLiveStreamReq shareLiveStreamReq = ShareLiveStreamReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setLiveId(id)
                .addAllUserList(userList)
                .addAllGroupList(groupList)
                .build();
        try {
            return ConvertRemoteService.responseToResult(voiceApi.shareLiveStream(shareLiveStreamReq).execute());
        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "shareLiveStream", ex);
        }
    }

    @Override
    public Result<StartVoiceCallResp> startPhoneCall(String uuid) {
        // Builds exactly the same request as startVoiceCall; the two methods differ only in which
        // VoiceApi endpoint receives it.
        StartVoiceCallReq startVoiceCallReq = ConvertRemoteService.createStartVoiceCallReq(uuid);
        try {
            return ConvertRemoteService.responseToResult(voiceApi.startPhoneCall(startVoiceCallReq).execute());
        }catch (Throwable throwable) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "startPhoneCall", throwable);
        }
    }

    @Override
    public Result<StartVoiceCallResp> startVoiceCall(String uuid) {
        // Shares the request factory with startPhoneCall, so a change to createStartVoiceCallReq
        // affects both kinds of call.
        StartVoiceCallReq startVoiceCallReq = ConvertRemoteService.createStartVoiceCallReq(uuid);
        try {
            return ConvertRemoteService.responseToResult(voiceApi.startVoiceCall(startVoiceCallReq).execute());
        }catch (Throwable throwable) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "startVoiceCall", throwable);
        }
    }

    @Override
    public Result<StartMeetingCallResp> startVoiceMeeting(StartVoipMeetingRequest startVoipMeetingRequest) {
        // Meeting participants and settings are converted by ConvertRemoteService before the
        // blocking call to the start meeting endpoint.
        StartMeetingCallReq startMeetingCallReq = ConvertRemoteService.createStartVoiceMeetingReq(startVoipMeetingRequest);
        try {
            return ConvertRemoteService.responseToResult(voiceApi.startVoiceMeeting(startMeetingCallReq).execute());
        }catch (Throwable ex) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "startVoiceMeeting", ex);
        }
    }

    @Override
    public Result<TerminateLiveStreamResp> terminateLiveStream(long id) {
        // Ends the stream by live id; like the other live-stream calls it sends only the base
        // request and the id.
        TerminateLiveStreamReq terminateLiveStreamReq = TerminateLiveStreamReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setLiveId(id)
                .build();
        try {
            return ConvertRemoteService.responseToResult(voiceApi.terminateLiveStream(terminateLiveStreamReq).execute());
        }catch (Throwable throwable) {
            return ConvertRemoteService.throwableToResult("VoiceRemoteServiceImpl", "terminateLiveStream", throwable);
        }
    }
}
