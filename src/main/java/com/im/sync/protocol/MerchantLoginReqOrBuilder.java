/*
 * Read-only accessors for the optional baseRequest field, shared by the message and its builder so
 * either reads alike.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getBaseRequest yields BaseReq's default instance when unset; hasBaseRequest tells unset from an
 * explicitly set default.
 */
public interface MerchantLoginReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MerchantLoginReq)
        MessageLiteOrBuilder {

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();
}
