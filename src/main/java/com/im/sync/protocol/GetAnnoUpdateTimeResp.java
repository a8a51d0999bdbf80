package com.im.sync.protocol;

public  final class GetAnnoUpdateTimeResp extends
        com.google.protobuf.GeneratedMessageLite<
                GetAnnoUpdateTimeResp, GetAnnoUpdateTimeResp.Builder> implements
        GetAnnoUpdateTimeRespOrBuilder {
    private GetAnnoUpdateTimeResp() {
    }
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    /**
     * <pre>
     * 基本的响应信息
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 基本的响应信息
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    /**
     * <pre>
     * 基本的响应信息
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 基本的响应信息
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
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
    /**
     * <pre>
     * 基本的响应信息
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {  baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ISEFFECTIVE_FIELD_NUMBER = 2;
    private boolean isEffective_;
    /**
     * <pre>
     * 是否有效
     * </pre>
     *
     * <code>bool isEffective = 2;</code>
     */
    @Override
    public boolean getIsEffective() {
        return isEffective_;
    }
    /**
     * <pre>
     * 是否有效
     * </pre>
     *
     * <code>bool isEffective = 2;</code>
     */
    private void setIsEffective(boolean value) {

        isEffective_ = value;
    }
    /**
     * <pre>
     * 是否有效
     * </pre>
     *
     * <code>bool isEffective = 2;</code>
     */
    private void clearIsEffective() {

        isEffective_ = false;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 3;
    private long updateTime_;
    /**
     * <pre>
     *最新更新时间
     * </pre>
     *
     * <code>int64 updateTime = 3;</code>
     */
    @Override
    public long getUpdateTime() {
        return updateTime_;
    }
    /**
     * <pre>
     *最新更新时间
     * </pre>
     *
     * <code>int64 updateTime = 3;</code>
     */
    private void setUpdateTime(long value) {

        updateTime_ = value;
    }
    /**
     * <pre>
     *最新更新时间
     * </pre>
     *
     * <code>int64 updateTime = 3;</code>
     */
    private void clearUpdateTime() {

        updateTime_ = 0L;
    }

    public static GetAnnoUpdateTimeResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAnnoUpdateTimeResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAnnoUpdateTimeResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAnnoUpdateTimeResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAnnoUpdateTimeResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAnnoUpdateTimeResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAnnoUpdateTimeResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAnnoUpdateTimeResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAnnoUpdateTimeResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAnnoUpdateTimeResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAnnoUpdateTimeResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAnnoUpdateTimeResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetAnnoUpdateTimeResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetAnnoUpdateTimeResp, Builder> implements
            GetAnnoUpdateTimeRespOrBuilder {
        // Construct using GetAnnoUpdateTimeResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 基本的响应信息
         * </pre>
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        /**
         * <pre>
         * 基本的响应信息
         * </pre>
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }
        /**
         * <pre>
         * 基本的响应信息
         * </pre>
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 基本的响应信息
         * </pre>
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        /**
         * <pre>
         * 基本的响应信息
         * </pre>
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {  copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <pre>
         * 基本的响应信息
         * </pre>
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <pre>
         * 是否有效
         * </pre>
         *
         * <code>bool isEffective = 2;</code>
         */
        @Override
        public boolean getIsEffective() {
            return instance.getIsEffective();
        }
        /**
         * <pre>
         * 是否有效
         * </pre>
         *
         * <code>bool isEffective = 2;</code>
         */
        public Builder setIsEffective(boolean value) {
            copyOnWrite();
            instance.setIsEffective(value);
            return this;
        }
        /**
         * <pre>
         * 是否有效
         * </pre>
         *
         * <code>bool isEffective = 2;</code>
         */
        public Builder clearIsEffective() {
            copyOnWrite();
            instance.clearIsEffective();
            return this;
        }

        /**
         * <pre>
         *最新更新时间
         * </pre>
         *
         * <code>int64 updateTime = 3;</code>
         */
        @Override
        public long getUpdateTime() {
            return instance.getUpdateTime();
        }
        /**
         * <pre>
         *最新更新时间
         * </pre>
         *
         * <code>int64 updateTime = 3;</code>
         */
        public Builder setUpdateTime(long value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }
        /**
         * <pre>
         *最新更新时间
         * </pre>
         *
         * <code>int64 updateTime = 3;</code>
         */
        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAnnoUpdateTimeResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "isEffective_",
                        "updateTime_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0007\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetAnnoUpdateTimeResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAnnoUpdateTimeResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetAnnoUpdateTimeResp>(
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


    private static final GetAnnoUpdateTimeResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetAnnoUpdateTimeResp();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetAnnoUpdateTimeResp.class, DEFAULT_INSTANCE);
    }

    public static GetAnnoUpdateTimeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAnnoUpdateTimeResp> PARSER;

    public static com.google.protobuf.Parser<GetAnnoUpdateTimeResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
