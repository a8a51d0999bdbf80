package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getBaseRequest returns the default instance when unset, so test hasBaseRequest. Unknown chat
 * type numbers read as UNRECOGNIZED, while getChatTypeValue keeps the raw number. maxReadMsgId is
 * unsigned in a signed long.
 */
public interface SubscribeSessionReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the baseRequest field is set.
     */
    boolean hasBaseRequest();

    /**
     * @return The baseRequest.
     */
    BaseReq getBaseRequest();

    /**
     * @return The enum numeric value on the wire for chatType.
     */
    int getChatTypeValue();

    /**
     * @return The chatType.
     */
    ChatType getChatType();

    /**
     * <code>string sessionId = 3;</code>
     *
     * @return The sessionId.
     */
    String getSessionId();

    /**
     * <code>string sessionId = 3;</code>
     *
     * @return The bytes for sessionId.
     */
    ByteString
    getSessionIdBytes();

    /**
     * <pre>
     * 最大已读消息标识符
     * </pre>
     *
     * <code>uint64 maxReadMsgId = 4;</code>
     *
     * @return The maxReadMsgId.
     */
    long getMaxReadMsgId();
}
