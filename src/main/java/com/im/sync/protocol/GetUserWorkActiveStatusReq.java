package com.im.sync.protocol;

// 获取员工在职状态
public final class GetUserWorkActiveStatusReq extends
        com.google.protobuf.GeneratedMessageLite<
            GetUserWorkActiveStatusReq, GetUserWorkActiveStatusReq.Builder> implements
        GetUserWorkActiveStatusReqOrBuilder {
    private GetUserWorkActiveStatusReq() {
        uuidList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BASEREQ_FIELD_NUMBER = 1;
    private com.im.sync.protocol.BaseReq baseReq_;
    /**
     * <code>BaseReq baseReq = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseReq() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>BaseReq baseReq = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseReq() {
        return baseReq_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseReq_;
    }
    /**
     * <code>BaseReq baseReq = 1;</code>
     */
    private void setBaseReq(com.im.sync.protocol.BaseReq value) {
        value.getClass();
        baseReq_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>BaseReq baseReq = 1;</code>
     */
    private void mergeBaseReq(com.im.sync.protocol.BaseReq value) {
        value.getClass();
    if (baseReq_ != null &&
        baseReq_ != com.im.sync.protocol.BaseReq.getDefaultInstance()) {
        baseReq_ =
            com.im.sync.protocol.BaseReq.newBuilder(baseReq_).mergeFrom(value).buildPartial();
    } else {
        baseReq_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <code>BaseReq baseReq = 1;</code>
     */
    private void clearBaseReq() {  baseReq_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UUIDLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> uuidList_;
    /**
     * <pre>
     * 用户uuidList
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     * @return A list containing the uuidList.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUuidListList() {
        return uuidList_;
    }
    /**
     * <pre>
     * 用户uuidList
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     * @return The count of uuidList.
     */
    @java.lang.Override
    public int getUuidListCount() {
        return uuidList_.size();
    }
    /**
     * <pre>
     * 用户uuidList
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     * @param index The index of the element to return.
     * @return The uuidList at the given index.
     */
    @java.lang.Override
    public java.lang.String getUuidList(int index) {
        return uuidList_.get(index);
    }
    /**
     * <pre>
     * 用户uuidList
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the uuidList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            uuidList_.get(index));
    }
    private void ensureUuidListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = uuidList_;
        if (!tmp.isModifiable()) {
            uuidList_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 用户uuidList
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     * @param index The index to set the value at.
     * @param value The uuidList to set.
     */
    private void setUuidList(
        int index, java.lang.String value) {
        value.getClass();
      ensureUuidListIsMutable();
        uuidList_.set(index, value);
    }
    /**
     * <pre>
     * 用户uuidList
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     * @param value The uuidList to add.
     */
    private void addUuidList(
        java.lang.String value) {
        value.getClass();
      ensureUuidListIsMutable();
        uuidList_.add(value);
    }
    /**
     * <pre>
     * 用户uuidList
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     * @param values The uuidList to add.
     */
    private void addAllUuidList(
        java.lang.Iterable<java.lang.String> values) {
      ensureUuidListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, uuidList_);
    }
    /**
     * <pre>
     * 用户uuidList
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     */
    private void clearUuidList() {
      uuidList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 用户uuidList
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     * @param value The bytes of the uuidList to add.
     */
    private void addUuidListBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureUuidListIsMutable();
        uuidList_.add(value.toStringUtf8());
    }

    public static com.im.sync.protocol.GetUserWorkActiveStatusReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.GetUserWorkActiveStatusReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.GetUserWorkActiveStatusReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.GetUserWorkActiveStatusReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.GetUserWorkActiveStatusReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.GetUserWorkActiveStatusReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.GetUserWorkActiveStatusReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.GetUserWorkActiveStatusReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.GetUserWorkActiveStatusReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.GetUserWorkActiveStatusReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.GetUserWorkActiveStatusReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.GetUserWorkActiveStatusReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.im.sync.protocol.GetUserWorkActiveStatusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.GetUserWorkActiveStatusReq, Builder> implements
            com.im.sync.protocol.GetUserWorkActiveStatusReqOrBuilder {
        // Construct using com.im.sync.protocol.GetUserWorkActiveStatusReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>BaseReq baseReq = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseReq() {
            return instance.hasBaseReq();
        }
        /**
         * <code>BaseReq baseReq = 1;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.BaseReq getBaseReq() {
            return instance.getBaseReq();
        }
        /**
         * <code>BaseReq baseReq = 1;</code>
         */
        public Builder setBaseReq(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.setBaseReq(value);
            return this;
        }
        /**
         * <code>BaseReq baseReq = 1;</code>
         */
        public Builder setBaseReq(
                    com.im.sync.protocol.BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseReq(builderForValue.build());
            return this;
        }
        /**
         * <code>BaseReq baseReq = 1;</code>
         */
        public Builder mergeBaseReq(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.mergeBaseReq(value);
            return this;
        }
        /**
         * <code>BaseReq baseReq = 1;</code>
         */
        public Builder clearBaseReq() {  copyOnWrite();
            instance.clearBaseReq();
            return this;
        }

        /**
         * <pre>
         * 用户uuidList
         * </pre>
         *
         * <code>repeated string uuidList = 2;</code>
         * @return A list containing the uuidList.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getUuidListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUuidListList());
        }
        /**
         * <pre>
         * 用户uuidList
         * </pre>
         *
         * <code>repeated string uuidList = 2;</code>
         * @return The count of uuidList.
         */
        @java.lang.Override
        public int getUuidListCount() {
            return instance.getUuidListCount();
        }
        /**
         * <pre>
         * 用户uuidList
         * </pre>
         *
         * <code>repeated string uuidList = 2;</code>
         * @param index The index of the element to return.
         * @return The uuidList at the given index.
         */
        @java.lang.Override
        public java.lang.String getUuidList(int index) {
            return instance.getUuidList(index);
        }
        /**
         * <pre>
         * 用户uuidList
         * </pre>
         *
         * <code>repeated string uuidList = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the uuidList at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUuidListBytes(int index) {
            return instance.getUuidListBytes(index);
        }
        /**
         * <pre>
         * 用户uuidList
         * </pre>
         *
         * <code>repeated string uuidList = 2;</code>
         * @param index The index to set the value at.
         * @param value The uuidList to set.
         * @return This builder for chaining.
         */
        public Builder setUuidList(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setUuidList(index, value);
            return this;
        }
        /**
         * <pre>
         * 用户uuidList
         * </pre>
         *
         * <code>repeated string uuidList = 2;</code>
         * @param value The uuidList to add.
         * @return This builder for chaining.
         */
        public Builder addUuidList(
                java.lang.String value) {
            copyOnWrite();
            instance.addUuidList(value);
            return this;
        }
        /**
         * <pre>
         * 用户uuidList
         * </pre>
         *
         * <code>repeated string uuidList = 2;</code>
         * @param values The uuidList to add.
         * @return This builder for chaining.
         */
        public Builder addAllUuidList(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllUuidList(values);
            return this;
        }
        /**
         * <pre>
         * 用户uuidList
         * </pre>
         *
         * <code>repeated string uuidList = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUuidList() {
            copyOnWrite();
            instance.clearUuidList();
            return this;
        }
        /**
         * <pre>
         * 用户uuidList
         * </pre>
         *
         * <code>repeated string uuidList = 2;</code>
         * @param value The bytes of the uuidList to add.
         * @return This builder for chaining.
         */
        public Builder addUuidListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addUuidListBytes(value);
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
                return new com.im.sync.protocol.GetUserWorkActiveStatusReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "baseReq_",
                        "uuidList_",
                    };
                    java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                        "\u0002\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.GetUserWorkActiveStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.GetUserWorkActiveStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.GetUserWorkActiveStatusReq>(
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


    private static final com.im.sync.protocol.GetUserWorkActiveStatusReq DEFAULT_INSTANCE;
    static {
        GetUserWorkActiveStatusReq defaultInstance = new GetUserWorkActiveStatusReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            GetUserWorkActiveStatusReq.class, defaultInstance);
    }

    public static com.im.sync.protocol.GetUserWorkActiveStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUserWorkActiveStatusReq> PARSER;

    public static com.google.protobuf.Parser<GetUserWorkActiveStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
