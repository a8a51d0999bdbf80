package com.im.sync.protocol;

/**
 * Read-only view shared by NoteDocOperateRecordInfo and its Builder. Call hasDocInfo to tell an
 * unset docInfo apart, since getDocInfo returns the empty default instance rather than null when
 * it is unset.
 */
public interface NoteDocOperateRecordInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>NoteDocInfo docInfo = 1;</code>
     */
    boolean hasDocInfo();
    /**
     * <code>NoteDocInfo docInfo = 1;</code>
     */
    NoteDocInfo getDocInfo();

    /**
     * <code>string source = 2;</code>
     * @return The source.
     */
    String getSource();
    /**
     * <code>string source = 2;</code>
     * @return The bytes for source.
     */
    com.google.protobuf.ByteString
    getSourceBytes();

    /**
     * <code>string relativeTime = 3;</code>
     * @return The relativeTime.
     */
    String getRelativeTime();
    /**
     * <code>string relativeTime = 3;</code>
     * @return The bytes for relativeTime.
     */
    com.google.protobuf.ByteString
    getRelativeTimeBytes();
}
