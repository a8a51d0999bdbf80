package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by SubscribeInfo and its Builder. Strings default to empty and are never null; the
 * Bytes getters re-encode UTF-8 on each call.
 */
public interface SubscribeInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string text = 1;</code>
     *
     * @return The text.
     */
    String getText();

    /**
     * <code>string text = 1;</code>
     *
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();

    /**
     * <code>string accountUuid = 2;</code>
     *
     * @return The accountUuid.
     */
    String getAccountUuid();

    /**
     * <code>string accountUuid = 2;</code>
     *
     * @return The bytes for accountUuid.
     */
    ByteString
    getAccountUuidBytes();
}
