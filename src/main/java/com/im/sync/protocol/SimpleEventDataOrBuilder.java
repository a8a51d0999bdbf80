package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its builder. Scalar fields have no presence check: an
 * unset startTime, endTime, eventId or childEventId reads as 0, an unset flag as false and an
 * unset title as "", so zero cannot be told apart from absent. getTitleBytes encodes the title as
 * UTF-8 on each call.
 */
public interface SimpleEventDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.SimpleEventData)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 会议开始时间
     * </pre>
     *
     * <code>int64 startTime = 1;</code>
     *
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <pre>
     * 会议结束时间
     * </pre>
     *
     * <code>int64 endTime = 2;</code>
     *
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>bool hasOtherParticipants = 3;</code>
     *
     * @return The hasOtherParticipants.
     */
    boolean getHasOtherParticipants();

    /**
     * <pre>
     * 是否有会议
     * </pre>
     *
     * <code>bool hasMeeting = 4;</code>
     *
     * @return The hasMeeting.
     */
    boolean getHasMeeting();

    /**
     * <pre>
     * 是否为全天
     * </pre>
     *
     * <code>bool allDay = 5;</code>
     *
     * @return The allDay.
     */
    boolean getAllDay();

    /**
     * <pre>
     * 会议主题
     * </pre>
     *
     * <code>string title = 6;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <pre>
     * 会议主题
     * </pre>
     *
     * <code>string title = 6;</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>int64 eventId = 7;</code>
     *
     * @return The eventId.
     */
    long getEventId();

    /**
     * <code>int64 childEventId = 8;</code>
     *
     * @return The childEventId.
     */
    long getChildEventId();

    /**
     * <code>bool enableVideoCall = 9;</code>
     *
     * @return The enableVideoCall.
     */
    boolean getEnableVideoCall();

    /**
     * <code>bool enableVoiceCall = 10;</code>
     *
     * @return The enableVoiceCall.
     */
    boolean getEnableVoiceCall();
}
