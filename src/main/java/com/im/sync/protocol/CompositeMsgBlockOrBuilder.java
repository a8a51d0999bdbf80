package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CompositeMsgBlock and its Builder. getBlockTypeValue returns the raw
 * wire number even when getBlockType yields UNRECOGNIZED for numbers outside text and image. Unset
 * strings and bytes read as empty, never null.
 */
public interface CompositeMsgBlockOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CompositeMsgBlock)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 占位符
     * </pre>
     *
     * <code>string placeholder = 1;</code>
     * @return The placeholder.
     */
    String getPlaceholder();
    /**
     * <pre>
     * 占位符
     * </pre>
     *
     * <code>string placeholder = 1;</code>
     * @return The bytes for placeholder.
     */
    ByteString
    getPlaceholderBytes();

    /**
     * <pre>
     * 内容块类型
     * </pre>
     *
     * <code>.CompositeMsgBlock.BlockType blockType = 2;</code>
     * @return The enum numeric value on the wire for blockType.
     */
    int getBlockTypeValue();
    /**
     * <pre>
     * 内容块类型
     * </pre>
     *
     * <code>.CompositeMsgBlock.BlockType blockType = 2;</code>
     * @return The blockType.
     */
    CompositeMsgBlock.BlockType getBlockType();

    /**
     * <pre>
     * 内容字节
     * </pre>
     *
     * <code>bytes content = 3;</code>
     * @return The content.
     */
    ByteString getContent();
}
