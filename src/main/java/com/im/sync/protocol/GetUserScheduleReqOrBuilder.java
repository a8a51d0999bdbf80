/*
 * Read-only accessors shared by the schedule request message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserScheduleReqOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBaseRequest();

    /**
     * Never returns null; an unset field yields the default instance, so check hasBaseRequest.
     */
    BaseReq getBaseRequest();

    String getUuid();

    ByteString getUuidBytes();

    long getTime();
}
