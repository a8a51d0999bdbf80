package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RedPacketMainOrderInfo and its Builder, so callers can accept either.
 * Getters never return null: unset strings read as "" and numbers as 0. The *Bytes getters
 * re-encode the string as UTF-8 on every call.
 */
public interface RedPacketMainOrderInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 发送者UserId
     * </pre>
     *
     * <code>string sender = 1;</code>
     */
    String getSender();

    /**
     * <pre>
     * 发送者UserId
     * </pre>
     *
     * <code>string sender = 1;</code>
     */
    com.google.protobuf.ByteString
    getSenderBytes();

    /**
     * 总额
     * </pre>
     *
     * <code>int64 totalAmount = 2;</code>
     */
    long getTotalAmount();

    /**
     * 总份数
     * </pre>
     *
     * <code>int32 totalNumber = 3;</code>
     */
    int getTotalNumber();

    /**
     * 已经领取的总额
     * </pre>
     *
     * <code>int64 openedAmount = 4;</code>
     */
    long getOpenedAmount();

    /**
     * 已领取的份数
     * </pre>
     *
     * <code>int32 openedNumber = 5;</code>
     */
    int getOpenedNumber();

    /**
     * 红包领取完成时长
     * </pre>
     *
     * <code>int32 allOpenedDuration = 6;</code>
     */
    int getAllOpenedDuration();

    /**
     * <pre>
     * 祝语
     * </pre>
     *
     * <code>string wish = 7;</code>
     */
    String getWish();

    /**
     * <pre>
     * 祝语
     * </pre>
     *
     * <code>string wish = 7;</code>
     */
    com.google.protobuf.ByteString
    getWishBytes();
}
