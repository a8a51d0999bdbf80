/*
 * Getters shared by EventRemindAckResp and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventRemindAckRespOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset returns BaseResp's default, never null.
     */
    BaseResp getBaseResponse();

    boolean hasBaseResponse();
}
