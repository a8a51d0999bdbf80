/*
 * Read-only view of the request's base request, message id and session id, implemented by both the
 * message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMsgStatusAllUsersReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    long getMsgId();

    String getSessionId();

    ByteString getSessionIdBytes();

    /**
     * True only after a base request was set or merged, since its getter returns a default rather
     * than null.
     */
    boolean hasBaseRequest();
}
