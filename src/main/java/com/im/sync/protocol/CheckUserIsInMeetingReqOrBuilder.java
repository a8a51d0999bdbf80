package com.im.sync.protocol;

/**
 * Shared by message and Builder. An unset baseRequest reads as the default instance, never null,
 * so check hasBaseRequest.
 */
public interface CheckUserIsInMeetingReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * BaseReq baseRequest = 1;
     */
    boolean hasBaseRequest();

    /**
     * BaseReq baseRequest = 1;
     */
    BaseReq getBaseRequest();

    /**
     * 目标用户uuid
     *
     * <code>string targetUuid = 2;</code>
     */
    String getTargetUuid();

    /**
     * 目标用户uuid
     *
     * <code>string targetUuid = 2;</code>
     */
    com.google.protobuf.ByteString
    getTargetUuidBytes();
}
