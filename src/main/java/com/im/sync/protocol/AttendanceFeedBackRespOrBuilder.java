/*
 * Gives read access to the response's single baseResponse field, shared by the message and its
 * builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset field reads as a default BaseResp, so hasBaseResponse is the only way to tell absent
 * from empty.
 */
public interface AttendanceFeedBackRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();
}
