package com.im.sync.protocol;

/**
 * Shared by SupplierInfo and its Builder. Unset strings read as empty; each Bytes getter encodes a
 * new UTF-8 copy.
 */
public interface SupplierInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    java.lang.String getMobile();

    /**
     * <pre>
     *手机号码
     * </pre>
     * <code>string mobile = 1;</code>
     */
    com.google.protobuf.ByteString
    getMobileBytes();

    /**
     * <code>string uuid = 2;</code>
     */
    java.lang.String getUuid();

    /**
     * <code>string uuid = 2;</code>
     */
    com.google.protobuf.ByteString
    getUuidBytes();
}
