package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read uuid, status,
 * uuidBehindPuppet and email from either without knowing which it holds.
 */
public interface EventUserDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string uuid = 1;</code>
     */
    String getUuid();
    /**
     * <code>string uuid = 1;</code>
     */
    ByteString
    getUuidBytes();

    /**
     * Raw wire number, which may be one no constant has.
     */
    int getUserStatusValue();
    /**
     * Yields UNRECOGNIZED when the stored number matches no constant.
     */
    EventUserStatus getUserStatus();

    /**
     * <code>string uuidBehindPuppet = 3;</code>
     */
    String getUuidBehindPuppet();
    /**
     * <code>string uuidBehindPuppet = 3;</code>
     */
    ByteString
    getUuidBehindPuppetBytes();

    /**
     * <code>string email = 4;</code>
     */
    String getEmail();
    /**
     * <code>string email = 4;</code>
     */
    ByteString
    getEmailBytes();
}
