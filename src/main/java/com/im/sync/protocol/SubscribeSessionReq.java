package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 订阅会话(私聊/群聊)
 */
public final class SubscribeSessionReq extends
        GeneratedMessageLite<SubscribeSessionReq, SubscribeSessionReq.Builder> implements
        SubscribeSessionReqOrBuilder {
    private SubscribeSessionReq() {
        sessionId_ = "";
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * @return Whether the baseRequest field is set.
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The baseRequest.
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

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

    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CHATTYPE_FIELD_NUMBER = 2;
    private int chatType_;

    /**
     * @return The enum numeric value on the wire for chatType.
     */
    @Override
    public int getChatTypeValue() {
        return chatType_;
    }

    /**
     * @return The chatType.
     */
    @Override
    public ChatType getChatType() {
        ChatType result = ChatType.forNumber(chatType_);
        return result == null ? ChatType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for chatType to set.
     */
    private void setChatTypeValue(int value) {
        chatType_ = value;
    }

    /**
     * @param value The chatType to set.
     */
    private void setChatType(ChatType value) {
        chatType_ = value.getNumber();

    }

    private void clearChatType() {

        chatType_ = 0;
    }

    public static final int SESSIONID_FIELD_NUMBER = 3;
    private String sessionId_;

    /**
     * <code>string sessionId = 3;</code>
     *
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        return sessionId_;
    }

    /**
     * <code>string sessionId = 3;</code>
     *
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    /**
     * <code>string sessionId = 3;</code>
     *
     * @param value The sessionId to set.
     */
    private void setSessionId(
            String value) {
        value.getClass();
        sessionId_ = value;
    }

    /**
     * <code>string sessionId = 3;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }

    /**
     * <code>string sessionId = 3;</code>
     *
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static final int MAXREADMSGID_FIELD_NUMBER = 4;
    private long maxReadMsgId_;

    /**
     * <pre>
     * 最大已读消息标识符
     * </pre>
     *
     * <code>uint64 maxReadMsgId = 4;</code>
     *
     * @return The maxReadMsgId.
     */
    @Override
    public long getMaxReadMsgId() {
        return maxReadMsgId_;
    }

    /**
     * <pre>
     * 最大已读消息标识符
     * </pre>
     *
     * <code>uint64 maxReadMsgId = 4;</code>
     *
     * @param value The maxReadMsgId to set.
     */
    private void setMaxReadMsgId(long value) {


        maxReadMsgId_ = value;

    }

    /**
     * <pre>
     * 最大已读消息标识符
     * </pre>
     *
     * <code>uint64 maxReadMsgId = 4;</code>
     */
    private void clearMaxReadMsgId() {

        maxReadMsgId_ = 0L;
    }

    public static SubscribeSessionReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscribeSessionReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeSessionReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscribeSessionReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeSessionReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscribeSessionReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeSessionReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubscribeSessionReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeSessionReq parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeSessionReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeSessionReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubscribeSessionReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeSessionReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 订阅会话(私聊/群聊)
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubscribeSessionReq, Builder> implements
            SubscribeSessionReqOrBuilder {
        // Construct using com.im.sync.protocol.SubscribeSessionReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the baseRequest field is set.
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * @return The baseRequest.
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for chatType.
         */
        @Override
        public int getChatTypeValue() {
            return instance.getChatTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for chatType to set.
         * @return This builder for chaining.
         */
        public Builder setChatTypeValue(int value) {
            copyOnWrite();
            instance.setChatTypeValue(value);
            return this;
        }

        /**
         * @return The chatType.
         */
        @Override
        public ChatType getChatType() {
            return instance.getChatType();
        }

        /**
         * @param value The chatType to set.
         * @return This builder for chaining.
         */
        public Builder setChatType(ChatType value) {
            copyOnWrite();
            instance.setChatType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearChatType() {
            copyOnWrite();
            instance.clearChatType();
            return this;
        }

        /**
         * <code>string sessionId = 3;</code>
         *
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }

        /**
         * <code>string sessionId = 3;</code>
         *
         * @return The bytes for sessionId.
         */
        @Override
        public ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        /**
         * <code>string sessionId = 3;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        /**
         * <code>string sessionId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <code>string sessionId = 3;</code>
         *
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 最大已读消息标识符
         * </pre>
         *
         * <code>uint64 maxReadMsgId = 4;</code>
         *
         * @return The maxReadMsgId.
         */
        @Override
        public long getMaxReadMsgId() {
            return instance.getMaxReadMsgId();
        }

        /**
         * <pre>
         * 最大已读消息标识符
         * </pre>
         *
         * <code>uint64 maxReadMsgId = 4;</code>
         *
         * @param value The maxReadMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setMaxReadMsgId(long value) {
            copyOnWrite();
            instance.setMaxReadMsgId(value);
            return this;
        }

        /**
         * <pre>
         * 最大已读消息标识符
         * </pre>
         *
         * <code>uint64 maxReadMsgId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxReadMsgId() {
            copyOnWrite();
            instance.clearMaxReadMsgId();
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
                return new SubscribeSessionReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "chatType_",
                        "sessionId_",
                        "maxReadMsgId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\f\u0003\u0208\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SubscribeSessionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeSessionReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubscribeSessionReq>(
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

    private static final SubscribeSessionReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SubscribeSessionReq();
        GeneratedMessageLite.registerDefaultInstance(
                SubscribeSessionReq.class, DEFAULT_INSTANCE);
    }

    public static SubscribeSessionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscribeSessionReq> PARSER;

    public static Parser<SubscribeSessionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
