/*
 * Getters shared by GetLocationImgReq and its Builder, which forwards each call to its wrapped
 * instance.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetLocationImgReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    double getLatitude();

    double getLongitude();

    boolean hasBaseRequest();
}
