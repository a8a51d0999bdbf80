package com.im.sync.protocol;

public final class MeetingRecordList extends
        com.google.protobuf.GeneratedMessageLite<
                MeetingRecordList, MeetingRecordList.Builder> implements
        // @@protoc_insertion_point(message_implements:MeetingRecordList)
        MeetingRecordListOrBuilder {
    private MeetingRecordList() {
        queryUuid_ = "";
        meetingRecords_ = emptyProtobufList();
    }
    public static final int QUERYUUID_FIELD_NUMBER = 1;
    private java.lang.String queryUuid_;
    /**
     * <code>string queryUuid = 1;</code>
     * @return The queryUuid.
     */
    @java.lang.Override
    public java.lang.String getQueryUuid() {
        return queryUuid_;
    }
    /**
     * <code>string queryUuid = 1;</code>
     * @return The bytes for queryUuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getQueryUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(queryUuid_);
    }
    /**
     * <code>string queryUuid = 1;</code>
     * @param value The queryUuid to set.
     */
    private void setQueryUuid(
            java.lang.String value) {
        value.getClass();

        queryUuid_ = value;
    }
    /**
     * <code>string queryUuid = 1;</code>
     */
    private void clearQueryUuid() {

        queryUuid_ = getDefaultInstance().getQueryUuid();
    }
    /**
     * <code>string queryUuid = 1;</code>
     * @param value The bytes for queryUuid to set.
     */
    private void setQueryUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        queryUuid_ = value.toStringUtf8();

    }

    public static final int MEETINGRECORDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MeetingRecord> meetingRecords_;
    /**
     * <code>repeated .MeetingRecord meetingRecords = 2;</code>
     */
    @java.lang.Override
    public java.util.List<MeetingRecord> getMeetingRecordsList() {
        return meetingRecords_;
    }
    /**
     * <code>repeated .MeetingRecord meetingRecords = 2;</code>
     */
    public java.util.List<? extends MeetingRecordOrBuilder>
    getMeetingRecordsOrBuilderList() {
        return meetingRecords_;
    }
    /**
     * <code>repeated .MeetingRecord meetingRecords = 2;</code>
     */
    @java.lang.Override
    public int getMeetingRecordsCount() {
        return meetingRecords_.size();
    }
    /**
     * <code>repeated .MeetingRecord meetingRecords = 2;</code>
     */
    @java.lang.Override
    public MeetingRecord getMeetingRecords(int index) {
        return meetingRecords_.get(index);
    }
    /**
     * <code>repeated .MeetingRecord meetingRecords = 2;</code>
     */
    public MeetingRecordOrBuilder getMeetingRecordsOrBuilder(
            int index) {
        return meetingRecords_.get(index);
    }
    private void ensureMeetingRecordsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MeetingRecord> tmp = meetingRecords_;
        if (!tmp.isModifiable()) {
            meetingRecords_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .MeetingRecord meetingRecords = 2;</code>
     */
    private void setMeetingRecords(
            int index, MeetingRecord value) {
        value.getClass();
        ensureMeetingRecordsIsMutable();
        meetingRecords_.set(index, value);
    }
    /**
     * <code>repeated .MeetingRecord meetingRecords = 2;</code>
     */
    private void addMeetingRecords(MeetingRecord value) {
        value.getClass();
        ensureMeetingRecordsIsMutable();
        meetingRecords_.add(value);
    }
    /**
     * <code>repeated .MeetingRecord meetingRecords = 2;</code>
     */
    private void addMeetingRecords(
            int index, MeetingRecord value) {
        value.getClass();
        ensureMeetingRecordsIsMutable();
        meetingRecords_.add(index, value);
    }
    /**
     * <code>repeated .MeetingRecord meetingRecords = 2;</code>
     */
    private void addAllMeetingRecords(
            Iterable<? extends MeetingRecord> values) {
        ensureMeetingRecordsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, meetingRecords_);
    }
    /**
     * <code>repeated .MeetingRecord meetingRecords = 2;</code>
     */
    private void clearMeetingRecords() {
        meetingRecords_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MeetingRecord meetingRecords = 2;</code>
     */
    private void removeMeetingRecords(int index) {
        ensureMeetingRecordsIsMutable();
        meetingRecords_.remove(index);
    }

    public static MeetingRecordList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MeetingRecordList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MeetingRecordList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MeetingRecordList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MeetingRecordList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MeetingRecordList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MeetingRecordList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MeetingRecordList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MeetingRecordList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MeetingRecordList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MeetingRecordList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MeetingRecordList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MeetingRecordList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MeetingRecordList}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MeetingRecordList, Builder> implements
            // @@protoc_insertion_point(builder_implements:MeetingRecordList)
            MeetingRecordListOrBuilder {
        // Construct using com.im.sync.protocol.MeetingRecordList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string queryUuid = 1;</code>
         * @return The queryUuid.
         */
        @java.lang.Override
        public java.lang.String getQueryUuid() {
            return instance.getQueryUuid();
        }
        /**
         * <code>string queryUuid = 1;</code>
         * @return The bytes for queryUuid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getQueryUuidBytes() {
            return instance.getQueryUuidBytes();
        }
        /**
         * <code>string queryUuid = 1;</code>
         * @param value The queryUuid to set.
         * @return This builder for chaining.
         */
        public Builder setQueryUuid(
                java.lang.String value) {
            copyOnWrite();
            instance.setQueryUuid(value);
            return this;
        }
        /**
         * <code>string queryUuid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearQueryUuid() {
            copyOnWrite();
            instance.clearQueryUuid();
            return this;
        }
        /**
         * <code>string queryUuid = 1;</code>
         * @param value The bytes for queryUuid to set.
         * @return This builder for chaining.
         */
        public Builder setQueryUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQueryUuidBytes(value);
            return this;
        }

        /**
         * <code>repeated .MeetingRecord meetingRecords = 2;</code>
         */
        @java.lang.Override
        public java.util.List<MeetingRecord> getMeetingRecordsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMeetingRecordsList());
        }
        /**
         * <code>repeated .MeetingRecord meetingRecords = 2;</code>
         */
        @java.lang.Override
        public int getMeetingRecordsCount() {
            return instance.getMeetingRecordsCount();
        }/**
         * <code>repeated .MeetingRecord meetingRecords = 2;</code>
         */
        @java.lang.Override
        public MeetingRecord getMeetingRecords(int index) {
            return instance.getMeetingRecords(index);
        }
        /**
         * <code>repeated .MeetingRecord meetingRecords = 2;</code>
         */
        public Builder setMeetingRecords(
                int index, MeetingRecord value) {
            copyOnWrite();
            instance.setMeetingRecords(index, value);
            return this;
        }
        /**
         * <code>repeated .MeetingRecord meetingRecords = 2;</code>
         */
        public Builder setMeetingRecords(
                int index, MeetingRecord.Builder builderForValue) {
            copyOnWrite();
            instance.setMeetingRecords(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MeetingRecord meetingRecords = 2;</code>
         */
        public Builder addMeetingRecords(MeetingRecord value) {
            copyOnWrite();
            instance.addMeetingRecords(value);
            return this;
        }
        /**
         * <code>repeated .MeetingRecord meetingRecords = 2;</code>
         */
        public Builder addMeetingRecords(
                int index, MeetingRecord value) {
            copyOnWrite();
            instance.addMeetingRecords(index, value);
            return this;
        }
        /**
         * <code>repeated .MeetingRecord meetingRecords = 2;</code>
         */
        public Builder addMeetingRecords(
                MeetingRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addMeetingRecords(
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MeetingRecord meetingRecords = 2;</code>
         */
        public Builder addMeetingRecords(
                int index, MeetingRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addMeetingRecords(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MeetingRecord meetingRecords = 2;</code>
         */
        public Builder addAllMeetingRecords(
                Iterable<? extends MeetingRecord> values) {
            copyOnWrite();
            instance.addAllMeetingRecords(values);
            return this;
        }
        /**
         * <code>repeated .MeetingRecord meetingRecords = 2;</code>
         */
        public Builder clearMeetingRecords() {
            copyOnWrite();
            instance.clearMeetingRecords();
            return this;
        }
        /**
         * <code>repeated .MeetingRecord meetingRecords = 2;</code>
         */
        public Builder removeMeetingRecords(int index) {
            copyOnWrite();
            instance.removeMeetingRecords(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MeetingRecordList)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MeetingRecordList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "queryUuid_",
                        "meetingRecords_",
                        MeetingRecord.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MeetingRecordList> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingRecordList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MeetingRecordList>(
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


    // @@protoc_insertion_point(class_scope:MeetingRecordList)
    private static final MeetingRecordList DEFAULT_INSTANCE;
    static {
        MeetingRecordList defaultInstance = new MeetingRecordList();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MeetingRecordList.class, defaultInstance);
    }

    public static MeetingRecordList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MeetingRecordList> PARSER;

    public static com.google.protobuf.Parser<MeetingRecordList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
