package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by KickDevice and its Builder. String fields default to the empty string,
 * never null; the int and bool fields default to 0 and false. Getters on a Builder read its
 * current instance.
 */
public interface KickDeviceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 设备所属用户的uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    String getUuid();

    /**
     * <pre>
     * 设备所属用户的uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    ByteString
    getUuidBytes();

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>int32 deviceType = 2;</code>
     */
    int getDeviceType();

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    String getDeviceId();

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    ByteString
    getDeviceIdBytes();

    /**
     * <code>uint32 registrationId = 4;</code>
     */
    int getRegistrationId();

    /**
     * <code>bool isMute = 5;</code>
     */
    boolean getIsMute();

    /**
     * <pre>
     * 展示的Uuid
     * </pre>
     *
     * <code>string showUuid = 6;</code>
     */
    String getShowUuid();

    /**
     * <pre>
     * 展示的Uuid
     * </pre>
     *
     * <code>string showUuid = 6;</code>
     */
    ByteString
    getShowUuidBytes();
}
