package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its builder. Neither field tracks presence: unset reads
 * as an empty string, and the Bytes getters return its UTF-8 encoding.
 */
public interface AttendanceDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string attendanceId = 1;</code>
     * @return The attendanceId.
     */
    String getAttendanceId();
    /**
     * <code>string attendanceId = 1;</code>
     * @return The bytes for attendanceId.
     */
    com.google.protobuf.ByteString
    getAttendanceIdBytes();

    /**
     * <code>string displayName = 2;</code>
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * <code>string displayName = 2;</code>
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
    getDisplayNameBytes();
}
