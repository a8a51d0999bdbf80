package com.im.sync.protocol;

/**
 * Protobuf type {@code GetContactOnlineStatusResp}
 */
public final class GetContactOnlineStatusResp extends
        com.google.protobuf.GeneratedMessageLite<
                GetContactOnlineStatusResp, GetContactOnlineStatusResp.Builder> implements
        GetContactOnlineStatusRespOrBuilder {
    private GetContactOnlineStatusResp() {
        onlineStatusList_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <pre>
     * 基础回复
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 基础回复
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
        com.im.sync.protocol.BaseResp result = baseResponse_;
        return result == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : result;
    }

    /**
     * <pre>
     * 基础回复
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 基础回复
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <pre>
     * 基础回复
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ONLINESTATUSLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ContactOnlineStatus>
            onlineStatusList_;

    /**
     * <pre>
     * 在线状态列表
     * </pre>
     *
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ContactOnlineStatus> getOnlineStatusListList() {
        return onlineStatusList_;
    }

    /**
     * <pre>
     * 在线状态列表
     * </pre>
     *
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    public java.util.List<? extends com.im.sync.protocol.ContactOnlineStatusOrBuilder>
    getOnlineStatusListOrBuilderList() {
        return onlineStatusList_;
    }

    /**
     * <pre>
     * 在线状态列表
     * </pre>
     *
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    @java.lang.Override
    public int getOnlineStatusListCount() {
        return onlineStatusList_.size();
    }

    /**
     * <pre>
     * 在线状态列表
     * </pre>
     *
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    @java.lang.Override
    public ContactOnlineStatus getOnlineStatusList(int index) {
        return onlineStatusList_.get(index);
    }

    /**
     * <pre>
     * 在线状态列表
     * </pre>
     *
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    public com.im.sync.protocol.ContactOnlineStatusOrBuilder getOnlineStatusListOrBuilder(
            int index) {
        return onlineStatusList_.get(index);
    }

    private void ensureOnlineStatusListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ContactOnlineStatus> tmp = onlineStatusList_;
        if (!tmp.isModifiable()) {
            onlineStatusList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    /**
     * <pre>
     * 在线状态列表
     * </pre>
     *
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    private void setOnlineStatusList(
            int index, ContactOnlineStatus value) {
        value.getClass();
        ensureOnlineStatusListIsMutable();
        onlineStatusList_.set(index, value);
    }

    /**
     * <pre>
     * 在线状态列表
     * </pre>
     *
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    private void addOnlineStatusList(ContactOnlineStatus value) {
        value.getClass();
        ensureOnlineStatusListIsMutable();
        onlineStatusList_.add(value);
    }

    /**
     * <pre>
     * 在线状态列表
     * </pre>
     *
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    private void addOnlineStatusList(
            int index, ContactOnlineStatus value) {
        value.getClass();
        ensureOnlineStatusListIsMutable();
        onlineStatusList_.add(index, value);
    }

    /**
     * <pre>
     * 在线状态列表
     * </pre>
     *
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    private void addAllOnlineStatusList(
            Iterable<? extends ContactOnlineStatus> values) {
        ensureOnlineStatusListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, onlineStatusList_);
    }

    /**
     * <pre>
     * 在线状态列表
     * </pre>
     *
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    private void clearOnlineStatusList() {
        onlineStatusList_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 在线状态列表
     * </pre>
     *
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    private void removeOnlineStatusList(int index) {
        ensureOnlineStatusListIsMutable();
        onlineStatusList_.remove(index);
    }

    public static final int GROUPMEMBERSNUM_FIELD_NUMBER = 3;
    private int groupMembersNum_;

    /**
     * <pre>
     * 群成员数量
     * </pre>
     *
     * <code>int32 groupMembersNum = 3;</code>
     */
    @java.lang.Override
    public int getGroupMembersNum() {
        return groupMembersNum_;
    }

    /**
     * <pre>
     * 群成员数量
     * </pre>
     *
     * <code>int32 groupMembersNum = 3;</code>
     */
    private void setGroupMembersNum(int value) {

        groupMembersNum_ = value;
    }

    /**
     * <pre>
     * 群成员数量
     * </pre>
     *
     * <code>int32 groupMembersNum = 3;</code>
     */
    private void clearGroupMembersNum() {

        groupMembersNum_ = 0;
    }

    public static com.im.sync.protocol.GetContactOnlineStatusResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.GetContactOnlineStatusResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.GetContactOnlineStatusResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.GetContactOnlineStatusResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.GetContactOnlineStatusResp parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.GetContactOnlineStatusResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.GetContactOnlineStatusResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.GetContactOnlineStatusResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.GetContactOnlineStatusResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.GetContactOnlineStatusResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.GetContactOnlineStatusResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.GetContactOnlineStatusResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.im.sync.protocol.GetContactOnlineStatusResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetContactOnlineStatusResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.GetContactOnlineStatusResp, Builder> implements
            com.im.sync.protocol.GetContactOnlineStatusRespOrBuilder {
        // Construct using com.im.sync.protocol.GetContactOnlineStatusResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 基础回复
         * </pre>
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <pre>
         * 基础回复
         * </pre>
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <pre>
         * 基础回复
         * </pre>
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <pre>
         * 基础回复
         * </pre>
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                com.im.sync.protocol.BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 基础回复
         * </pre>
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <pre>
         * 基础回复
         * </pre>
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <pre>
         * 在线状态列表
         * </pre>
         *
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        @java.lang.Override
        public java.util.List<ContactOnlineStatus> getOnlineStatusListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOnlineStatusListList());
        }

        /**
         * <pre>
         * 在线状态列表
         * </pre>
         *
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        @java.lang.Override
        public int getOnlineStatusListCount() {
            return instance.getOnlineStatusListCount();
        }

        /**
         * <pre>
         * 在线状态列表
         * </pre>
         *
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        @java.lang.Override
        public ContactOnlineStatus getOnlineStatusList(int index) {
            return instance.getOnlineStatusList(index);
        }

        /**
         * <pre>
         * 在线状态列表
         * </pre>
         *
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        public Builder setOnlineStatusList(
                int index, ContactOnlineStatus value) {
            copyOnWrite();
            instance.setOnlineStatusList(index, value);
            return this;
        }

        /**
         * <pre>
         * 在线状态列表
         * </pre>
         *
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        public Builder setOnlineStatusList(
                int index, ContactOnlineStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setOnlineStatusList(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 在线状态列表
         * </pre>
         *
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        public Builder addOnlineStatusList(ContactOnlineStatus value) {
            copyOnWrite();
            instance.addOnlineStatusList(value);
            return this;
        }

        /**
         * <pre>
         * 在线状态列表
         * </pre>
         *
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        public Builder addOnlineStatusList(
                int index, ContactOnlineStatus value) {
            copyOnWrite();
            instance.addOnlineStatusList(index, value);
            return this;
        }

        /**
         * <pre>
         * 在线状态列表
         * </pre>
         *
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        public Builder addOnlineStatusList(
                ContactOnlineStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addOnlineStatusList(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 在线状态列表
         * </pre>
         *
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        public Builder addOnlineStatusList(
                int index, ContactOnlineStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addOnlineStatusList(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 在线状态列表
         * </pre>
         *
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        public Builder addAllOnlineStatusList(
                Iterable<? extends ContactOnlineStatus> values) {
            copyOnWrite();
            instance.addAllOnlineStatusList(values);
            return this;
        }

        /**
         * <pre>
         * 在线状态列表
         * </pre>
         *
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        public Builder clearOnlineStatusList() {
            copyOnWrite();
            instance.clearOnlineStatusList();
            return this;
        }

        /**
         * <pre>
         * 在线状态列表
         * </pre>
         *
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        public Builder removeOnlineStatusList(int index) {
            copyOnWrite();
            instance.removeOnlineStatusList(index);
            return this;
        }

        /**
         * <pre>
         * 群成员数量
         * </pre>
         *
         * <code>int32 groupMembersNum = 3;</code>
         */
        @java.lang.Override
        public int getGroupMembersNum() {
            return instance.getGroupMembersNum();
        }

        /**
         * <pre>
         * 群成员数量
         * </pre>
         *
         * <code>int32 groupMembersNum = 3;</code>
         */
        public Builder setGroupMembersNum(int value) {
            copyOnWrite();
            instance.setGroupMembersNum(value);
            return this;
        }

        /**
         * <pre>
         * 群成员数量
         * </pre>
         *
         * <code>int32 groupMembersNum = 3;</code>
         */
        public Builder clearGroupMembersNum() {
            copyOnWrite();
            instance.clearGroupMembersNum();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.GetContactOnlineStatusResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "onlineStatusList_",
                        ContactOnlineStatus.class,
                        "groupMembersNum_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009" +
                                "\u0000\u0002\u001b\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.GetContactOnlineStatusResp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.GetContactOnlineStatusResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.GetContactOnlineStatusResp>(DEFAULT_INSTANCE);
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


    private static final com.im.sync.protocol.GetContactOnlineStatusResp DEFAULT_INSTANCE;

    static {
        GetContactOnlineStatusResp defaultInstance = new GetContactOnlineStatusResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetContactOnlineStatusResp.class, defaultInstance);
    }

    public static com.im.sync.protocol.GetContactOnlineStatusResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetContactOnlineStatusResp> PARSER;

    public static com.google.protobuf.Parser<GetContactOnlineStatusResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
