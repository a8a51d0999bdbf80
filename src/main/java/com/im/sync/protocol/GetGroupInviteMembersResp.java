package com.im.sync.protocol;

/**
 * Response message carrying the UUIDs of the members invited to a group.
 */
public final class GetGroupInviteMembersResp extends
        com.google.protobuf.GeneratedMessageLite<
                GetGroupInviteMembersResp, GetGroupInviteMembersResp.Builder> implements
        GetGroupInviteMembersRespOrBuilder {
    private GetGroupInviteMembersResp() {
        uuidList_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    private void setBaseResponse(BaseResp value) {
        value.getClass();
    baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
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
    @SuppressWarnings("unused")
    private void clearBaseResponse() {  baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UUIDLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> uuidList_;
    /**
     * @return A list containing the uuidList.
     */
    @Override
    public java.util.List<String>
    getUuidListList() {
        return uuidList_;
    }
    /**
     * @return The count of uuidList.
     */
    @Override
    public int getUuidListCount() {
        return uuidList_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The uuidList at the given index.
     */
    @Override
    public String getUuidList(int index) {
        return uuidList_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes for uuidList at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getUuidListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                uuidList_.get(index));
    }
    private void ensureUuidListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = uuidList_;
        if (!tmp.isModifiable()) {
            uuidList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The uuidList to set.
     */
    private void setUuidList(
            int index, String value) {
        value.getClass();
    ensureUuidListIsMutable();
        uuidList_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void addUuidList(
            String value) {
        value.getClass();
   ensureUuidListIsMutable();
        uuidList_.add(value);
    }
    /**
     * @param values The uuidList to add.
     */
    private void addAllUuidList(
            Iterable<String> values) {
        ensureUuidListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, uuidList_);
    }
    @SuppressWarnings("unused")
    private void clearUuidList() {
        uuidList_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the uuidList to add.
     */
    @SuppressWarnings("unused")
    private void addUuidListBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUuidListIsMutable();
        uuidList_.add(value.toStringUtf8());
    }

    public static GetGroupInviteMembersResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetGroupInviteMembersResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGroupInviteMembersResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetGroupInviteMembersResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGroupInviteMembersResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetGroupInviteMembersResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGroupInviteMembersResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetGroupInviteMembersResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGroupInviteMembersResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGroupInviteMembersResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGroupInviteMembersResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetGroupInviteMembersResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetGroupInviteMembersResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link GetGroupInviteMembersResp}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetGroupInviteMembersResp, Builder> implements
            GetGroupInviteMembersRespOrBuilder {
        // Construct using GetGroupInviteMembersResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
            }
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        public Builder clearBaseResponse() {  copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * @return A list containing the uuidList.
         */
        @Override
        public java.util.List<String>
        getUuidListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUuidListList());
        }
        /**
         * @return The count of uuidList.
         */
        @Override
        public int getUuidListCount() {
            return instance.getUuidListCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The uuidList at the given index.
         */
        @Override
        public String getUuidList(int index) {
            return instance.getUuidList(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes for uuidList at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getUuidListBytes(int index) {
            return instance.getUuidListBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The uuidList to set.
         * @return This builder for chaining.
         */
        public Builder setUuidList(
                int index, String value) {
            copyOnWrite();
            instance.setUuidList(index, value);
            return this;
        }
        /**
         * @param value The uuidList to add.
         * @return This builder for chaining.
         */
        public Builder addUuidList(
                String value) {
            copyOnWrite();
            instance.addUuidList(value);
            return this;
        }
        /**
         * @param values The uuidList to add.
         * @return This builder for chaining.
         */
        public Builder addAllUuidList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllUuidList(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUuidList() {
            copyOnWrite();
            instance.clearUuidList();
            return this;
        }
        /**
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetGroupInviteMembersResp();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "uuidList_",
                };
                // Field layout of the objects above, in the lite runtime's schema encoding.
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetGroupInviteMembersResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGroupInviteMembersResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetGroupInviteMembersResp>(DEFAULT_INSTANCE);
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


    private static final GetGroupInviteMembersResp DEFAULT_INSTANCE;
    static {
        GetGroupInviteMembersResp defaultInstance = new GetGroupInviteMembersResp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetGroupInviteMembersResp.class, defaultInstance);
    }

    public static GetGroupInviteMembersResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetGroupInviteMembersResp> PARSER;

    public static com.google.protobuf.Parser<GetGroupInviteMembersResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
