package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. getLiveQuality maps any wire number other
 * than 0, 1 or 2 to UNRECOGNIZED rather than null, while getLiveQualityValue keeps the raw number;
 * getBaseRequest returns the default BaseReq when unset, so use hasBaseRequest to tell absence
 * apart.
 */
public interface AddLiveFeedbackReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <code>uint64 liveId = 10;</code>
     * @return The liveId.
     */
    long getLiveId();

    /**
     * <code>.AddLiveFeedbackReq.LiveQuality liveQuality = 11;</code>
     * @return The enum numeric value on the wire for liveQuality.
     */
    int getLiveQualityValue();
    /**
     * <code>.AddLiveFeedbackReq.LiveQuality liveQuality = 11;</code>
     * @return The liveQuality.
     */
    AddLiveFeedbackReq.LiveQuality getLiveQuality();

    /**
     * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
     */
    java.util.List<LiveFeedbackReason>
            getSelectedFeedbackReasonListList();
    /**
     * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
     */
    LiveFeedbackReason getSelectedFeedbackReasonList(int index);
    /**
     * <code>repeated .LiveFeedbackReason selectedFeedbackReasonList = 12;</code>
     */
    int getSelectedFeedbackReasonListCount();

    /**
     * <code>string customizeReason = 13;</code>
     * @return The customizeReason.
     */
    String getCustomizeReason();
    /**
     * <code>string customizeReason = 13;</code>
     * @return The bytes for customizeReason.
     */
    com.google.protobuf.ByteString
    getCustomizeReasonBytes();

    /**
     * <code>bool isUploadLog = 14;</code>
     * @return The isUploadLog.
     */
    boolean getIsUploadLog();
}
