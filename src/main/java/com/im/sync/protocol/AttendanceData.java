package com.im.sync.protocol;

public final class AttendanceData extends
        com.google.protobuf.GeneratedMessageLite<
                AttendanceData, AttendanceData.Builder> implements
        AttendanceDataOrBuilder {
    private AttendanceData() {
        attendanceId_ = "";
        displayName_ = "";
    }
    public static final int ATTENDANCEID_FIELD_NUMBER = 1;
    private String attendanceId_;
    /**
     * <code>string attendanceId = 1;</code>
     * @return The attendanceId.
     */
    @java.lang.Override
    public String getAttendanceId() {
        return attendanceId_;
    }
    /**
     * <code>string attendanceId = 1;</code>
     * @return The bytes for attendanceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAttendanceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(attendanceId_);
    }
    /**
     * <code>string attendanceId = 1;</code>
     * @param value The attendanceId to set.
     */
    private void setAttendanceId(
            String value) {
        value.getClass();
        attendanceId_ = value;
    }
    /**
     * <code>string attendanceId = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearAttendanceId() {

        attendanceId_ = getDefaultInstance().getAttendanceId();
    }
    /**
     * <code>string attendanceId = 1;</code>
     * @param value The bytes for attendanceId to set.
     */
    private void setAttendanceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        attendanceId_ = value.toStringUtf8();

    }

    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    private String displayName_;
    /**
     * <code>string displayName = 2;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public String getDisplayName() {
        return displayName_;
    }
    /**
     * <code>string displayName = 2;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>string displayName = 2;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
            String value) {
        value.getClass();
        displayName_ = value;
    }
    /**
     * <code>string displayName = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>string displayName = 2;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();

    }

    public static AttendanceData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AttendanceData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttendanceData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AttendanceData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttendanceData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AttendanceData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttendanceData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AttendanceData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttendanceData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttendanceData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttendanceData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AttendanceData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttendanceData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AttendanceData, Builder> implements
            AttendanceDataOrBuilder {
        // Construct using com.im.sync.protocol.AttendanceData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string attendanceId = 1;</code>
         * @return The attendanceId.
         */
        @java.lang.Override
        public String getAttendanceId() {
            return instance.getAttendanceId();
        }
        /**
         * <code>string attendanceId = 1;</code>
         * @return The bytes for attendanceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAttendanceIdBytes() {
            return instance.getAttendanceIdBytes();
        }
        /**
         * <code>string attendanceId = 1;</code>
         * @param value The attendanceId to set.
         * @return This builder for chaining.
         */
        public Builder setAttendanceId(
                String value) {
            copyOnWrite();
            instance.setAttendanceId(value);
            return this;
        }
        /**
         * <code>string attendanceId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttendanceId() {
            copyOnWrite();
            instance.clearAttendanceId();
            return this;
        }
        /**
         * <code>string attendanceId = 1;</code>
         * @param value The bytes for attendanceId to set.
         * @return This builder for chaining.
         */
        public Builder setAttendanceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAttendanceIdBytes(value);
            return this;
        }

        /**
         * <code>string displayName = 2;</code>
         * @return The displayName.
         */
        @java.lang.Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }
        /**
         * <code>string displayName = 2;</code>
         * @return The bytes for displayName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }
        /**
         * <code>string displayName = 2;</code>
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
                String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }
        /**
         * <code>string displayName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }
        /**
         * <code>string displayName = 2;</code>
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AttendanceData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "attendanceId_",
                        "displayName_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AttendanceData> parser = PARSER;
                if (parser == null) {
                    synchronized (AttendanceData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AttendanceData>(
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
                throw null;
            }
        }
    }


    private static final AttendanceData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AttendanceData();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AttendanceData.class, DEFAULT_INSTANCE);
    }
    public static AttendanceData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttendanceData> PARSER;

    public static com.google.protobuf.Parser<AttendanceData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
