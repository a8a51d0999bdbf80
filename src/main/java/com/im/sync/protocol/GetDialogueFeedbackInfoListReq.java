package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.im.sync.protocol.GetDialogueFeedbackInfoListReq}
 */
public final class GetDialogueFeedbackInfoListReq extends
        com.google.protobuf.GeneratedMessageLite<
                GetDialogueFeedbackInfoListReq, GetDialogueFeedbackInfoListReq.Builder> implements
        GetDialogueFeedbackInfoListReqOrBuilder {
    private GetDialogueFeedbackInfoListReq() {
        sessionId_ = "";
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <pre>
     *公共请求
     * </pre>
     *
     * <code>.com.im.sync.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *公共请求
     * </pre>
     *
     * <code>.com.im.sync.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
        return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <pre>
     *公共请求
     * </pre>
     *
     * <code>.com.im.sync.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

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

    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int SESSIONID_FIELD_NUMBER = 2;
    private String sessionId_;

    /**
     * <pre>
     *回话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     *
     * @return The sessionId.
     */
    @java.lang.Override
    public String getSessionId() {
        return sessionId_;
    }

    /**
     * <pre>
     *回话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     *
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }

    /**
     * <pre>
     *回话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     *
     * @param value The sessionId to set.
     */
    private void setSessionId(
            String value) {
        value.getClass();

        sessionId_ = value;
    }

    /**
     * <pre>
     *回话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }

    /**
     * <pre>
     *回话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     *
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static com.im.sync.protocol.GetDialogueFeedbackInfoListReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetDialogueFeedbackInfoListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDialogueFeedbackInfoListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDialogueFeedbackInfoListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDialogueFeedbackInfoListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDialogueFeedbackInfoListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDialogueFeedbackInfoListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDialogueFeedbackInfoListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.GetDialogueFeedbackInfoListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDialogueFeedbackInfoListReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDialogueFeedbackInfoListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDialogueFeedbackInfoListReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.GetDialogueFeedbackInfoListReq.Builder newBuilder() {
        return (com.im.sync.protocol.GetDialogueFeedbackInfoListReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetDialogueFeedbackInfoListReq.Builder newBuilder(GetDialogueFeedbackInfoListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.GetDialogueFeedbackInfoListReq();
            }
            case NEW_BUILDER: {
                return new com.im.sync.protocol.GetDialogueFeedbackInfoListReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "sessionId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.GetDialogueFeedbackInfoListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.GetDialogueFeedbackInfoListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.GetDialogueFeedbackInfoListReq>(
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


    private static final com.im.sync.protocol.GetDialogueFeedbackInfoListReq DEFAULT_INSTANCE;

    static {
        GetDialogueFeedbackInfoListReq defaultInstance = new GetDialogueFeedbackInfoListReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetDialogueFeedbackInfoListReq.class, defaultInstance);
    }

    public static com.im.sync.protocol.GetDialogueFeedbackInfoListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.im.sync.protocol.GetDialogueFeedbackInfoListReq> PARSER;

    public static com.google.protobuf.Parser<com.im.sync.protocol.GetDialogueFeedbackInfoListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.GetDialogueFeedbackInfoListReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.GetDialogueFeedbackInfoListReq, Builder> implements
            com.im.sync.protocol.GetDialogueFeedbackInfoListReqOrBuilder {
        // Construct using com.im.sync.protocol.GetDialogueFeedbackInfoListReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *公共请求
         * </pre>
         *
         * <code>.com.im.sync.BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <pre>
         *公共请求
         * </pre>
         *
         * <code>.com.im.sync.BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <pre>
         *公共请求
         * </pre>
         *
         * <code>.com.im.sync.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         *公共请求
         * </pre>
         *
         * <code>.com.im.sync.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                com.im.sync.protocol.BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *公共请求
         * </pre>
         *
         * <code>.com.im.sync.BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }


        /**
         * <pre>
         *公共请求
         * </pre>
         *
         * <code>.com.im.sync.BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }


        /**
         * <pre>
         *回话id
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         *
         * @return The sessionId.
         */
        @java.lang.Override
        public String getSessionId() {
            return instance.getSessionId();
        }

        /**
         * <pre>
         *回话id
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         *
         * @return The bytes for sessionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        /**
         * <pre>
         *回话id
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         *
         * @param value The sessionId to set.
         */
        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        /**
         * <pre>
         *回话id
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <pre>
         *回话id
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         *
         * @param value The bytes for sessionId to set.
         */
        public Builder setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }
    }

}
