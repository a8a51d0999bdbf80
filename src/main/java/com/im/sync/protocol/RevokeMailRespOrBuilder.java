package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by RevokeMailResp and its Builder. getBaseResponse never returns null; check
 * hasBaseResponse for presence.
 */
@SuppressWarnings("unused")
public interface RevokeMailRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     *
     * @return The baseResponse.
     */
    BaseResp getBaseResponse();

    /**
     * <code>int64 ts = 2;</code>
     *
     * @return The ts.
     */
    long getTs();

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
}
