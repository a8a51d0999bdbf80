/*
 * Holds the input for a call feedback form: quality rating, selected reasons, a free-text reason,
 * an upload-log flag and a live id. It converts that input into a live-feedback protocol request.
 * The no-argument convert() builds AddLiveFeedbackReq from the fields, using the two instance
 * convert overloads to map the quality and the reason list. The static convert overloads work the
 * other way and turn live-feedback responses back into call-feedback response types. roomName,
 * rtcExt and multiDevPuppetUuid are carried with the object but are not read by convert().
 */
package xmg.mobilebase.im.network.model;

import android.text.TextUtils;

import com.im.sync.protocol.AddCallFeedbackReq;
import com.im.sync.protocol.AddCallFeedbackResp;
import com.im.sync.protocol.AddLiveFeedbackReq;
import com.im.sync.protocol.AddLiveFeedbackResp;
import com.im.sync.protocol.FeedbackReason;
import com.im.sync.protocol.GetCallFeedbackReasonResp;
import com.im.sync.protocol.GetLiveFeedbackReasonResp;
import com.im.sync.protocol.LiveFeedbackReason;
import com.dalrelor.im.common.utils.CollectionUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xmg.mobilebase.im.network.service.ConvertRemoteService;

public class AddCallFeedbackRequest implements Serializable {
    private static final long serialVersionUID = -3257098166046782452L;
    private AddCallFeedbackReq.CallQuality callQuality;
    private List<FeedbackReason> selectedFeedbackReasonList;
    private String customizeReason; // 自定义的反馈理由
    private boolean isUploadLog;
    private long liveId;

    /**
     * Starts as an empty map because toString calls rtcExt.size(), so setRtcExt must not be given
     * null.
     */
    private Map<String, String> rtcExt = new HashMap<>();
    // 当前 RTC 房间名
    private String roomName;

    /**
     * for puppet
     */
    private String multiDevPuppetUuid = "";

    /**
     * callQuality must be set before this call, because the quality switch throws
     * NullPointerException on null. customizeReason must be non-null as well, since generated
     * protobuf builders reject null strings. The base request is taken fresh from
     * ConvertRemoteService on every call.
     */
    public AddLiveFeedbackReq convert() {
        return AddLiveFeedbackReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setLiveId(liveId)
                .setLiveQuality(convert(callQuality))
                .addAllSelectedFeedbackReasonList(convert(selectedFeedbackReasonList))
                .setCustomizeReason(customizeReason)
                .setIsUploadLog(isUploadLog)
                .build();
    }

    /**
     * Good and Poor map one to one; CallQuality_Unknown, UNRECOGNIZED and any value added later
     * all become LiveQuality_Unknown.
     */
    public AddLiveFeedbackReq.LiveQuality convert(AddCallFeedbackReq.CallQuality callQuality) {
        switch (callQuality) {
            case CallQuality_Good:
                return AddLiveFeedbackReq.LiveQuality.LiveQuality_Good;
            case CallQuality_Poor:
                return AddLiveFeedbackReq.LiveQuality.LiveQuality_Poor;
            case CallQuality_Unknown:
            case UNRECOGNIZED:
                return AddLiveFeedbackReq.LiveQuality.LiveQuality_Unknown;
            default:
                return AddLiveFeedbackReq.LiveQuality.LiveQuality_Unknown;
        }
    }

    /**
     * Copies only the code and text of each reason. A null or empty input gives a new empty list,
     * so the builder's addAll always receives a list.
     */
    public List<LiveFeedbackReason> convert(List<FeedbackReason> selectedFeedbackReasonList) {
        List<LiveFeedbackReason> selectedLivedBackReasonList = new ArrayList<>();
        if (CollectionUtils.isEmpty(selectedFeedbackReasonList)) {
            return selectedLivedBackReasonList;
        }

        for (FeedbackReason reason : selectedFeedbackReasonList) {
            selectedLivedBackReasonList.add(LiveFeedbackReason.newBuilder().setCode(reason.getCode()).setText(reason.getText()).build());
        }

        return selectedLivedBackReasonList;
    }

    /**
     * A null response yields an all-default response with no base response set. When the reason
     * list is empty, the returned response still carries the copied base response and showPage
     * flag; only the reasons are left out. Empty reason text is normalised to "".
     */
    public static GetCallFeedbackReasonResp convert(GetLiveFeedbackReasonResp resp) {
        GetCallFeedbackReasonResp.Builder builder = GetCallFeedbackReasonResp.newBuilder();
        if (resp == null) {
            return builder.build();
        }
        builder.setBaseResponse(resp.getBaseResponse());
        builder.setShowPage(resp.getShowPage());
        List<LiveFeedbackReason> liveFeedbackReasonListList = resp.getLiveFeedbackReasonListList();
        if (CollectionUtils.isEmpty(liveFeedbackReasonListList)) {
            return builder.build();
        }
        List<FeedbackReason> feedbackReasons = new ArrayList<>();
        for (LiveFeedbackReason livedBackReason : liveFeedbackReasonListList) {
            int code = livedBackReason.getCode();
            String text = TextUtils.isEmpty(livedBackReason.getText()) ? "" : livedBackReason.getText();
            feedbackReasons.add(FeedbackReason.newBuilder().setCode(code).setText(text).build());
        }
        builder.addAllFeedbackReasonList(feedbackReasons);

        return builder.build();
    }

    /**
     * Only the base response is carried over, and there is no null check, so the argument must be
     * non-null.
     */
    public static AddCallFeedbackResp convert(AddLiveFeedbackResp addLiveFeedbackResp) {
        return AddCallFeedbackResp.newBuilder().setBaseResponse(addLiveFeedbackResp.getBaseResponse()).build();
    }

    public AddCallFeedbackReq.CallQuality getCallQuality() {
        return callQuality;
    }

    public String getCustomizeReason() {
        return customizeReason;
    }

    public long getLiveId() {
        return liveId;
    }

    public String getMultiDevPuppetUuid() {
        return multiDevPuppetUuid;
    }

    public String getRoomName() {
        return roomName;
    }

    public Map<String, String> getRtcExt() {
        return rtcExt;
    }

    public List<FeedbackReason> getSelectedFeedbackReasonList() {
        return selectedFeedbackReasonList;
    }

    public boolean isUploadLog() {
        return isUploadLog;
    }

    public void setCallQuality(AddCallFeedbackReq.CallQuality callQuality) {
        this.callQuality = callQuality;
    }

    public void setCustomizeReason(String customizeReason) {
        this.customizeReason = customizeReason;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public void setMultiDevPuppetUuid(String multiDevPuppetUuid) {
        this.multiDevPuppetUuid = multiDevPuppetUuid;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setRtcExt(Map<String, String> rtcExt) {
        this.rtcExt = rtcExt;
    }

    public void setSelectedFeedbackReasonList(List<FeedbackReason> selectedFeedbackReasonList) {
        this.selectedFeedbackReasonList = selectedFeedbackReasonList;
    }

    public void setUploadLog(boolean uploadLog) {
        isUploadLog = uploadLog;
    }

    /**
     * Reason lists and customizeReason are left out; rtcExt is printed only as its entry count.
     */
    @Override
    public String toString() {
        return "AddCallFeedbackRequest{" +
                "roomName='" + roomName + '\'' +
                "liveId='" + liveId + '\'' +
                ", callQuality=" + callQuality +
                ", isUploadLog=" + isUploadLog +
                ", rtcExt=" + rtcExt.size() +
                ", multiDevPuppetUuid=" + multiDevPuppetUuid +
                '}';
    }
}
