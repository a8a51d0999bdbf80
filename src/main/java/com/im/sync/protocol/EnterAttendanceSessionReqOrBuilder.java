package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. For an enterSceneType number other than 0
 * or 1, getEnterSceneType returns UNRECOGNIZED, while getEnterSceneTypeValue still returns the raw
 * number.
 */
public interface EnterAttendanceSessionReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     *  考勤ID
     *
     * <code>string attendanceId = 2;</code>
     */
    String getAttendanceId();

    /**
     *  考勤ID
     *
     * <code>string attendanceId = 2;</code>
     */
    com.google.protobuf.ByteString
    getAttendanceIdBytes();

    /**
     * <code>string manualId = 3;</code>
     */
    String getManualId();

    /**
     * <code>string manualId = 3;</code>
     */
    com.google.protobuf.ByteString
    getManualIdBytes();

    /**
     * <code>.EnterAttendanceSessionReq.EnterSceneType enterSceneType = 10;</code>
     *
     * @return The enum numeric value on the wire for enterSceneType.
     */
    int getEnterSceneTypeValue();
    /**
     * <code>.EnterAttendanceSessionReq.EnterSceneType enterSceneType = 10;</code>
     *
     * @return The enterSceneType.
     */
    EnterAttendanceSessionReq.EnterSceneType getEnterSceneType();
}
