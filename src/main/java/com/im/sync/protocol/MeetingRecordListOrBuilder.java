package com.im.sync.protocol;

/**
 * Read-only view shared by MeetingRecordList and its Builder, so callers can inspect a response
 * without knowing which one they hold. The Builder returns an unmodifiable list here, while the
 * message returns its internal list directly.
 */
public interface MeetingRecordListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MeetingRecordList)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string queryUuid = 1;</code>
     * @return The queryUuid.
     */
    java.lang.String getQueryUuid();
    /**
     * <code>string queryUuid = 1;</code>
     * @return The bytes for queryUuid.
     */
    com.google.protobuf.ByteString
    getQueryUuidBytes();

    /**
     * <code>repeated .MeetingRecord meetingRecords = 2;</code>
     */
    java.util.List<MeetingRecord>
    getMeetingRecordsList();
    /**
     * <code>repeated .MeetingRecord meetingRecords = 2;</code>
     */
    MeetingRecord getMeetingRecords(int index);
    /**
     * <code>repeated .MeetingRecord meetingRecords = 2;</code>
     */
    int getMeetingRecordsCount();
}
