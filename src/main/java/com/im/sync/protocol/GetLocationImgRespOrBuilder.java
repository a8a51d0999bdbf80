/*
 * Getters shared by GetLocationImgResp and its Builder; in the message, getBaseResponse returns
 * the default instance when the field is unset.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetLocationImgRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    String getImgUrl();

    ByteString getImgUrlBytes();

    boolean hasBaseResponse();
}
