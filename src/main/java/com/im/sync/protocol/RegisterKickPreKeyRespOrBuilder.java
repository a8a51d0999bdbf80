package com.im.sync.protocol;

/**
 * Shared by message and Builder; an unset baseResponse reads as the default instance, never null.
 */
public interface RegisterKickPreKeyRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    com.im.sync.protocol.BaseResp getBaseResponse();

    /**
     * <code>int32 registrationId = 2;</code>
     */
    int getRegistrationId();
}
