/*
 * Read-only accessors shared by the request message and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateCalDavAccountReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    String getLabel();

    ByteString getLabelBytes();

    /**
     * Unknown numbers read as UNRECOGNIZED; getTypeValue keeps the raw value.
     */
    CalDavAccountType getType();

    int getTypeValue();

    boolean hasBaseRequest();
}
