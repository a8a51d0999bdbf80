package com.im.sync.protocol;

/**
 * Protobuf type {@code GetAllContactByTypeRepeatedReq}
 */
public final class GetAllContactByTypeRepeatedReq extends
    com.google.protobuf.GeneratedMessageLite<
        GetAllContactByTypeRepeatedReq, GetAllContactByTypeRepeatedReq.Builder> implements
    GetAllContactByTypeRepeatedReqOrBuilder {

    private GetAllContactByTypeRepeatedReq() {
        baseRequest_ = null;
        queryTime_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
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

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int QUERYTIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ContactLastUpdateTime> queryTime_;

    /**
     * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ContactLastUpdateTime> getQueryTimeList() {
        return queryTime_;
    }

    /**
     * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
     */
    public java.util.List<? extends ContactLastUpdateTimeOrBuilder>
    getQueryTimeOrBuilderList() {
        return queryTime_;
    }

    /**
     * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
     */
    @java.lang.Override
    public int getQueryTimeCount() {
        return queryTime_.size();
    }

    /**
     * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
     */
    @java.lang.Override
    public ContactLastUpdateTime getQueryTime(int index) {
        return queryTime_.get(index);
    }

    /**
     * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
     */
    public ContactLastUpdateTimeOrBuilder getQueryTimeOrBuilder(
        int index) {
        return queryTime_.get(index);
    }

    private void ensureQueryTimeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ContactLastUpdateTime> tmp = queryTime_;
        if (!tmp.isModifiable()) {
            queryTime_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
     */
    private void setQueryTime(
        int index, ContactLastUpdateTime value) {
        value.getClass();
        ensureQueryTimeIsMutable();
        queryTime_.set(index, value);
    }

    /**
     * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
     */
    private void addQueryTime(ContactLastUpdateTime value) {
        value.getClass();
        ensureQueryTimeIsMutable();
        queryTime_.add(value);
    }

    /**
     * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
     */
    private void addQueryTime(
        int index, ContactLastUpdateTime value) {
        value.getClass();
        ensureQueryTimeIsMutable();
        queryTime_.add(index, value);
    }

    /**
     * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
     */
    private void addAllQueryTime(
        Iterable<? extends ContactLastUpdateTime> values) {
        ensureQueryTimeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, queryTime_);
    }

    /**
     * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
     */
    private void clearQueryTime() {
        queryTime_ = emptyProtobufList();
    }

    /**
     * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
     */
    private void removeQueryTime(int index) {
        ensureQueryTimeIsMutable();
        queryTime_.remove(index);
    }

    public static GetAllContactByTypeRepeatedReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static GetAllContactByTypeRepeatedReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllContactByTypeRepeatedReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static GetAllContactByTypeRepeatedReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllContactByTypeRepeatedReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static GetAllContactByTypeRepeatedReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllContactByTypeRepeatedReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static GetAllContactByTypeRepeatedReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllContactByTypeRepeatedReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllContactByTypeRepeatedReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllContactByTypeRepeatedReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static GetAllContactByTypeRepeatedReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAllContactByTypeRepeatedReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetAllContactByTypeRepeatedReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            GetAllContactByTypeRepeatedReq, Builder> implements
        GetAllContactByTypeRepeatedReqOrBuilder {
        // Construct using com.im.sync.protocol.GetAllContactByTypeRepeatedReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
            BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
         */
        @java.lang.Override
        public java.util.List<ContactLastUpdateTime> getQueryTimeList() {
            return java.util.Collections.unmodifiableList(
                instance.getQueryTimeList());
        }

        /**
         * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
         */
        @java.lang.Override
        public int getQueryTimeCount() {
            return instance.getQueryTimeCount();
        }/**
         * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
         */
        @java.lang.Override
        public ContactLastUpdateTime getQueryTime(int index) {
            return instance.getQueryTime(index);
        }

        /**
         * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
         */
        public Builder setQueryTime(
            int index, ContactLastUpdateTime value) {
            copyOnWrite();
            instance.setQueryTime(index, value);
            return this;
        }

        /**
         * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
         */
        public Builder setQueryTime(
            int index, ContactLastUpdateTime.Builder builderForValue) {
            copyOnWrite();
            instance.setQueryTime(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
         */
        public Builder addQueryTime(ContactLastUpdateTime value) {
            copyOnWrite();
            instance.addQueryTime(value);
            return this;
        }

        /**
         * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
         */
        public Builder addQueryTime(
            int index, ContactLastUpdateTime value) {
            copyOnWrite();
            instance.addQueryTime(index, value);
            return this;
        }

        /**
         * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
         */
        public Builder addQueryTime(
            ContactLastUpdateTime.Builder builderForValue) {
            copyOnWrite();
            instance.addQueryTime(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
         */
        public Builder addQueryTime(
            int index, ContactLastUpdateTime.Builder builderForValue) {
            copyOnWrite();
            instance.addQueryTime(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
         */
        public Builder addAllQueryTime(
            Iterable<? extends ContactLastUpdateTime> values) {
            copyOnWrite();
            instance.addAllQueryTime(values);
            return this;
        }

        /**
         * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
         */
        public Builder clearQueryTime() {
            copyOnWrite();
            instance.clearQueryTime();
            return this;
        }

        /**
         * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
         */
        public Builder removeQueryTime(int index) {
            copyOnWrite();
            instance.removeQueryTime(index);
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
                return new GetAllContactByTypeRepeatedReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "baseRequest_",
                    "queryTime_",
                    ContactLastUpdateTime.class,
                };
                String info =
                    "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                        "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetAllContactByTypeRepeatedReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAllContactByTypeRepeatedReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GetAllContactByTypeRepeatedReq>(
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


    private static final GetAllContactByTypeRepeatedReq DEFAULT_INSTANCE;

    static {
        GetAllContactByTypeRepeatedReq defaultInstance = new GetAllContactByTypeRepeatedReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            GetAllContactByTypeRepeatedReq.class, defaultInstance);
    }

    public static GetAllContactByTypeRepeatedReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAllContactByTypeRepeatedReq> PARSER;

    public static com.google.protobuf.Parser<GetAllContactByTypeRepeatedReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
