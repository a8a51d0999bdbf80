package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CalDavAccount and its Builder, so code can read the six fields without
 * knowing which one it holds. Unset strings read as empty, unset numbers as zero, and an unset
 * type reads as number 0.
 */
public interface CalDavAccountOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.CalDavAccount)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *这是id为1的属性
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     *id为2的属性
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    String getLabel();
    /**
     * <pre>
     *id为2的属性
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    ByteString
    getLabelBytes();

    /**
     * <pre>
     *id为3的属性
     * </pre>
     *
     * <code>.com.im.sync.protocol.CalDavAccountType type = 3;</code>
     */
    int getTypeValue();
    /**
     * <pre>
     *id为3的属性
     * </pre>
     *
     * <code>.com.im.sync.protocol.CalDavAccountType type = 3;</code>
     */
    CalDavAccountType getType();

    /**
     * <pre>
     *id为4的属性
     * </pre>
     *
     * <code>string userName = 4;</code>
     */
    String getUserName();
    /**
     * <pre>
     *id为4的属性
     * </pre>
     *
     * <code>string userName = 4;</code>
     */
    ByteString
    getUserNameBytes();

    /**
     * <pre>
     *id为5的属性
     * </pre>
     *
     * <code>string password = 5;</code>
     */
    String getPassword();
    /**
     * <pre>
     *id为5的属性
     * </pre>
     *
     * <code>string password = 5;</code>
     */
    ByteString
    getPasswordBytes();

    /**
     * <pre>
     *id为9的属性
     * </pre>
     *
     * <code>int64 createTime = 9;</code>
     */
    long getCreateTime();
}
