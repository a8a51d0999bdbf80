/*
 * Reads the optional BaseReq field from either the request message or its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAllAttendanceInfoReqOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBaseRequest();

    BaseReq getBaseRequest();
}
