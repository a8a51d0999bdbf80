package com.im.sync.protocol;

/**
 * Read-only view shared by TagInfo and its Builder. Field numbers start at 2, and unset strings
 * read as empty, never null; the Bytes getters return the UTF-8 encoding.
 */
public interface TagInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string color = 3;</code>
     * @return The color.
     */
    String getColor();
    /**
     * <code>string color = 3;</code>
     * @return The bytes for color.
     */
    com.google.protobuf.ByteString
    getColorBytes();
}
