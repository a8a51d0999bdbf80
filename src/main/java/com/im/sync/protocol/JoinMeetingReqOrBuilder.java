package com.im.sync.protocol;

public interface JoinMeetingReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *  请求的基础参数
     * </pre>
     */
    boolean hasBaseRequest();
    /**
     * <pre>
     *  请求的基础参数
     * </pre>
     */
    BaseReq getBaseRequest();

    /**
     * Returns 0 when never set.
     */
    long getFromMsgId();

    /**
     * <pre>
     *  多端时触发响应的 UUid
     * </pre>
     */
    java.lang.String getMultiDevPuppetUuid();
    /**
     * <pre>
     *  多端时触发响应的 UUid
     * </pre>
     */
    com.google.protobuf.ByteString
    getMultiDevPuppetUuidBytes();

    /**
     * <pre>
     *  加入群聊的 roomName
     * </pre>
     */
    java.lang.String getRoomName();
    /**
     * <pre>
     *  加入群聊的 roomName
     * </pre>
     */
    com.google.protobuf.ByteString
    getRoomNameBytes();

    /**
     * Raw wire number of the call type, kept even when CallType has no matching constant.
     */
    int getCallTypeValue();

    /**
     * Returns CallType.UNRECOGNIZED for numbers CallType does not define.
     */
    CallType getCallType();

    /**
     * <pre>
     *  分享 触发该动作的Token
     * </pre>
     */
    java.lang.String getShareToken();
    /**
     * <pre>
     *  分享 触发该动作的Token
     * </pre>
     */
    com.google.protobuf.ByteString
    getShareTokenBytes();
}
