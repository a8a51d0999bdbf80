package com.im.sync.protocol;

public final class QueryOptionEnumReq extends
        com.google.protobuf.GeneratedMessageLite<
                QueryOptionEnumReq, QueryOptionEnumReq.Builder> implements
        QueryOptionEnumReqOrBuilder {
    private QueryOptionEnumReq() {
        optionType_ = emptyIntList();
    }

    public enum OptionType implements com.google.protobuf.Internal.EnumLite {
        /**
         * OPTION_TYPE_UNKNOWN = 0;
         */
        OPTION_TYPE_UNKNOWN(0),
        /**
         * OPTION_TYPE_OFF_SHELF_REASON = 1;
         */
        OPTION_TYPE_OFF_SHELF_REASON(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * OPTION_TYPE_UNKNOWN = 0;
         */
        public static final int OPTION_TYPE_UNKNOWN_VALUE = 0;
        /**
         * OPTION_TYPE_OFF_SHELF_REASON = 1;
         */
        public static final int OPTION_TYPE_OFF_SHELF_REASON_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static OptionType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OptionType forNumber(int value) {
            switch (value) {
                case 0:
                    return OPTION_TYPE_UNKNOWN;
                case 1:
                    return OPTION_TYPE_OFF_SHELF_REASON;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OptionType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                OptionType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OptionType>() {
                    public OptionType findValueByNumber(int number) {
                        return OptionType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return OptionTypeVerifier.INSTANCE;
        }

        private static final class OptionTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new OptionTypeVerifier();

            public boolean isInRange(int number) {
                return OptionType.forNumber(number) != null;
            }
        };

        private final int value;

        private OptionType(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private com.im.sync.protocol.BaseReq baseRequest_;

    /**
     * <pre>
     *基础请求参数
     * </pre>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *基础请求参数
     * </pre>
     */
    @Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
        return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <pre>
     *基础请求参数
     * </pre>
     */
    private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *基础请求参数
     * </pre>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <pre>
     *基础请求参数
     * </pre>
     */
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

    public static final int OPTIONTYPE_FIELD_NUMBER = 2;
    private int optionTypeMemoizedSerializedSize;
    private com.google.protobuf.Internal.IntList optionType_;

    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
            com.im.sync.protocol.QueryOptionEnumReq.OptionType> optionType_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<com.im.sync.protocol.QueryOptionEnumReq.OptionType>() {
                @java.lang.Override
                public com.im.sync.protocol.QueryOptionEnumReq.OptionType convert(int from) {
                    com.im.sync.protocol.QueryOptionEnumReq.OptionType result = com.im.sync.protocol.QueryOptionEnumReq.OptionType.forNumber(from);
                    return result == null ? com.im.sync.protocol.QueryOptionEnumReq.OptionType.UNRECOGNIZED : result;
                }
            };

    /**
     * <pre>
     *可选类型
     * </pre>
     */
    @Override
    public java.util.List<com.im.sync.protocol.QueryOptionEnumReq.OptionType> getOptionTypeList() {
        return new com.google.protobuf.Internal.IntListAdapter<com.im.sync.protocol.QueryOptionEnumReq.OptionType>(optionType_, optionType_converter_);
    }

    /**
     * <pre>
     *可选类型
     * </pre>
     */
    @Override
    public int getOptionTypeCount() {
        return optionType_.size();
    }

    /**
     * <pre>
     *可选类型
     * </pre>
     */
    @Override
    public com.im.sync.protocol.QueryOptionEnumReq.OptionType getOptionType(int index) {
        return optionType_converter_.convert(optionType_.getInt(index));
    }

    /**
     * <pre>
     *可选类型
     * </pre>
     */
    private void setOptionType(
            int index, com.im.sync.protocol.QueryOptionEnumReq.OptionType value) {
        value.getClass();
        ensureOptionTypeIsMutable();
        optionType_.setInt(index, value.getNumber());
    }

    /**
     * <pre>
     *可选类型
     * </pre>
     */
    private void addOptionType(com.im.sync.protocol.QueryOptionEnumReq.OptionType value) {
        value.getClass();
        ensureOptionTypeIsMutable();
        optionType_.addInt(value.getNumber());
    }

    /**
     * <pre>
     *可选类型
     * </pre>
     */
    private void addAllOptionType(
            Iterable<? extends com.im.sync.protocol.QueryOptionEnumReq.OptionType> values) {
        ensureOptionTypeIsMutable();
        for (com.im.sync.protocol.QueryOptionEnumReq.OptionType value : values) {
            optionType_.addInt(value.getNumber());
        }
    }

    /**
     * <pre>
     *可选类型
     * </pre>
     */
    private void clearOptionType() {
        optionType_ = emptyIntList();
    }

    /**
     * <pre>
     *可选类型
     * </pre>
     */
    @Override
    public java.util.List<java.lang.Integer>
    getOptionTypeValueList() {
        return optionType_;
    }

    /**
     * <pre>
     *可选类型
     * </pre>
     */
    @Override
    public int getOptionTypeValue(int index) {
        return optionType_.getInt(index);
    }

    /**
     * <pre>
     *可选类型
     * </pre>
     */
    private void setOptionTypeValue(
            int index, int value) {
        ensureOptionTypeIsMutable();
        optionType_.setInt(index, value);
    }

    /**
     * <pre>
     *可选类型
     * </pre>
     */
    private void addOptionTypeValue(int value) {
        ensureOptionTypeIsMutable();
        optionType_.addInt(value);
    }

    /**
     * <pre>
     *可选类型
     * </pre>
     */
    private void addAllOptionTypeValue(
            Iterable<java.lang.Integer> values) {
        ensureOptionTypeIsMutable();
        for (java.lang.Integer value : values) {
            optionType_.addInt(value);
        }
    }

    /**
     * <pre>
     *可选类型
     * </pre>
     */
    private void ensureOptionTypeIsMutable() {
        com.google.protobuf.Internal.IntList tmp = optionType_;
        if (!tmp.isModifiable()) {
            optionType_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static com.im.sync.protocol.QueryOptionEnumReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.QueryOptionEnumReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.QueryOptionEnumReq parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.QueryOptionEnumReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.QueryOptionEnumReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.QueryOptionEnumReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.QueryOptionEnumReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.QueryOptionEnumReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.QueryOptionEnumReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.QueryOptionEnumReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.QueryOptionEnumReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.QueryOptionEnumReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.im.sync.protocol.QueryOptionEnumReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *获取可选信息协议
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.QueryOptionEnumReq, Builder> implements
            com.im.sync.protocol.QueryOptionEnumReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *基础请求参数
         * </pre>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <pre>
         *基础请求参数
         * </pre>
         */
        @Override
        public com.im.sync.protocol.BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <pre>
         *基础请求参数
         * </pre>
         */
        public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         *基础请求参数
         * </pre>
         */
        public Builder setBaseRequest(com.im.sync.protocol.BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *基础请求参数
         * </pre>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <pre>
         *基础请求参数
         * </pre>
         */
        public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }


        /**
         * <pre>
         *可选类型
         * </pre>
         */
        @Override
        public java.util.List<com.im.sync.protocol.QueryOptionEnumReq.OptionType> getOptionTypeList() {
            return instance.getOptionTypeList();
        }

        /**
         * <pre>
         *可选类型
         * </pre>
         */
        @Override
        public int getOptionTypeCount() {
            return instance.getOptionTypeCount();
        }

        /**
         * <pre>
         *可选类型
         * </pre>
         */
        @Override
        public com.im.sync.protocol.QueryOptionEnumReq.OptionType getOptionType(int index) {
            return instance.getOptionType(index);
        }

        /**
         * <pre>
         *可选类型
         * </pre>
         */
        public Builder setOptionType(
                int index, com.im.sync.protocol.QueryOptionEnumReq.OptionType value) {
            copyOnWrite();
            instance.setOptionType(index, value);
            return this;
        }

        /**
         * <pre>
         *可选类型
         * </pre>
         */
        public Builder addOptionType(com.im.sync.protocol.QueryOptionEnumReq.OptionType value) {
            copyOnWrite();
            instance.addOptionType(value);
            return this;
        }

        /**
         * <pre>
         *可选类型
         * </pre>
         */
        public Builder addAllOptionType(
                Iterable<? extends com.im.sync.protocol.QueryOptionEnumReq.OptionType> values) {
            copyOnWrite();
            instance.addAllOptionType(values);
            return this;
        }

        /**
         * <pre>
         *可选类型
         * </pre>
         */
        public Builder clearOptionType() {
            copyOnWrite();
            instance.clearOptionType();
            return this;
        }

        /**
         * <pre>
         *可选类型
         * </pre>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getOptionTypeValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOptionTypeValueList());
        }

        /**
         * <pre>
         *可选类型
         * </pre>
         */
        @java.lang.Override
        public int getOptionTypeValue(int index) {
            return instance.getOptionTypeValue(index);
        }

        /**
         * <pre>
         *可选类型
         * </pre>
         */
        public Builder setOptionTypeValue(
                int index, int value) {
            copyOnWrite();
            instance.setOptionTypeValue(index, value);
            return this;
        }

        /**
         * <pre>
         *可选类型
         * </pre>
         */
        public Builder addOptionTypeValue(int value) {
            copyOnWrite();
            instance.addOptionTypeValue(value);
            return this;
        }

        /**
         * <pre>
         *可选类型
         * </pre>
         */
        public Builder addAllOptionTypeValue(
                Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllOptionTypeValue(values);
            return this;
        }
    }

    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.QueryOptionEnumReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "optionType_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.QueryOptionEnumReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.QueryOptionEnumReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.QueryOptionEnumReq>(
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


    private static final com.im.sync.protocol.QueryOptionEnumReq DEFAULT_INSTANCE;

    static {
        QueryOptionEnumReq defaultInstance = new QueryOptionEnumReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                QueryOptionEnumReq.class, defaultInstance);
    }

    public static com.im.sync.protocol.QueryOptionEnumReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.im.sync.protocol.QueryOptionEnumReq> PARSER;

    public static com.google.protobuf.Parser<com.im.sync.protocol.QueryOptionEnumReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
