package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. The getters return the type's default
 * instance when a field is unset, so use the has methods to tell "absent" from "empty".
 */
public interface EnterAttendanceSessionRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    com.im.sync.protocol.BaseResp getBaseResponse();

    /**
     * <pre>
     * 返回要进入的考勤群聊s
     * </pre>
     *
     * <code>.com.im.sync.protocol.AttendanceGroupContact attendanceGroupContact = 2;</code>
     */
    boolean hasAttendanceGroupContact();

    /**
     * <pre>
     * 返回要进入的考勤群聊s
     * </pre>
     *
     * <code>.com.im.sync.protocol.AttendanceGroupContact attendanceGroupContact = 2;</code>
     */
    com.im.sync.protocol.AttendanceGroupContact getAttendanceGroupContact();
}
