package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; getBaseRequest never returns null, so test
 * presence with hasBaseRequest.
 */
public interface GetAllMsgStatusReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 请求基本信息
     *
     */
    BaseReq getBaseRequest();
    /**
     * 请求基本信息
     *
     */
    boolean hasBaseRequest();
    /**
     * <code>int64 msgId = 2;</code>
     * @return The msgId.
     */
    long getMsgId();
    /**
     * <code>string sessionId = 3;</code>
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * <code>string sessionId = 3;</code>
     * @return The bytes for sessionId.
     */
    ByteString
    getSessionIdBytes();
}
