package com.im.sync.protocol;

/**
 * Read-only view shared by NoteDocInfo and its Builder, so callers can read fields from either
 * without building. String getters never return null; an unset field reads as the empty string.
 * Each Bytes getter returns the same text encoded as UTF-8, built fresh on each call.
 */
public interface NoteDocInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
    getIconBytes();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string docUrl = 3;</code>
     * @return The docUrl.
     */
    String getDocUrl();
    /**
     * <code>string docUrl = 3;</code>
     * @return The bytes for docUrl.
     */
    com.google.protobuf.ByteString
    getDocUrlBytes();

    /**
     * <code>string authorUuid = 4;</code>
     * @return The authorUuid.
     */
    String getAuthorUuid();
    /**
     * <code>string authorUuid = 4;</code>
     * @return The bytes for authorUuid.
     */
    com.google.protobuf.ByteString
    getAuthorUuidBytes();
}
