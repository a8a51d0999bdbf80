package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a robot's three string fields. An unset field reads as an empty string, never
 * null, and each Bytes getter returns the UTF-8 encoding of the same text.
 */
public interface RobotInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string robotUuid = 1;</code>
     * @return The robotUuid.
     */
    String getRobotUuid();
    /**
     * <code>string robotUuid = 1;</code>
     * @return The bytes for robotUuid.
     */
    ByteString
    getRobotUuidBytes();

    /**
     * <code>string robotName = 2;</code>
     * @return The robotName.
     */
    String getRobotName();
    /**
     * <code>string robotName = 2;</code>
     * @return The bytes for robotName.
     */
    ByteString
    getRobotNameBytes();

    /**
     * <code>string robotAvatar = 3;</code>
     * @return The robotAvatar.
     */
    String getRobotAvatar();
    /**
     * <code>string robotAvatar = 3;</code>
     * @return The bytes for robotAvatar.
     */
    ByteString
    getRobotAvatarBytes();
}
