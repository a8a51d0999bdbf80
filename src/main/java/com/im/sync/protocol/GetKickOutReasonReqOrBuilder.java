/*
 * Read-only access to the request's one baseRequest field, implemented by both the message and its
 * Builder so callers can read either.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetKickOutReasonReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();
}
