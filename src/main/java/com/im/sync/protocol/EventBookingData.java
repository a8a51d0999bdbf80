package com.im.sync.protocol;

/**
 * <pre>
 *预定
 * </pre>
 *
 * Protobuf type {@code com.im.sync.protocol.EventBookingData}
 */
public  final class EventBookingData extends
        com.google.protobuf.GeneratedMessageLite<
        EventBookingData, EventBookingData.Builder> implements
        com.im.sync.protocol.EventBookingDataOrBuilder {
    private EventBookingData() {
        meetingRoom_ = "";
        capacity_ = "";
    }
    public static final int BOOKINGID_FIELD_NUMBER = 1;
    private long bookingId_;
    /**
     * <pre>
     *bookingId
     * </pre>
     *
     * <code>int64 bookingId = 1;</code>
     * @return The bookingId.
     */
    @Override
    public long getBookingId() {
        return bookingId_;
    }
    /**
     * <pre>
     *bookingId
     * </pre>
     *
     * <code>int64 bookingId = 1;</code>
     * @param value The bookingId to set.
     */
    private void setBookingId(long value) {

        bookingId_ = value;
    }
    /**
     * <pre>
     *bookingId
     * </pre>
     *
     * <code>int64 bookingId = 1;</code>
     */
    private void clearBookingId() {

        bookingId_ = 0L;
    }

    public static final int MEETINGROOM_FIELD_NUMBER = 2;
    private String meetingRoom_;
    /**
     * <pre>
     *会议室
     * </pre>
     *
     * <code>string meetingRoom = 2;</code>
     * @return The meetingRoom.
     */
    @Override
    public String getMeetingRoom() {
        return meetingRoom_;
    }
    /**
     * <pre>
     *会议室
     * </pre>
     *
     * <code>string meetingRoom = 2;</code>
     * @return The bytes for meetingRoom.
     */
    @Override
    public com.google.protobuf.ByteString
    getMeetingRoomBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(meetingRoom_);
    }
    /**
     * <pre>
     *会议室
     * </pre>
     *
     * <code>string meetingRoom = 2;</code>
     * @param value The meetingRoom to set.
     */
    private void setMeetingRoom(
            String value) {
        value.getClass();

        meetingRoom_ = value;
    }
    /**
     * <pre>
     *会议室
     * </pre>
     *
     * <code>string meetingRoom = 2;</code>
     */
    private void clearMeetingRoom() {

        meetingRoom_ = getDefaultInstance().getMeetingRoom();
    }
    /**
     * <pre>
     *会议室
     * </pre>
     *
     * <code>string meetingRoom = 2;</code>
     * @param value The bytes for meetingRoom to set.
     */
    private void setMeetingRoomBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        meetingRoom_ = value.toStringUtf8();
    }

    public static final int CAPACITY_FIELD_NUMBER = 3;
    private String capacity_;
    /**
     * <pre>
     *容量
     * </pre>
     *
     * <code>string capacity = 3;</code>
     * @return The capacity.
     */
    @Override
    public String getCapacity() {
        return capacity_;
    }
    /**
     * <pre>
     *容量
     * </pre>
     *
     * <code>string capacity = 3;</code>
     * @return The bytes for capacity.
     */
    @Override
    public com.google.protobuf.ByteString
    getCapacityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(capacity_);
    }
    /**
     * <pre>
     *容量
     * </pre>
     *
     * <code>string capacity = 3;</code>
     * @param value The capacity to set.
     */
    private void setCapacity(
            String value) {
        value.getClass();

        capacity_ = value;
    }
    /**
     * <pre>
     *容量
     * </pre>
     *
     * <code>string capacity = 3;</code>
     */
    private void clearCapacity() {

        capacity_ = getDefaultInstance().getCapacity();
    }
    /**
     * <pre>
     *容量
     * </pre>
     *
     * <code>string capacity = 3;</code>
     * @param value The bytes for capacity to set.
     */
    private void setCapacityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        capacity_ = value.toStringUtf8();
    }

    public static final int HASTV_FIELD_NUMBER = 4;
    private boolean hasTv_;
    /**
     * <pre>
     *有电视
     * </pre>
     *
     * <code>bool hasTv = 4;</code>
     * @return The hasTv.
     */
    @Override
    public boolean getHasTv() {
        return hasTv_;
    }
    /**
     * <pre>
     *有电视
     * </pre>
     *
     * <code>bool hasTv = 4;</code>
     * @param value The hasTv to set.
     */
    private void setHasTv(boolean value) {

        hasTv_ = value;
    }
    /**
     * <pre>
     *有电视
     * </pre>
     *
     * <code>bool hasTv = 4;</code>
     */
    private void clearHasTv() {

        hasTv_ = false;
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.im.sync.EventBookingStatus status = 10;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.im.sync.EventBookingStatus status = 10;</code>
     * @return The status.
     */
    @Override
    public EventBookingStatus getStatus() {
        EventBookingStatus result = EventBookingStatus.forNumber(status_);
        return result == null ? EventBookingStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.im.sync.EventBookingStatus status = 10;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.im.sync.EventBookingStatus status = 10;</code>
     * @param value The status to set.
     */
    private void setStatus(EventBookingStatus value) {
        status_ = value.getNumber();

    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.im.sync.EventBookingStatus status = 10;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int CANTRANSFER_FIELD_NUMBER = 11;
    private boolean canTransfer_;
    /**
     * <pre>
     *是否可变更责任人
     * </pre>
     *
     * <code>bool canTransfer = 11;</code>
     * @return The canTransfer.
     */
    @Override
    public boolean getCanTransfer() {
        return canTransfer_;
    }
    /**
     * <pre>
     *是否可变更责任人
     * </pre>
     *
     * <code>bool canTransfer = 11;</code>
     * @param value The canTransfer to set.
     */
    private void setCanTransfer(boolean value) {

        canTransfer_ = value;
    }
    /**
     * <pre>
     *是否可变更责任人
     * </pre>
     *
     * <code>bool canTransfer = 11;</code>
     */
    private void clearCanTransfer() {

        canTransfer_ = false;
    }


    public static EventBookingData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventBookingData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventBookingData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventBookingData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventBookingData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventBookingData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventBookingData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EventBookingData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventBookingData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventBookingData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventBookingData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EventBookingData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventBookingData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *预定
     * </pre>
     *
     * Protobuf type {@code com.im.sync.protocol.EventBookingData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EventBookingData, Builder> implements
            EventBookingDataOrBuilder {
        // Construct using com.im.sync.protocol.EventBookingData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *bookingId
         * </pre>
         *
         * <code>int64 bookingId = 1;</code>
         * @return The bookingId.
         */
        @Override
        public long getBookingId() {
            return instance.getBookingId();
        }
        /**
         * <pre>
         *bookingId
         * </pre>
         *
         * <code>int64 bookingId = 1;</code>
         * @param value The bookingId to set.
         * @return This builder for chaining.
         */
        public Builder setBookingId(long value) {
            copyOnWrite();
            instance.setBookingId(value);
            return this;
        }
        /**
         * <pre>
         *bookingId
         * </pre>
         *
         * <code>int64 bookingId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBookingId() {
            copyOnWrite();
            instance.clearBookingId();
            return this;
        }

        /**
         * <pre>
         *会议室
         * </pre>
         *
         * <code>string meetingRoom = 2;</code>
         * @return The meetingRoom.
         */
        @Override
        public String getMeetingRoom() {
            return instance.getMeetingRoom();
        }
        /**
         * <pre>
         *会议室
         * </pre>
         *
         * <code>string meetingRoom = 2;</code>
         * @return The bytes for meetingRoom.
         */
        @Override
        public com.google.protobuf.ByteString
        getMeetingRoomBytes() {
            return instance.getMeetingRoomBytes();
        }
        /**
         * <pre>
         *会议室
         * </pre>
         *
         * <code>string meetingRoom = 2;</code>
         * @param value The meetingRoom to set.
         * @return This builder for chaining.
         */
        public Builder setMeetingRoom(
                String value) {
            copyOnWrite();
            instance.setMeetingRoom(value);
            return this;
        }
        /**
         * <pre>
         *会议室
         * </pre>
         *
         * <code>string meetingRoom = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMeetingRoom() {
            copyOnWrite();
            instance.clearMeetingRoom();
            return this;
        }
        /**
         * <pre>
         *会议室
         * </pre>
         *
         * <code>string meetingRoom = 2;</code>
         * @param value The bytes for meetingRoom to set.
         * @return This builder for chaining.
         */
        public Builder setMeetingRoomBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMeetingRoomBytes(value);
            return this;
        }

        /**
         * <pre>
         *容量
         * </pre>
         *
         * <code>string capacity = 3;</code>
         * @return The capacity.
         */
        @Override
        public String getCapacity() {
            return instance.getCapacity();
        }
        /**
         * <pre>
         *容量
         * </pre>
         *
         * <code>string capacity = 3;</code>
         * @return The bytes for capacity.
         */
        @Override
        public com.google.protobuf.ByteString
        getCapacityBytes() {
            return instance.getCapacityBytes();
        }
        /**
         * <pre>
         *容量
         * </pre>
         *
         * <code>string capacity = 3;</code>
         * @param value The capacity to set.
         * @return This builder for chaining.
         */
        public Builder setCapacity(
                String value) {
            copyOnWrite();
            instance.setCapacity(value);
            return this;
        }
        /**
         * <pre>
         *容量
         * </pre>
         *
         * <code>string capacity = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCapacity() {
            copyOnWrite();
            instance.clearCapacity();
            return this;
        }
        /**
         * <pre>
         *容量
         * </pre>
         *
         * <code>string capacity = 3;</code>
         * @param value The bytes for capacity to set.
         * @return This builder for chaining.
         */
        public Builder setCapacityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCapacityBytes(value);
            return this;
        }

        /**
         * <pre>
         *有电视
         * </pre>
         *
         * <code>bool hasTv = 4;</code>
         * @return The hasTv.
         */
        @Override
        public boolean getHasTv() {
            return instance.getHasTv();
        }
        /**
         * <pre>
         *有电视
         * </pre>
         *
         * <code>bool hasTv = 4;</code>
         * @param value The hasTv to set.
         * @return This builder for chaining.
         */
        public Builder setHasTv(boolean value) {
            copyOnWrite();
            instance.setHasTv(value);
            return this;
        }
        /**
         * <pre>
         *有电视
         * </pre>
         *
         * <code>bool hasTv = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasTv() {
            copyOnWrite();
            instance.clearHasTv();
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>.im.sync.EventBookingStatus status = 10;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>.im.sync.EventBookingStatus status = 10;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>.im.sync.EventBookingStatus status = 10;</code>
         * @return The status.
         */
        @Override
        public EventBookingStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>.im.sync.EventBookingStatus status = 10;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(EventBookingStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>.im.sync.EventBookingStatus status = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *是否可变更责任人
         * </pre>
         *
         * <code>bool canTransfer = 11;</code>
         * @return The canTransfer.
         */
        @Override
        public boolean getCanTransfer() {
            return instance.getCanTransfer();
        }
        /**
         * <pre>
         *是否可变更责任人
         * </pre>
         *
         * <code>bool canTransfer = 11;</code>
         * @param value The canTransfer to set.
         * @return This builder for chaining.
         */
        public Builder setCanTransfer(boolean value) {
            copyOnWrite();
            instance.setCanTransfer(value);
            return this;
        }
        /**
         * <pre>
         *是否可变更责任人
         * </pre>
         *
         * <code>bool canTransfer = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanTransfer() {
            copyOnWrite();
            instance.clearCanTransfer();
            return this;
        }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EventBookingData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bookingId_",
                        "meetingRoom_",
                        "capacity_",
                        "hasTv_",
                        "status_",
                        "canTransfer_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u000b\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u0007\n\f\u000b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EventBookingData> parser = PARSER;
                if (parser == null) {
                    synchronized (EventBookingData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EventBookingData>(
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
        throw new NullPointerException();
    }


    private static final EventBookingData DEFAULT_INSTANCE;
    static {
        EventBookingData defaultInstance = new EventBookingData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EventBookingData.class, defaultInstance);
    }

    public static EventBookingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventBookingData> PARSER;

    public static com.google.protobuf.Parser<EventBookingData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
