package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; an unset baseResponse reads as its default instance, so test
 * hasBaseResponse.
 */
public interface CheckOpenToRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CheckOpenToResp)
        MessageLiteOrBuilder {

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <code>bool open = 2;</code>
     */
    boolean getOpen();
}
