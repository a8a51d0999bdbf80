package com.im.sync.protocol;

/**
 * Protobuf type {@code com.im.sync.protocol.GetContactResp}
 */
public final class GetContactResp extends
        com.google.protobuf.GeneratedMessageLite<
                GetContactResp, GetContactResp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.GetContactResp)
        GetContactRespOrBuilder {
    private GetContactResp() {
        contactInfo_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private com.im.sync.protocol.BaseResp baseResponse_;

    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
        return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance()
                : baseResponse_;
    }

    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    private void mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != com.im.sync.protocol.BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    com.im.sync.protocol.BaseResp.newBuilder(baseResponse_).mergeFrom(value)
                            .buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTACTINFO_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.ContactInfo> contactInfo_;

    /**
     * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
     */
    @Override
    public java.util.List<com.im.sync.protocol.ContactInfo> getContactInfoList() {
        return contactInfo_;
    }

    /**
     * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
     */
    public java.util
            .List<? extends com.im.sync.protocol.ContactInfoOrBuilder>
    getContactInfoOrBuilderList() {
        return contactInfo_;
    }

    /**
     * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
     */
    @Override
    public int getContactInfoCount() {
        return contactInfo_.size();
    }

    /**
     * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
     */
    @Override
    public com.im.sync.protocol.ContactInfo getContactInfo(int index) {
        return contactInfo_.get(index);
    }

    /**
     * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
     */
    public com.im.sync.protocol.ContactInfoOrBuilder getContactInfoOrBuilder(
            int index) {
        return contactInfo_.get(index);
    }

    private void ensureContactInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.ContactInfo> tmp =
                contactInfo_;
        if (!tmp.isModifiable()) {
            contactInfo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
     */
    private void setContactInfo(
            int index, com.im.sync.protocol.ContactInfo value) {
        value.getClass();
        ensureContactInfoIsMutable();
        contactInfo_.set(index, value);
    }

    /**
     * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
     */
    private void addContactInfo(com.im.sync.protocol.ContactInfo value) {
        value.getClass();
        ensureContactInfoIsMutable();
        contactInfo_.add(value);
    }

    /**
     * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
     */
    private void addContactInfo(
            int index, com.im.sync.protocol.ContactInfo value) {
        value.getClass();
        ensureContactInfoIsMutable();
        contactInfo_.add(index, value);
    }

    /**
     * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
     */
    private void addAllContactInfo(
            Iterable<? extends com.im.sync.protocol.ContactInfo> values) {
        ensureContactInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, contactInfo_);
    }

    /**
     * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
     */
    private void clearContactInfo() {
        contactInfo_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
     */
    private void removeContactInfo(int index) {
        ensureContactInfoIsMutable();
        contactInfo_.remove(index);
    }

    public static com.im.sync.protocol.GetContactResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.GetContactResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.GetContactResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.GetContactResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.GetContactResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.GetContactResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.GetContactResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.GetContactResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.GetContactResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.GetContactResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.GetContactResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.GetContactResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.im.sync.protocol.GetContactResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.GetContactResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.GetContactResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.GetContactResp)
            com.im.sync.protocol.GetContactRespOrBuilder {
        // Construct using com.im.sync.protocol.GetContactResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        @Override
        public com.im.sync.protocol.BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                com.im.sync.protocol.BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
         */
        @Override
        public java.util.List<com.im.sync.protocol.ContactInfo> getContactInfoList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContactInfoList());
        }

        /**
         * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
         */
        @Override
        public int getContactInfoCount() {
            return instance.getContactInfoCount();
        }

        /**
         * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
         */
        @Override
        public com.im.sync.protocol.ContactInfo getContactInfo(int index) {
            return instance.getContactInfo(index);
        }

        /**
         * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
         */
        public Builder setContactInfo(
                int index, com.im.sync.protocol.ContactInfo value) {
            copyOnWrite();
            instance.setContactInfo(index, value);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
         */
        public Builder setContactInfo(
                int index, com.im.sync.protocol.ContactInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setContactInfo(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
         */
        public Builder addContactInfo(com.im.sync.protocol.ContactInfo value) {
            copyOnWrite();
            instance.addContactInfo(value);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
         */
        public Builder addContactInfo(
                int index, com.im.sync.protocol.ContactInfo value) {
            copyOnWrite();
            instance.addContactInfo(index, value);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
         */
        public Builder addContactInfo(
                com.im.sync.protocol.ContactInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addContactInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
         */
        public Builder addContactInfo(
                int index, com.im.sync.protocol.ContactInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addContactInfo(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
         */
        public Builder addAllContactInfo(
                Iterable<? extends com.im.sync.protocol.ContactInfo> values) {
            copyOnWrite();
            instance.addAllContactInfo(values);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
         */
        public Builder clearContactInfo() {
            copyOnWrite();
            instance.clearContactInfo();
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
         */
        public Builder removeContactInfo(int index) {
            copyOnWrite();
            instance.removeContactInfo(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.GetContactResp)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.GetContactResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "contactInfo_",
                        com.im.sync.protocol.ContactInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.GetContactResp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.GetContactResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.GetContactResp>(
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


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.GetContactResp)
    private static final com.im.sync.protocol.GetContactResp DEFAULT_INSTANCE;

    static {
        GetContactResp defaultInstance = new GetContactResp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetContactResp.class, defaultInstance);
    }

    public static com.im.sync.protocol.GetContactResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.im.sync.protocol.GetContactResp> PARSER;

    public static com.google.protobuf.Parser<com.im.sync.protocol.GetContactResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
