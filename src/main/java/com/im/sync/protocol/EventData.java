package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Payload of event
 * </pre>
 *
 * Protobuf type {@code EventData}
 */
public final class EventData extends
        GeneratedMessageLite<EventData, EventData.Builder> implements
        // @@protoc_insertion_point(message_implements:EventData)
        EventDataOrBuilder {
    private EventData() {
        creator_ = "";
        participants_ = emptyProtobufList();
        title_ = "";
        content_ = "";
        location_ = "";
        recurrencePattern_ = "";
        exDate_ = emptyLongList();
        remindData_ = emptyProtobufList();
        session_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int EVENTID_FIELD_NUMBER = 1;
    private long eventId_;
    /**
     * <code>int64 eventId = 1;</code>
     */
    @java.lang.Override
    public long getEventId() {
        return eventId_;
    }
    /**
     * <code>int64 eventId = 1;</code>
     */
    private void setEventId(long value) {

        eventId_ = value;
    }
    /**
     * <code>int64 eventId = 1;</code>
     */
    private void clearEventId() {

        eventId_ = 0L;
    }

    public static final int CHILDEVENTID_FIELD_NUMBER = 2;
    private long childEventId_;
    /**
     * <code>int64 childEventId = 2;</code>
     */
    @java.lang.Override
    public long getChildEventId() {
        return childEventId_;
    }
    /**
     * <code>int64 childEventId = 2;</code>
     */
    private void setChildEventId(long value) {

        childEventId_ = value;
    }
    /**
     * <code>int64 childEventId = 2;</code>
     */
    private void clearChildEventId() {

        childEventId_ = 0L;
    }

    public static final int CREATOR_FIELD_NUMBER = 4;
    private java.lang.String creator_;
    /**
     * <pre>
     * Creator of the event
     * </pre>
     *
     * <code>string creator = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getCreator() {
        return creator_;
    }
    /**
     * <pre>
     * Creator of the event
     * </pre>
     *
     * <code>string creator = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getCreatorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(creator_);
    }
    /**
     * <pre>
     * Creator of the event
     * </pre>
     *
     * <code>string creator = 4;</code>
     */
    private void setCreator(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        creator_ = value;
    }
    /**
     * <pre>
     * Creator of the event
     * </pre>
     *
     * <code>string creator = 4;</code>
     */
    private void clearCreator() {

        creator_ = getDefaultInstance().getCreator();
    }
    /**
     * <pre>
     * Creator of the event
     * </pre>
     *
     * <code>string creator = 4;</code>
     */
    private void setCreatorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        creator_ = value.toStringUtf8();
    }

    public static final int PARTICIPANTS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.EventUserData> participants_;
    /**
     * <pre>
     * The participants of the event
     * </pre>
     *
     * <code>repeated .EventUserData participants = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.im.sync.protocol.EventUserData> getParticipantsList() {
        return participants_;
    }
    /**
     * <pre>
     * The participants of the event
     * </pre>
     *
     * <code>repeated .EventUserData participants = 5;</code>
     */
    public java.util.List<? extends com.im.sync.protocol.EventUserDataOrBuilder>
    getParticipantsOrBuilderList() {
        return participants_;
    }
    /**
     * <pre>
     * The participants of the event
     * </pre>
     *
     * <code>repeated .EventUserData participants = 5;</code>
     */
    @java.lang.Override
    public int getParticipantsCount() {
        return participants_.size();
    }
    /**
     * <pre>
     * The participants of the event
     * </pre>
     *
     * <code>repeated .EventUserData participants = 5;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.EventUserData getParticipants(int index) {
        return participants_.get(index);
    }
    /**
     * <pre>
     * The participants of the event
     * </pre>
     *
     * <code>repeated .EventUserData participants = 5;</code>
     */
    public com.im.sync.protocol.EventUserDataOrBuilder getParticipantsOrBuilder(
            int index) {
        return participants_.get(index);
    }
    private void ensureParticipantsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.EventUserData> tmp = participants_;
        if (!tmp.isModifiable()) {
            participants_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The participants of the event
     * </pre>
     *
     * <code>repeated .EventUserData participants = 5;</code>
     */
    private void setParticipants(
            int index, com.im.sync.protocol.EventUserData value) {
        value.getClass();
        ensureParticipantsIsMutable();
        participants_.set(index, value);
    }
    /**
     * <pre>
     * The participants of the event
     * </pre>
     *
     * <code>repeated .EventUserData participants = 5;</code>
     */
    private void addParticipants(com.im.sync.protocol.EventUserData value) {
        value.getClass();
        ensureParticipantsIsMutable();
        participants_.add(value);
    }
    /**
     * <pre>
     * The participants of the event
     * </pre>
     *
     * <code>repeated .EventUserData participants = 5;</code>
     */
    private void addParticipants(
            int index, com.im.sync.protocol.EventUserData value) {
        value.getClass();
        ensureParticipantsIsMutable();
        participants_.add(index, value);
    }
    /**
     * <pre>
     * The participants of the event
     * </pre>
     *
     * <code>repeated .EventUserData participants = 5;</code>
     */
    private void addAllParticipants(
            java.lang.Iterable<? extends com.im.sync.protocol.EventUserData> values) {
        ensureParticipantsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, participants_);
    }
    /**
     * <pre>
     * The participants of the event
     * </pre>
     *
     * <code>repeated .EventUserData participants = 5;</code>
     */
    private void clearParticipants() {
        participants_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The participants of the event
     * </pre>
     *
     * <code>repeated .EventUserData participants = 5;</code>
     */
    private void removeParticipants(int index) {
        ensureParticipantsIsMutable();
        participants_.remove(index);
    }

    public static final int CURRENTUSERSTATUS_FIELD_NUMBER = 6;
    private int currentUserStatus_;
    /**
     * <pre>
     * The status of current user
     * </pre>
     *
     * <code>.EventUserStatus currentUserStatus = 6;</code>
     */
    @java.lang.Override
    public int getCurrentUserStatusValue() {
        return currentUserStatus_;
    }
    /**
     * <pre>
     * The status of current user
     * </pre>
     *
     * <code>.EventUserStatus currentUserStatus = 6;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.EventUserStatus getCurrentUserStatus() {
        com.im.sync.protocol.EventUserStatus result = com.im.sync.protocol.EventUserStatus.forNumber(currentUserStatus_);
        return result == null ? com.im.sync.protocol.EventUserStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The status of current user
     * </pre>
     *
     * <code>.EventUserStatus currentUserStatus = 6;</code>
     */
    private void setCurrentUserStatusValue(int value) {
        currentUserStatus_ = value;
    }
    /**
     * <pre>
     * The status of current user
     * </pre>
     *
     * <code>.EventUserStatus currentUserStatus = 6;</code>
     */
    private void setCurrentUserStatus(com.im.sync.protocol.EventUserStatus value) {
        currentUserStatus_ = value.getNumber();

    }
    /**
     * <pre>
     * The status of current user
     * </pre>
     *
     * <code>.EventUserStatus currentUserStatus = 6;</code>
     */
    private void clearCurrentUserStatus() {

        currentUserStatus_ = 0;
    }

    public static final int ISDELETED_FIELD_NUMBER = 8;
    private boolean isDeleted_;
    /**
     * <pre>
     * Whether this event is deleted
     * </pre>
     *
     * <code>bool isDeleted = 8;</code>
     */
    @java.lang.Override
    public boolean getIsDeleted() {
        return isDeleted_;
    }
    /**
     * <pre>
     * Whether this event is deleted
     * </pre>
     *
     * <code>bool isDeleted = 8;</code>
     */
    private void setIsDeleted(boolean value) {

        isDeleted_ = value;
    }
    /**
     * <pre>
     * Whether this event is deleted
     * </pre>
     *
     * <code>bool isDeleted = 8;</code>
     */
    private void clearIsDeleted() {

        isDeleted_ = false;
    }

    public static final int TITLE_FIELD_NUMBER = 10;
    private java.lang.String title_;
    /**
     * <pre>
     * The title of the event
     * </pre>
     *
     * <code>string title = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * The title of the event
     * </pre>
     *
     * <code>string title = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * The title of the event
     * </pre>
     *
     * <code>string title = 10;</code>
     */
    private void setTitle(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * The title of the event
     * </pre>
     *
     * <code>string title = 10;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * The title of the event
     * </pre>
     *
     * <code>string title = 10;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 11;
    private java.lang.String content_;
    /**
     * <pre>
     * The content of the event
     * </pre>
     *
     * <code>string content = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getContent() {
        return content_;
    }
    /**
     * <pre>
     * The content of the event
     * </pre>
     *
     * <code>string content = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * The content of the event
     * </pre>
     *
     * <code>string content = 11;</code>
     */
    private void setContent(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        content_ = value;
    }
    /**
     * <pre>
     * The content of the event
     * </pre>
     *
     * <code>string content = 11;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * The content of the event
     * </pre>
     *
     * <code>string content = 11;</code>
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    public static final int LOCATION_FIELD_NUMBER = 12;
    private java.lang.String location_;
    /**
     * <pre>
     * The location of the event
     * </pre>
     *
     * <code>string location = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getLocation() {
        return location_;
    }
    /**
     * <pre>
     * The location of the event
     * </pre>
     *
     * <code>string location = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getLocationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(location_);
    }
    /**
     * <pre>
     * The location of the event
     * </pre>
     *
     * <code>string location = 12;</code>
     */
    private void setLocation(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        location_ = value;
    }
    /**
     * <pre>
     * The location of the event
     * </pre>
     *
     * <code>string location = 12;</code>
     */
    private void clearLocation() {

        location_ = getDefaultInstance().getLocation();
    }
    /**
     * <pre>
     * The location of the event
     * </pre>
     *
     * <code>string location = 12;</code>
     */
    private void setLocationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        location_ = value.toStringUtf8();
    }

    public static final int SOURCE_FIELD_NUMBER = 13;
    private int source_;
    /**
     * <code>.EventSource source = 13;</code>
     */
    @java.lang.Override
    public int getSourceValue() {
        return source_;
    }
    /**
     * <code>.EventSource source = 13;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.EventSource getSource() {
        com.im.sync.protocol.EventSource result = com.im.sync.protocol.EventSource.forNumber(source_);
        return result == null ? com.im.sync.protocol.EventSource.UNRECOGNIZED : result;
    }
    /**
     * <code>.EventSource source = 13;</code>
     */
    private void setSourceValue(int value) {
        source_ = value;
    }
    /**
     * <code>.EventSource source = 13;</code>
     */
    private void setSource(com.im.sync.protocol.EventSource value) {
        source_ = value.getNumber();

    }
    /**
     * <code>.EventSource source = 13;</code>
     */
    private void clearSource() {

        source_ = 0;
    }

    public static final int BOOKINGDATA_FIELD_NUMBER = 14;
    private com.im.sync.protocol.EventBookingData bookingData_;
    /**
     * <pre>
     * Relevant booking data
     * </pre>
     *
     * <code>.EventBookingData bookingData = 14;</code>
     */
    @java.lang.Override
    public boolean hasBookingData() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Relevant booking data
     * </pre>
     *
     * <code>.EventBookingData bookingData = 14;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.EventBookingData getBookingData() {
        return bookingData_ == null ? com.im.sync.protocol.EventBookingData.getDefaultInstance() : bookingData_;
    }
    /**
     * <pre>
     * Relevant booking data
     * </pre>
     *
     * <code>.EventBookingData bookingData = 14;</code>
     */
    private void setBookingData(com.im.sync.protocol.EventBookingData value) {
        value.getClass();
        bookingData_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Relevant booking data
     * </pre>
     *
     * <code>.EventBookingData bookingData = 14;</code>
     */
    private void mergeBookingData(com.im.sync.protocol.EventBookingData value) {
        value.getClass();
        if (bookingData_ != null &&
                bookingData_ != com.im.sync.protocol.EventBookingData.getDefaultInstance()) {
            bookingData_ =
                    com.im.sync.protocol.EventBookingData.newBuilder(bookingData_).mergeFrom(value).buildPartial();
        } else {
            bookingData_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Relevant booking data
     * </pre>
     *
     * <code>.EventBookingData bookingData = 14;</code>
     */
    private void clearBookingData() {  bookingData_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STARTTIME_FIELD_NUMBER = 21;
    private long startTime_;
    /**
     * <pre>
     * The start time of the event
     * </pre>
     *
     * <code>int64 startTime = 21;</code>
     */
    @java.lang.Override
    public long getStartTime() {
        return startTime_;
    }
    /**
     * <pre>
     * The start time of the event
     * </pre>
     *
     * <code>int64 startTime = 21;</code>
     */
    private void setStartTime(long value) {

        startTime_ = value;
    }
    /**
     * <pre>
     * The start time of the event
     * </pre>
     *
     * <code>int64 startTime = 21;</code>
     */
    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int DURATION_FIELD_NUMBER = 22;
    private long duration_;
    /**
     * <pre>
     * The duration of the event
     * </pre>
     *
     * <code>int64 duration = 22;</code>
     */
    @java.lang.Override
    public long getDuration() {
        return duration_;
    }
    /**
     * <pre>
     * The duration of the event
     * </pre>
     *
     * <code>int64 duration = 22;</code>
     */
    private void setDuration(long value) {

        duration_ = value;
    }
    /**
     * <pre>
     * The duration of the event
     * </pre>
     *
     * <code>int64 duration = 22;</code>
     */
    private void clearDuration() {

        duration_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 23;
    private long endTime_;
    /**
     * <pre>
     * The end time of the event
     * </pre>
     *
     * <code>int64 endTime = 23;</code>
     */
    @java.lang.Override
    public long getEndTime() {
        return endTime_;
    }
    /**
     * <pre>
     * The end time of the event
     * </pre>
     *
     * <code>int64 endTime = 23;</code>
     */
    private void setEndTime(long value) {

        endTime_ = value;
    }
    /**
     * <pre>
     * The end time of the event
     * </pre>
     *
     * <code>int64 endTime = 23;</code>
     */
    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static final int ALLDAY_FIELD_NUMBER = 24;
    private boolean allDay_;
    /**
     * <pre>
     * Whether it is an all-day event
     * </pre>
     *
     * <code>bool allDay = 24;</code>
     */
    @java.lang.Override
    public boolean getAllDay() {
        return allDay_;
    }
    /**
     * <pre>
     * Whether it is an all-day event
     * </pre>
     *
     * <code>bool allDay = 24;</code>
     */
    private void setAllDay(boolean value) {

        allDay_ = value;
    }
    /**
     * <pre>
     * Whether it is an all-day event
     * </pre>
     *
     * <code>bool allDay = 24;</code>
     */
    private void clearAllDay() {

        allDay_ = false;
    }

    public static final int EVENTTYPE_FIELD_NUMBER = 25;
    private int eventType_;
    /**
     * <pre>
     * The type of event
     * </pre>
     *
     * <code>.EventType eventType = 25;</code>
     */
    @java.lang.Override
    public int getEventTypeValue() {
        return eventType_;
    }
    /**
     * <pre>
     * The type of event
     * </pre>
     *
     * <code>.EventType eventType = 25;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.EventType getEventType() {
        com.im.sync.protocol.EventType result = com.im.sync.protocol.EventType.forNumber(eventType_);
        return result == null ? com.im.sync.protocol.EventType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of event
     * </pre>
     *
     * <code>.EventType eventType = 25;</code>
     */
    private void setEventTypeValue(int value) {
        eventType_ = value;
    }
    /**
     * <pre>
     * The type of event
     * </pre>
     *
     * <code>.EventType eventType = 25;</code>
     */
    private void setEventType(com.im.sync.protocol.EventType value) {
        eventType_ = value.getNumber();

    }
    /**
     * <pre>
     * The type of event
     * </pre>
     *
     * <code>.EventType eventType = 25;</code>
     */
    private void clearEventType() {

        eventType_ = 0;
    }

    public static final int RECURRENCEPATTERN_FIELD_NUMBER = 26;
    private java.lang.String recurrencePattern_;
    /**
     * <pre>
     * Rrecursion rules
     * </pre>
     *
     * <code>string recurrencePattern = 26;</code>
     */
    @java.lang.Override
    public java.lang.String getRecurrencePattern() {
        return recurrencePattern_;
    }
    /**
     * <pre>
     * Rrecursion rules
     * </pre>
     *
     * <code>string recurrencePattern = 26;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getRecurrencePatternBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(recurrencePattern_);
    }
    /**
     * <pre>
     * Rrecursion rules
     * </pre>
     *
     * <code>string recurrencePattern = 26;</code>
     */
    private void setRecurrencePattern(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        recurrencePattern_ = value;
    }
    /**
     * <pre>
     * Rrecursion rules
     * </pre>
     *
     * <code>string recurrencePattern = 26;</code>
     */
    private void clearRecurrencePattern() {

        recurrencePattern_ = getDefaultInstance().getRecurrencePattern();
    }
    /**
     * <pre>
     * Rrecursion rules
     * </pre>
     *
     * <code>string recurrencePattern = 26;</code>
     */
    private void setRecurrencePatternBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        recurrencePattern_ = value.toStringUtf8();
    }

    public static final int EXDATE_FIELD_NUMBER = 27;
    private com.google.protobuf.Internal.LongList exDate_;
    /**
     * <code>repeated int64 exDate = 27;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getExDateList() {
        return exDate_;
    }
    /**
     * <code>repeated int64 exDate = 27;</code>
     */
    @java.lang.Override
    public int getExDateCount() {
        return exDate_.size();
    }
    /**
     * <code>repeated int64 exDate = 27;</code>
     */
    @java.lang.Override
    public long getExDate(int index) {
        return exDate_.getLong(index);
    }
    private int exDateMemoizedSerializedSize = -1;
    private void ensureExDateIsMutable() {
        com.google.protobuf.Internal.LongList tmp = exDate_;
        if (!tmp.isModifiable()) {
            exDate_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int64 exDate = 27;</code>
     */
    private void setExDate(
            int index, long value) {
        ensureExDateIsMutable();
        exDate_.setLong(index, value);
    }
    /**
     * <code>repeated int64 exDate = 27;</code>
     */
    private void addExDate(long value) {
        ensureExDateIsMutable();
        exDate_.addLong(value);
    }
    /**
     * <code>repeated int64 exDate = 27;</code>
     */
    private void addAllExDate(
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensureExDateIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, exDate_);
    }
    /**
     * <code>repeated int64 exDate = 27;</code>
     */
    private void clearExDate() {
        exDate_ = emptyLongList();
    }

    public static final int REMINDDATA_FIELD_NUMBER = 30;
    private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.EventRemindData> remindData_;
    /**
     * <pre>
     * The repeated reminder information corresponding to the event
     * </pre>
     *
     * <code>repeated .EventRemindData remindData = 30;</code>
     */
    @java.lang.Override
    public java.util.List<com.im.sync.protocol.EventRemindData> getRemindDataList() {
        return remindData_;
    }
    /**
     * <pre>
     * The repeated reminder information corresponding to the event
     * </pre>
     *
     * <code>repeated .EventRemindData remindData = 30;</code>
     */
    public java.util.List<? extends com.im.sync.protocol.EventRemindDataOrBuilder>
    getRemindDataOrBuilderList() {
        return remindData_;
    }
    /**
     * <pre>
     * The repeated reminder information corresponding to the event
     * </pre>
     *
     * <code>repeated .EventRemindData remindData = 30;</code>
     */
    @java.lang.Override
    public int getRemindDataCount() {
        return remindData_.size();
    }
    /**
     * <pre>
     * The repeated reminder information corresponding to the event
     * </pre>
     *
     * <code>repeated .EventRemindData remindData = 30;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.EventRemindData getRemindData(int index) {
        return remindData_.get(index);
    }
    /**
     * <pre>
     * The repeated reminder information corresponding to the event
     * </pre>
     *
     * <code>repeated .EventRemindData remindData = 30;</code>
     */
    public com.im.sync.protocol.EventRemindDataOrBuilder getRemindDataOrBuilder(
            int index) {
        return remindData_.get(index);
    }
    private void ensureRemindDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.EventRemindData> tmp = remindData_;
        if (!tmp.isModifiable()) {
            remindData_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The repeated reminder information corresponding to the event
     * </pre>
     *
     * <code>repeated .EventRemindData remindData = 30;</code>
     */
    private void setRemindData(
            int index, com.im.sync.protocol.EventRemindData value) {
        value.getClass();
        ensureRemindDataIsMutable();
        remindData_.set(index, value);
    }
    /**
     * <pre>
     * The repeated reminder information corresponding to the event
     * </pre>
     *
     * <code>repeated .EventRemindData remindData = 30;</code>
     */
    private void addRemindData(com.im.sync.protocol.EventRemindData value) {
        value.getClass();
        ensureRemindDataIsMutable();
        remindData_.add(value);
    }
    /**
     * <pre>
     * The repeated reminder information corresponding to the event
     * </pre>
     *
     * <code>repeated .EventRemindData remindData = 30;</code>
     */
    private void addRemindData(
            int index, com.im.sync.protocol.EventRemindData value) {
        value.getClass();
        ensureRemindDataIsMutable();
        remindData_.add(index, value);
    }
    /**
     * <pre>
     * The repeated reminder information corresponding to the event
     * </pre>
     *
     * <code>repeated .EventRemindData remindData = 30;</code>
     */
    private void addAllRemindData(
            java.lang.Iterable<? extends com.im.sync.protocol.EventRemindData> values) {
        ensureRemindDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, remindData_);
    }
    /**
     * <pre>
     * The repeated reminder information corresponding to the event
     * </pre>
     *
     * <code>repeated .EventRemindData remindData = 30;</code>
     */
    private void clearRemindData() {
        remindData_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The repeated reminder information corresponding to the event
     * </pre>
     *
     * <code>repeated .EventRemindData remindData = 30;</code>
     */
    private void removeRemindData(int index) {
        ensureRemindDataIsMutable();
        remindData_.remove(index);
    }

    public static final int CREATETIME_FIELD_NUMBER = 33;
    private long createTime_;
    /**
     * <pre>
     * Event creation time
     * </pre>
     *
     * <code>int64 createTime = 33;</code>
     */
    @java.lang.Override
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * <pre>
     * Event creation time
     * </pre>
     *
     * <code>int64 createTime = 33;</code>
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    /**
     * <pre>
     * Event creation time
     * </pre>
     *
     * <code>int64 createTime = 33;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int SESSION_FIELD_NUMBER = 35;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> session_;
    /**
     * <pre>
     * The session of the event
     * </pre>
     *
     * <code>repeated string session = 35;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getSessionList() {
        return session_;
    }
    /**
     * <pre>
     * The session of the event
     * </pre>
     *
     * <code>repeated string session = 35;</code>
     */
    @java.lang.Override
    public int getSessionCount() {
        return session_.size();
    }
    /**
     * <pre>
     * The session of the event
     * </pre>
     *
     * <code>repeated string session = 35;</code>
     */
    @java.lang.Override
    public java.lang.String getSession(int index) {
        return session_.get(index);
    }
    /**
     * <pre>
     * The session of the event
     * </pre>
     *
     * <code>repeated string session = 35;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSessionBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                session_.get(index));
    }
    private void ensureSessionIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = session_;
        if (!tmp.isModifiable()) {
            session_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The session of the event
     * </pre>
     *
     * <code>repeated string session = 35;</code>
     */
    private void setSession(
            int index, java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureSessionIsMutable();
        session_.set(index, value);
    }
    /**
     * <pre>
     * The session of the event
     * </pre>
     *
     * <code>repeated string session = 35;</code>
     */
    private void addSession(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureSessionIsMutable();
        session_.add(value);
    }
    /**
     * <pre>
     * The session of the event
     * </pre>
     *
     * <code>repeated string session = 35;</code>
     */
    private void addAllSession(
            java.lang.Iterable<java.lang.String> values) {
        ensureSessionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, session_);
    }
    /**
     * <pre>
     * The session of the event
     * </pre>
     *
     * <code>repeated string session = 35;</code>
     */
    private void clearSession() {
        session_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The session of the event
     * </pre>
     *
     * <code>repeated string session = 35;</code>
     */
    private void addSessionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSessionIsMutable();
        session_.add(value.toStringUtf8());
    }

    public static final int MSGID_FIELD_NUMBER = 36;
    private long msgId_;
    /**
     * <code>uint64 msgId = 36;</code>
     */
    @java.lang.Override
    public long getMsgId() {
        return msgId_;
    }
    /**
     * <code>uint64 msgId = 36;</code>
     */
    private void setMsgId(long value) {

        msgId_ = value;
    }
    /**
     * <code>uint64 msgId = 36;</code>
     */
    private void clearMsgId() {

        msgId_ = 0L;
    }

    public static final int ENABLEVIDEOCALL_FIELD_NUMBER = 37;
    private boolean enableVideoCall_;
    /**
     * <pre>
     * Whether enable video call for event
     * </pre>
     *
     * <code>bool enableVideoCall = 37;</code>
     */
    @java.lang.Override
    public boolean getEnableVideoCall() {
        return enableVideoCall_;
    }
    /**
     * <pre>
     * Whether enable video call for event
     * </pre>
     *
     * <code>bool enableVideoCall = 37;</code>
     */
    private void setEnableVideoCall(boolean value) {

        enableVideoCall_ = value;
    }
    /**
     * <pre>
     * Whether enable video call for event
     * </pre>
     *
     * <code>bool enableVideoCall = 37;</code>
     */
    private void clearEnableVideoCall() {

        enableVideoCall_ = false;
    }

    public static final int ENABLEVOICECALL_FIELD_NUMBER = 38;
    private boolean enableVoiceCall_;
    /**
     * <pre>
     * Whether enable voice call for event
     * </pre>
     *
     * <code>bool enableVoiceCall = 38;</code>
     */
    @java.lang.Override
    public boolean getEnableVoiceCall() {
        return enableVoiceCall_;
    }
    /**
     * <pre>
     * Whether enable voice call for event
     * </pre>
     *
     * <code>bool enableVoiceCall = 38;</code>
     */
    private void setEnableVoiceCall(boolean value) {

        enableVoiceCall_ = value;
    }
    /**
     * <pre>
     * Whether enable voice call for event
     * </pre>
     *
     * <code>bool enableVoiceCall = 38;</code>
     */
    private void clearEnableVoiceCall() {

        enableVoiceCall_ = false;
    }

    public static final int CREATORDATA_FIELD_NUMBER = 39;
    private com.im.sync.protocol.EventUserData creatorData_;
    /**
     * <code>.EventUserData creatorData = 39;</code>
     */
    @java.lang.Override
    public boolean hasCreatorData() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.EventUserData creatorData = 39;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.EventUserData getCreatorData() {
        return creatorData_ == null ? com.im.sync.protocol.EventUserData.getDefaultInstance() : creatorData_;
    }
    /**
     * <code>.EventUserData creatorData = 39;</code>
     */
    private void setCreatorData(com.im.sync.protocol.EventUserData value) {
        value.getClass();
        creatorData_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.EventUserData creatorData = 39;</code>
     */
    private void mergeCreatorData(com.im.sync.protocol.EventUserData value) {
        value.getClass();
        if (creatorData_ != null &&
                creatorData_ != com.im.sync.protocol.EventUserData.getDefaultInstance()) {
            creatorData_ =
                    com.im.sync.protocol.EventUserData.newBuilder(creatorData_).mergeFrom(value).buildPartial();
        } else {
            creatorData_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.EventUserData creatorData = 39;</code>
     */
    private void clearCreatorData() {  creatorData_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int EXTRA_FIELD_NUMBER = 99;
    private static final class ExtraDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, java.lang.String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> extra_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetExtra() {
        return extra_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableExtra() {
        if (!extra_.isMutable()) {
            extra_ = extra_.mutableCopy();
        }
        return extra_;
    }

    @java.lang.Override

    public int getExtraCount() {
        return internalGetExtra().size();
    }
    /**
     * <pre>
     * Events extra attributes
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra = 99;</code>
     */

    @java.lang.Override
    public boolean containsExtra(
            java.lang.String key) {
        java.lang.Class<?> valueClass = key.getClass();
        return internalGetExtra().containsKey(key);
    }
    /**
     * Use {@link #getExtraMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getExtra() {
        return getExtraMap();
    }
    /**
     * <pre>
     * Events extra attributes
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra = 99;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getExtraMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExtra());
    }
    /**
     * <pre>
     * Events extra attributes
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra = 99;</code>
     */
    @java.lang.Override

    public java.lang.String getExtraOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        java.lang.Class<?> valueClass = key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetExtra();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Events extra attributes
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra = 99;</code>
     */
    @java.lang.Override

    public java.lang.String getExtraOrThrow(
            java.lang.String key) {
        java.lang.Class<?> valueClass = key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetExtra();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableExtraMap() {
        return internalGetMutableExtra();
    }

    public static com.im.sync.protocol.EventData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.EventData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.EventData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.EventData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.EventData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.EventData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.EventData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.EventData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.EventData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.EventData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.EventData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.EventData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.im.sync.protocol.EventData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Payload of event
     * </pre>
     *
     * Protobuf type {@code EventData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.EventData, Builder> implements
            // @@protoc_insertion_point(builder_implements:EventData)
            com.im.sync.protocol.EventDataOrBuilder {
        // Construct using com.im.sync.protocol.EventData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 eventId = 1;</code>
         */
        @java.lang.Override
        public long getEventId() {
            return instance.getEventId();
        }
        /**
         * <code>int64 eventId = 1;</code>
         */
        public Builder setEventId(long value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }
        /**
         * <code>int64 eventId = 1;</code>
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        /**
         * <code>int64 childEventId = 2;</code>
         */
        @java.lang.Override
        public long getChildEventId() {
            return instance.getChildEventId();
        }
        /**
         * <code>int64 childEventId = 2;</code>
         */
        public Builder setChildEventId(long value) {
            copyOnWrite();
            instance.setChildEventId(value);
            return this;
        }
        /**
         * <code>int64 childEventId = 2;</code>
         */
        public Builder clearChildEventId() {
            copyOnWrite();
            instance.clearChildEventId();
            return this;
        }

        /**
         * <pre>
         * Creator of the event
         * </pre>
         *
         * <code>string creator = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getCreator() {
            return instance.getCreator();
        }
        /**
         * <pre>
         * Creator of the event
         * </pre>
         *
         * <code>string creator = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCreatorBytes() {
            return instance.getCreatorBytes();
        }
        /**
         * <pre>
         * Creator of the event
         * </pre>
         *
         * <code>string creator = 4;</code>
         */
        public Builder setCreator(
                java.lang.String value) {
            copyOnWrite();
            instance.setCreator(value);
            return this;
        }
        /**
         * <pre>
         * Creator of the event
         * </pre>
         *
         * <code>string creator = 4;</code>
         */
        public Builder clearCreator() {
            copyOnWrite();
            instance.clearCreator();
            return this;
        }
        /**
         * <pre>
         * Creator of the event
         * </pre>
         *
         * <code>string creator = 4;</code>
         */
        public Builder setCreatorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreatorBytes(value);
            return this;
        }

        /**
         * <pre>
         * The participants of the event
         * </pre>
         *
         * <code>repeated .EventUserData participants = 5;</code>
         */
        @java.lang.Override
        public java.util.List<com.im.sync.protocol.EventUserData> getParticipantsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getParticipantsList());
        }
        /**
         * <pre>
         * The participants of the event
         * </pre>
         *
         * <code>repeated .EventUserData participants = 5;</code>
         */
        @java.lang.Override
        public int getParticipantsCount() {
            return instance.getParticipantsCount();
        }/**
         * <pre>
         * The participants of the event
         * </pre>
         *
         * <code>repeated .EventUserData participants = 5;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.EventUserData getParticipants(int index) {
            return instance.getParticipants(index);
        }
        /**
         * <pre>
         * The participants of the event
         * </pre>
         *
         * <code>repeated .EventUserData participants = 5;</code>
         */
        public Builder setParticipants(
                int index, com.im.sync.protocol.EventUserData value) {
            copyOnWrite();
            instance.setParticipants(index, value);
            return this;
        }
        /**
         * <pre>
         * The participants of the event
         * </pre>
         *
         * <code>repeated .EventUserData participants = 5;</code>
         */
        public Builder setParticipants(
                int index, com.im.sync.protocol.EventUserData.Builder builderForValue) {
            copyOnWrite();
            instance.setParticipants(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The participants of the event
         * </pre>
         *
         * <code>repeated .EventUserData participants = 5;</code>
         */
        public Builder addParticipants(com.im.sync.protocol.EventUserData value) {
            copyOnWrite();
            instance.addParticipants(value);
            return this;
        }
        /**
         * <pre>
         * The participants of the event
         * </pre>
         *
         * <code>repeated .EventUserData participants = 5;</code>
         */
        public Builder addParticipants(
                int index, com.im.sync.protocol.EventUserData value) {
            copyOnWrite();
            instance.addParticipants(index, value);
            return this;
        }
        /**
         * <pre>
         * The participants of the event
         * </pre>
         *
         * <code>repeated .EventUserData participants = 5;</code>
         */
        public Builder addParticipants(
                com.im.sync.protocol.EventUserData.Builder builderForValue) {
            copyOnWrite();
            instance.addParticipants(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The participants of the event
         * </pre>
         *
         * <code>repeated .EventUserData participants = 5;</code>
         */
        public Builder addParticipants(
                int index, com.im.sync.protocol.EventUserData.Builder builderForValue) {
            copyOnWrite();
            instance.addParticipants(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The participants of the event
         * </pre>
         *
         * <code>repeated .EventUserData participants = 5;</code>
         */
        public Builder addAllParticipants(
                java.lang.Iterable<? extends com.im.sync.protocol.EventUserData> values) {
            copyOnWrite();
            instance.addAllParticipants(values);
            return this;
        }
        /**
         * <pre>
         * The participants of the event
         * </pre>
         *
         * <code>repeated .EventUserData participants = 5;</code>
         */
        public Builder clearParticipants() {
            copyOnWrite();
            instance.clearParticipants();
            return this;
        }
        /**
         * <pre>
         * The participants of the event
         * </pre>
         *
         * <code>repeated .EventUserData participants = 5;</code>
         */
        public Builder removeParticipants(int index) {
            copyOnWrite();
            instance.removeParticipants(index);
            return this;
        }

        /**
         * <pre>
         * The status of current user
         * </pre>
         *
         * <code>.EventUserStatus currentUserStatus = 6;</code>
         */
        @java.lang.Override
        public int getCurrentUserStatusValue() {
            return instance.getCurrentUserStatusValue();
        }
        /**
         * <pre>
         * The status of current user
         * </pre>
         *
         * <code>.EventUserStatus currentUserStatus = 6;</code>
         */
        public Builder setCurrentUserStatusValue(int value) {
            copyOnWrite();
            instance.setCurrentUserStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * The status of current user
         * </pre>
         *
         * <code>.EventUserStatus currentUserStatus = 6;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.EventUserStatus getCurrentUserStatus() {
            return instance.getCurrentUserStatus();
        }
        /**
         * <pre>
         * The status of current user
         * </pre>
         *
         * <code>.EventUserStatus currentUserStatus = 6;</code>
         */
        public Builder setCurrentUserStatus(com.im.sync.protocol.EventUserStatus value) {
            copyOnWrite();
            instance.setCurrentUserStatus(value);
            return this;
        }
        /**
         * <pre>
         * The status of current user
         * </pre>
         *
         * <code>.EventUserStatus currentUserStatus = 6;</code>
         */
        public Builder clearCurrentUserStatus() {
            copyOnWrite();
            instance.clearCurrentUserStatus();
            return this;
        }

        /**
         * <pre>
         * Whether this event is deleted
         * </pre>
         *
         * <code>bool isDeleted = 8;</code>
         */
        @java.lang.Override
        public boolean getIsDeleted() {
            return instance.getIsDeleted();
        }
        /**
         * <pre>
         * Whether this event is deleted
         * </pre>
         *
         * <code>bool isDeleted = 8;</code>
         */
        public Builder setIsDeleted(boolean value) {
            copyOnWrite();
            instance.setIsDeleted(value);
            return this;
        }
        /**
         * <pre>
         * Whether this event is deleted
         * </pre>
         *
         * <code>bool isDeleted = 8;</code>
         */
        public Builder clearIsDeleted() {
            copyOnWrite();
            instance.clearIsDeleted();
            return this;
        }

        /**
         * <pre>
         * The title of the event
         * </pre>
         *
         * <code>string title = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * The title of the event
         * </pre>
         *
         * <code>string title = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * The title of the event
         * </pre>
         *
         * <code>string title = 10;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * The title of the event
         * </pre>
         *
         * <code>string title = 10;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * The title of the event
         * </pre>
         *
         * <code>string title = 10;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * The content of the event
         * </pre>
         *
         * <code>string content = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         * The content of the event
         * </pre>
         *
         * <code>string content = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <pre>
         * The content of the event
         * </pre>
         *
         * <code>string content = 11;</code>
         */
        public Builder setContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <pre>
         * The content of the event
         * </pre>
         *
         * <code>string content = 11;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         * The content of the event
         * </pre>
         *
         * <code>string content = 11;</code>
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * The location of the event
         * </pre>
         *
         * <code>string location = 12;</code>
         */
        @java.lang.Override
        public java.lang.String getLocation() {
            return instance.getLocation();
        }
        /**
         * <pre>
         * The location of the event
         * </pre>
         *
         * <code>string location = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLocationBytes() {
            return instance.getLocationBytes();
        }
        /**
         * <pre>
         * The location of the event
         * </pre>
         *
         * <code>string location = 12;</code>
         */
        public Builder setLocation(
                java.lang.String value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }
        /**
         * <pre>
         * The location of the event
         * </pre>
         *
         * <code>string location = 12;</code>
         */
        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }
        /**
         * <pre>
         * The location of the event
         * </pre>
         *
         * <code>string location = 12;</code>
         */
        public Builder setLocationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocationBytes(value);
            return this;
        }

        /**
         * <code>.EventSource source = 13;</code>
         */
        @java.lang.Override
        public int getSourceValue() {
            return instance.getSourceValue();
        }
        /**
         * <code>.EventSource source = 13;</code>
         */
        public Builder setSourceValue(int value) {
            copyOnWrite();
            instance.setSourceValue(value);
            return this;
        }
        /**
         * <code>.EventSource source = 13;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.EventSource getSource() {
            return instance.getSource();
        }
        /**
         * <code>.EventSource source = 13;</code>
         */
        public Builder setSource(com.im.sync.protocol.EventSource value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }
        /**
         * <code>.EventSource source = 13;</code>
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        /**
         * <pre>
         * Relevant booking data
         * </pre>
         *
         * <code>.EventBookingData bookingData = 14;</code>
         */
        @java.lang.Override
        public boolean hasBookingData() {
            return instance.hasBookingData();
        }
        /**
         * <pre>
         * Relevant booking data
         * </pre>
         *
         * <code>.EventBookingData bookingData = 14;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.EventBookingData getBookingData() {
            return instance.getBookingData();
        }
        /**
         * <pre>
         * Relevant booking data
         * </pre>
         *
         * <code>.EventBookingData bookingData = 14;</code>
         */
        public Builder setBookingData(com.im.sync.protocol.EventBookingData value) {
            copyOnWrite();
            instance.setBookingData(value);
            return this;
        }
        /**
         * <pre>
         * Relevant booking data
         * </pre>
         *
         * <code>.EventBookingData bookingData = 14;</code>
         */
        public Builder setBookingData(
                com.im.sync.protocol.EventBookingData.Builder builderForValue) {
            copyOnWrite();
            instance.setBookingData(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Relevant booking data
         * </pre>
         *
         * <code>.EventBookingData bookingData = 14;</code>
         */
        public Builder mergeBookingData(com.im.sync.protocol.EventBookingData value) {
            copyOnWrite();
            instance.mergeBookingData(value);
            return this;
        }

        /**
         * <pre>
         * Relevant booking data
         * </pre>
         *
         * <code>.EventBookingData bookingData = 14;</code>
         */
        public Builder clearBookingData() {  copyOnWrite();
            instance.clearBookingData();
            return this;
        }

        /**
         * <pre>
         * The start time of the event
         * </pre>
         *
         * <code>int64 startTime = 21;</code>
         */
        @java.lang.Override
        public long getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <pre>
         * The start time of the event
         * </pre>
         *
         * <code>int64 startTime = 21;</code>
         */
        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <pre>
         * The start time of the event
         * </pre>
         *
         * <code>int64 startTime = 21;</code>
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <pre>
         * The duration of the event
         * </pre>
         *
         * <code>int64 duration = 22;</code>
         */
        @java.lang.Override
        public long getDuration() {
            return instance.getDuration();
        }
        /**
         * <pre>
         * The duration of the event
         * </pre>
         *
         * <code>int64 duration = 22;</code>
         */
        public Builder setDuration(long value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        /**
         * <pre>
         * The duration of the event
         * </pre>
         *
         * <code>int64 duration = 22;</code>
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <pre>
         * The end time of the event
         * </pre>
         *
         * <code>int64 endTime = 23;</code>
         */
        @java.lang.Override
        public long getEndTime() {
            return instance.getEndTime();
        }
        /**
         * <pre>
         * The end time of the event
         * </pre>
         *
         * <code>int64 endTime = 23;</code>
         */
        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        /**
         * <pre>
         * The end time of the event
         * </pre>
         *
         * <code>int64 endTime = 23;</code>
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <pre>
         * Whether it is an all-day event
         * </pre>
         *
         * <code>bool allDay = 24;</code>
         */
        @java.lang.Override
        public boolean getAllDay() {
            return instance.getAllDay();
        }
        /**
         * <pre>
         * Whether it is an all-day event
         * </pre>
         *
         * <code>bool allDay = 24;</code>
         */
        public Builder setAllDay(boolean value) {
            copyOnWrite();
            instance.setAllDay(value);
            return this;
        }
        /**
         * <pre>
         * Whether it is an all-day event
         * </pre>
         *
         * <code>bool allDay = 24;</code>
         */
        public Builder clearAllDay() {
            copyOnWrite();
            instance.clearAllDay();
            return this;
        }

        /**
         * <pre>
         * The type of event
         * </pre>
         *
         * <code>.EventType eventType = 25;</code>
         */
        @java.lang.Override
        public int getEventTypeValue() {
            return instance.getEventTypeValue();
        }
        /**
         * <pre>
         * The type of event
         * </pre>
         *
         * <code>.EventType eventType = 25;</code>
         */
        public Builder setEventTypeValue(int value) {
            copyOnWrite();
            instance.setEventTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * The type of event
         * </pre>
         *
         * <code>.EventType eventType = 25;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.EventType getEventType() {
            return instance.getEventType();
        }
        /**
         * <pre>
         * The type of event
         * </pre>
         *
         * <code>.EventType eventType = 25;</code>
         */
        public Builder setEventType(com.im.sync.protocol.EventType value) {
            copyOnWrite();
            instance.setEventType(value);
            return this;
        }
        /**
         * <pre>
         * The type of event
         * </pre>
         *
         * <code>.EventType eventType = 25;</code>
         */
        public Builder clearEventType() {
            copyOnWrite();
            instance.clearEventType();
            return this;
        }

        /**
         * <pre>
         * Rrecursion rules
         * </pre>
         *
         * <code>string recurrencePattern = 26;</code>
         */
        @java.lang.Override
        public java.lang.String getRecurrencePattern() {
            return instance.getRecurrencePattern();
        }
        /**
         * <pre>
         * Rrecursion rules
         * </pre>
         *
         * <code>string recurrencePattern = 26;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRecurrencePatternBytes() {
            return instance.getRecurrencePatternBytes();
        }
        /**
         * <pre>
         * Rrecursion rules
         * </pre>
         *
         * <code>string recurrencePattern = 26;</code>
         */
        public Builder setRecurrencePattern(
                java.lang.String value) {
            copyOnWrite();
            instance.setRecurrencePattern(value);
            return this;
        }
        /**
         * <pre>
         * Rrecursion rules
         * </pre>
         *
         * <code>string recurrencePattern = 26;</code>
         */
        public Builder clearRecurrencePattern() {
            copyOnWrite();
            instance.clearRecurrencePattern();
            return this;
        }
        /**
         * <pre>
         * Rrecursion rules
         * </pre>
         *
         * <code>string recurrencePattern = 26;</code>
         */
        public Builder setRecurrencePatternBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRecurrencePatternBytes(value);
            return this;
        }

        /**
         * <code>repeated int64 exDate = 27;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
        getExDateList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExDateList());
        }
        /**
         * <code>repeated int64 exDate = 27;</code>
         */
        @java.lang.Override
        public int getExDateCount() {
            return instance.getExDateCount();
        }/**
         * <code>repeated int64 exDate = 27;</code>
         */
        @java.lang.Override
        public long getExDate(int index) {
            return instance.getExDate(index);
        }
        /**
         * <code>repeated int64 exDate = 27;</code>
         */
        public Builder setExDate(
                int index, long value) {
            copyOnWrite();
            instance.setExDate(index, value);
            return this;
        }
        /**
         * <code>repeated int64 exDate = 27;</code>
         */
        public Builder addExDate(long value) {
            copyOnWrite();
            instance.addExDate(value);
            return this;
        }
        /**
         * <code>repeated int64 exDate = 27;</code>
         */
        public Builder addAllExDate(
                java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllExDate(values);
            return this;
        }
        /**
         * <code>repeated int64 exDate = 27;</code>
         */
        public Builder clearExDate() {
            copyOnWrite();
            instance.clearExDate();
            return this;
        }

        /**
         * <pre>
         * The repeated reminder information corresponding to the event
         * </pre>
         *
         * <code>repeated .EventRemindData remindData = 30;</code>
         */
        @java.lang.Override
        public java.util.List<com.im.sync.protocol.EventRemindData> getRemindDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRemindDataList());
        }
        /**
         * <pre>
         * The repeated reminder information corresponding to the event
         * </pre>
         *
         * <code>repeated .EventRemindData remindData = 30;</code>
         */
        @java.lang.Override
        public int getRemindDataCount() {
            return instance.getRemindDataCount();
        }/**
         * <pre>
         * The repeated reminder information corresponding to the event
         * </pre>
         *
         * <code>repeated .EventRemindData remindData = 30;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.EventRemindData getRemindData(int index) {
            return instance.getRemindData(index);
        }
        /**
         * <pre>
         * The repeated reminder information corresponding to the event
         * </pre>
         *
         * <code>repeated .EventRemindData remindData = 30;</code>
         */
        public Builder setRemindData(
                int index, com.im.sync.protocol.EventRemindData value) {
            copyOnWrite();
            instance.setRemindData(index, value);
            return this;
        }
        /**
         * <pre>
         * The repeated reminder information corresponding to the event
         * </pre>
         *
         * <code>repeated .EventRemindData remindData = 30;</code>
         */
        public Builder setRemindData(
                int index, com.im.sync.protocol.EventRemindData.Builder builderForValue) {
            copyOnWrite();
            instance.setRemindData(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The repeated reminder information corresponding to the event
         * </pre>
         *
         * <code>repeated .EventRemindData remindData = 30;</code>
         */
        public Builder addRemindData(com.im.sync.protocol.EventRemindData value) {
            copyOnWrite();
            instance.addRemindData(value);
            return this;
        }
        /**
         * <pre>
         * The repeated reminder information corresponding to the event
         * </pre>
         *
         * <code>repeated .EventRemindData remindData = 30;</code>
         */
        public Builder addRemindData(
                int index, com.im.sync.protocol.EventRemindData value) {
            copyOnWrite();
            instance.addRemindData(index, value);
            return this;
        }
        /**
         * <pre>
         * The repeated reminder information corresponding to the event
         * </pre>
         *
         * <code>repeated .EventRemindData remindData = 30;</code>
         */
        public Builder addRemindData(
                com.im.sync.protocol.EventRemindData.Builder builderForValue) {
            copyOnWrite();
            instance.addRemindData(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The repeated reminder information corresponding to the event
         * </pre>
         *
         * <code>repeated .EventRemindData remindData = 30;</code>
         */
        public Builder addRemindData(
                int index, com.im.sync.protocol.EventRemindData.Builder builderForValue) {
            copyOnWrite();
            instance.addRemindData(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The repeated reminder information corresponding to the event
         * </pre>
         *
         * <code>repeated .EventRemindData remindData = 30;</code>
         */
        public Builder addAllRemindData(
                java.lang.Iterable<? extends com.im.sync.protocol.EventRemindData> values) {
            copyOnWrite();
            instance.addAllRemindData(values);
            return this;
        }
        /**
         * <pre>
         * The repeated reminder information corresponding to the event
         * </pre>
         *
         * <code>repeated .EventRemindData remindData = 30;</code>
         */
        public Builder clearRemindData() {
            copyOnWrite();
            instance.clearRemindData();
            return this;
        }
        /**
         * <pre>
         * The repeated reminder information corresponding to the event
         * </pre>
         *
         * <code>repeated .EventRemindData remindData = 30;</code>
         */
        public Builder removeRemindData(int index) {
            copyOnWrite();
            instance.removeRemindData(index);
            return this;
        }

        /**
         * <pre>
         * Event creation time
         * </pre>
         *
         * <code>int64 createTime = 33;</code>
         */
        @java.lang.Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         * Event creation time
         * </pre>
         *
         * <code>int64 createTime = 33;</code>
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <pre>
         * Event creation time
         * </pre>
         *
         * <code>int64 createTime = 33;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         * The session of the event
         * </pre>
         *
         * <code>repeated string session = 35;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getSessionList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSessionList());
        }
        /**
         * <pre>
         * The session of the event
         * </pre>
         *
         * <code>repeated string session = 35;</code>
         */
        @java.lang.Override
        public int getSessionCount() {
            return instance.getSessionCount();
        }/**
         * <pre>
         * The session of the event
         * </pre>
         *
         * <code>repeated string session = 35;</code>
         */
        @java.lang.Override
        public java.lang.String getSession(int index) {
            return instance.getSession(index);
        }
        /**
         * <pre>
         * The session of the event
         * </pre>
         *
         * <code>repeated string session = 35;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSessionBytes(int index) {
            return instance.getSessionBytes(index);
        }
        /**
         * <pre>
         * The session of the event
         * </pre>
         *
         * <code>repeated string session = 35;</code>
         */
        public Builder setSession(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setSession(index, value);
            return this;
        }
        /**
         * <pre>
         * The session of the event
         * </pre>
         *
         * <code>repeated string session = 35;</code>
         */
        public Builder addSession(
                java.lang.String value) {
            copyOnWrite();
            instance.addSession(value);
            return this;
        }
        /**
         * <pre>
         * The session of the event
         * </pre>
         *
         * <code>repeated string session = 35;</code>
         */
        public Builder addAllSession(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllSession(values);
            return this;
        }
        /**
         * <pre>
         * The session of the event
         * </pre>
         *
         * <code>repeated string session = 35;</code>
         */
        public Builder clearSession() {
            copyOnWrite();
            instance.clearSession();
            return this;
        }
        /**
         * <pre>
         * The session of the event
         * </pre>
         *
         * <code>repeated string session = 35;</code>
         */
        public Builder addSessionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addSessionBytes(value);
            return this;
        }

        /**
         * <code>uint64 msgId = 36;</code>
         */
        @java.lang.Override
        public long getMsgId() {
            return instance.getMsgId();
        }
        /**
         * <code>uint64 msgId = 36;</code>
         */
        public Builder setMsgId(long value) {
            copyOnWrite();
            instance.setMsgId(value);
            return this;
        }
        /**
         * <code>uint64 msgId = 36;</code>
         */
        public Builder clearMsgId() {
            copyOnWrite();
            instance.clearMsgId();
            return this;
        }

        /**
         * <pre>
         * Whether enable video call for event
         * </pre>
         *
         * <code>bool enableVideoCall = 37;</code>
         */
        @java.lang.Override
        public boolean getEnableVideoCall() {
            return instance.getEnableVideoCall();
        }
        /**
         * <pre>
         * Whether enable video call for event
         * </pre>
         *
         * <code>bool enableVideoCall = 37;</code>
         */
        public Builder setEnableVideoCall(boolean value) {
            copyOnWrite();
            instance.setEnableVideoCall(value);
            return this;
        }
        /**
         * <pre>
         * Whether enable video call for event
         * </pre>
         *
         * <code>bool enableVideoCall = 37;</code>
         */
        public Builder clearEnableVideoCall() {
            copyOnWrite();
            instance.clearEnableVideoCall();
            return this;
        }

        /**
         * <pre>
         * Whether enable voice call for event
         * </pre>
         *
         * <code>bool enableVoiceCall = 38;</code>
         */
        @java.lang.Override
        public boolean getEnableVoiceCall() {
            return instance.getEnableVoiceCall();
        }
        /**
         * <pre>
         * Whether enable voice call for event
         * </pre>
         *
         * <code>bool enableVoiceCall = 38;</code>
         */
        public Builder setEnableVoiceCall(boolean value) {
            copyOnWrite();
            instance.setEnableVoiceCall(value);
            return this;
        }
        /**
         * <pre>
         * Whether enable voice call for event
         * </pre>
         *
         * <code>bool enableVoiceCall = 38;</code>
         */
        public Builder clearEnableVoiceCall() {
            copyOnWrite();
            instance.clearEnableVoiceCall();
            return this;
        }

        /**
         * <code>.EventUserData creatorData = 39;</code>
         */
        @java.lang.Override
        public boolean hasCreatorData() {
            return instance.hasCreatorData();
        }
        /**
         * <code>.EventUserData creatorData = 39;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.EventUserData getCreatorData() {
            return instance.getCreatorData();
        }
        /**
         * <code>.EventUserData creatorData = 39;</code>
         */
        public Builder setCreatorData(com.im.sync.protocol.EventUserData value) {
            copyOnWrite();
            instance.setCreatorData(value);
            return this;
        }
        /**
         * <code>.EventUserData creatorData = 39;</code>
         */
        public Builder setCreatorData(
                com.im.sync.protocol.EventUserData.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatorData(builderForValue.build());
            return this;
        }
        /**
         * <code>.EventUserData creatorData = 39;</code>
         */
        public Builder mergeCreatorData(com.im.sync.protocol.EventUserData value) {
            copyOnWrite();
            instance.mergeCreatorData(value);
            return this;
        }

        /**
         * <code>.EventUserData creatorData = 39;</code>
         */
        public Builder clearCreatorData() {  copyOnWrite();
            instance.clearCreatorData();
            return this;
        }


        @java.lang.Override

        public int getExtraCount() {
            return instance.getExtraMap().size();
        }
        /**
         * <pre>
         * Events extra attributes
         * </pre>
         *
         * <code>map&lt;string, string&gt; extra = 99;</code>
         */
        @java.lang.Override
        public boolean containsExtra(
                java.lang.String key) {
            java.lang.Class<?> valueClass = key.getClass();
            return instance.getExtraMap().containsKey(key);
        }

        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getExtra() {
            return getExtraMap();
        }
        /**
         * <pre>
         * Events extra attributes
         * </pre>
         *
         * <code>map&lt;string, string&gt; extra = 99;</code>
         */
        @java.lang.Override

        public java.util.Map<java.lang.String, java.lang.String> getExtraMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getExtraMap());
        }
        /**
         * <pre>
         * Events extra attributes
         * </pre>
         *
         * <code>map&lt;string, string&gt; extra = 99;</code>
         */
        @java.lang.Override

        public java.lang.String getExtraOrDefault(
                java.lang.String key,
                java.lang.String defaultValue) {
            java.lang.Class<?> valueClass = key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getExtraMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Events extra attributes
         * </pre>
         *
         * <code>map&lt;string, string&gt; extra = 99;</code>
         */
        @java.lang.Override

        public java.lang.String getExtraOrThrow(
                java.lang.String key) {
            java.lang.Class<?> valueClass = key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getExtraMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearExtra() {
            copyOnWrite();
            instance.getMutableExtraMap().clear();
            return this;
        }
        /**
         * <pre>
         * Events extra attributes
         * </pre>
         *
         * <code>map&lt;string, string&gt; extra = 99;</code>
         */

        public Builder removeExtra(
                java.lang.String key) {
            java.lang.Class<?> valueClass = key.getClass();
            copyOnWrite();
            instance.getMutableExtraMap().remove(key);
            return this;
        }
        /**
         * <pre>
         * Events extra attributes
         * </pre>
         *
         * <code>map&lt;string, string&gt; extra = 99;</code>
         */
        public Builder putExtra(
                java.lang.String key,
                java.lang.String value) {
            java.lang.Class<?> valueClass = key.getClass();

            valueClass = value.getClass();
            copyOnWrite();
            instance.getMutableExtraMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         * Events extra attributes
         * </pre>
         *
         * <code>map&lt;string, string&gt; extra = 99;</code>
         */
        public Builder putAllExtra(
                java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutableExtraMap().putAll(values);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:EventData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.EventData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "eventId_",
                        "childEventId_",
                        "creator_",
                        "participants_",
                        com.im.sync.protocol.EventUserData.class,
                        "currentUserStatus_",
                        "isDeleted_",
                        "title_",
                        "content_",
                        "location_",
                        "source_",
                        "bookingData_",
                        "startTime_",
                        "duration_",
                        "endTime_",
                        "allDay_",
                        "eventType_",
                        "recurrencePattern_",
                        "exDate_",
                        "remindData_",
                        com.im.sync.protocol.EventRemindData.class,
                        "createTime_",
                        "session_",
                        "msgId_",
                        "enableVideoCall_",
                        "enableVoiceCall_",
                        "creatorData_",
                        "extra_",
                        ExtraDefaultEntryHolder.defaultEntry,
                };
                java.lang.String info =
                        "\u0000\u001a\u0000\u0001\u0001c\u001a\u0001\u0004\u0000\u0001\u0002\u0002" +
                                "\u0002\u0004\u0208\u0005\u001b\u0006\f\b\u0007\n\u0208\u000b\u0208\f\u0208\r" +
                                "\f\u000e\u1009\u0000\u0015\u0002\u0016\u0002\u0017\u0002\u0018\u0007\u0019\f\u001a" +
                                "\u0208\u001b%\u001e\u001b!\u0002#\u021a$\u0003%\u0007&\u0007\'" +
                                "\u1009\u0001c2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.EventData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.EventData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.EventData>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    // @@protoc_insertion_point(class_scope:EventData)
    private static final com.im.sync.protocol.EventData DEFAULT_INSTANCE;
    static {
        EventData defaultInstance = new EventData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EventData.class, defaultInstance);
    }

    public static com.im.sync.protocol.EventData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventData> PARSER;

    public static com.google.protobuf.Parser<EventData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
