/*
 * Read-only accessors shared by the request message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAllUserContactReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    long getLastUpdateTime();

    boolean hasBaseRequest();
}
