package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its builder. getName never returns null, defaulting to
 * the empty string; getNameBytes encodes it as UTF-8 on each call.
 */
public interface DirInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 目录ID
     * </pre>
     *
     * <code>uint64 dirId = 1;</code>
     */
    long getDirId();

    /**
     * <pre>
     * 目录名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * 目录名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * 目录是否置顶
     * </pre>
     *
     * <code>bool onTop = 3;</code>
     */
    boolean getOnTop();
}
