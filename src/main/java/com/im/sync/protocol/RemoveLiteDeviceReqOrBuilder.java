/*
 * Read access shared by the request message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveLiteDeviceReqOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBaseRequest();
    BaseReq getBaseRequest();

    /**
     * Raw wire number, returned even when getRemoveLiteClientType maps it to UNRECOGNIZED.
     */
    int getRemoveLiteClientTypeValue();
    RemoveLiteDeviceReq.RemoveLiteClientType getRemoveLiteClientType();

    String getDeviceId();
    ByteString
    getDeviceIdBytes();
}
