package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its builder. Only baseContact reports presence; the
 * string fields and tags read as empty when unset, and attendanceType reads as 0, so an unset
 * value cannot be told from an explicit empty or zero. attendanceType is uint32 on the wire but an
 * int here, so values above 2147483647 come back negative. The Bytes getters return UTF-8
 * encodings of the same strings.
 */
public interface AttendanceContactOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>BaseContact baseContact = 1;</code>
     * @return Whether the baseContact field is set.
     */
    boolean hasBaseContact();
    /**
     * <code>BaseContact baseContact = 1;</code>
     * @return The baseContact.
     */
    BaseContact getBaseContact();

    /**
     * <code>string announcement = 2;</code>
     * @return The announcement.
     */
    String getAnnouncement();
    /**
     * <code>string announcement = 2;</code>
     * @return The bytes for announcement.
     */
    com.google.protobuf.ByteString
    getAnnouncementBytes();

    /**
     * <code>string parentId = 3;</code>
     * @return The parentId.
     */
    String getParentId();
    /**
     * <code>string parentId = 3;</code>
     * @return The bytes for parentId.
     */
    com.google.protobuf.ByteString
    getParentIdBytes();

    /**
     * <code>repeated string tags = 4;</code>
     * @return A list containing the tags.
     */
    java.util.List<String>
    getTagsList();
    /**
     * <code>repeated string tags = 4;</code>
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * <code>repeated string tags = 4;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);
    /**
     * <code>repeated string tags = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    com.google.protobuf.ByteString
    getTagsBytes(int index);

    /**
     * <code>uint32 attendanceType = 10;</code>
     * @return The attendanceType.
     */
    int getAttendanceType();
}
