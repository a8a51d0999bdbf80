/*
 * Declares the voice, meeting and live-stream operations of the IM SDK as one service contract
 * that extends ImService. Nearly every call takes an ApiEventListener typed to the result it
 * delivers and returns a Future for the submitted work, so callers can get the answer through the
 * listener or hold the Future. Methods marked @MainThread are meant to be invoked from the main
 * thread, and the record-sid getter is marked @AnyThread. The trailing cluster, report and
 * link-mic methods carry no thread annotation. Listeners typed Void only signal completion and
 * carry no data.
 */
package xmg.mobilebase.im.sdk.services;

import androidx.annotation.AnyThread;
import androidx.annotation.MainThread;

import com.im.sync.protocol.AddCallFeedbackResp;
import com.im.sync.protocol.ApplyLinkMicResp;
import com.im.sync.protocol.Banner;
import com.im.sync.protocol.CallClientReportReq;
import com.im.sync.protocol.CallUserCheckType;
import com.im.sync.protocol.CancelApplyLinkMicResp;
import com.im.sync.protocol.ClickType;
import com.im.sync.protocol.CreateLiveStreamResp;
import com.im.sync.protocol.CreateMerchantPhoneCallResp;
import com.im.sync.protocol.GetCallFeedbackReasonResp;
import com.im.sync.protocol.GetLiveStreamInfoResp;
import com.im.sync.protocol.GetMeetingRecordBatchResp;
import com.im.sync.protocol.GetTtsUrlReq;
import com.im.sync.protocol.JoinLiveStreamResp;
import com.im.sync.protocol.ManageMeetingReq;
import com.im.sync.protocol.MeetingRecord;
import com.im.sync.protocol.QuitLiveStreamResp;
import com.im.sync.protocol.ShareLiveStreamResp;
import com.im.sync.protocol.TerminateLiveStreamResp;
import com.dalrelor.im.base.ApiEventListener;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import xmg.mobilebase.im.network.model.AddCallFeedbackRequest;
import xmg.mobilebase.im.network.model.GetVoipRecordBatchRequest;
import xmg.mobilebase.im.network.model.GetVoipRecordRequest;
import xmg.mobilebase.im.sdk.dao.VoipClusterDao;
import xmg.mobilebase.im.sdk.dao.VoipRecordDao;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.voice.GetAudienceListRequest;
import xmg.mobilebase.im.sdk.model.voice.GetAudienceListResponse;
import xmg.mobilebase.im.sdk.model.voice.GetVoipFeedbackRequest;
import xmg.mobilebase.im.sdk.model.voice.InviteMeetingRequest;
import xmg.mobilebase.im.sdk.model.voice.JoinLiveRequest;
import xmg.mobilebase.im.sdk.model.voice.JoinMeetingRequest;
import xmg.mobilebase.im.sdk.model.voice.StartVoiceResult;
import xmg.mobilebase.im.sdk.model.voice.StartVoipMeetingRequest;
import xmg.mobilebase.im.sdk.model.voice.VoipClusterInfo;
import xmg.mobilebase.im.sdk.model.voice.VoipRoomInfoBody;
import xmg.mobilebase.im.sdk.model.voice.VoipUserCheckResult;

public interface VoiceService extends ImService {
    @AnyThread
    String getVoipRecordSid();

    /**
     * Takes only a start time and returns nothing, so sync progress is not reported back to the
     * caller through this method.
     */
    void startSyncVoipRecord(long startTime);

    /**
     * The single userId and the userIds list are passed separately alongside the check types, and
     * the outcome arrives as one VoipUserCheckResult.
     */
    @MainThread
    Future callUserCheck(String userId, List<CallUserCheckType> checkTypeList, List<String> userIds,ApiEventListener<VoipUserCheckResult> listener);

    @MainThread
    Future getRoomInfo(String roomName, String carrier, ApiEventListener<VoipRoomInfoBody> listener);

    @MainThread
    Future getNoAnswerVoipCall(ApiEventListener<List<Message>> listener);

    @MainThread
    Future getVoiceMeetingBatch(GetVoipRecordBatchRequest req, ApiEventListener<GetMeetingRecordBatchResp> listener);

    @MainThread
    Future addCallFeedback(AddCallFeedbackRequest req, ApiEventListener<AddCallFeedbackResp> listener);

    @MainThread
    Future getAllVoiceMeeting(GetVoipRecordRequest req, ApiEventListener<List<MeetingRecord>> listener);

    @MainThread
    Future updateCancelVoiceCall(List<Message> list, ApiEventListener<Void> listener);

    /**
     * cidOpcode maps long keys to string codes and is passed together with the pageNextCallResult
     * string.
     */
    @MainThread
    Future updateCallResultTitle(String pageNextCallResult, Map<Long, String> cidOpcode, ApiEventListener<Void> listener);

    /**
     * Hands the implementation the two DAOs. It takes no listener and returns no Future, so there
     * is nothing for the caller to wait on.
     */
    void update(VoipClusterDao voipClusterDao, VoipRecordDao voipRecordDao);

    @MainThread
    Future getPageAudienceList(GetAudienceListRequest request, ApiEventListener<GetAudienceListResponse> listener);

    @MainThread
    Future manageMeeting(ManageMeetingReq req, ApiEventListener<Void> listener);

    @MainThread
    Future getVoipBanner(ApiEventListener<List<Banner>> listener);

    @MainThread
    Future clickVoipBanner(String bannerId, ClickType clickType, ApiEventListener<Boolean> listener);

    @MainThread
    Future createLiveStream(ApiEventListener<CreateLiveStreamResp> listener);

    @MainThread
    Future getLiveStreamInfo(long liveRoomId, ApiEventListener<GetLiveStreamInfoResp> listener);

    @MainThread
    Future joinLiveStream(JoinLiveRequest joinLiveRequest, ApiEventListener<JoinLiveStreamResp> listener);

    @MainThread
    Future quitLiveStream(long liveRoomId, ApiEventListener<QuitLiveStreamResp> listener);

    @MainThread
    Future terminateLiveStream(long liveRoomId, ApiEventListener<TerminateLiveStreamResp> listener);

    @MainThread
    Future markReadVoipMeetingSession(ApiEventListener<Void> listener);

    @MainThread
    Future reportPlayerStatus(long liveRoomId, long anchorUid, String status, ApiEventListener<Void> listener);

    @MainThread
    Future shareLiveStream(long liveRoomId, List<String> userList, List<String> groupList, ApiEventListener<ShareLiveStreamResp> listener);

    @MainThread
    Future getCallFeedbackReason(GetVoipFeedbackRequest request, ApiEventListener<GetCallFeedbackReasonResp> listener);

    /**
     * The listener receives only the URL string, not the full response object.
     */
    @MainThread
    Future getMeetingTtsUrl(String text, GetTtsUrlReq.ActionType actionType, ApiEventListener<String> listener);

    @MainThread
    Future startOutCall(String destPhone, ApiEventListener<CreateMerchantPhoneCallResp> listener);

    @MainThread
    Future startVoiceMeeting(StartVoipMeetingRequest request, ApiEventListener<StartVoiceResult> listener);

    @MainThread
    Future joinMeeting(JoinMeetingRequest request, ApiEventListener<VoipRoomInfoBody> listener);

    /**
     * startVoiceCall and startPhoneCall take the same parameters and deliver the same
     * StartVoiceResult, with isVideo passed through as given.
     */
    @MainThread
    Future startVoiceCall(String callee, boolean isVideo, ApiEventListener<StartVoiceResult> listener);

    @MainThread
    Future startPhoneCall(String callee, boolean isVideo, ApiEventListener<StartVoiceResult> listener);

    @MainThread
    Future inviteMeeting(InviteMeetingRequest request, ApiEventListener<StartVoiceResult> listener);

    /**
     * start and limit page through the cluster list. Like the three methods below, it has no
     * thread annotation.
     */
    Future getVoipClusterList(int start, int limit, ApiEventListener<List<VoipClusterInfo>> listener);

    Future getVoipRecordListByKey(String key, ApiEventListener<List<VoipClusterInfo>> listener);

    Future callClientReport(CallClientReportReq.Builder builder, ApiEventListener<Void> listener);

    /**
     * applyLinkMic and cancelApplyLinkMic form a pair keyed by the same liveRoomId.
     */
    Future applyLinkMic(long liveRoomId, ApiEventListener<ApplyLinkMicResp> listener);
    Future cancelApplyLinkMic(long liveRoomId, ApiEventListener<CancelApplyLinkMicResp> listener);
}
