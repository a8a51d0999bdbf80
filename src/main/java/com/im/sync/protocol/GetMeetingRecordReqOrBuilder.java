package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Only baseRequest has presence: its getter returns the default instance when unset.
 * getMeetingStatus maps unknown numbers to UNRECOGNIZED; getMeetingStatusValue keeps the raw
 * number.
 */
public interface GetMeetingRecordReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.GetMeetingRecordReq)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     *会议状态
     * </pre>
     *
     * <code>.com.im.sync.protocol.MeetingStatus meetingStatus = 2;</code>
     */
    int getMeetingStatusValue();
    /**
     * <pre>
     *会议状态
     * </pre>
     *
     * <code>.com.im.sync.protocol.MeetingStatus meetingStatus = 2;</code>
     */
    MeetingStatus getMeetingStatus();

    /**
     * <code>string queryUuid = 3;</code>
     */
    String getQueryUuid();
    /**
     * <code>string queryUuid = 3;</code>
     */
    com.google.protobuf.ByteString
    getQueryUuidBytes();

    /**
     * <pre>
     *用户是否加入了会议
     * </pre>
     *
     * <code>bool userInCalling = 4;</code>
     */
    boolean getUserInCalling();

    /**
     * <code>bool getAllCall = 5;</code>
     */
    boolean getGetAllCall();

    /**
     * <code>string fromGroup = 6;</code>
     */
    String getFromGroup();
    /**
     * <code>string fromGroup = 6;</code>
     */
    com.google.protobuf.ByteString
    getFromGroupBytes();
}
