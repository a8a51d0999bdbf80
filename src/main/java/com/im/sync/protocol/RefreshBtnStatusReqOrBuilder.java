package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by message and Builder. Only baseRequest has presence; getChatType maps unknown
 * numbers to UNRECOGNIZED while getChatTypeValue keeps them. uint64 msgId sits in a signed long,
 * so values above Long.MAX_VALUE read negative.
 */
public interface RefreshBtnStatusReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     *
     * @return Whether the baseRequest field is set.
     */
    boolean hasBaseRequest();
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     *
     * @return The baseRequest.
     */
    BaseReq getBaseRequest();

    /**
     * <code>uint64 msgId = 2;</code>
     *
     * @return The msgId.
     */
    long getMsgId();

    /**
     * <code>.ChatType chatType = 3;</code>
     *
     * @return The enum numeric value on the wire for chatType.
     */
    int getChatTypeValue();
    /**
     * <code>.ChatType chatType = 3;</code>
     *
     * @return The chatType.
     */
    ChatType getChatType();

    /**
     * <code>string sessionId = 4;</code>
     *
     * @return The sessionId.
     */
    java.lang.String getSessionId();

    /**
     * <code>string sessionId = 4;</code>
     *
     * @return The bytes for sessionId.
     */
    ByteString
    getSessionIdBytes();
}
