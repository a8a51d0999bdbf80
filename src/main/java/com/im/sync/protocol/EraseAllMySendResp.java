package com.im.sync.protocol;

/**
 * <pre>
 *
 *删除自己发送的所有消息的响应
 **
 * </pre>
 *
 * Protobuf type {@code com.im.sync.protocol.EraseAllMySendResp}
 */
public  final class EraseAllMySendResp extends
        com.google.protobuf.GeneratedMessageLite<
        EraseAllMySendResp, EraseAllMySendResp.Builder> implements
        EraseAllMySendRespOrBuilder {
    private EraseAllMySendResp() {
    }
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    /**
     * <code>.im.sync.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.im.sync.BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    /**
     * <code>.im.sync.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.im.sync.BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>.im.sync.BaseResp baseResponse = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int ERASEALLMSGID_FIELD_NUMBER = 2;
    /**
     * <pre>
     *消息ID
     * </pre>
     *
     * <code>uint64 eraseAllMsgId = 2;</code>
     * @return The eraseAllMsgId.
     */
    @Override
    public long getEraseAllMsgId() {
        return eraseAllMsgId_;
    }
    /**
     * <pre>
     *消息ID
     * </pre>
     *
     * <code>uint64 eraseAllMsgId = 2;</code>
     * @param value The eraseAllMsgId to set.
     */
    private void setEraseAllMsgId(long value) {

        eraseAllMsgId_ = value;
    }
    /**
     * <pre>
     *消息ID
     * </pre>
     *
     * <code>uint64 eraseAllMsgId = 2;</code>
     */
    private void clearEraseAllMsgId() {

        eraseAllMsgId_ = 0L;
    }

    private long eraseAllMsgId_;

    public static EraseAllMySendResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EraseAllMySendResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EraseAllMySendResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EraseAllMySendResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EraseAllMySendResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EraseAllMySendResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EraseAllMySendResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EraseAllMySendResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EraseAllMySendResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EraseAllMySendResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EraseAllMySendResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EraseAllMySendResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EraseAllMySendResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *
     *删除自己发送的所有消息的响应
     **
     * </pre>
     *
     * Protobuf type {@code com.im.sync.protocol.EraseAllMySendResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EraseAllMySendResp, Builder> implements
            EraseAllMySendRespOrBuilder {
        // Construct using com.im.sync.protocol.EraseAllMySendResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.im.sync.BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        /**
         * <code>.im.sync.BaseResp baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        /**
         * <code>.im.sync.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
            }
        /**
         * <code>.im.sync.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>.im.sync.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        /**
         * <code>.im.sync.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <pre>
         *消息ID
         * </pre>
         *
         * <code>uint64 eraseAllMsgId = 2;</code>
         * @return The eraseAllMsgId.
         */
        @Override
        public long getEraseAllMsgId() {
            return instance.getEraseAllMsgId();
        }
        /**
         * <pre>
         *消息ID
         * </pre>
         *
         * <code>uint64 eraseAllMsgId = 2;</code>
         * @param value The eraseAllMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setEraseAllMsgId(long value) {
            copyOnWrite();
            instance.setEraseAllMsgId(value);
            return this;
        }
        /**
         * <pre>
         *消息ID
         * </pre>
         *
         * <code>uint64 eraseAllMsgId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEraseAllMsgId() {
            copyOnWrite();
            instance.clearEraseAllMsgId();
            return this;
        }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EraseAllMySendResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                                "bitField0_",
                                "baseResponse_",
                                "eraseAllMsgId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EraseAllMySendResp> parser = PARSER;
                if (parser == null) {
                    synchronized (EraseAllMySendResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EraseAllMySendResp>(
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
        throw new NullPointerException();
    }


    private static final EraseAllMySendResp DEFAULT_INSTANCE;
    static {
        EraseAllMySendResp defaultInstance = new EraseAllMySendResp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EraseAllMySendResp.class, defaultInstance);
    }

    public static EraseAllMySendResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EraseAllMySendResp> PARSER;

    public static com.google.protobuf.Parser<EraseAllMySendResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
