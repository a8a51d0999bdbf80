package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 定义通话或会议信息（形简略数据结构）
 * </pre>
 *
 * Protobuf type {@code com.im.sync.protocol.SimpleEventData}
 */
public final class SimpleEventData extends
        GeneratedMessageLite<SimpleEventData, SimpleEventData.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.SimpleEventData)
        SimpleEventDataOrBuilder {
    public static final int STARTTIME_FIELD_NUMBER = 1;
    private long startTime_;

    /**
     * <pre>
     * 会议开始时间
     * </pre>
     *
     * <code>int64 startTime = 1;</code>
     *
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
        return startTime_;
    }

    /**
     * <pre>
     * 会议开始时间
     * </pre>
     *
     * <code>int64 startTime = 1;</code>
     *
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
        startTime_ = value;
    }

    /**
     * <pre>
     * 会议开始时间
     * </pre>
     *
     * <code>int64 startTime = 1;</code>
     */
    private void clearStartTime() {
        startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 2;
    private long endTime_;

    /**
     * <pre>
     * 会议结束时间
     * </pre>
     *
     * <code>int64 endTime = 2;</code>
     *
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
        return endTime_;
    }

    /**
     * <pre>
     * 会议结束时间
     * </pre>
     *
     * <code>int64 endTime = 2;</code>
     *
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
        endTime_ = value;
    }

    /**
     * <pre>
     * 会议结束时间
     * </pre>
     *
     * <code>int64 endTime = 2;</code>
     */
    private void clearEndTime() {
        endTime_ = 0L;
    }

    public static final int HASOTHERPARTICIPANTS_FIELD_NUMBER = 3;
    private boolean hasOtherParticipants_;

    /**
     * <code>bool hasOtherParticipants = 3;</code>
     *
     * @return The hasOtherParticipants.
     */
    @java.lang.Override
    public boolean getHasOtherParticipants() {
        return hasOtherParticipants_;
    }

    /**
     * <code>bool hasOtherParticipants = 3;</code>
     *
     * @param value The hasOtherParticipants to set.
     */
    private void setHasOtherParticipants(boolean value) {
        hasOtherParticipants_ = value;
    }

    /**
     * <code>bool hasOtherParticipants = 3;</code>
     */
    private void clearHasOtherParticipants() {
        hasOtherParticipants_ = false;
    }

    public static final int HASMEETING_FIELD_NUMBER = 4;
    private boolean hasMeeting_;

    /**
     * <pre>
     * 是否有会议
     * </pre>
     *
     * <code>bool hasMeeting = 4;</code>
     *
     * @return The hasMeeting.
     */
    @java.lang.Override
    public boolean getHasMeeting() {
        return hasMeeting_;
    }

    /**
     * <pre>
     * 是否有会议
     * </pre>
     *
     * <code>bool hasMeeting = 4;</code>
     *
     * @param value The hasMeeting to set.
     */
    private void setHasMeeting(boolean value) {
        hasMeeting_ = value;
    }

    /**
     * <pre>
     * 是否有会议
     * </pre>
     *
     * <code>bool hasMeeting = 4;</code>
     */
    private void clearHasMeeting() {
        hasMeeting_ = false;
    }

    public static final int ALLDAY_FIELD_NUMBER = 5;
    private boolean allDay_;

    /**
     * <pre>
     * 是否为全天
     * </pre>
     *
     * <code>bool allDay = 5;</code>
     *
     * @return The allDay.
     */
    @java.lang.Override
    public boolean getAllDay() {
        return allDay_;
    }

    /**
     * <pre>
     * 是否为全天
     * </pre>
     *
     * <code>bool allDay = 5;</code>
     *
     * @param value The allDay to set.
     */
    private void setAllDay(boolean value) {
        allDay_ = value;
    }

    /**
     * <pre>
     * 是否为全天
     * </pre>
     *
     * <code>bool allDay = 5;</code>
     */
    private void clearAllDay() {
        allDay_ = false;
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_ = "";

    /**
     * <pre>
     * 会议主题
     * </pre>
     *
     * <code>string title = 6;</code>
     *
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 会议主题
     * </pre>
     *
     * <code>string title = 6;</code>
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 会议主题
     * </pre>
     *
     * <code>string title = 6;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <pre>
     * 会议主题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 会议主题
     * </pre>
     *
     * <code>string title = 6;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int EVENTID_FIELD_NUMBER = 7;
    private long eventId_;

    /**
     * <code>int64 eventId = 7;</code>
     *
     * @return The eventId.
     */
    @java.lang.Override
    public long getEventId() {
        return eventId_;
    }

    /**
     * <code>int64 eventId = 7;</code>
     *
     * @param value The eventId to set.
     */
    private void setEventId(long value) {
        eventId_ = value;
    }

    /**
     * <code>int64 eventId = 7;</code>
     */
    private void clearEventId() {
        eventId_ = 0L;
    }

    public static final int CHILDEVENTID_FIELD_NUMBER = 8;
    private long childEventId_;

    /**
     * <code>int64 childEventId = 8;</code>
     *
     * @return The childEventId.
     */
    @java.lang.Override
    public long getChildEventId() {
        return childEventId_;
    }

    /**
     * <code>int64 childEventId = 8;</code>
     *
     * @param value The childEventId to set.
     */
    private void setChildEventId(long value) {
        childEventId_ = value;
    }

    /**
     * <code>int64 childEventId = 8;</code>
     */
    private void clearChildEventId() {
        childEventId_ = 0L;
    }

    public static final int ENABLEVIDEOCALL_FIELD_NUMBER = 9;
    private boolean enableVideoCall_;

    /**
     * <code>bool enableVideoCall = 9;</code>
     *
     * @return The enableVideoCall.
     */
    @java.lang.Override
    public boolean getEnableVideoCall() {
        return enableVideoCall_;
    }

    /**
     * <code>bool enableVideoCall = 9;</code>
     *
     * @param value The enableVideoCall to set.
     */
    private void setEnableVideoCall(boolean value) {
        enableVideoCall_ = value;
    }

    /**
     * <code>bool enableVideoCall = 9;</code>
     */
    private void clearEnableVideoCall() {
        enableVideoCall_ = false;
    }

    public static final int ENABLEVOICECALL_FIELD_NUMBER = 10;
    private boolean enableVoiceCall_;

    /**
     * <code>bool enableVoiceCall = 10;</code>
     *
     * @return The enableVoiceCall.
     */
    @java.lang.Override
    public boolean getEnableVoiceCall() {
        return enableVoiceCall_;
    }

    /**
     * <code>bool enableVoiceCall = 10;</code>
     *
     * @param value The enableVoiceCall to set.
     */
    private void setEnableVoiceCall(boolean value) {
        enableVoiceCall_ = value;
    }

    /**
     * <code>bool enableVoiceCall = 10;</code>
     */
    private void clearEnableVoiceCall() {
        enableVoiceCall_ = false;
    }

    public static SimpleEventData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SimpleEventData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleEventData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SimpleEventData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleEventData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SimpleEventData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleEventData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SimpleEventData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleEventData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleEventData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleEventData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SimpleEventData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SimpleEventData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 定义通话或会议信息（形简略数据结构）
     * </pre>
     *
     * Protobuf type {@code com.im.sync.protocol.SimpleEventData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SimpleEventData, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.SimpleEventData)
            SimpleEventDataOrBuilder {
        // Construct using com.im.sync.protocol.SimpleEventData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 会议开始时间
         * </pre>
         *
         * <code>int64 startTime = 1;</code>
         *
         * @return The startTime.
         */
        @java.lang.Override
        public long getStartTime() {
            return instance.getStartTime();
        }

        /**
         * <pre>
         * 会议开始时间
         * </pre>
         *
         * <code>int64 startTime = 1;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        /**
         * <pre>
         * 会议开始时间
         * </pre>
         *
         * <code>int64 startTime = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <pre>
         * 会议结束时间
         * </pre>
         *
         * <code>int64 endTime = 2;</code>
         *
         * @return The endTime.
         */
        @java.lang.Override
        public long getEndTime() {
            return instance.getEndTime();
        }

        /**
         * <pre>
         * 会议结束时间
         * </pre>
         *
         * <code>int64 endTime = 2;</code>
         *
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        /**
         * <pre>
         * 会议结束时间
         * </pre>
         *
         * <code>int64 endTime = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <code>bool hasOtherParticipants = 3;</code>
         *
         * @return The hasOtherParticipants.
         */
        @java.lang.Override
        public boolean getHasOtherParticipants() {
            return instance.getHasOtherParticipants();
        }

        /**
         * <code>bool hasOtherParticipants = 3;</code>
         *
         * @param value The hasOtherParticipants to set.
         * @return This builder for chaining.
         */
        public Builder setHasOtherParticipants(boolean value) {
            copyOnWrite();
            instance.setHasOtherParticipants(value);
            return this;
        }

        /**
         * <code>bool hasOtherParticipants = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasOtherParticipants() {
            copyOnWrite();
            instance.clearHasOtherParticipants();
            return this;
        }

        /**
         * <pre>
         * 是否有会议
         * </pre>
         *
         * <code>bool hasMeeting = 4;</code>
         *
         * @return The hasMeeting.
         */
        @java.lang.Override
        public boolean getHasMeeting() {
            return instance.getHasMeeting();
        }

        /**
         * <pre>
         * 是否有会议
         * </pre>
         *
         * <code>bool hasMeeting = 4;</code>
         *
         * @param value The hasMeeting to set.
         * @return This builder for chaining.
         */
        public Builder setHasMeeting(boolean value) {
            copyOnWrite();
            instance.setHasMeeting(value);
            return this;
        }

        /**
         * <pre>
         * 是否有会议
         * </pre>
         *
         * <code>bool hasMeeting = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasMeeting() {
            copyOnWrite();
            instance.clearHasMeeting();
            return this;
        }

        /**
         * <pre>
         * 是否为全天
         * </pre>
         *
         * <code>bool allDay = 5;</code>
         *
         * @return The allDay.
         */
        @java.lang.Override
        public boolean getAllDay() {
            return instance.getAllDay();
        }

        /**
         * <pre>
         * 是否为全天
         * </pre>
         *
         * <code>bool allDay = 5;</code>
         *
         * @param value The allDay to set.
         * @return This builder for chaining.
         */
        public Builder setAllDay(boolean value) {
            copyOnWrite();
            instance.setAllDay(value);
            return this;
        }

        /**
         * <pre>
         * 是否为全天
         * </pre>
         *
         * <code>bool allDay = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllDay() {
            copyOnWrite();
            instance.clearAllDay();
            return this;
        }

        /**
         * <pre>
         * 会议主题
         * </pre>
         *
         * <code>string title = 6;</code>
         *
         * @return The title.
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 会议主题
         * </pre>
         *
         * <code>string title = 6;</code>
         *
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 会议主题
         * </pre>
         *
         * <code>string title = 6;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 会议主题
         * </pre>
         *
         * <code>string title = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 会议主题
         * </pre>
         *
         * <code>string title = 6;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>int64 eventId = 7;</code>
         *
         * @return The eventId.
         */
        @java.lang.Override
        public long getEventId() {
            return instance.getEventId();
        }

        /**
         * <code>int64 eventId = 7;</code>
         *
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(long value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }

        /**
         * <code>int64 eventId = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        /**
         * <code>int64 childEventId = 8;</code>
         *
         * @return The childEventId.
         */
        @java.lang.Override
        public long getChildEventId() {
            return instance.getChildEventId();
        }

        /**
         * <code>int64 childEventId = 8;</code>
         *
         * @param value The childEventId to set.
         * @return This builder for chaining.
         */
        public Builder setChildEventId(long value) {
            copyOnWrite();
            instance.setChildEventId(value);
            return this;
        }

        /**
         * <code>int64 childEventId = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChildEventId() {
            copyOnWrite();
            instance.clearChildEventId();
            return this;
        }

        /**
         * <code>bool enableVideoCall = 9;</code>
         *
         * @return The enableVideoCall.
         */
        @java.lang.Override
        public boolean getEnableVideoCall() {
            return instance.getEnableVideoCall();
        }

        /**
         * <code>bool enableVideoCall = 9;</code>
         *
         * @param value The enableVideoCall to set.
         * @return This builder for chaining.
         */
        public Builder setEnableVideoCall(boolean value) {
            copyOnWrite();
            instance.setEnableVideoCall(value);
            return this;
        }

        /**
         * <code>bool enableVideoCall = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableVideoCall() {
            copyOnWrite();
            instance.clearEnableVideoCall();
            return this;
        }

        /**
         * <code>bool enableVoiceCall = 10;</code>
         *
         * @return The enableVoiceCall.
         */
        @java.lang.Override
        public boolean getEnableVoiceCall() {
            return instance.getEnableVoiceCall();
        }

        /**
         * <code>bool enableVoiceCall = 10;</code>
         *
         * @param value The enableVoiceCall to set.
         * @return This builder for chaining.
         */
        public Builder setEnableVoiceCall(boolean value) {
            copyOnWrite();
            instance.setEnableVoiceCall(value);
            return this;
        }

        /**
         * <code>bool enableVoiceCall = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableVoiceCall() {
            copyOnWrite();
            instance.clearEnableVoiceCall();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.SimpleEventData)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SimpleEventData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "startTime_",
                        "endTime_",
                        "hasOtherParticipants_",
                        "hasMeeting_",
                        "allDay_",
                        "title_",
                        "eventId_",
                        "childEventId_",
                        "enableVideoCall_",
                        "enableVoiceCall_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                "\u0007\u0004\u0007\u0005\u0007\u0006\u0208\u0007\u0002\b\u0002\t\u0007\n\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SimpleEventData> parser = PARSER;
                if (parser == null) {
                    synchronized (SimpleEventData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SimpleEventData>(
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
            default: {
                throw new NullPointerException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.SimpleEventData)
    private static final SimpleEventData DEFAULT_INSTANCE;

    static {
        SimpleEventData defaultInstance = new SimpleEventData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SimpleEventData.class, defaultInstance);
    }

    public static SimpleEventData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SimpleEventData> PARSER;

    public static com.google.protobuf.Parser<SimpleEventData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
