/*
 * The SDK's voice service: one-to-one calls, phone calls and meetings, live streams and their
 * link-mic, call banners, feedback and TTS run through NetworkService; the call records of the
 * voip robot session (voip_cluster / voip_record of InfoDb) are read through their DAOs and the
 * messages they point at, and SyncVoipTask turns stored call-result messages into records.
 */
package xmg.mobilebase.im.sdk.services;

import android.content.Context;

import androidx.annotation.AnyThread;
import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import com.im.sync.protocol.AddCallFeedbackResp;
import com.im.sync.protocol.ApplyLinkMicResp;
import com.im.sync.protocol.Banner;
import com.im.sync.protocol.CallClientReportReq;
import com.im.sync.protocol.CallType;
import com.im.sync.protocol.CallUserCheckResp;
import com.im.sync.protocol.CallUserCheckType;
import com.im.sync.protocol.CancelApplyLinkMicResp;
import com.im.sync.protocol.ClickType;
import com.im.sync.protocol.CreateLiveStreamResp;
import com.im.sync.protocol.CreateMerchantPhoneCallResp;
import com.im.sync.protocol.GetCallFeedbackReasonResp;
import com.im.sync.protocol.GetLiveStreamInfoResp;
import com.im.sync.protocol.GetMeetingRecordBatchResp;
import com.im.sync.protocol.GetPageAudienceListResp;
import com.im.sync.protocol.GetTcRoomInfoResp;
import com.im.sync.protocol.GetTtsUrlReq;
import com.im.sync.protocol.JoinLiveStreamResp;
import com.im.sync.protocol.JoinMeetingResp;
import com.im.sync.protocol.ManageMeetingReq;
import com.im.sync.protocol.MeetingRecord;
import com.im.sync.protocol.QuitLiveStreamResp;
import com.im.sync.protocol.ShareLiveStreamResp;
import com.im.sync.protocol.TerminateLiveStreamResp;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.network.model.AddCallFeedbackRequest;
import xmg.mobilebase.im.network.model.GetVoipRecordBatchRequest;
import xmg.mobilebase.im.network.model.GetVoipRecordRequest;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.dao.VoipClusterDao;
import xmg.mobilebase.im.sdk.dao.VoipRecordDao;
import xmg.mobilebase.im.sdk.entity.TVoipCluster;
import xmg.mobilebase.im.sdk.entity.TVoipRecord;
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
import xmg.mobilebase.im.sdk.task.SyncVoipTask;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.xlog.Log;

public class VoiceServiceImpl implements VoiceService {
    private static final String TAG = "VoiceServiceImpl";

    private final Context context;
    private final NetworkService networkService;
    private final MessageService messageService;
    private VoipClusterDao voipClusterDao;
    private VoipRecordDao voipRecordDao;

    public VoiceServiceImpl(Context context, NetworkService networkService, MessageService messageService) {
        this.context = context;
        this.networkService = networkService;
        this.messageService = messageService;
    }

    @Override
    public void update(VoipClusterDao voipClusterDao, VoipRecordDao voipRecordDao) {
        this.voipClusterDao = voipClusterDao;
        this.voipRecordDao = voipRecordDao;
    }

    /** The call records sit in the session of the voip robot named by the user's config. */
    @AnyThread
    @Override
    public String getVoipRecordSid() {
        return LoginConfig.getUserConfigModel().getVoipRobotUuid();
    }

    /** A new call result (mid startTime) arrived in the record session: run the record sync once more. */
    @Override
    public void startSyncVoipRecord(long startTime) {
        Log.i(TAG, "startSyncVoipRecord, mid:%d", startTime);
        addToSinglePool(SyncVoipTask.get());
    }

    // ---------------------------------------------------------------- call records (local)

    @WorkerThread
    public Result<List<Message>> getNoAnswerVoipCall() {
        if (voipClusterDao == null) {
            return Result.error(Result.ERROR_UNKNOWN, "voip tables not open");
        }
        List<Long> mids = new ArrayList<>();
        for (TVoipCluster cluster : voipClusterDao.selectUnAnswered()) {
            mids.add(cluster.getLastMid());
        }
        if (mids.isEmpty()) {
            return Result.success(new ArrayList<>());
        }
        return messageService.getMessagesBySidAndMids(getVoipRecordSid(), mids);
    }

    @MainThread
    @Override
    public Future getNoAnswerVoipCall(ApiEventListener<List<Message>> listener) {
        return executeAsync(() -> getNoAnswerVoipCall(), listener);
    }

    /** One entry per cluster (call peer or meeting), newest first: its last call message, desc and unanswered count. */
    @WorkerThread
    public Result<List<VoipClusterInfo>> getVoipClusterList(int start, int limit) {
        if (voipClusterDao == null) {
            return Result.error(Result.ERROR_UNKNOWN, "voip tables not open");
        }
        List<TVoipCluster> clusters = voipClusterDao.selectList(start, limit);
        List<Long> mids = new ArrayList<>();
        for (TVoipCluster cluster : clusters) {
            mids.add(cluster.getLastMid());
        }
        Result<Map<Long, Message>> messages = messagesByMid(mids);
        if (!messages.isSuccess()) {
            return Result.from(messages);
        }
        List<VoipClusterInfo> infos = new ArrayList<>();
        for (TVoipCluster cluster : clusters) {
            Message message = messages.getContent().get(cluster.getLastMid());
            if (message != null) {
                infos.add(new VoipClusterInfo(message, cluster.getDesc(), cluster.getUnAnswerCount()));
            }
        }
        return Result.success(infos);
    }

    @Override
    public Future getVoipClusterList(int start, int limit, ApiEventListener<List<VoipClusterInfo>> listener) {
        return executeAsync(() -> getVoipClusterList(start, limit), listener);
    }

    /** The call messages of one cluster, newest first; the count is 1 for an unanswered call, 0 otherwise. */
    @WorkerThread
    public Result<List<VoipClusterInfo>> getVoipRecordListByKey(String key) {
        if (voipClusterDao == null || voipRecordDao == null) {
            return Result.error(Result.ERROR_UNKNOWN, "voip tables not open");
        }
        TVoipCluster cluster = voipClusterDao.selectByHashKey(key);
        String desc = cluster == null ? "" : cluster.getDesc();
        List<TVoipRecord> records = voipRecordDao.selectByHashKey(key);
        List<Long> mids = new ArrayList<>();
        for (TVoipRecord record : records) {
            mids.add(record.getMid());
        }
        Result<Map<Long, Message>> messages = messagesByMid(mids);
        if (!messages.isSuccess()) {
            return Result.from(messages);
        }
        List<VoipClusterInfo> infos = new ArrayList<>();
        for (TVoipRecord record : records) {
            Message message = messages.getContent().get(record.getMid());
            if (message != null) {
                infos.add(new VoipClusterInfo(message, desc, record.getStatus()));
            }
        }
        return Result.success(infos);
    }

    @Override
    public Future getVoipRecordListByKey(String key, ApiEventListener<List<VoipClusterInfo>> listener) {
        return executeAsync(() -> getVoipRecordListByKey(key), listener);
    }

    /** The record session's messages of the given mids, by mid. */
    private Result<Map<Long, Message>> messagesByMid(List<Long> mids) {
        Map<Long, Message> byMid = new HashMap<>();
        if (mids.isEmpty()) {
            return Result.success(byMid);
        }
        Result<List<Message>> result = messageService.getMessagesBySidAndMids(getVoipRecordSid(), mids);
        if (!result.isSuccess()) {
            return Result.from(result);
        }
        if (result.getContent() != null) {
            for (Message message : result.getContent()) {
                byMid.put(message.getMid(), message);
            }
        }
        return Result.success(byMid);
    }

    /** The listeners of call messages hear each cancelled call again (its row read back from the table). */
    @WorkerThread
    public Result<Void> updateCancelVoiceCall(List<Message> list) {
        if (CollectionUtils.isEmpty(list)) {
            return Result.success();
        }
        for (Message message : list) {
            messageService.updateCancelVoiceCall(message.getSid(), message.getLocalSortId(), false);
        }
        return Result.success();
    }

    @MainThread
    @Override
    public Future updateCancelVoiceCall(List<Message> list, ApiEventListener<Void> listener) {
        return executeAsync(() -> updateCancelVoiceCall(list), listener);
    }

    /** pageNextCallResult is the session of the call results; cidOpcode gives each message (by mid) its title. */
    @MainThread
    @Override
    public Future updateCallResultTitle(String pageNextCallResult, Map<Long, String> cidOpcode, ApiEventListener<Void> listener) {
        return executeAsync(() -> CollectionUtils.isEmpty(cidOpcode) ? Result.<Void>success()
                : messageService.updateCallResultTitle(pageNextCallResult, cidOpcode), listener);
    }

    @WorkerThread
    public Result<Void> markReadVoipMeetingSession() {
        return ImServices.getSessionService().markReadVoipSession(getVoipRecordSid(), Message.ChatType.SINGLE);
    }

    @MainThread
    @Override
    public Future markReadVoipMeetingSession(ApiEventListener<Void> listener) {
        return executeAsync(() -> markReadVoipMeetingSession(), listener);
    }

    // ---------------------------------------------------------------- calls and meetings (remote)

    @WorkerThread
    public Result<VoipUserCheckResult> callUserCheck(String userId, List<CallUserCheckType> checkTypeList, List<String> userIds) {
        Result<CallUserCheckResp> result = networkService.callUserCheck(userId, checkTypeList, userIds);
        return result.isSuccess() ? Result.success(VoipUserCheckResult.from(result.getContent())) : Result.from(result);
    }

    @MainThread
    @Override
    public Future callUserCheck(String userId, List<CallUserCheckType> checkTypeList, List<String> userIds, ApiEventListener<VoipUserCheckResult> listener) {
        return executeAsync(() -> callUserCheck(userId, checkTypeList, userIds), listener);
    }

    /** The room-info reply carries only its base response here, so the body names the room asked for. */
    @WorkerThread
    public Result<VoipRoomInfoBody> getRoomInfo(String roomName, String carrier) {
        Result<GetTcRoomInfoResp> result = networkService.getRoomInfo(roomName, carrier);
        return result.isSuccess() ? Result.success(roomBody(roomName)) : Result.from(result);
    }

    @MainThread
    @Override
    public Future getRoomInfo(String roomName, String carrier, ApiEventListener<VoipRoomInfoBody> listener) {
        return executeAsync(() -> getRoomInfo(roomName, carrier), listener);
    }

    /** Like getRoomInfo: the join reply carries only its base response, so the body names the joined room and its call type. */
    @WorkerThread
    public Result<VoipRoomInfoBody> joinMeeting(JoinMeetingRequest request) {
        Result<JoinMeetingResp> result = networkService.joinMeeting(request);
        if (!result.isSuccess()) {
            return Result.from(result);
        }
        VoipRoomInfoBody body = roomBody(request.getRoomName());
        body.setCallType(request.getCallType());
        return Result.success(body);
    }

    @MainThread
    @Override
    public Future joinMeeting(JoinMeetingRequest request, ApiEventListener<VoipRoomInfoBody> listener) {
        return executeAsync(() -> joinMeeting(request), listener);
    }

    private static VoipRoomInfoBody roomBody(String roomName) {
        VoipRoomInfoBody body = new VoipRoomInfoBody();
        body.setRoomName(roomName);
        return body;
    }

    @MainThread
    @Override
    public Future getVoiceMeetingBatch(GetVoipRecordBatchRequest req, ApiEventListener<GetMeetingRecordBatchResp> listener) {
        return executeAsync(() -> networkService.getVoiceMeetingBatch(req), listener);
    }

    @MainThread
    @Override
    public Future getAllVoiceMeeting(GetVoipRecordRequest req, ApiEventListener<List<MeetingRecord>> listener) {
        return executeAsync(() -> networkService.getAllVoiceMeeting(req), listener);
    }

    @MainThread
    @Override
    public Future addCallFeedback(AddCallFeedbackRequest req, ApiEventListener<AddCallFeedbackResp> listener) {
        return executeAsync(() -> networkService.addCallFeedback(req), listener);
    }

    /** A live stream's feedback reasons when the request names a live, else the call room's. */
    @WorkerThread
    public Result<GetCallFeedbackReasonResp> getCallFeedbackReason(GetVoipFeedbackRequest request) {
        return request.getLiveId() > 0 ? networkService.getLiveFeedbackReason(request.getLiveId())
                : networkService.getCallFeedbackReason(request.getRoomName());
    }

    @MainThread
    @Override
    public Future getCallFeedbackReason(GetVoipFeedbackRequest request, ApiEventListener<GetCallFeedbackReasonResp> listener) {
        return executeAsync(() -> getCallFeedbackReason(request), listener);
    }

    @WorkerThread
    public Result<GetAudienceListResponse> getPageAudienceList(GetAudienceListRequest request) {
        Result<GetPageAudienceListResp> result = networkService.getPageAudienceList(request);
        return result.isSuccess() ? Result.success(GetAudienceListResponse.from(result.getContent(),
                ImServices.getContactService(), System.currentTimeMillis())) : Result.from(result);
    }

    @MainThread
    @Override
    public Future getPageAudienceList(GetAudienceListRequest request, ApiEventListener<GetAudienceListResponse> listener) {
        return executeAsync(() -> getPageAudienceList(request), listener);
    }

    @MainThread
    @Override
    public Future manageMeeting(ManageMeetingReq req, ApiEventListener<Void> listener) {
        return executeAsync(() -> networkService.manageMeeting(req), listener);
    }

    @MainThread
    @Override
    public Future getVoipBanner(ApiEventListener<List<Banner>> listener) {
        return executeAsync(() -> networkService.getVoipBanner(), listener);
    }

    @MainThread
    @Override
    public Future clickVoipBanner(String bannerId, ClickType clickType, ApiEventListener<Boolean> listener) {
        return executeAsync(() -> networkService.clickVoipBanner(bannerId, clickType), listener);
    }

    @MainThread
    @Override
    public Future getMeetingTtsUrl(String text, GetTtsUrlReq.ActionType actionType, ApiEventListener<String> listener) {
        return executeAsync(() -> networkService.getMeetingTtsUrl(text, actionType), listener);
    }

    @MainThread
    @Override
    public Future startOutCall(String destPhone, ApiEventListener<CreateMerchantPhoneCallResp> listener) {
        return executeAsync(() -> networkService.createMerchantPhoneCall(destPhone), listener);
    }

    @MainThread
    @Override
    public Future startVoiceMeeting(StartVoipMeetingRequest request, ApiEventListener<StartVoiceResult> listener) {
        return executeAsync(() -> networkService.startVoiceMeeting(request), listener);
    }

    @MainThread
    @Override
    public Future inviteMeeting(InviteMeetingRequest request, ApiEventListener<StartVoiceResult> listener) {
        return executeAsync(() -> networkService.inviteMeeting(request), listener);
    }

    /** The request names only the callee; the result carries the one-to-one call type asked for. */
    @WorkerThread
    public Result<StartVoiceResult> startVoiceCall(String callee, boolean isVideo) {
        return withCallType(networkService.startVoiceCall(callee), isVideo);
    }

    @MainThread
    @Override
    public Future startVoiceCall(String callee, boolean isVideo, ApiEventListener<StartVoiceResult> listener) {
        return executeAsync(() -> startVoiceCall(callee, isVideo), listener);
    }

    @WorkerThread
    public Result<StartVoiceResult> startPhoneCall(String callee, boolean isVideo) {
        return withCallType(networkService.startPhoneCall(callee), isVideo);
    }

    @MainThread
    @Override
    public Future startPhoneCall(String callee, boolean isVideo, ApiEventListener<StartVoiceResult> listener) {
        return executeAsync(() -> startPhoneCall(callee, isVideo), listener);
    }

    private static Result<StartVoiceResult> withCallType(Result<StartVoiceResult> result, boolean isVideo) {
        if (result.isSuccess() && result.getContent() != null) {
            result.getContent().setCallType(isVideo ? CallType.CallType_SingleVideo : CallType.CallType_SingleVoice);
        }
        return result;
    }

    @Override
    public Future callClientReport(CallClientReportReq.Builder builder, ApiEventListener<Void> listener) {
        return executeAsync(() -> networkService.callClientReport(builder), listener);
    }

    // ---------------------------------------------------------------- live streams (remote)

    @MainThread
    @Override
    public Future createLiveStream(ApiEventListener<CreateLiveStreamResp> listener) {
        return executeAsync(() -> networkService.createLiveStream(), listener);
    }

    @MainThread
    @Override
    public Future getLiveStreamInfo(long liveRoomId, ApiEventListener<GetLiveStreamInfoResp> listener) {
        return executeAsync(() -> networkService.getLiveStreamInfo(liveRoomId), listener);
    }

    @MainThread
    @Override
    public Future joinLiveStream(JoinLiveRequest joinLiveRequest, ApiEventListener<JoinLiveStreamResp> listener) {
        return executeAsync(() -> networkService.joinLiveStream(joinLiveRequest), listener);
    }

    @MainThread
    @Override
    public Future quitLiveStream(long liveRoomId, ApiEventListener<QuitLiveStreamResp> listener) {
        return executeAsync(() -> networkService.quitLiveStream(liveRoomId), listener);
    }

    @MainThread
    @Override
    public Future terminateLiveStream(long liveRoomId, ApiEventListener<TerminateLiveStreamResp> listener) {
        return executeAsync(() -> networkService.terminateLiveStream(liveRoomId), listener);
    }

    /** The player's status goes out with the anchor's uid as its code. */
    @MainThread
    @Override
    public Future reportPlayerStatus(long liveRoomId, long anchorUid, String status, ApiEventListener<Void> listener) {
        return executeAsync(() -> networkService.reportPlayerStatus(liveRoomId, anchorUid, status), listener);
    }

    /** The share request has no inviter field (the server knows the sharer from the token), so none is passed. */
    @MainThread
    @Override
    public Future shareLiveStream(long liveRoomId, List<String> userList, List<String> groupList, ApiEventListener<ShareLiveStreamResp> listener) {
        return executeAsync(() -> networkService.shareLiveStream(liveRoomId, 0L,
                userList == null ? Collections.emptyList() : userList,
                groupList == null ? Collections.emptyList() : groupList), listener);
    }

    @Override
    public Future applyLinkMic(long liveRoomId, ApiEventListener<ApplyLinkMicResp> listener) {
        return executeAsync(() -> networkService.applyLinkMic(liveRoomId), listener);
    }

    @Override
    public Future cancelApplyLinkMic(long liveRoomId, ApiEventListener<CancelApplyLinkMicResp> listener) {
        return executeAsync(() -> networkService.cancelApplyLinkMic(liveRoomId), listener);
    }
}
