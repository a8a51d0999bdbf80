package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder; getBaseResponse returns the default instance when
 * unset, so check hasBaseResponse.
 */
public interface RedepositRespOrBuilder extends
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
}
