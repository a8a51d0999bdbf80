package com.im.sync.protocol;

public final class ModifyRelationResp extends
        com.google.protobuf.GeneratedMessageLite<
                ModifyRelationResp, ModifyRelationResp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.ModifyRelationResp)
        ModifyRelationRespOrBuilder {
    private ModifyRelationResp() {
    }
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private com.im.sync.protocol.BaseResp baseResponse_;
    /**
     * <code>.im.protocol.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.im.protocol.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
        return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
    }
    /**
     * <code>.im.protocol.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.im.protocol.BaseResp baseResponse = 1;</code>
     */
    @SuppressWarnings("unused")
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
     * <code>.im.protocol.BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static com.im.sync.protocol.ModifyRelationResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.ModifyRelationResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.ModifyRelationResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.ModifyRelationResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.ModifyRelationResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.ModifyRelationResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.ModifyRelationResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.ModifyRelationResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.ModifyRelationResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.ModifyRelationResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.ModifyRelationResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.ModifyRelationResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.im.sync.protocol.ModifyRelationResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.ModifyRelationResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.ModifyRelationResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.ModifyRelationResp)
            com.im.sync.protocol.ModifyRelationRespOrBuilder {
        // Construct using com.im.sync.protocol.ModifyRelationResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.im.protocol.BaseResp baseResponse = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        /**
         * <code>.im.protocol.BaseResp baseResponse = 1;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        /**
         * <code>.im.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }
        /**
         * <code>.im.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                com.im.sync.protocol.BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>.im.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        /**
         * <code>.im.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.ModifyRelationResp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.ModifyRelationResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "baseResponse_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.ModifyRelationResp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.ModifyRelationResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.ModifyRelationResp>(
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


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.ModifyRelationResp)
    private static final com.im.sync.protocol.ModifyRelationResp DEFAULT_INSTANCE;

    static {
        ModifyRelationResp defaultInstance = new ModifyRelationResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ModifyRelationResp.class, defaultInstance);
    }

    public static com.im.sync.protocol.ModifyRelationResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModifyRelationResp> PARSER;

    public static com.google.protobuf.Parser<ModifyRelationResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
