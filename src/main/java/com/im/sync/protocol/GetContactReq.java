package com.im.sync.protocol;

/**
 * <pre>
 * 获取联系人列表请求
 * </pre>
 */
public final class GetContactReq extends
        com.google.protobuf.GeneratedMessageLite<
                GetContactReq, GetContactReq.Builder> implements
        GetContactReqOrBuilder {
    private GetContactReq() {
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <pre>
     * 请求包头
     * </pre>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 请求包头
     * </pre>
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <pre>
     * 请求包头
     * </pre>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 请求包头
     * </pre>
     */
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 请求包头
     * </pre>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTACTQUERYINFO_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ContactQueryInfo> contactQueryInfo_ = emptyProtobufList();

    @Override
    public java.util.List<ContactQueryInfo> getContactQueryInfoList() {
        return contactQueryInfo_;
    }

    public java.util.List<? extends ContactQueryInfoOrBuilder>
    getContactQueryInfoOrBuilderList() {
        return contactQueryInfo_;
    }

    @Override
    public int getContactQueryInfoCount() {
        return contactQueryInfo_.size();
    }

    @Override
    public ContactQueryInfo getContactQueryInfo(int index) {
        return contactQueryInfo_.get(index);
    }

    private void ensureContactQueryInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ContactQueryInfo> tmp = contactQueryInfo_;
        if (!tmp.isModifiable()) {
            contactQueryInfo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public ContactQueryInfoOrBuilder getContactQueryInfoOrBuilder(
            int index) {
        return contactQueryInfo_.get(index);
    }

    private void setContactQueryInfo(
            int index, ContactQueryInfo value) {
        value.getClass();
        ensureContactQueryInfoIsMutable();
        contactQueryInfo_.set(index, value);
    }

    private void addContactQueryInfo(ContactQueryInfo value) {
        value.getClass();
        ensureContactQueryInfoIsMutable();
        contactQueryInfo_.add(value);
    }

    private void addContactQueryInfo(
            int index, ContactQueryInfo value) {
        value.getClass();
        ensureContactQueryInfoIsMutable();
        contactQueryInfo_.add(index, value);
    }

    private void addAllContactQueryInfo(
            Iterable<? extends ContactQueryInfo> values) {
        ensureContactQueryInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, contactQueryInfo_);
    }

    private void clearContactQueryInfo() {
        contactQueryInfo_ = emptyProtobufList();
    }

    private void removeContactQueryInfo(int index) {
        ensureContactQueryInfoIsMutable();
        contactQueryInfo_.remove(index);
    }

    public static final int NEEDATTR_FIELD_NUMBER = 3;
    private boolean needAttr_;

    /**
     * <code>bool needAttr = 3;</code>
     */
    @Override
    public boolean getNeedAttr() {
        return needAttr_;
    }

    /**
     * <code>bool needAttr = 3;</code>
     */
    private void setNeedAttr(boolean value) {

        needAttr_ = value;
    }

    /**
     * <code>bool needAttr = 3;</code>
     */
    private void clearNeedAttr() {

        needAttr_ = false;
    }

    public static GetContactReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetContactReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContactReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetContactReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContactReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetContactReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContactReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetContactReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetContactReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContactReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetContactReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetContactReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetContactReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取联系人列表请求
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetContactReq, Builder> implements
            GetContactReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 请求包头
         * </pre>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <pre>
         * 请求包头
         * </pre>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <pre>
         * 请求包头
         * </pre>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         * 请求包头
         * </pre>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 请求包头
         * </pre>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         * 请求包头
         * </pre>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        @Override
        public java.util.List<ContactQueryInfo> getContactQueryInfoList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContactQueryInfoList());
        }

        @Override
        public int getContactQueryInfoCount() {
            return instance.getContactQueryInfoCount();
        }
        @Override
        public ContactQueryInfo getContactQueryInfo(int index) {
            return instance.getContactQueryInfo(index);
        }
        public Builder setContactQueryInfo(
                int index, ContactQueryInfo value) {
            copyOnWrite();
            instance.setContactQueryInfo(index, value);
            return this;
        }
        public Builder setContactQueryInfo(
                int index, ContactQueryInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setContactQueryInfo(index, builderForValue.build());
            return this;
        }
        public Builder addContactQueryInfo(ContactQueryInfo value) {
            copyOnWrite();
            instance.addContactQueryInfo(value);
            return this;
        }
        public Builder addContactQueryInfo(
                int index, ContactQueryInfo value) {
            copyOnWrite();
            instance.addContactQueryInfo(index, value);
            return this;
        }
        public Builder addContactQueryInfo(
                ContactQueryInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addContactQueryInfo(builderForValue.build());
            return this;
        }
        public Builder addContactQueryInfo(
                int index, ContactQueryInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addContactQueryInfo(index, builderForValue.build());
            return this;
        }
        public Builder addAllContactQueryInfo(
                Iterable<? extends ContactQueryInfo> values) {
            copyOnWrite();
            instance.addAllContactQueryInfo(values);
            return this;
        }
        public Builder clearContactQueryInfo() {
            copyOnWrite();
            instance.clearContactQueryInfo();
            return this;
        }
        public Builder removeContactQueryInfo(int index) {
            copyOnWrite();
            instance.removeContactQueryInfo(index);
            return this;
        }

        /**
         * <code>bool needAttr = 3;</code>
         */
        @Override
        public boolean getNeedAttr() {
          return instance.getNeedAttr();
        }
        /**
         * <code>bool needAttr = 3;</code>
         */
        public Builder setNeedAttr(boolean value) {
          copyOnWrite();
          instance.setNeedAttr(value);
          return this;
        }
        /**
         * <code>bool needAttr = 3;</code>
         */
        public Builder clearNeedAttr() {
          copyOnWrite();
          instance.clearNeedAttr();
          return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetContactReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "contactQueryInfo_",
                        ContactQueryInfo.class,
                        "needAttr_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009" +
                                "\u0000\u0002\u001b\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetContactReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetContactReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetContactReq>(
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


    private static final GetContactReq DEFAULT_INSTANCE;

    static {
        GetContactReq defaultInstance = new GetContactReq();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetContactReq.class, defaultInstance);
    }

    public static GetContactReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetContactReq> PARSER;

    public static com.google.protobuf.Parser<GetContactReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
