package com.im.sync.protocol;

/**
 * Protobuf type {@code SystemMsg}
 */
public final class SystemMsg extends
        com.google.protobuf.GeneratedMessageLite<
                SystemMsg, SystemMsg.Builder> implements
        SystemMsgOrBuilder {
    private SystemMsg() {
        textContent_ = "";
        color_ = "";
        weight_ = "";
    }
    public static final int TEXTCONTENT_FIELD_NUMBER = 1;
    private String textContent_;
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string textContent = 1;</code>
     */
    @Override
    public String getTextContent() {
        return textContent_;
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string textContent = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTextContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(textContent_);
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string textContent = 1;</code>
     */
    private void setTextContent(
            String value) {
        value.getClass();
        textContent_ = value;
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string textContent = 1;</code>
     */
    private void clearTextContent() {
        textContent_ = getDefaultInstance().getTextContent();
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string textContent = 1;</code>
     */
    private void setTextContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        textContent_ = value.toStringUtf8();
    }

    public static final int COLOR_FIELD_NUMBER = 2;
    private String color_;
    /**
     * <pre>
     *颜色
     * </pre>
     *
     * <code>string color = 2;</code>
     */
    @Override
    public String getColor() {
        return color_;
    }
    /**
     * <pre>
     *颜色
     * </pre>
     *
     * <code>string color = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(color_);
    }
    /**
     * <pre>
     *颜色
     * </pre>
     *
     * <code>string color = 2;</code>
     */
    private void setColor(
            String value) {
        value.getClass();
        color_ = value;
    }
    /**
     * <pre>
     *颜色
     * </pre>
     *
     * <code>string color = 2;</code>
     */
    private void clearColor() {
        color_ = getDefaultInstance().getColor();
    }
    /**
     * <pre>
     *颜色
     * </pre>
     *
     * <code>string color = 2;</code>
     */
    private void setColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        color_ = value.toStringUtf8();
    }

    public static final int WEIGHT_FIELD_NUMBER = 3;
    private String weight_;
    /**
     *
     *权重
     *
     * <code>string weight = 3;</code>
     */
    @Override
    public String getWeight() {
        return weight_;
    }
    /**
     *
     *权重
     *
     * <code>string weight = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getWeightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(weight_);
    }
    /**
     *
     *权重
     *
     * <code>string weight = 3;</code>
     */
    private void setWeight(
            String value) {
        value.getClass();
        weight_ = value;
    }
    /**
     *
     *权重
     *
     * <code>string weight = 3;</code>
     */
    private void clearWeight() {
        weight_ = getDefaultInstance().getWeight();
    }
    /**
     *
     *权重
     *
     * <code>string weight = 3;</code>
     */
    private void setWeightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        weight_ = value.toStringUtf8();
    }

    public static SystemMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SystemMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemMsg parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SystemMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SystemMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SystemMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SystemMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SystemMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SystemMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SystemMsg}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SystemMsg, Builder> implements
            SystemMsgOrBuilder {
        // Construct using SystemMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * <code>string textContent = 1;</code>
         */
        @Override
        public String getTextContent() {
            return instance.getTextContent();
        }
        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * <code>string textContent = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTextContentBytes() {
            return instance.getTextContentBytes();
        }
        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * <code>string textContent = 1;</code>
         */
        public Builder setTextContent(
                String value) {
            copyOnWrite();
            instance.setTextContent(value);
            return this;
        }
        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * <code>string textContent = 1;</code>
         */
        public Builder clearTextContent() {
            copyOnWrite();
            instance.clearTextContent();
            return this;
        }
        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * <code>string textContent = 1;</code>
         */
        public Builder setTextContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextContentBytes(value);
            return this;
        }

        /**
         * <pre>
         *颜色
         * </pre>
         *
         * <code>string color = 2;</code>
         */
        @Override
        public String getColor() {
            return instance.getColor();
        }
        /**
         * <pre>
         *颜色
         * </pre>
         *
         * <code>string color = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getColorBytes() {
            return instance.getColorBytes();
        }
        /**
         * <pre>
         *颜色
         * </pre>
         *
         * <code>string color = 2;</code>
         */
        public Builder setColor(
                String value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }
        /**
         * <pre>
         *颜色
         * </pre>
         *
         * <code>string color = 2;</code>
         */
        public Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }
        /**
         * <pre>
         *颜色
         * </pre>
         *
         * <code>string color = 2;</code>
         */
        public Builder setColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setColorBytes(value);
            return this;
        }

        /**
         *
         *权重
         *
         * <code>string weight = 3;</code>
         */
        @Override
        public String getWeight() {
            return instance.getWeight();
        }
        /**
         *
         *权重
         *
         * <code>string weight = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getWeightBytes() {
            return instance.getWeightBytes();
        }
        /**
         *
         *权重
         *
         * <code>string weight = 3;</code>
         */
        public Builder setWeight(
                String value) {
            copyOnWrite();
            instance.setWeight(value);
            return this;
        }
        /**
         *
         *权重
         *
         * <code>string weight = 3;</code>
         */
        public Builder clearWeight() {
            copyOnWrite();
            instance.clearWeight();
            return this;
        }
        /**
         *
         *权重
         *
         * <code>string weight = 3;</code>
         */
        public Builder setWeightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWeightBytes(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                            "textContent_",
                            "color_",
                            "weight_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"+
                                    "\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<SystemMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (SystemMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SystemMsg>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
            default:
                throw new NullPointerException();
        }
    }


    private static final SystemMsg DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        SystemMsg defaultInstance = new SystemMsg();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SystemMsg.class, defaultInstance);
    }

    public static SystemMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SystemMsg> PARSER;

    public static com.google.protobuf.Parser<SystemMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
