package com.im.sync.protocol;

/**
 * Protobuf type {@code com.im.sync.protocol.GetMeetingRecordReq}
 */
public final class GetMeetingRecordReq extends
        com.google.protobuf.GeneratedMessageLite<
                GetMeetingRecordReq, GetMeetingRecordReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.GetMeetingRecordReq)
        GetMeetingRecordReqOrBuilder {
    private GetMeetingRecordReq() {
        queryUuid_ = "";
        fromGroup_ = "";
    }
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    /**
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
    /**
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearBaseRequest() {  baseRequest_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int MEETINGSTATUS_FIELD_NUMBER = 2;
    private int meetingStatus_;
    /**
     * <pre>
     *会议状态
     * </pre>
     *
     * <code>.com.im.sync.protocol.MeetingStatus meetingStatus = 2;</code>
     */
    @Override
    public int getMeetingStatusValue() {
        return meetingStatus_;
    }
    /**
     * <pre>
     *会议状态
     * </pre>
     *
     * <code>.com.im.sync.protocol.MeetingStatus meetingStatus = 2;</code>
     */
    @Override
    public MeetingStatus getMeetingStatus() {
        MeetingStatus result = MeetingStatus.forNumber(meetingStatus_);
        return result == null ? MeetingStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *会议状态
     * </pre>
     *
     * <code>.com.im.sync.protocol.MeetingStatus meetingStatus = 2;</code>
     */
    private void setMeetingStatusValue(int value) {
        meetingStatus_ = value;
    }
    /**
     * <pre>
     *会议状态
     * </pre>
     *
     * <code>.com.im.sync.protocol.MeetingStatus meetingStatus = 2;</code>
     */
    private void setMeetingStatus(MeetingStatus value) {
        meetingStatus_ = value.getNumber();

    }
    /**
     * <pre>
     *会议状态
     * </pre>
     *
     * <code>.com.im.sync.protocol.MeetingStatus meetingStatus = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearMeetingStatus() {

        meetingStatus_ = 0;
    }

    public static final int QUERYUUID_FIELD_NUMBER = 3;
    private String queryUuid_;
    /**
     * <code>string queryUuid = 3;</code>
     */
    @Override
    public String getQueryUuid() {
        return queryUuid_;
    }
    /**
     * <code>string queryUuid = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getQueryUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(queryUuid_);
    }
    /**
     * <code>string queryUuid = 3;</code>
     */
    private void setQueryUuid(
            String value) {
        value.getClass();
        queryUuid_ = value;
    }
    /**
     * <code>string queryUuid = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearQueryUuid() {

        queryUuid_ = getDefaultInstance().getQueryUuid();
    }
    /**
     * <code>string queryUuid = 3;</code>
     */
    private void setQueryUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        queryUuid_ = value.toStringUtf8();

    }

    public static final int USERINCALLING_FIELD_NUMBER = 4;
    private boolean userInCalling_;
    /**
     * <pre>
     *用户是否加入了会议
     * </pre>
     *
     * <code>bool userInCalling = 4;</code>
     */
    @Override
    public boolean getUserInCalling() {
        return userInCalling_;
    }
    /**
     * <pre>
     *用户是否加入了会议
     * </pre>
     *
     * <code>bool userInCalling = 4;</code>
     */
    private void setUserInCalling(boolean value) {

        userInCalling_ = value;
    }
    /**
     * <pre>
     *用户是否加入了会议
     * </pre>
     *
     * <code>bool userInCalling = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearUserInCalling() {

        userInCalling_ = false;
    }

    public static final int GETALLCALL_FIELD_NUMBER = 5;
    private boolean getAllCall_;
    /**
     * <code>bool getAllCall = 5;</code>
     */
    @Override
    public boolean getGetAllCall() {
        return getAllCall_;
    }
    /**
     * <code>bool getAllCall = 5;</code>
     */
    private void setGetAllCall(boolean value) {

        getAllCall_ = value;
    }
    /**
     * <code>bool getAllCall = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearGetAllCall() {

        getAllCall_ = false;
    }

    public static final int FROMGROUP_FIELD_NUMBER = 6;
    private String fromGroup_;
    /**
     * <code>string fromGroup = 6;</code>
     */
    @Override
    public String getFromGroup() {
        return fromGroup_;
    }
    /**
     * <code>string fromGroup = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFromGroupBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromGroup_);
    }
    /**
     * <code>string fromGroup = 6;</code>
     */
    private void setFromGroup(
            String value) {
        value.getClass();
        fromGroup_ = value;
    }
    /**
     * <code>string fromGroup = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearFromGroup() {

        fromGroup_ = getDefaultInstance().getFromGroup();
    }
    /**
     * <code>string fromGroup = 6;</code>
     */
    private void setFromGroupBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fromGroup_ = value.toStringUtf8();

    }

    public static GetMeetingRecordReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetMeetingRecordReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMeetingRecordReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetMeetingRecordReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMeetingRecordReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetMeetingRecordReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMeetingRecordReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetMeetingRecordReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMeetingRecordReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMeetingRecordReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMeetingRecordReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetMeetingRecordReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMeetingRecordReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.GetMeetingRecordReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetMeetingRecordReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.GetMeetingRecordReq)
            GetMeetingRecordReqOrBuilder {
        // Construct using com.im.sync.protocol.GetMeetingRecordReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        /**
         * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        /**
         * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }
        /**
         * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }
        /**
         * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {  copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <pre>
         *会议状态
         * </pre>
         *
         * <code>.com.im.sync.protocol.MeetingStatus meetingStatus = 2;</code>
         */
        @Override
        public int getMeetingStatusValue() {
            return instance.getMeetingStatusValue();
        }
        /**
         * <pre>
         *会议状态
         * </pre>
         *
         * <code>.com.im.sync.protocol.MeetingStatus meetingStatus = 2;</code>
         */
        public Builder setMeetingStatusValue(int value) {
            copyOnWrite();
            instance.setMeetingStatusValue(value);
            return this;
        }
        /**
         * <pre>
         *会议状态
         * </pre>
         *
         * <code>.com.im.sync.protocol.MeetingStatus meetingStatus = 2;</code>
         */
        @Override
        public MeetingStatus getMeetingStatus() {
            return instance.getMeetingStatus();
        }
        /**
         * <pre>
         *会议状态
         * </pre>
         *
         * <code>.com.im.sync.protocol.MeetingStatus meetingStatus = 2;</code>
         */
        public Builder setMeetingStatus(MeetingStatus value) {
            copyOnWrite();
            instance.setMeetingStatus(value);
            return this;
        }
        /**
         * <pre>
         *会议状态
         * </pre>
         *
         * <code>.com.im.sync.protocol.MeetingStatus meetingStatus = 2;</code>
         */
        public Builder clearMeetingStatus() {  copyOnWrite();
            instance.clearMeetingStatus();
            return this;
        }

        /**
         * <code>string queryUuid = 3;</code>
         */
        @Override
        public String getQueryUuid() {
            return instance.getQueryUuid();
        }
        /**
         * <code>string queryUuid = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getQueryUuidBytes() {
            return instance.getQueryUuidBytes();
        }
        /**
         * <code>string queryUuid = 3;</code>
         */
        public Builder setQueryUuid(
                String value) {
            copyOnWrite();
            instance.setQueryUuid(value);
            return this;
        }
        /**
         * <code>string queryUuid = 3;</code>
         */
        public Builder clearQueryUuid() {
            copyOnWrite();
            instance.clearQueryUuid();
            return this;
        }
        /**
         * <code>string queryUuid = 3;</code>
         */
        public Builder setQueryUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQueryUuidBytes(value);
            return this;
        }

        /**
         * <pre>
         *用户是否加入了会议
         * </pre>
         *
         * <code>bool userInCalling = 4;</code>
         */
        @Override
        public boolean getUserInCalling() {
            return instance.getUserInCalling();
        }
        /**
         * <pre>
         *用户是否加入了会议
         * </pre>
         *
         * <code>bool userInCalling = 4;</code>
         */
        public Builder setUserInCalling(boolean value) {
            copyOnWrite();
            instance.setUserInCalling(value);
            return this;
        }
        /**
         * <pre>
         *用户是否加入了会议
         * </pre>
         *
         * <code>bool userInCalling = 4;</code>
         */
        public Builder clearUserInCalling() {  copyOnWrite();
            instance.clearUserInCalling();
            return this;
        }

        /**
         * <code>bool getAllCall = 5;</code>
         */
        @Override
        public boolean getGetAllCall() {
            return instance.getGetAllCall();
        }
        /**
         * <code>bool getAllCall = 5;</code>
         */
        public Builder setGetAllCall(boolean value) {
            copyOnWrite();
            instance.setGetAllCall(value);
            return this;
        }
        /**
         * <code>bool getAllCall = 5;</code>
         */
        public Builder clearGetAllCall() {  copyOnWrite();
            instance.clearGetAllCall();
            return this;
        }

        /**
         * <code>string fromGroup = 6;</code>
         */
        @Override
        public String getFromGroup() {
            return instance.getFromGroup();
        }
        /**
         * <code>string fromGroup = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFromGroupBytes() {
            return instance.getFromGroupBytes();
        }
        /**
         * <code>string fromGroup = 6;</code>
         */
        public Builder setFromGroup(
                String value) {
            copyOnWrite();
            instance.setFromGroup(value);
            return this;
        }
        /**
         * <code>string fromGroup = 6;</code>
         */
        public Builder clearFromGroup() {
            copyOnWrite();
            instance.clearFromGroup();
            return this;
        }
        /**
         * <code>string fromGroup = 6;</code>
         */
        public Builder setFromGroupBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromGroupBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.GetMeetingRecordReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetMeetingRecordReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "meetingStatus_",
                        "queryUuid_",
                        "userInCalling_",
                        "getAllCall_",
                        "fromGroup_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f" +
                                "\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetMeetingRecordReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMeetingRecordReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetMeetingRecordReq>(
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


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.GetMeetingRecordReq)
    private static final GetMeetingRecordReq DEFAULT_INSTANCE;
    static {
        GetMeetingRecordReq defaultInstance = new GetMeetingRecordReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetMeetingRecordReq.class, defaultInstance);
    }

    public static GetMeetingRecordReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMeetingRecordReq> PARSER;

    public static com.google.protobuf.Parser<GetMeetingRecordReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
