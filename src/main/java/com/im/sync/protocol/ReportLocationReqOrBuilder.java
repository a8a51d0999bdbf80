/*
 * Getters shared by ReportLocationReq and its Builder, which delegates each call to its wrapped
 * message.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportLocationReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    double getLatitude();

    double getLongitude();

    boolean hasBaseRequest();
}
