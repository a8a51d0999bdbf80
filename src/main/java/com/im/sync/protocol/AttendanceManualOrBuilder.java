package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by AttendanceManual and its Builder. The string getters never return null:
 * unset fields read as the empty string. getManualsList returns an empty list when no entries
 * exist. Calling getManuals with an index outside zero to getManualsCount minus one throws. The
 * Bytes getters return the UTF-8 encoding of the matching string field.
 */
public interface AttendanceManualOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string attendanceId = 1;</code>
     * @return The attendanceId.
     */
    String getAttendanceId();
    /**
     * <code>string attendanceId = 1;</code>
     * @return The bytes for attendanceId.
     */
    ByteString
    getAttendanceIdBytes();

    /**
     * <code>string attendanceName = 2;</code>
     * @return The attendanceName.
     */
    String getAttendanceName();
    /**
     * <code>string attendanceName = 2;</code>
     * @return The bytes for attendanceName.
     */
    ByteString
    getAttendanceNameBytes();

    /**
     * <code>string avatarURL = 3;</code>
     * @return The avatarURL.
     */
    String getAvatarURL();
    /**
     * <code>string avatarURL = 3;</code>
     * @return The bytes for avatarURL.
     */
    ByteString
    getAvatarURLBytes();

    /**
     * <code>string announcement = 4;</code>
     * @return The announcement.
     */
    String getAnnouncement();
    /**
     * <code>string announcement = 4;</code>
     * @return The bytes for announcement.
     */
    ByteString
    getAnnouncementBytes();

    /**
     * <code>repeated AttendanceManualOrg manuals = 10;</code>
     */
    List<AttendanceManualOrg>
    getManualsList();
    /**
     * <code>repeated AttendanceManualOrg manuals = 10;</code>
     */
    AttendanceManualOrg getManuals(int index);
    /**
     * <code>repeated AttendanceManualOrg manuals = 10;</code>
     */
    int getManualsCount();
}
