package com.im.sync.protocol;

/**
 * Read view shared by AddCallFeedbackReq and its Builder (the getters AddCallFeedbackReq overrides).
 */
public interface AddCallFeedbackReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseRequest();

    BaseReq getBaseRequest();

    java.lang.String getRoomName();

    com.google.protobuf.ByteString getRoomNameBytes();

    int getCallQualityValue();

    AddCallFeedbackReq.CallQuality getCallQuality();

    java.util.List<FeedbackReason> getSelectedFeedbackReasonListList();

    int getSelectedFeedbackReasonListCount();

    FeedbackReason getSelectedFeedbackReasonList(int index);

    java.lang.String getCustomizeReason();

    com.google.protobuf.ByteString getCustomizeReasonBytes();

    boolean getIsUploadLog();

    int getRtcExtCount();

    boolean containsRtcExt(java.lang.String key);

    java.util.Map<java.lang.String, java.lang.String> getRtcExt();

    java.util.Map<java.lang.String, java.lang.String> getRtcExtMap();

    java.lang.String getRtcExtOrDefault(java.lang.String key, java.lang.String defaultValue);

    java.lang.String getRtcExtOrThrow(java.lang.String key);

    java.lang.String getMultiDevPuppetUuid();

    com.google.protobuf.ByteString getMultiDevPuppetUuidBytes();
}
