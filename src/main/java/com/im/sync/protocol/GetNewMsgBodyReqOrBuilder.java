package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by GetNewMsgBodyReq and its Builder. Only baseRequest has a has-check; an unset
 * eventMsgId or eventMsgSender just reads as its default value.
 */
public interface GetNewMsgBodyReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();

    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * <code>int64 eventMsgId = 2;</code>
     */
    long getEventMsgId();

    /**
     * <pre>
     * 消息发送方
     * </pre>
     *
     * <code>string eventMsgSender = 3;</code>
     */
    String getEventMsgSender();

    /**
     * <pre>
     * 消息发送方
     * </pre>
     *
     * <code>string eventMsgSender = 3;</code>
     */
    ByteString
    getEventMsgSenderBytes();
}
