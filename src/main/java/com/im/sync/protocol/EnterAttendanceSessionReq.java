package com.im.sync.protocol;

/**
 * Protobuf type {@code EnterAttendanceSessionReq}
 */
public final class EnterAttendanceSessionReq extends
        com.google.protobuf.GeneratedMessageLite<
                EnterAttendanceSessionReq, EnterAttendanceSessionReq.Builder> implements
        EnterAttendanceSessionReqOrBuilder {
    private EnterAttendanceSessionReq() {
        attendanceId_ = "";
        manualId_ = "";
    }

    public enum EnterSceneType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>EnterSceneType_Attendance = 0;</code>
         */
        EnterSceneType_Attendance(0),
        /**
         * <code>EnterSceneType_Search = 1;</code>
         */
        EnterSceneType_Search(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>EnterSceneType_Attendance = 0;</code>
         */
        public static final int EnterSceneType_Attendance_VALUE = 0;
        /**
         * <code>EnterSceneType_Search = 1;</code>
         */
        public static final int EnterSceneType_Search_VALUE = 1;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static EnterSceneType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EnterSceneType forNumber(int value) {
            switch (value) {
                case 0:
                    return EnterSceneType_Attendance;
                case 1:
                    return EnterSceneType_Search;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EnterSceneType>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                EnterSceneType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EnterSceneType>() {
                    @java.lang.Override
                    public EnterSceneType findValueByNumber(int number) {
                        return EnterSceneType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return EnterSceneTypeVerifier.INSTANCE;
        }

        private static final class EnterSceneTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new EnterSceneTypeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return EnterSceneType.forNumber(number) != null;
            }
        }

        private final int value;

        private EnterSceneType(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int ATTENDANCEID_FIELD_NUMBER = 2;
    private String attendanceId_;

    /**
     *  考勤ID
     *
     * <code>string attendanceId = 2;</code>
     */
    @java.lang.Override
    public String getAttendanceId() {
        return attendanceId_;
    }

    /**
     *  考勤ID
     *
     * <code>string attendanceId = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAttendanceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(attendanceId_);
    }

    /**
     *  考勤ID
     *
     * <code>string attendanceId = 2;</code>
     */
    private void setAttendanceId(
            String value) {
        value.getClass();
        attendanceId_ = value;
    }

    /**
     *  考勤ID
     *
     * <code>string attendanceId = 2;</code>
     */
    private void clearAttendanceId() {

        attendanceId_ = getDefaultInstance().getAttendanceId();
    }

    /**
     *  考勤ID
     *
     * <code>string attendanceId = 2;</code>
     */
    private void setAttendanceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        attendanceId_ = value.toStringUtf8();

    }

    public static final int MANUALID_FIELD_NUMBER = 3;
    private String manualId_;

    /**
     * <code>string manualId = 3;</code>
     */
    @java.lang.Override
    public String getManualId() {
        return manualId_;
    }

    /**
     * <code>string manualId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getManualIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(manualId_);
    }

    /**
     * <code>string manualId = 3;</code>
     */
    private void setManualId(
            String value) {
        value.getClass();
        manualId_ = value;
    }

    /**
     * <code>string manualId = 3;</code>
     */
    private void clearManualId() {

        manualId_ = getDefaultInstance().getManualId();
    }

    /**
     * <code>string manualId = 3;</code>
     */
    private void setManualIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        manualId_ = value.toStringUtf8();

    }

    public static final int ENTERSCENETYPE_FIELD_NUMBER = 10;
    private int enterSceneType_;

    /**
     * <code>.EnterAttendanceSessionReq.EnterSceneType enterSceneType = 10;</code>
     *
     * @return The enum numeric value on the wire for enterSceneType.
     */
    @java.lang.Override
    public int getEnterSceneTypeValue() {
        return enterSceneType_;
    }

    /**
     * <code>.EnterAttendanceSessionReq.EnterSceneType enterSceneType = 10;</code>
     *
     * @return The enterSceneType.
     */
    @java.lang.Override
    public EnterSceneType getEnterSceneType() {
        EnterSceneType result = EnterSceneType.forNumber(enterSceneType_);
        return result == null ? EnterSceneType.UNRECOGNIZED : result;
    }

    /**
     * <code>.EnterAttendanceSessionReq.EnterSceneType enterSceneType = 10;</code>
     *
     * @param value The enum numeric value on the wire for enterSceneType to set.
     */
    private void setEnterSceneTypeValue(int value) {
        enterSceneType_ = value;
    }

    /**
     * <code>.EnterAttendanceSessionReq.EnterSceneType enterSceneType = 10;</code>
     *
     * @param value The enterSceneType to set.
     */
    private void setEnterSceneType(EnterSceneType value) {
        enterSceneType_ = value.getNumber();

    }

    /**
     * <code>.EnterAttendanceSessionReq.EnterSceneType enterSceneType = 10;</code>
     */
    private void clearEnterSceneType() {

        enterSceneType_ = 0;
    }

    public static EnterAttendanceSessionReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EnterAttendanceSessionReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnterAttendanceSessionReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EnterAttendanceSessionReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnterAttendanceSessionReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EnterAttendanceSessionReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnterAttendanceSessionReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EnterAttendanceSessionReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnterAttendanceSessionReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnterAttendanceSessionReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnterAttendanceSessionReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EnterAttendanceSessionReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnterAttendanceSessionReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EnterAttendanceSessionReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EnterAttendanceSessionReq, Builder> implements
            EnterAttendanceSessionReqOrBuilder {
        // Construct using com.im.sync.protocol.EnterAttendanceSessionReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         *  考勤ID
         *
         * <code>string attendanceId = 2;</code>
         */
        @java.lang.Override
        public String getAttendanceId() {
            return instance.getAttendanceId();
        }

        /**
         *  考勤ID
         *
         * <code>string attendanceId = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAttendanceIdBytes() {
            return instance.getAttendanceIdBytes();
        }

        /**
         *  考勤ID
         *
         * <code>string attendanceId = 2;</code>
         */
        public Builder setAttendanceId(
                String value) {
            copyOnWrite();
            instance.setAttendanceId(value);
            return this;
        }
        /**
         *  考勤ID
         *
         * <code>string attendanceId = 2;</code>
         */
        public Builder clearAttendanceId() {
            copyOnWrite();
            instance.clearAttendanceId();
            return this;
        }
        /**
         *  考勤ID
         *
         * <code>string attendanceId = 2;</code>
         */
        public Builder setAttendanceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAttendanceIdBytes(value);
            return this;
        }

        /**
         * <code>string manualId = 3;</code>
         */
        @java.lang.Override
        public String getManualId() {
            return instance.getManualId();
        }

        /**
         * <code>string manualId = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getManualIdBytes() {
            return instance.getManualIdBytes();
        }

        /**
         * <code>string manualId = 3;</code>
         */
        public Builder setManualId(
                String value) {
            copyOnWrite();
            instance.setManualId(value);
            return this;
        }
        /**
         * <code>string manualId = 3;</code>
         */
        public Builder clearManualId() {
            copyOnWrite();
            instance.clearManualId();
            return this;
        }
        /**
         * <code>string manualId = 3;</code>
         */
        public Builder setManualIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setManualIdBytes(value);
            return this;
        }

        /**
         * <code>.EnterAttendanceSessionReq.EnterSceneType enterSceneType = 10;</code>
         *
         * @return The enum numeric value on the wire for enterSceneType.
         */
        @java.lang.Override
        public int getEnterSceneTypeValue() {
            return instance.getEnterSceneTypeValue();
        }

        /**
         * <code>.EnterAttendanceSessionReq.EnterSceneType enterSceneType = 10;</code>
         *
         * @param value The enum numeric value on the wire for enterSceneType to set.
         * @return This builder for chaining.
         */
        public Builder setEnterSceneTypeValue(int value) {
            copyOnWrite();
            instance.setEnterSceneTypeValue(value);
            return this;
        }

        /**
         * <code>.EnterAttendanceSessionReq.EnterSceneType enterSceneType = 10;</code>
         *
         * @return The enterSceneType.
         */
        @java.lang.Override
        public EnterSceneType getEnterSceneType() {
            return instance.getEnterSceneType();
        }

        /**
         * <code>.EnterAttendanceSessionReq.EnterSceneType enterSceneType = 10;</code>
         *
         * @param value The enterSceneType to set.
         * @return This builder for chaining.
         */
        public Builder setEnterSceneType(EnterSceneType value) {
            copyOnWrite();
            instance.setEnterSceneType(value);
            return this;
        }

        /**
         * <code>.EnterAttendanceSessionReq.EnterSceneType enterSceneType = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnterSceneType() {
            copyOnWrite();
            instance.clearEnterSceneType();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EnterAttendanceSessionReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "attendanceId_",
                        "manualId_",
                        "enterSceneType_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\n\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u0208\u0003\u0208\n\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EnterAttendanceSessionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EnterAttendanceSessionReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EnterAttendanceSessionReq>(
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
            default:
                throw null;
        }
    }


    private static final EnterAttendanceSessionReq DEFAULT_INSTANCE;
    static {
        EnterAttendanceSessionReq defaultInstance = new EnterAttendanceSessionReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EnterAttendanceSessionReq.class, defaultInstance);
    }

    public static EnterAttendanceSessionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EnterAttendanceSessionReq> PARSER;

    public static com.google.protobuf.Parser<EnterAttendanceSessionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
