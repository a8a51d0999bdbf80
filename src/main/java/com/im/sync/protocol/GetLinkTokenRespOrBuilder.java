/*
 * Read accessors shared by the response message and its builder, covering base response, token and
 * the two timestamps.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetLinkTokenRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    long getExpiredAt();

    long getIssuedAt();

    String getToken();

    ByteString getTokenBytes();

    /**
     * Needed because getBaseResponse returns the default instance, never null, when unset.
     */
    boolean hasBaseResponse();
}
