package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by SignMailResp and its Builder. An unset baseResponse reads as the default BaseResp,
 * never null, so check hasBaseResponse. logicId is deprecated.
 */
public interface SignMailRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.SignMailResp)
        MessageLiteOrBuilder {

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     *
     * @return Whether the baseResponse field is set.
     */
    boolean hasBaseResponse();

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     *
     * @return The baseResponse.
     */
    BaseResp getBaseResponse();

    /**
     * <code>int32 logicId = 2 [deprecated = true];</code>
     *
     * @return The logicId.
     */
    @java.lang.Deprecated
    int getLogicId();
}
