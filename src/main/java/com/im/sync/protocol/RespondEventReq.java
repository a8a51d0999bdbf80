package com.im.sync.protocol;

/**
 * Protobuf type {@code RespondEventReq}
 */
public final class RespondEventReq extends
        com.google.protobuf.GeneratedMessageLite<
                RespondEventReq, RespondEventReq.Builder> implements
        // @@protoc_insertion_point(message_implements:RespondEventReq)
        RespondEventReqOrBuilder {
    private RespondEventReq() {
        respondFrom_ = "";
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private com.im.sync.protocol.BaseReq baseRequest_;

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     *
     * @return Whether the baseRequest field is set.
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     *
     * @return The baseRequest.
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
        return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
            baseRequest_ != com.im.sync.protocol.BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    com.im.sync.protocol.BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EVENTID_FIELD_NUMBER = 2;
    private long eventId_;

    /**
     * <code>int64 eventId = 2;</code>
     *
     * @return The eventId.
     */
    @java.lang.Override
    public long getEventId() {
        return eventId_;
    }

    /**
     * <code>int64 eventId = 2;</code>
     */
    private void setEventId(long value) {

        eventId_ = value;
    }

    /**
     * <code>int64 eventId = 2;</code>
     */
    private void clearEventId() {

        eventId_ = 0L;
    }

    public static final int CHILDEVENTID_FIELD_NUMBER = 3;
    private long childEventId_;

    /**
     * <code>int64 childEventId = 3;</code>
     *
     * @return The childEventId.
     */
    @java.lang.Override
    public long getChildEventId() {
        return childEventId_;
    }

    /**
     * <code>int64 childEventId = 3;</code>
     */
    private void setChildEventId(long value) {

        childEventId_ = value;
    }

    /**
     * <code>int64 childEventId = 3;</code>
     */
    private void clearChildEventId() {

        childEventId_ = 0L;
    }

    public static final int RESPONDTYPE_FIELD_NUMBER = 4;
    private int respondType_;

    /**
     * <code>.EventRespondType respondType = 4;</code>
     *
     * @return The enum numeric value on the wire for respondType.
     */
    @java.lang.Override
    public int getRespondTypeValue() {
        return respondType_;
    }

    /**
     * <code>.EventRespondType respondType = 4;</code>
     *
     * @return The respondType.
     */
    @java.lang.Override
    public com.im.sync.protocol.EventRespondType getRespondType() {
        com.im.sync.protocol.EventRespondType result = com.im.sync.protocol.EventRespondType.forNumber(respondType_);
        return result == null ? com.im.sync.protocol.EventRespondType.UNRECOGNIZED : result;
    }

    /**
     * <code>.EventRespondType respondType = 4;</code>
     *
     * @param value The enum numeric value on the wire for respondType to set.
     */
    private void setRespondTypeValue(int value) {
        respondType_ = value;
    }

    /**
     * <code>.EventRespondType respondType = 4;</code>
     *
     * @param value The respondType to set.
     */
    private void setRespondType(com.im.sync.protocol.EventRespondType value) {
        respondType_ = value.getNumber();

    }

    /**
     * <code>.EventRespondType respondType = 4;</code>
     */
    private void clearRespondType() {

        respondType_ = 0;
    }

    public static final int UPDATETYPE_FIELD_NUMBER = 5;
    private int updateType_;

    /**
     * <code>.EventUpdateType updateType = 5;</code>
     *
     * @return The enum numeric value on the wire for updateType.
     */
    @java.lang.Override
    public int getUpdateTypeValue() {
        return updateType_;
    }

    /**
     * <code>.EventUpdateType updateType = 5;</code>
     *
     * @return The updateType.
     */
    @java.lang.Override
    public com.im.sync.protocol.EventUpdateType getUpdateType() {
        com.im.sync.protocol.EventUpdateType result = com.im.sync.protocol.EventUpdateType.forNumber(updateType_);
        return result == null ? com.im.sync.protocol.EventUpdateType.UNRECOGNIZED : result;
    }

    /**
     * <code>.EventUpdateType updateType = 5;</code>
     *
     * @param value The enum numeric value on the wire for updateType to set.
     */
    private void setUpdateTypeValue(int value) {
        updateType_ = value;
    }

    /**
     * <code>.EventUpdateType updateType = 5;</code>
     *
     * @param value The updateType to set.
     */
    private void setUpdateType(com.im.sync.protocol.EventUpdateType value) {
        updateType_ = value.getNumber();

    }

    /**
     * <code>.EventUpdateType updateType = 5;</code>
     */
    private void clearUpdateType() {

        updateType_ = 0;
    }

    public static final int RESPONDFROM_FIELD_NUMBER = 6;
    private java.lang.String respondFrom_;

    /**
     * <code>string respondFrom = 6;</code>
     *
     * @return The respondFrom.
     */
    @java.lang.Override
    public java.lang.String getRespondFrom() {
        return respondFrom_;
    }

    /**
     * <code>string respondFrom = 6;</code>
     *
     * @return The bytes for respondFrom.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRespondFromBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(respondFrom_);
    }

    /**
     * <code>string respondFrom = 6;</code>
     *
     * @param value The respondFrom to set.
     */
    private void setRespondFrom(
            java.lang.String value) {
        value.getClass();
        respondFrom_ = value;
    }


    /**
     * <code>string respondFrom = 6;</code>
     *
     * @param value The bytes for respondFrom to set.
     */
    private void setRespondFromBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        respondFrom_ = value.toStringUtf8();

    }

    private void clearRespondFrom() {
        respondFrom_ = getDefaultInstance().getRespondFrom();
    }

    public static com.im.sync.protocol.RespondEventReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.RespondEventReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.RespondEventReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.RespondEventReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.RespondEventReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.RespondEventReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.RespondEventReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.RespondEventReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.RespondEventReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.RespondEventReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.RespondEventReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.RespondEventReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.im.sync.protocol.RespondEventReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RespondEventReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.RespondEventReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:RespondEventReq)
            com.im.sync.protocol.RespondEventReqOrBuilder {
        // Construct using com.im.sync.protocol.RespondEventReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.BaseReq baseRequest = 1;</code>
         *
         * @return Whether the baseRequest field is set.
         */
        @java.lang.Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <code>.BaseReq baseRequest = 1;</code>
         *
         * @return The baseRequest.
         */
        @java.lang.Override
        public com.im.sync.protocol.BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                com.im.sync.protocol.BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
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
         * <code>int64 eventId = 2;</code>
         *
         * @return The eventId.
         */
        @java.lang.Override
        public long getEventId() {
            return instance.getEventId();
        }

        /**
         * <code>int64 eventId = 2;</code>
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
         * <code>int64 eventId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        /**
         * <code>int64 childEventId = 3;</code>
         *
         * @return The childEventId.
         */
        @java.lang.Override
        public long getChildEventId() {
            return instance.getChildEventId();
        }

        /**
         * <code>int64 childEventId = 3;</code>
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
         * <code>int64 childEventId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChildEventId() {
            copyOnWrite();
            instance.clearChildEventId();
            return this;
        }

        /**
         * <code>.EventRespondType respondType = 4;</code>
         *
         * @return The enum numeric value on the wire for respondType.
         */
        @java.lang.Override
        public int getRespondTypeValue() {
            return instance.getRespondTypeValue();
        }

        /**
         * <code>.EventRespondType respondType = 4;</code>
         *
         * @param value The enum numeric value on the wire for respondType to set.
         * @return This builder for chaining.
         */
        public Builder setRespondTypeValue(int value) {
            copyOnWrite();
            instance.setRespondTypeValue(value);
            return this;
        }

        /**
         * <code>.EventRespondType respondType = 4;</code>
         *
         * @return The respondType.
         */
        @java.lang.Override
        public com.im.sync.protocol.EventRespondType getRespondType() {
            return instance.getRespondType();
        }

        /**
         * <code>.EventRespondType respondType = 4;</code>
         *
         * @param value The respondType to set.
         * @return This builder for chaining.
         */
        public Builder setRespondType(com.im.sync.protocol.EventRespondType value) {
            copyOnWrite();
            instance.setRespondType(value);
            return this;
        }

        /**
         * <code>.EventRespondType respondType = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRespondType() {
            copyOnWrite();
            instance.clearRespondType();
            return this;
        }

        /**
         * <code>.EventUpdateType updateType = 5;</code>
         *
         * @return The enum numeric value on the wire for updateType.
         */
        @java.lang.Override
        public int getUpdateTypeValue() {
            return instance.getUpdateTypeValue();
        }

        /**
         * <code>.EventUpdateType updateType = 5;</code>
         *
         * @param value The enum numeric value on the wire for updateType to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTypeValue(int value) {
            copyOnWrite();
            instance.setUpdateTypeValue(value);
            return this;
        }

        /**
         * <code>.EventUpdateType updateType = 5;</code>
         *
         * @return The updateType.
         */
        @java.lang.Override
        public com.im.sync.protocol.EventUpdateType getUpdateType() {
            return instance.getUpdateType();
        }

        /**
         * <code>.EventUpdateType updateType = 5;</code>
         *
         * @param value The updateType to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateType(com.im.sync.protocol.EventUpdateType value) {
            copyOnWrite();
            instance.setUpdateType(value);
            return this;
        }

        /**
         * <code>.EventUpdateType updateType = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateType() {
            copyOnWrite();
            instance.clearUpdateType();
            return this;
        }

        /**
         * <code>string respondFrom = 6;</code>
         *
         * @return The respondFrom.
         */
        @java.lang.Override
        public java.lang.String getRespondFrom() {
            return instance.getRespondFrom();
        }

        /**
         * <code>string respondFrom = 6;</code>
         *
         * @return The bytes for respondFrom.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRespondFromBytes() {
            return instance.getRespondFromBytes();
        }

        /**
         * <code>string respondFrom = 6;</code>
         *
         * @param value The respondFrom to set.
         * @return This builder for chaining.
         */
        public Builder setRespondFrom(
                java.lang.String value) {
            copyOnWrite();
            instance.setRespondFrom(value);
            return this;
        }

        /**
         * <code>string respondFrom = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRespondFrom() {
            copyOnWrite();
            instance.clearRespondFrom();
            return this;
        }

        /**
         * <code>string respondFrom = 6;</code>
         *
         * @param value The bytes for respondFrom to set.
         * @return This builder for chaining.
         */
        public Builder setRespondFromBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRespondFromBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:RespondEventReq)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.RespondEventReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "eventId_",
                        "childEventId_",
                        "respondType_",
                        "updateType_",
                        "respondFrom_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                        "\u0002\u0002\u0003\u0002\u0004\f\u0005\f\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.RespondEventReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.RespondEventReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.RespondEventReq>(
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


    // @@protoc_insertion_point(class_scope:RespondEventReq)
    private static final com.im.sync.protocol.RespondEventReq DEFAULT_INSTANCE;

    static {
        RespondEventReq defaultInstance = new RespondEventReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RespondEventReq.class, defaultInstance);
    }

    public static com.im.sync.protocol.RespondEventReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.im.sync.protocol.RespondEventReq> PARSER;

    public static com.google.protobuf.Parser<com.im.sync.protocol.RespondEventReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
