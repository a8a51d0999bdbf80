/*
 * Read accessors shared by the request message and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMyContactAttrReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    boolean hasBaseRequest();
}
