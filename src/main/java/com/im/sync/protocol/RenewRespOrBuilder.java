package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by RenewResp and its Builder; only baseResponse and tokenInfo report presence, while an
 * unset tree reads empty and an unset expireTime reads 0.
 */
public interface RenewRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RenewResp)
        MessageLiteOrBuilder {

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <code>.TokenInfo tokenInfo = 2;</code>
     */
    boolean hasTokenInfo();

    /**
     * <code>.TokenInfo tokenInfo = 2;</code>
     */
    TokenInfo getTokenInfo();

    /**
     * <code>bytes tree = 3;</code>
     */
    ByteString getTree();

    /**
     * <code>int64 expireTime = 4;</code>
     */
    long getExpireTime();
}
