package com.im.sync.protocol;

/**
 * Protobuf type {@code com.im.sync.protocol.GetGroupMerchantInfoListResp}
 */
public final class GetGroupMerchantInfoListResp extends
        com.google.protobuf.GeneratedMessageLite<
                GetGroupMerchantInfoListResp, GetGroupMerchantInfoListResp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.GetGroupMerchantInfoListResp)
        GetGroupMerchantInfoListRespOrBuilder {
    private GetGroupMerchantInfoListResp() {
        merchantInfo_ = emptyProtobufList();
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
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MAXMERCHANTNUM_FIELD_NUMBER = 2;
    private int maxMerchantNum_;
    /**
     * <code>int32 maxMerchantNum = 2;</code>
     * @return The maxMerchantNum.
     */
    @java.lang.Override
    public int getMaxMerchantNum() {
        return maxMerchantNum_;
    }
    /**
     * <code>int32 maxMerchantNum = 2;</code>
     * @param value The maxMerchantNum to set.
     */
    private void setMaxMerchantNum(int value) {

        maxMerchantNum_ = value;
    }
    /**
     * <code>int32 maxMerchantNum = 2;</code>
     */
    private void clearMaxMerchantNum() {

        maxMerchantNum_ = 0;
    }

    public static final int MERCHANTINFO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MerchantInfo> merchantInfo_;
    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
     */
    @java.lang.Override
    public java.util.List<MerchantInfo> getMerchantInfoList() {
        return merchantInfo_;
    }
    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
     */
    public java.util.List<? extends MerchantInfoOrBuilder>
    getMerchantInfoOrBuilderList() {
        return merchantInfo_;
    }
    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
     */
    @java.lang.Override
    public int getMerchantInfoCount() {
        return merchantInfo_.size();
    }
    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
     */
    @java.lang.Override
    public MerchantInfo getMerchantInfo(int index) {
        return merchantInfo_.get(index);
    }
    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
     */
    public MerchantInfoOrBuilder getMerchantInfoOrBuilder(
            int index) {
        return merchantInfo_.get(index);
    }
    private void ensureMerchantInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MerchantInfo> tmp = merchantInfo_;
        if (!tmp.isModifiable()) {
            merchantInfo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
     */
    private void setMerchantInfo(
            int index, MerchantInfo value) {
        value.getClass();
        ensureMerchantInfoIsMutable();
        merchantInfo_.set(index, value);
    }
    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
     */
    private void addMerchantInfo(MerchantInfo value) {
        value.getClass();
        ensureMerchantInfoIsMutable();
        merchantInfo_.add(value);
    }
    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
     */
    private void addMerchantInfo(
            int index, MerchantInfo value) {
        value.getClass();
        ensureMerchantInfoIsMutable();
        merchantInfo_.add(index, value);
    }
    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
     */
    private void addAllMerchantInfo(
            Iterable<? extends MerchantInfo> values) {
        ensureMerchantInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, merchantInfo_);
    }
    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
     */
    private void clearMerchantInfo() {
        merchantInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
     */
    private void removeMerchantInfo(int index) {
        ensureMerchantInfoIsMutable();
        merchantInfo_.remove(index);
    }

    public static com.im.sync.protocol.GetGroupMerchantInfoListResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.GetGroupMerchantInfoListResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.GetGroupMerchantInfoListResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.GetGroupMerchantInfoListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.GetGroupMerchantInfoListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.GetGroupMerchantInfoListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.GetGroupMerchantInfoListResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.GetGroupMerchantInfoListResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.GetGroupMerchantInfoListResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.GetGroupMerchantInfoListResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.GetGroupMerchantInfoListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.GetGroupMerchantInfoListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.im.sync.protocol.GetGroupMerchantInfoListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.GetGroupMerchantInfoListResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.GetGroupMerchantInfoListResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.GetGroupMerchantInfoListResp)
            GetGroupMerchantInfoListRespOrBuilder {
        // Construct using com.im.sync.protocol.GetGroupMerchantInfoListResp.newBuilder()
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
        public Builder clearBaseResponse() {  copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <code>int32 maxMerchantNum = 2;</code>
         * @return The maxMerchantNum.
         */
        @java.lang.Override
        public int getMaxMerchantNum() {
            return instance.getMaxMerchantNum();
        }
        /**
         * <code>int32 maxMerchantNum = 2;</code>
         * @param value The maxMerchantNum to set.
         * @return This builder for chaining.
         */
        public Builder setMaxMerchantNum(int value) {
            copyOnWrite();
            instance.setMaxMerchantNum(value);
            return this;
        }
        /**
         * <code>int32 maxMerchantNum = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxMerchantNum() {
            copyOnWrite();
            instance.clearMaxMerchantNum();
            return this;
        }


        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
         */
        @java.lang.Override
        public java.util.List<MerchantInfo> getMerchantInfoList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMerchantInfoList());
        }
        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
         */
        @java.lang.Override
        public int getMerchantInfoCount() {
            return instance.getMerchantInfoCount();
        }/**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
         */
        @java.lang.Override
        public MerchantInfo getMerchantInfo(int index) {
            return instance.getMerchantInfo(index);
        }
        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
         */
        public Builder setMerchantInfo(
                int index, MerchantInfo value) {
            copyOnWrite();
            instance.setMerchantInfo(index, value);
            return this;
        }
        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
         */
        public Builder setMerchantInfo(
                int index, com.im.sync.protocol.MerchantInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMerchantInfo(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
         */
        public Builder addMerchantInfo(MerchantInfo value) {
            copyOnWrite();
            instance.addMerchantInfo(value);
            return this;
        }
        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
         */
        public Builder addMerchantInfo(
                int index, MerchantInfo value) {
            copyOnWrite();
            instance.addMerchantInfo(index, value);
            return this;
        }
        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
         */
        public Builder addMerchantInfo(
                com.im.sync.protocol.MerchantInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMerchantInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
         */
        public Builder addMerchantInfo(
                int index, com.im.sync.protocol.MerchantInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMerchantInfo(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
         */
        public Builder addAllMerchantInfo(
                Iterable<? extends MerchantInfo> values) {
            copyOnWrite();
            instance.addAllMerchantInfo(values);
            return this;
        }
        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
         */
        public Builder clearMerchantInfo() {
            copyOnWrite();
            instance.clearMerchantInfo();
            return this;
        }
        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
         */
        public Builder removeMerchantInfo(int index) {
            copyOnWrite();
            instance.removeMerchantInfo(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.GetGroupMerchantInfoListResp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.GetGroupMerchantInfoListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "maxMerchantNum_",
                        "merchantInfo_",
                        MerchantInfo.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u0004\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.GetGroupMerchantInfoListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.GetGroupMerchantInfoListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.GetGroupMerchantInfoListResp>(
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


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.GetGroupMerchantInfoListResp)
    private static final com.im.sync.protocol.GetGroupMerchantInfoListResp DEFAULT_INSTANCE;
    static {
        GetGroupMerchantInfoListResp defaultInstance = new GetGroupMerchantInfoListResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetGroupMerchantInfoListResp.class, defaultInstance);
    }

    public static com.im.sync.protocol.GetGroupMerchantInfoListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetGroupMerchantInfoListResp> PARSER;

    public static com.google.protobuf.Parser<GetGroupMerchantInfoListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
