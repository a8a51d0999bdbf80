/*
 * Read access to the request's base field, shared by message and Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAllUrgentMsgReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    boolean hasBaseRequest();
}
