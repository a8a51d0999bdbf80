package com.im.sync.protocol;

/**
 * Read accessors shared by the message and its Builder, so either can be read.
 */
public interface EraseAllMySendRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.im.sync.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <code>.im.sync.BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <pre>
     *消息ID
     * </pre>
     *
     * <code>uint64 eraseAllMsgId = 2;</code>
     * @return The eraseAllMsgId.
     */
    long getEraseAllMsgId();
}
