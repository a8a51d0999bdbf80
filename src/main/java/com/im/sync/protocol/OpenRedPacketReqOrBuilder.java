package com.im.sync.protocol;

/**
 * Read-only view shared by OpenRedPacketReq and its Builder, so callers can accept either. Only
 * baseRequest has presence; the string and enum fields report their proto3 default ("" or 0) when
 * unset.
 */
public interface OpenRedPacketReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * True only after baseRequest was set or merged; getBaseRequest never returns null and yields
     * BaseReq's default instance while this is false.
     */
    boolean hasBaseRequest();
    com.im.sync.protocol.BaseReq getBaseRequest();

    /**
     * <code>string sender = 2;</code>
     * @return The sender.
     */
    java.lang.String getSender();
    /**
     * <code>string sender = 2;</code>
     * @return The bytes for sender.
     */
    com.google.protobuf.ByteString
    getSenderBytes();

    /**
     * <pre>
     * 订单 ID
     * </pre>
     *
     * <code>string orderId = 3;</code>
     * @return The orderId.
     */
    java.lang.String getOrderId();
    /**
     * <pre>
     * 订单 ID
     * </pre>
     *
     * <code>string orderId = 3;</code>
     * @return The bytes for orderId.
     */
    com.google.protobuf.ByteString
    getOrderIdBytes();

    /**
     * <code>string sign = 4;</code>
     * @return The sign.
     */
    java.lang.String getSign();
    /**
     * <code>string sign = 4;</code>
     * @return The bytes for sign.
     */
    com.google.protobuf.ByteString
    getSignBytes();

    /**
     * @return The enum numeric value on the wire for chatType.
     */
    int getChatTypeValue();
    /**
     * @return The chatType.
     */
    com.im.sync.protocol.ChatType getChatType();

    /**
     * <code>string sessionId = 6;</code>
     * @return The sessionId.
     */
    java.lang.String getSessionId();
    /**
     * <code>string sessionId = 6;</code>
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
    getSessionIdBytes();
}
