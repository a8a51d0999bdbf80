/*
 * Read-only accessors shared by the draft-box request message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetDraftBoxReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    long getMailTs();

    boolean hasBaseRequest();
}
