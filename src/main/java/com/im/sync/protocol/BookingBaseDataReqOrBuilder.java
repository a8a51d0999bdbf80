/*
 * Shared read accessors for the request's single optional base request.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BookingBaseDataReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    boolean hasBaseRequest();
}
