/*
 * Read accessors implemented by both the request message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ApproveMessageReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    ByteString getMsgData();

    long getMsgId();

    /**
     * Numbers without a matching constant yield UNRECOGNIZED; getMsgTypeValue keeps the raw
     * number.
     */
    MsgType getMsgType();

    int getMsgTypeValue();

    boolean hasBaseRequest();
}
