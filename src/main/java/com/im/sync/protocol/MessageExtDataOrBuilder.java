package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by MessageExtData and its Builder; getType maps any unknown wire number to
 * UNRECOGNIZED, while getTypeValue keeps the raw number, e.g. 7 stays 7.
 */
public interface MessageExtDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.MessageExtData)
        MessageLiteOrBuilder {

    /**
     * <code>.com.im.sync.protocol.MessageExtData.ExtDataType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <code>.com.im.sync.protocol.MessageExtData.ExtDataType type = 1;</code>
     *
     * @return The type.
     */
    MessageExtData.ExtDataType getType();

    /**
     * <pre>
     * 具体的扩展消息序列化内容.
     * </pre>
     * <p>
     * <code>bytes extData = 2;</code>
     *
     * @return The extData.
     */
    ByteString getExtData();
}
