package com.im.sync.protocol;

/**
 * Protobuf type {@code com.im.sync.protocol.SetLinkActionResp}
 */
public final class SetLinkActionResp extends
        com.google.protobuf.GeneratedMessageLite<
                SetLinkActionResp, SetLinkActionResp.Builder> implements
        SetLinkActionRespOrBuilder {
    private SetLinkActionResp() {
        url_ = "";
        sessionId_ = "";
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private com.im.sync.protocol.BaseResp baseResponse_;

    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
        return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @SuppressWarnings("unused")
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
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;

    /**
     * <code>string url = 2;</code>
     */
    public String getUrl() {
        return url_;
    }

    /**
     * <code>string url = 2;</code>
     */
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    /**
     * <code>string url = 2;</code>
     */
    private void setUrl(
            String value) {
        value.getClass();
        url_ = value;
    }

    /**
     * <code>string url = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>string url = 2;</code>
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int SESSIONID_FIELD_NUMBER = 3;
    private String sessionId_;

    /**
     * <code>string sessionId = 3;</code>
     */
    public String getSessionId() {
        return sessionId_;
    }

    /**
     * <code>string sessionId = 3;</code>
     */
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }

    /**
     * <code>string sessionId = 3;</code>
     */
    private void setSessionId(
            String value) {
        value.getClass();
        sessionId_ = value;
    }

    /**
     * <code>string sessionId = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }

    /**
     * <code>string sessionId = 3;</code>
     */
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static final int ACTION_FIELD_NUMBER = 4;
    private com.im.sync.protocol.LinkAction action_;

    /**
     * <code>.com.im.sync.protocol.LinkAction action = 4;</code>
     */
    @Override
    public boolean hasAction() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.com.im.sync.protocol.LinkAction action = 4;</code>
     */
    @Override
    public com.im.sync.protocol.LinkAction getAction() {
        return action_ == null ? com.im.sync.protocol.LinkAction.getDefaultInstance() : action_;
    }

    /**
     * <code>.com.im.sync.protocol.LinkAction action = 4;</code>
     */
    private void setAction(com.im.sync.protocol.LinkAction value) {
        value.getClass();
        action_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.com.im.sync.protocol.LinkAction action = 4;</code>
     */
    @SuppressWarnings("unused")
    private void mergeAction(com.im.sync.protocol.LinkAction value) {
        value.getClass();
        if (action_ != null &&
                action_ != com.im.sync.protocol.LinkAction.getDefaultInstance()) {
            action_ =
                    com.im.sync.protocol.LinkAction.newBuilder(action_).mergeFrom(value).buildPartial();
        } else {
            action_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.com.im.sync.protocol.LinkAction action = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearAction() {
        action_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ISSET_FIELD_NUMBER = 5;
    private boolean isSet_;

    /**
     * <code>bool isSet = 5;</code>
     */
    public boolean getIsSet() {
        return isSet_;
    }

    /**
     * <code>bool isSet = 5;</code>
     */
    private void setIsSet(boolean value) {

        isSet_ = value;
    }

    /**
     * <code>bool isSet = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearIsSet() {

        isSet_ = false;
    }

    public static SetLinkActionResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetLinkActionResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetLinkActionResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetLinkActionResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetLinkActionResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetLinkActionResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetLinkActionResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetLinkActionResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetLinkActionResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetLinkActionResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetLinkActionResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetLinkActionResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetLinkActionResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.SetLinkActionResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SetLinkActionResp, Builder> implements
            SetLinkActionRespOrBuilder {
        // Construct using com.im.sync.protocol.SetLinkActionResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 基础响应
         * </pre>
         *
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <pre>
         * 基础响应
         * </pre>
         *
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        @Override
        public com.im.sync.protocol.BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <pre>
         * 基础响应
         * </pre>
         *
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <pre>
         * 基础响应
         * </pre>
         *
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                com.im.sync.protocol.BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 基础响应
         * </pre>
         *
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <pre>
         * 基础响应
         * </pre>
         *
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <code>string url = 2;</code>
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * <code>string url = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <code>string url = 2;</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <code>string url = 2;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <code>string url = 2;</code>
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>string sessionId = 3;</code>
         */
        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }

        /**
         * <code>string sessionId = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        /**
         * <code>string sessionId = 3;</code>
         */
        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        /**
         * <code>string sessionId = 3;</code>
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <code>string sessionId = 3;</code>
         */
        public Builder setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        /**
         * <code>.com.im.sync.protocol.LinkAction action = 4;</code>
         */
        @Override
        public boolean hasAction() {
            return instance.hasAction();
        }

        /**
         * <code>.com.im.sync.protocol.LinkAction action = 4;</code>
         */
        @Override
        public com.im.sync.protocol.LinkAction getAction() {
            return instance.getAction();
        }

        /**
         * <code>.com.im.sync.protocol.LinkAction action = 4;</code>
         */
        public Builder setAction(com.im.sync.protocol.LinkAction value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        /**
         * <code>.com.im.sync.protocol.LinkAction action = 4;</code>
         */
        public Builder setAction(
                com.im.sync.protocol.LinkAction.Builder builderForValue) {
            copyOnWrite();
            instance.setAction(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.im.sync.protocol.LinkAction action = 4;</code>
         */
        public Builder mergeAction(com.im.sync.protocol.LinkAction value) {
            copyOnWrite();
            instance.mergeAction(value);
            return this;
        }

        /**
         * <code>.com.im.sync.protocol.LinkAction action = 4;</code>
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        /**
         * <code>bool isSet = 5;</code>
         */
        @Override
        public boolean getIsSet() {
            return instance.getIsSet();
        }

        /**
         * <code>bool isSet = 5;</code>
         */
        public Builder setIsSet(boolean value) {
            copyOnWrite();
            instance.setIsSet(value);
            return this;
        }

        /**
         * <code>bool isSet = 5;</code>
         */
        public Builder clearIsSet() {
            copyOnWrite();
            instance.clearIsSet();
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
                return new SetLinkActionResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "url_",
                        "sessionId_",
                        "action_",
                        "isSet_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\u1009\u0001\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetLinkActionResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SetLinkActionResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetLinkActionResp>(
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
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SetLinkActionResp DEFAULT_INSTANCE;

    static {
        SetLinkActionResp defaultInstance = new SetLinkActionResp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SetLinkActionResp.class, defaultInstance);
    }

    public static SetLinkActionResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetLinkActionResp> PARSER;

    public static com.google.protobuf.Parser<SetLinkActionResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
