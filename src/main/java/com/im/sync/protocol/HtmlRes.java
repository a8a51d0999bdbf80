package com.im.sync.protocol;

/**
 * 超文本映射资源
 */
public final class HtmlRes extends
        com.google.protobuf.GeneratedMessageLite<
                HtmlRes, HtmlRes.Builder> implements
        HtmlResOrBuilder {
    private HtmlRes() {
    }

    public enum ResDataCase {
        IMAGEMSG(1),
        RESDATA_NOT_SET(0);
        private final int value;

        private ResDataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ResDataCase valueOf(int value) {
            return forNumber(value);
        }

        public static ResDataCase forNumber(int value) {
            switch (value) {
                case 1:
                    return IMAGEMSG;
                case 0:
                    return RESDATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final int IMAGEMSG_FIELD_NUMBER = 1;
    private java.lang.Object resData_;

    @java.lang.Override
    public ResDataCase getResDataCase() {
        return ResDataCase.forNumber(resDataCase_);
    }

    private void clearResData() {
        resDataCase_ = 0;
        resData_ = null;
    }

    /**
     * <pre>
     * 图片资源
     * </pre>
     * <p>
     * <code>ImageMsg imageMsg = 1;</code>
     */
    @java.lang.Override
    public boolean hasImageMsg() {
        return resDataCase_ == 1;
    }

    /**
     * <pre>
     * 图片资源
     * </pre>
     * <p>
     * <code>ImageMsg imageMsg = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.ImageMsg getImageMsg() {
        if (resDataCase_ == 1) {
            return (com.im.sync.protocol.ImageMsg) resData_;
        }
        return com.im.sync.protocol.ImageMsg.getDefaultInstance();
    }

    /**
     * <pre>
     * 图片资源
     * </pre>
     * <p>
     * <code>ImageMsg imageMsg = 1;</code>
     */
    private void setImageMsg(com.im.sync.protocol.ImageMsg value) {
        value.getClass();
        resData_ = value;
        resDataCase_ = 1;
    }

    /**
     * <pre>
     * 图片资源
     * </pre>
     * <p>
     * <code>ImageMsg imageMsg = 1;</code>
     */
    private void mergeImageMsg(com.im.sync.protocol.ImageMsg value) {
        value.getClass();
        if (resDataCase_ == 1 &&
                resData_ != com.im.sync.protocol.ImageMsg.getDefaultInstance()) {
            resData_ = com.im.sync.protocol.ImageMsg.newBuilder(
                            (com.im.sync.protocol.ImageMsg) resData_)
                    .mergeFrom(value).buildPartial();
        } else {
            resData_ = value;
        }
        resDataCase_ = 1;
    }

    /**
     * <pre>
     * 图片资源
     * </pre>
     * <p>
     * <code>ImageMsg imageMsg = 1;</code>
     */
    private void clearImageMsg() {
        if (resDataCase_ == 1) {
            resDataCase_ = 0;
            resData_ = null;
        }
    }

    public static com.im.sync.protocol.HtmlRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.HtmlRes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.HtmlRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.HtmlRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.HtmlRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.HtmlRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.HtmlRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.HtmlRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.HtmlRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.HtmlRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.HtmlRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.HtmlRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.im.sync.protocol.HtmlRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 超文本映射资源
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.HtmlRes, Builder> implements
            com.im.sync.protocol.HtmlResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public com.im.sync.protocol.HtmlRes.ResDataCase getResDataCase() {
            return instance.getResDataCase();
        }

        public Builder clearResData() {
            copyOnWrite();
            instance.clearResData();
            return this;
        }


        /**
         * <pre>
         * 图片资源
         * </pre>
         * <p>
         * <code>ImageMsg imageMsg = 1;</code>
         */
        @java.lang.Override
        public boolean hasImageMsg() {
            return instance.hasImageMsg();
        }

        /**
         * <pre>
         * 图片资源
         * </pre>
         * <p>
         * <code>ImageMsg imageMsg = 1;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.ImageMsg getImageMsg() {
            return instance.getImageMsg();
        }

        /**
         * <pre>
         * 图片资源
         * </pre>
         * <p>
         * <code>ImageMsg imageMsg = 1;</code>
         */
        public Builder setImageMsg(com.im.sync.protocol.ImageMsg value) {
            copyOnWrite();
            instance.setImageMsg(value);
            return this;
        }

        /**
         * <pre>
         * 图片资源
         * </pre>
         * <p>
         * <code>ImageMsg imageMsg = 1;</code>
         */
        public Builder setImageMsg(
                com.im.sync.protocol.ImageMsg.Builder builderForValue) {
            copyOnWrite();
            instance.setImageMsg(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 图片资源
         * </pre>
         * <p>
         * <code>ImageMsg imageMsg = 1;</code>
         */
        public Builder mergeImageMsg(com.im.sync.protocol.ImageMsg value) {
            copyOnWrite();
            instance.mergeImageMsg(value);
            return this;
        }

        /**
         * <pre>
         * 图片资源
         * </pre>
         * <p>
         * <code>ImageMsg imageMsg = 1;</code>
         */
        public Builder clearImageMsg() {
            copyOnWrite();
            instance.clearImageMsg();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.HtmlRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "resData_",
                        "resDataCase_",
                        com.im.sync.protocol.ImageMsg.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.HtmlRes> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.HtmlRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.HtmlRes>(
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

    private int resDataCase_ = 0;

    private static final HtmlRes DEFAULT_INSTANCE;

    static {
        HtmlRes defaultInstance = new HtmlRes();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HtmlRes.class, defaultInstance);
    }

    public static com.im.sync.protocol.HtmlRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HtmlRes> PARSER;

    public static com.google.protobuf.Parser<HtmlRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
