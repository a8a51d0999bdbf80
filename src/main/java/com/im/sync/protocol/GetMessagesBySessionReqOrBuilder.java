package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Only baseRequest reports presence; unset
 * scalars read as 0 or empty, and unknown chatType numbers come back as UNRECOGNIZED, with the raw
 * value in getChatTypeValue.
 */
public interface GetMessagesBySessionReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.GetMessagesBySessionReq)
        MessageLiteOrBuilder {

    /**
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();

    /**
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <code>string sessionId = 2;</code>
     */
    String getSessionId();

    /**
     * <code>string sessionId = 2;</code>
     */
    ByteString
    getSessionIdBytes();

    /**
     * <code>int64 seqId = 3;</code>
     */
    long getSeqId();

    /**
     * <code>.im.sync.protocol.ChatType chatType = 4;</code>
     */
    int getChatTypeValue();

    /**
     * <code>.im.sync.protocol.ChatType chatType = 4;</code>
     */
    ChatType getChatType();

    /**
     * <code>int32 pageSize = 5;</code>
     */
    int getPageSize();
}
