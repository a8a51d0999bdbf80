/*
 * Read-only accessors shared by GetWelcomeMessageReq and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetWelcomeMessageReqOrBuilder extends MessageLiteOrBuilder {
    String getAttendanceId();

    ByteString getAttendanceIdBytes();

    BaseReq getBaseRequest();

    String getGroupId();

    ByteString getGroupIdBytes();

    /**
     * In the message, stored numbers other than 0 or 99 come back as UNRECOGNIZED.
     */
    GetWelcomeMessageReq.RefererType getRefererType();

    int getRefererTypeValue();

    boolean hasBaseRequest();
}
