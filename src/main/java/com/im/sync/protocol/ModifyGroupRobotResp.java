package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * // 修改机器人信息
 * </pre>
 *
 * Protobuf type {@code com.im.sync.protocol.ModifyGroupRobotResp}
 */
public final class ModifyGroupRobotResp extends
        com.google.protobuf.GeneratedMessageLite<
                ModifyGroupRobotResp, ModifyGroupRobotResp.Builder> implements
        ModifyGroupRobotRespOrBuilder {
    private ModifyGroupRobotResp() {
        robotToken_ = "";
        secret_ = "";
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <code>.protocol.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.protocol.BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <code>.protocol.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.protocol.BaseResp baseResponse = 1;</code>
     */
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null && baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ = BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.protocol.BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GROUPROBOTCONTACT_FIELD_NUMBER = 2;
    private GroupRobotContact groupRobotContact_;

    /**
     * <code>.protocol.GroupRobotContact groupRobotContact = 2;</code>
     */
    @Override
    public boolean hasGroupRobotContact() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.protocol.GroupRobotContact groupRobotContact = 2;</code>
     */
    @Override
    public GroupRobotContact getGroupRobotContact() {
        return groupRobotContact_ == null ? GroupRobotContact.getDefaultInstance() : groupRobotContact_;
    }

    /**
     * <code>.protocol.GroupRobotContact groupRobotContact = 2;</code>
     */
    private void setGroupRobotContact(GroupRobotContact value) {
        value.getClass();
        groupRobotContact_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.protocol.GroupRobotContact groupRobotContact = 2;</code>
     */
    private void mergeGroupRobotContact(GroupRobotContact value) {
        value.getClass();
        if (groupRobotContact_ != null && groupRobotContact_ != GroupRobotContact.getDefaultInstance()) {
            groupRobotContact_ =
                    GroupRobotContact.newBuilder(groupRobotContact_).mergeFrom(value).buildPartial();
        } else {
            groupRobotContact_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.protocol.GroupRobotContact groupRobotContact = 2;</code>
     */
    private void clearGroupRobotContact() {
        groupRobotContact_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ROBOTTOKEN_FIELD_NUMBER = 3;
    private String robotToken_;

    /**
     * <code>string robotToken = 3;</code>
     */
    @Override
    public String getRobotToken() {
        return robotToken_;
    }

    /**
     * <code>string robotToken = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRobotTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(robotToken_);
    }

    /**
     * <code>string robotToken = 3;</code>
     * @param value The robotToken to set.
     */
    private void setRobotToken(
            String value) {
        value.getClass();
        robotToken_ = value;
    }

    /**
     * <code>string robotToken = 3;</code>
     */
    private void clearRobotToken() {
        robotToken_ = getDefaultInstance().getRobotToken();
    }

    /**
     * <code>string robotToken = 3;</code>
     * @param value The bytes for robotToken to set.
     */
    private void setRobotTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        robotToken_ = value.toStringUtf8();

    }

    public static final int SECRET_FIELD_NUMBER = 4;
    private String secret_;

    /**
     * <code>string secret = 4;</code>
     */
    @Override
    public String getSecret() {
        return secret_;
    }

    /**
     * <code>string secret = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSecretBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(secret_);
    }

    /**
     * <code>string secret = 4;</code>
     * @param value The secret to set.
     */
    private void setSecret(
            String value) {
        value.getClass();
        secret_ = value;
    }

    /**
     * <code>string secret = 4;</code>
     */
    private void clearSecret() {
        secret_ = getDefaultInstance().getSecret();
    }

    /**
     * <code>string secret = 4;</code>
     * @param value The bytes for secret to set.
     */
    private void setSecretBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        secret_ = value.toStringUtf8();

    }

    public static ModifyGroupRobotResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModifyGroupRobotResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyGroupRobotResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModifyGroupRobotResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyGroupRobotResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModifyGroupRobotResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyGroupRobotResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModifyGroupRobotResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModifyGroupRobotResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModifyGroupRobotResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModifyGroupRobotResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModifyGroupRobotResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModifyGroupRobotResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * // 修改机器人信息
     * </pre>
     *
     * Protobuf type {@code com.im.sync.protocol.ModifyGroupRobotResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ModifyGroupRobotResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.ModifyGroupRobotResp)
            ModifyGroupRobotRespOrBuilder {
        // Construct using com.im.sync.protocol.ModifyGroupRobotResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.protocol.BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        /**
         * <code>.protocol.BaseResp baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        /**
         * <code>.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }
        /**
         * <code>.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        /**
         * <code>.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <code>.protocol.GroupRobotContact groupRobotContact = 2;</code>
         */
        @Override
        public boolean hasGroupRobotContact() {
            return instance.hasGroupRobotContact();
        }
        /**
         * <code>.protocol.GroupRobotContact groupRobotContact = 2;</code>
         */
        @Override
        public GroupRobotContact getGroupRobotContact() {
            return instance.getGroupRobotContact();
        }
        /**
         * <code>.protocol.GroupRobotContact groupRobotContact = 2;</code>
         */
        public Builder setGroupRobotContact(GroupRobotContact value) {
            copyOnWrite();
            instance.setGroupRobotContact(value);
            return this;
        }
        /**
         * <code>.protocol.GroupRobotContact groupRobotContact = 2;</code>
         */
        public Builder setGroupRobotContact(
                GroupRobotContact.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupRobotContact(builderForValue.build());
            return this;
        }
        /**
         * <code>.protocol.GroupRobotContact groupRobotContact = 2;</code>
         */
        public Builder mergeGroupRobotContact(GroupRobotContact value) {
            copyOnWrite();
            instance.mergeGroupRobotContact(value);
            return this;
        }
        /**
         * <code>.protocol.GroupRobotContact groupRobotContact = 2;</code>
         */
        public Builder clearGroupRobotContact() {
            copyOnWrite();
            instance.clearGroupRobotContact();
            return this;
        }

        /**
         * <code>string robotToken = 3;</code>
         */
        @Override
        public String getRobotToken() {
            return instance.getRobotToken();
        }
        /**
         * <code>string robotToken = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRobotTokenBytes() {
            return instance.getRobotTokenBytes();
        }
        /**
         * <code>string robotToken = 3;</code>
         * @param value The robotToken to set.
         */
        public Builder setRobotToken(
                String value) {
            copyOnWrite();
            instance.setRobotToken(value);
            return this;
        }
        /**
         * <code>string robotToken = 3;</code>
         */
        public Builder clearRobotToken() {
            copyOnWrite();
            instance.clearRobotToken();
            return this;
        }
        /**
         * <code>string robotToken = 3;</code>
         * @param value The bytes for robotToken to set.
         */
        public Builder setRobotTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRobotTokenBytes(value);
            return this;
        }

        /**
         * <code>string secret = 4;</code>
         */
        @Override
        public String getSecret() {
            return instance.getSecret();
        }
        /**
         * <code>string secret = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSecretBytes() {
            return instance.getSecretBytes();
        }
        /**
         * <code>string secret = 4;</code>
         * @param value The secret to set.
         */
        public Builder setSecret(
                String value) {
            copyOnWrite();
            instance.setSecret(value);
            return this;
        }
        /**
         * <code>string secret = 4;</code>
         */
        public Builder clearSecret() {
            copyOnWrite();
            instance.clearSecret();
            return this;
        }
        /**
         * <code>string secret = 4;</code>
         * @param value The bytes for secret to set.
         */
        public Builder setSecretBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSecretBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.ModifyGroupRobotResp)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModifyGroupRobotResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "groupRobotContact_",
                        "robotToken_",
                        "secret_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ModifyGroupRobotResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyGroupRobotResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModifyGroupRobotResp>(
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


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.ModifyGroupRobotResp)
    private static final ModifyGroupRobotResp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ModifyGroupRobotResp();
        GeneratedMessageLite.registerDefaultInstance(
                ModifyGroupRobotResp.class, DEFAULT_INSTANCE);
    }

    public static ModifyGroupRobotResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModifyGroupRobotResp> PARSER;

    public static com.google.protobuf.Parser<ModifyGroupRobotResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
