package com.im.sync.protocol;

/**
 * Protobuf type {@code com.im.sync.protocol.GetPageAudienceListResp}
 */
public final class GetPageAudienceListResp extends
        com.google.protobuf.GeneratedMessageLite<
                GetPageAudienceListResp, GetPageAudienceListResp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.GetPageAudienceListResp)
        GetPageAudienceListRespOrBuilder {
    private GetPageAudienceListResp() {
        audienceUuidList_ = emptyProtobufList();
        audienceList_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private com.im.sync.protocol.BaseResp baseResponse_;

    /**
     * <code>optional .com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
        return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <code>optional .com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .com.im.sync.protocol.BaseResp baseResponse = 1;</code>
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
     * <code>optional .com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int AUDIENCEUUIDLIST_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> audienceUuidList_;

    /**
     * <code>repeated string audienceUuidList = 10;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getAudienceUuidListList() {
        return audienceUuidList_;
    }

    /**
     * <code>repeated string audienceUuidList = 10;</code>
     */
    @java.lang.Override
    public int getAudienceUuidListCount() {
        return audienceUuidList_.size();
    }

    /**
     * <code>repeated string audienceUuidList = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getAudienceUuidList(int index) {
        return audienceUuidList_.get(index);
    }

    /**
     * <code>repeated string audienceUuidList = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAudienceUuidListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                audienceUuidList_.get(index));
    }

    private void ensureAudienceUuidListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = audienceUuidList_;
        if (!tmp.isModifiable()) {
            audienceUuidList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string audienceUuidList = 10;</code>
     */
    private void setAudienceUuidList(
            int index, java.lang.String value) {
        value.getClass();
        ensureAudienceUuidListIsMutable();
        audienceUuidList_.set(index, value);
    }

    /**
     * <code>repeated string audienceUuidList = 10;</code>
     */
    private void addAudienceUuidList(
            java.lang.String value) {
        value.getClass();
        ensureAudienceUuidListIsMutable();
        audienceUuidList_.add(value);
    }

    /**
     * <code>repeated string audienceUuidList = 10;</code>
     */
    private void addAllAudienceUuidList(
            java.lang.Iterable<java.lang.String> values) {
        ensureAudienceUuidListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, audienceUuidList_);
    }

    /**
     * <code>repeated string audienceUuidList = 10;</code>
     */
    private void clearAudienceUuidList() {
        audienceUuidList_ = emptyProtobufList();
    }

    /**
     * <code>repeated string audienceUuidList = 10;</code>
     */
    private void addAudienceUuidListBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAudienceUuidListIsMutable();
        audienceUuidList_.add(value.toStringUtf8());
    }

    public static final int TOTAL_FIELD_NUMBER = 11;
    private int total_;

    /**
     * <code>optional uint32 total = 11;</code>
     */
    @java.lang.Override
    public int getTotal() {
        return total_;
    }

    /**
     * <code>optional uint32 total = 11;</code>
     */
    private void setTotal(int value) {
        total_ = value;
    }

    /**
     * <code>optional uint32 total = 11;</code>
     */
    private void clearTotal() {
        total_ = 0;
    }

    public static final int AUDIENCELIST_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.Audience> audienceList_;

    /**
     * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.im.sync.protocol.Audience> getAudienceListList() {
        return audienceList_;
    }

    /**
     * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
     */
    public java.util.List<? extends com.im.sync.protocol.AudienceOrBuilder>
    getAudienceListOrBuilderList() {
        return audienceList_;
    }

    /**
     * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
     */
    @java.lang.Override
    public int getAudienceListCount() {
        return audienceList_.size();
    }

    /**
     * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.Audience getAudienceList(int index) {
        return audienceList_.get(index);
    }

    /**
     * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
     */
    public com.im.sync.protocol.AudienceOrBuilder getAudienceListOrBuilder(
            int index) {
        return audienceList_.get(index);
    }

    private void ensureAudienceListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.Audience> tmp = audienceList_;
        if (!tmp.isModifiable()) {
            audienceList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
     */
    private void setAudienceList(
            int index, com.im.sync.protocol.Audience value) {
        value.getClass();
        ensureAudienceListIsMutable();
        audienceList_.set(index, value);
    }

    /**
     * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
     */
    private void addAudienceList(com.im.sync.protocol.Audience value) {
        value.getClass();
        ensureAudienceListIsMutable();
        audienceList_.add(value);
    }

    /**
     * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
     */
    private void addAudienceList(
            int index, com.im.sync.protocol.Audience value) {
        value.getClass();
        ensureAudienceListIsMutable();
        audienceList_.add(index, value);
    }

    /**
     * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
     */
    private void addAllAudienceList(
            java.lang.Iterable<? extends com.im.sync.protocol.Audience> values) {
        ensureAudienceListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, audienceList_);
    }

    /**
     * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
     */
    private void clearAudienceList() {
        audienceList_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
     */
    private void removeAudienceList(int index) {
        ensureAudienceListIsMutable();
        audienceList_.remove(index);
    }

    public static com.im.sync.protocol.GetPageAudienceListResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.GetPageAudienceListResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static com.im.sync.protocol.GetPageAudienceListResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.GetPageAudienceListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static com.im.sync.protocol.GetPageAudienceListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.GetPageAudienceListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.GetPageAudienceListResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.GetPageAudienceListResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.GetPageAudienceListResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.GetPageAudienceListResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.GetPageAudienceListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.GetPageAudienceListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.im.sync.protocol.GetPageAudienceListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.GetPageAudienceListResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.GetPageAudienceListResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.GetPageAudienceListResp)
            com.im.sync.protocol.GetPageAudienceListRespOrBuilder {
        // Construct using com.im.sync.protocol.GetPageAudienceListResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <code>optional .com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <code>optional .com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <code>optional .com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                com.im.sync.protocol.BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <code>optional .com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <code>repeated string audienceUuidList = 10;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getAudienceUuidListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAudienceUuidListList());
        }

        /**
         * <code>repeated string audienceUuidList = 10;</code>
         */
        @java.lang.Override
        public int getAudienceUuidListCount() {
            return instance.getAudienceUuidListCount();
        }

        /**
         * <code>repeated string audienceUuidList = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getAudienceUuidList(int index) {
            return instance.getAudienceUuidList(index);
        }

        /**
         * <code>repeated string audienceUuidList = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAudienceUuidListBytes(int index) {
            return instance.getAudienceUuidListBytes(index);
        }

        /**
         * <code>repeated string audienceUuidList = 10;</code>
         */
        public Builder setAudienceUuidList(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setAudienceUuidList(index, value);
            return this;
        }

        /**
         * <code>repeated string audienceUuidList = 10;</code>
         */
        public Builder addAudienceUuidList(
                java.lang.String value) {
            copyOnWrite();
            instance.addAudienceUuidList(value);
            return this;
        }

        /**
         * <code>repeated string audienceUuidList = 10;</code>
         */
        public Builder addAllAudienceUuidList(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllAudienceUuidList(values);
            return this;
        }

        /**
         * <code>repeated string audienceUuidList = 10;</code>
         */
        public Builder clearAudienceUuidList() {
            copyOnWrite();
            instance.clearAudienceUuidList();
            return this;
        }

        /**
         * <code>repeated string audienceUuidList = 10;</code>
         */
        public Builder addAudienceUuidListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAudienceUuidListBytes(value);
            return this;
        }

        /**
         * <code>optional uint32 total = 11;</code>
         */
        @java.lang.Override
        public int getTotal() {
            return instance.getTotal();
        }

        /**
         * <code>optional uint32 total = 11;</code>
         */
        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        /**
         * <code>optional uint32 total = 11;</code>
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
         */
        @java.lang.Override
        public java.util.List<com.im.sync.protocol.Audience> getAudienceListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAudienceListList());
        }

        /**
         * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
         */
        @java.lang.Override
        public int getAudienceListCount() {
            return instance.getAudienceListCount();
        }/**
         * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.Audience getAudienceList(int index) {
            return instance.getAudienceList(index);
        }

        /**
         * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
         */
        public Builder setAudienceList(
                int index, com.im.sync.protocol.Audience value) {
            copyOnWrite();
            instance.setAudienceList(index, value);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
         */
        public Builder setAudienceList(
                int index, com.im.sync.protocol.Audience.Builder builderForValue) {
            copyOnWrite();
            instance.setAudienceList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
         */
        public Builder addAudienceList(com.im.sync.protocol.Audience value) {
            copyOnWrite();
            instance.addAudienceList(value);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
         */
        public Builder addAudienceList(
                int index, com.im.sync.protocol.Audience value) {
            copyOnWrite();
            instance.addAudienceList(index, value);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
         */
        public Builder addAudienceList(
                com.im.sync.protocol.Audience.Builder builderForValue) {
            copyOnWrite();
            instance.addAudienceList(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
         */
        public Builder addAudienceList(
                int index, com.im.sync.protocol.Audience.Builder builderForValue) {
            copyOnWrite();
            instance.addAudienceList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
         */
        public Builder addAllAudienceList(
                java.lang.Iterable<? extends com.im.sync.protocol.Audience> values) {
            copyOnWrite();
            instance.addAllAudienceList(values);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
         */
        public Builder clearAudienceList() {
            copyOnWrite();
            instance.clearAudienceList();
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
         */
        public Builder removeAudienceList(int index) {
            copyOnWrite();
            instance.removeAudienceList(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.GetPageAudienceListResp)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.GetPageAudienceListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "audienceUuidList_",
                        "total_",
                        "audienceList_",
                        com.im.sync.protocol.Audience.class,
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0001\u0001\f\u0004\u0000\u0002\u0000\u0001\u1009\u0000\n\u021a\u000b" +
                                "\u000b\f\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.GetPageAudienceListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.GetPageAudienceListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.im.sync.protocol.GetPageAudienceListResp>(
                                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.GetPageAudienceListResp)
    private static final com.im.sync.protocol.GetPageAudienceListResp DEFAULT_INSTANCE;

    static {
        GetPageAudienceListResp defaultInstance = new GetPageAudienceListResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetPageAudienceListResp.class, defaultInstance);
    }

    public static com.im.sync.protocol.GetPageAudienceListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetPageAudienceListResp> PARSER;

    public static com.google.protobuf.Parser<GetPageAudienceListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
