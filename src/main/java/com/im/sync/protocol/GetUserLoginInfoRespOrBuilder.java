/*
 * Read-only view of a GetUserLoginInfoResp, implemented by both the message and its Builder so
 * callers can inspect the baseResponse and userLoginInfo fields without knowing which one they
 * hold.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The has methods report whether each field was set; the message's getters return the field type's
 * default instance instead of null when it was not.
 */
public interface GetUserLoginInfoRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.GetUserLoginInfoResp)
        MessageLiteOrBuilder {

    /**
     * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <code>.im.sync.protocol.UserLoginInfo userLoginInfo = 2;</code>
     */
    boolean hasUserLoginInfo();
    /**
     * <code>.im.sync.protocol.UserLoginInfo userLoginInfo = 2;</code>
     */
    UserLoginInfo getUserLoginInfo();
}
