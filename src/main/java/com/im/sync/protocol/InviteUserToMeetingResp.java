package com.im.sync.protocol;

/**
 * <pre>
 * 邀请用户进入会议应答
 * </pre>
 */
public final class InviteUserToMeetingResp extends
        com.google.protobuf.GeneratedMessageLite<
                InviteUserToMeetingResp, InviteUserToMeetingResp.Builder> implements
        InviteUserToMeetingRespOrBuilder {
    private InviteUserToMeetingResp() {
        succUsers_ = emptyProtobufList();
        content_ = "";
        lowVersionUsers_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <pre>
     * 通用应答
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
     * 通用应答
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <pre>
     * 通用应答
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
     * 通用应答
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     *
     * Merges into the current value when one is set, otherwise replaces it.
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
     * 通用应答
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int SUCCUSERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> succUsers_;

    /**
     * <pre>
     * 成功被添加到会议中的用户
     * </pre>
     *
     * <code>repeated string succUsers = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getSuccUsersList() {
        return succUsers_;
    }

    /**
     * <pre>
     * 成功被添加到会议中的用户
     * </pre>
     *
     * <code>repeated string succUsers = 2;</code>
     */
    @java.lang.Override
    public int getSuccUsersCount() {
        return succUsers_.size();
    }

    /**
     * <pre>
     * 成功被添加到会议中的用户
     * </pre>
     *
     * <code>repeated string succUsers = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSuccUsers(int index) {
        return succUsers_.get(index);
    }

    /**
     * <pre>
     * 成功被添加到会议中的用户
     * </pre>
     *
     * <code>repeated string succUsers = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSuccUsersBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(succUsers_.get(index));
    }

    private void ensureSuccUsersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = succUsers_;
        if (!tmp.isModifiable()) {
            succUsers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 成功被添加到会议中的用户
     * </pre>
     *
     * <code>repeated string succUsers = 2;</code>
     */
    private void setSuccUsers(
            int index, java.lang.String value) {
        value.getClass();
        ensureSuccUsersIsMutable();
        succUsers_.set(index, value);
    }

    /**
     * <pre>
     * 成功被添加到会议中的用户
     * </pre>
     *
     * <code>repeated string succUsers = 2;</code>
     */
    private void addSuccUsers(
            java.lang.String value) {
        value.getClass();
        ensureSuccUsersIsMutable();
        succUsers_.add(value);
    }

    /**
     * <pre>
     * 成功被添加到会议中的用户
     * </pre>
     *
     * <code>repeated string succUsers = 2;</code>
     */
    private void addAllSuccUsers(
            Iterable<java.lang.String> values) {
        ensureSuccUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, succUsers_);
    }

    /**
     * <pre>
     * 成功被添加到会议中的用户
     * </pre>
     *
     * <code>repeated string succUsers = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearSuccUsers() {
        succUsers_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 成功被添加到会议中的用户
     * </pre>
     *
     * <code>repeated string succUsers = 2;</code>
     */
    private void addSuccUsersBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSuccUsersIsMutable();
        succUsers_.add(value.toStringUtf8());
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private java.lang.String content_;

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getContent() {
        return content_;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    private void setContent(
            java.lang.String value) {
        value.getClass();
        content_ = value;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    public static final int LOWVERSIONUSERS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> lowVersionUsers_;

    /**
     * <pre>
     * 当前版本过低的用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getLowVersionUsersList() {
        return lowVersionUsers_;
    }

    /**
     * <pre>
     * 当前版本过低的用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 4;</code>
     */
    @java.lang.Override
    public int getLowVersionUsersCount() {
        return lowVersionUsers_.size();
    }

    /**
     * <pre>
     * 当前版本过低的用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getLowVersionUsers(int index) {
        return lowVersionUsers_.get(index);
    }

    /**
     * <pre>
     * 当前版本过低的用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLowVersionUsersBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(lowVersionUsers_.get(index));
    }

    private void ensureLowVersionUsersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = lowVersionUsers_;
        if (!tmp.isModifiable()) {
            lowVersionUsers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 当前版本过低的用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 4;</code>
     */
    private void setLowVersionUsers(
            int index, java.lang.String value) {
        value.getClass();
        ensureLowVersionUsersIsMutable();
        lowVersionUsers_.set(index, value);
    }

    /**
     * <pre>
     * 当前版本过低的用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 4;</code>
     */
    private void addLowVersionUsers(
            java.lang.String value) {
        value.getClass();
        ensureLowVersionUsersIsMutable();
        lowVersionUsers_.add(value);
    }

    /**
     * <pre>
     * 当前版本过低的用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 4;</code>
     */
    private void addAllLowVersionUsers(
            Iterable<java.lang.String> values) {
        ensureLowVersionUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, lowVersionUsers_);
    }

    /**
     * <pre>
     * 当前版本过低的用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearLowVersionUsers() {
        lowVersionUsers_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 当前版本过低的用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 4;</code>
     */
    private void addLowVersionUsersBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureLowVersionUsersIsMutable();
        lowVersionUsers_.add(value.toStringUtf8());
    }

    public static InviteUserToMeetingResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InviteUserToMeetingResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteUserToMeetingResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InviteUserToMeetingResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteUserToMeetingResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InviteUserToMeetingResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteUserToMeetingResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InviteUserToMeetingResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteUserToMeetingResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteUserToMeetingResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteUserToMeetingResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InviteUserToMeetingResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InviteUserToMeetingResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 邀请用户进入会议应答
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InviteUserToMeetingResp, Builder> implements
            InviteUserToMeetingRespOrBuilder {
        // Construct using com.im.sync.protocol.InviteUserToMeetingResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 通用应答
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
         * 通用应答
         * </pre>
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        @java.lang.Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <pre>
         * 通用应答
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
         * 通用应答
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
         * 通用应答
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
         * 通用应答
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
         * 成功被添加到会议中的用户
         * </pre>
         *
         * <code>repeated string succUsers = 2;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getSuccUsersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSuccUsersList());
        }

        /**
         * <pre>
         * 成功被添加到会议中的用户
         * </pre>
         *
         * <code>repeated string succUsers = 2;</code>
         */
        @java.lang.Override
        public int getSuccUsersCount() {
            return instance.getSuccUsersCount();
        }

        /**
         * <pre>
         * 成功被添加到会议中的用户
         * </pre>
         *
         * <code>repeated string succUsers = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getSuccUsers(int index) {
            return instance.getSuccUsers(index);
        }

        /**
         * <pre>
         * 成功被添加到会议中的用户
         * </pre>
         *
         * <code>repeated string succUsers = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSuccUsersBytes(int index) {
            return instance.getSuccUsersBytes(index);
        }

        /**
         * <pre>
         * 成功被添加到会议中的用户
         * </pre>
         *
         * <code>repeated string succUsers = 2;</code>
         */
        public Builder setSuccUsers(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setSuccUsers(index, value);
            return this;
        }

        /**
         * <pre>
         * 成功被添加到会议中的用户
         * </pre>
         *
         * <code>repeated string succUsers = 2;</code>
         */
        public Builder addSuccUsers(
                java.lang.String value) {
            copyOnWrite();
            instance.addSuccUsers(value);
            return this;
        }

        /**
         * <pre>
         * 成功被添加到会议中的用户
         * </pre>
         *
         * <code>repeated string succUsers = 2;</code>
         */
        public Builder addAllSuccUsers(
                Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllSuccUsers(values);
            return this;
        }

        /**
         * <pre>
         * 成功被添加到会议中的用户
         * </pre>
         *
         * <code>repeated string succUsers = 2;</code>
         */

        public Builder clearSuccUsers() {
            copyOnWrite();
            instance.clearSuccUsers();
            return this;
        }

        /**
         * <pre>
         * 成功被添加到会议中的用户
         * </pre>
         *
         * <code>repeated string succUsers = 2;</code>
         */
        public Builder addSuccUsersBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addSuccUsersBytes(value);
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string content = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getContent() {
            return instance.getContent();
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string content = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string content = 3;</code>
         */
        public Builder setContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string content = 3;</code>
         */

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string content = 3;</code>
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 当前版本过低的用户
         * </pre>
         *
         * <code>repeated string lowVersionUsers = 4;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getLowVersionUsersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLowVersionUsersList());
        }

        /**
         * <pre>
         * 当前版本过低的用户
         * </pre>
         *
         * <code>repeated string lowVersionUsers = 4;</code>
         */
        @java.lang.Override
        public int getLowVersionUsersCount() {
            return instance.getLowVersionUsersCount();
        }

        /**
         * <pre>
         * 当前版本过低的用户
         * </pre>
         *
         * <code>repeated string lowVersionUsers = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getLowVersionUsers(int index) {
            return instance.getLowVersionUsers(index);
        }

        /**
         * <pre>
         * 当前版本过低的用户
         * </pre>
         *
         * <code>repeated string lowVersionUsers = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLowVersionUsersBytes(int index) {
            return instance.getLowVersionUsersBytes(index);
        }

        /**
         * <pre>
         * 当前版本过低的用户
         * </pre>
         *
         * <code>repeated string lowVersionUsers = 4;</code>
         */
        public Builder setLowVersionUsers(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setLowVersionUsers(index, value);
            return this;
        }

        /**
         * <pre>
         * 当前版本过低的用户
         * </pre>
         *
         * <code>repeated string lowVersionUsers = 4;</code>
         */
        public Builder addLowVersionUsers(
                java.lang.String value) {
            copyOnWrite();
            instance.addLowVersionUsers(value);
            return this;
        }

        /**
         * <pre>
         * 当前版本过低的用户
         * </pre>
         *
         * <code>repeated string lowVersionUsers = 4;</code>
         */
        public Builder addAllLowVersionUsers(
                Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllLowVersionUsers(values);
            return this;
        }

        /**
         * <pre>
         * 当前版本过低的用户
         * </pre>
         *
         * <code>repeated string lowVersionUsers = 4;</code>
         */

        public Builder clearLowVersionUsers() {
            copyOnWrite();
            instance.clearLowVersionUsers();
            return this;
        }

        /**
         * <pre>
         * 当前版本过低的用户
         * </pre>
         *
         * <code>repeated string lowVersionUsers = 4;</code>
         */
        public Builder addLowVersionUsersBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addLowVersionUsersBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InviteUserToMeetingResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "succUsers_",
                        "content_",
                        "lowVersionUsers_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000" +
                                "\u0002\u021a\u0003\u0208\u0004\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InviteUserToMeetingResp> parser = PARSER;
                if (parser == null) {
                    synchronized (InviteUserToMeetingResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InviteUserToMeetingResp>(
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


    private static final InviteUserToMeetingResp DEFAULT_INSTANCE;

    static {
        InviteUserToMeetingResp defaultInstance = new InviteUserToMeetingResp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InviteUserToMeetingResp.class, defaultInstance);
    }

    public static InviteUserToMeetingResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InviteUserToMeetingResp> PARSER;

    public static com.google.protobuf.Parser<InviteUserToMeetingResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
