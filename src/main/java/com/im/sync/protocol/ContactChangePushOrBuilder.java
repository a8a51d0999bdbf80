package com.im.sync.protocol;

/**
 * Read-only view shared by the immutable message and its builder. On the builder,
 * getChangedUUidList returns an unmodifiable wrapper, so edits must go through builder methods.
 * Entries are kept as Java strings; getChangedUUidBytes re-encodes one as UTF-8 on every call. An
 * empty push yields an empty list, never null.
 */
public interface ContactChangePushOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ContactChangePush)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 需要再次同步的 UUID（可一次多个）
     * </pre>
     *
     * <code>repeated string changedUUid = 1;</code>
     * @return A list containing the changedUUid.
     */
    java.util.List<String>
    getChangedUUidList();
    /**
     * <pre>
     * 需要再次同步的 UUID（可一次多个）
     * </pre>
     *
     * <code>repeated string changedUUid = 1;</code>
     * @return The count of changedUUid.
     */
    int getChangedUUidCount();
    /**
     * <pre>
     * 需要再次同步的 UUID（可一次多个）
     * </pre>
     *
     * <code>repeated string changedUUid = 1;</code>
     * @param index The index of the element to return.
     * @return The changedUUid at the given index.
     */
    String getChangedUUid(int index);
    /**
     * <pre>
     * 需要再次同步的 UUID（可一次多个）
     * </pre>
     *
     * <code>repeated string changedUUid = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the changedUUid at the given index.
     */
    com.google.protobuf.ByteString
    getChangedUUidBytes(int index);
}
