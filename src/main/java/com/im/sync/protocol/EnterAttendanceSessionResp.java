package com.im.sync.protocol;

public final class EnterAttendanceSessionResp extends
        com.google.protobuf.GeneratedMessageLite<
                EnterAttendanceSessionResp, EnterAttendanceSessionResp.Builder> implements
        EnterAttendanceSessionRespOrBuilder {
    private EnterAttendanceSessionResp() {
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private com.im.sync.protocol.BaseResp baseResponse_;

    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public com.im.sync.protocol.BaseResp getBaseResponse() {
        return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    private void mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != com.im.sync.protocol.BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    com.im.sync.protocol.BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ATTENDANCEGROUPCONTACT_FIELD_NUMBER = 2;
    private com.im.sync.protocol.AttendanceGroupContact attendanceGroupContact_;

    /**
     * <pre>
     * 返回要进入的考勤群聊s
     * </pre>
     *
     * <code>.com.im.sync.protocol.AttendanceGroupContact attendanceGroupContact = 2;</code>
     */
    public boolean hasAttendanceGroupContact() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 返回要进入的考勤群聊s
     * </pre>
     *
     * <code>.com.im.sync.protocol.AttendanceGroupContact attendanceGroupContact = 2;</code>
     */
    public com.im.sync.protocol.AttendanceGroupContact getAttendanceGroupContact() {
        return attendanceGroupContact_ == null ? com.im.sync.protocol.AttendanceGroupContact.getDefaultInstance() : attendanceGroupContact_;
    }

    /**
     * <pre>
     * 返回要进入的考勤群聊s
     * </pre>
     *
     * <code>.com.im.sync.protocol.AttendanceGroupContact attendanceGroupContact = 2;</code>
     */
    private void setAttendanceGroupContact(com.im.sync.protocol.AttendanceGroupContact value) {
        value.getClass();
        attendanceGroupContact_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 返回要进入的考勤群聊s
     * </pre>
     *
     * <code>.com.im.sync.protocol.AttendanceGroupContact attendanceGroupContact = 2;</code>
     */
    private void mergeAttendanceGroupContact(com.im.sync.protocol.AttendanceGroupContact value) {
        value.getClass();
        if (attendanceGroupContact_ != null &&
                attendanceGroupContact_ != com.im.sync.protocol.AttendanceGroupContact.getDefaultInstance()) {
            attendanceGroupContact_ =
                    com.im.sync.protocol.AttendanceGroupContact.newBuilder(attendanceGroupContact_).mergeFrom(value).buildPartial();
        } else {
            attendanceGroupContact_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 返回要进入的考勤群聊s
     * </pre>
     *
     * <code>.com.im.sync.protocol.AttendanceGroupContact attendanceGroupContact = 2;</code>
     */
    private void clearAttendanceGroupContact() {
        attendanceGroupContact_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.im.sync.protocol.EnterAttendanceSessionResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.EnterAttendanceSessionResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.EnterAttendanceSessionResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.EnterAttendanceSessionResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.EnterAttendanceSessionResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.EnterAttendanceSessionResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.EnterAttendanceSessionResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.EnterAttendanceSessionResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.EnterAttendanceSessionResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.EnterAttendanceSessionResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.EnterAttendanceSessionResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.EnterAttendanceSessionResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.im.sync.protocol.EnterAttendanceSessionResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.EnterAttendanceSessionResp, Builder> implements
            com.im.sync.protocol.EnterAttendanceSessionRespOrBuilder {
        // Construct using com.im.sync.protocol.EnterAttendanceSessionResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        @Override
        public com.im.sync.protocol.BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                com.im.sync.protocol.BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <pre>
         * 返回要进入的考勤群聊s
         * </pre>
         *
         * <code>.com.im.sync.protocol.AttendanceGroupContact attendanceGroupContact = 2;</code>
         */
        @Override
        public boolean hasAttendanceGroupContact() {
            return instance.hasAttendanceGroupContact();
        }

        /**
         * <pre>
         * 返回要进入的考勤群聊s
         * </pre>
         *
         * <code>.com.im.sync.protocol.AttendanceGroupContact attendanceGroupContact = 2;</code>
         */
        @Override
        public com.im.sync.protocol.AttendanceGroupContact getAttendanceGroupContact() {
            return instance.getAttendanceGroupContact();
        }

        /**
         * <pre>
         * 返回要进入的考勤群聊s
         * </pre>
         *
         * <code>.com.im.sync.protocol.AttendanceGroupContact attendanceGroupContact = 2;</code>
         */
        public Builder setAttendanceGroupContact(com.im.sync.protocol.AttendanceGroupContact value) {
            copyOnWrite();
            instance.setAttendanceGroupContact(value);
            return this;
        }

        /**
         * <pre>
         * 返回要进入的考勤群聊s
         * </pre>
         *
         * <code>.com.im.sync.protocol.AttendanceGroupContact attendanceGroupContact = 2;</code>
         */
        public Builder setAttendanceGroupContact(
                com.im.sync.protocol.AttendanceGroupContact.Builder builderForValue) {
            copyOnWrite();
            instance.setAttendanceGroupContact(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 返回要进入的考勤群聊s
         * </pre>
         *
         * <code>.com.im.sync.protocol.AttendanceGroupContact attendanceGroupContact = 2;</code>
         */
        public Builder mergeAttendanceGroupContact(com.im.sync.protocol.AttendanceGroupContact value) {
            copyOnWrite();
            instance.mergeAttendanceGroupContact(value);
            return this;
        }

        /**
         * <pre>
         * 返回要进入的考勤群聊s
         * </pre>
         *
         * <code>.com.im.sync.protocol.AttendanceGroupContact attendanceGroupContact = 2;</code>
         */
        public Builder clearAttendanceGroupContact() {
            copyOnWrite();
            instance.clearAttendanceGroupContact();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.EnterAttendanceSessionResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "attendanceGroupContact_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.EnterAttendanceSessionResp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.EnterAttendanceSessionResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.EnterAttendanceSessionResp>(DEFAULT_INSTANCE);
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


    private static final com.im.sync.protocol.EnterAttendanceSessionResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.im.sync.protocol.EnterAttendanceSessionResp();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                com.im.sync.protocol.EnterAttendanceSessionResp.class, DEFAULT_INSTANCE);
    }

    public static com.im.sync.protocol.EnterAttendanceSessionResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.im.sync.protocol.EnterAttendanceSessionResp> PARSER;

    public static com.google.protobuf.Parser<com.im.sync.protocol.EnterAttendanceSessionResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
