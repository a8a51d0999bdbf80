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
 * <pre>
 * 消息相关
 * 获取会话置顶消息
 * </pre>
 */
public final class GetSessionPinMsgReq extends
        GeneratedMessageLite<GetSessionPinMsgReq, GetSessionPinMsgReq.Builder> implements
        GetSessionPinMsgReqOrBuilder {
    private GetSessionPinMsgReq() {
        sessionId_ = "";
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    /**
     * BaseReq base_request = 1;
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * BaseReq base_request = 1;
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }
    /**
     * BaseReq base_request = 1;
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * BaseReq base_request = 1;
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
     * BaseReq base_request = 1;
     */
    private void clearBaseRequest() {  baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CHATTYPE_FIELD_NUMBER = 2;
    private int chatType_;
    /**
     **聊天类型
     * ChatType chat_type = 2;
     * @return The enum numeric value on the wire for chatType.
     */
    @Override  public int getChatTypeValue() {
        return chatType_;
    }
    /**
     **聊天类型
     * ChatType chat_type = 2;
     * @return The chatType.
     */
    @Override  public ChatType getChatType() {
        ChatType result = ChatType.forNumber(chatType_);
        return result == null ? ChatType.UNRECOGNIZED : result;
    }
    /**
     **聊天类型
     * ChatType chat_type = 2;
     * @param value The enum numeric value on the wire for chatType to set.
     */
    private void setChatTypeValue(int value) {
        chatType_ = value;
    }
    /**
     **聊天类型
     * ChatType chat_type = 2;
     * @param value The chatType to set.
     */
    private void setChatType(ChatType value) {
        chatType_ = value.getNumber();

    }
    /**
     **聊天类型
     * ChatType chat_type = 2;
     */
    private void clearChatType() {

        chatType_ = 0;
    }

    public static final int SESSIONID_FIELD_NUMBER = 3;
    private String sessionId_;
    /**
     * string session_id = 3;
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        return sessionId_;
    }
    /**
     * string session_id = 3;
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * string session_id = 3;
     * @param value The sessionId to set.
     */
    private void setSessionId(
            String value) {
        value.getClass();

        sessionId_ = value;
    }
    /**
     * string session_id = 3;
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * string session_id = 3;
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static GetSessionPinMsgReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSessionPinMsgReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSessionPinMsgReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSessionPinMsgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSessionPinMsgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSessionPinMsgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSessionPinMsgReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSessionPinMsgReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSessionPinMsgReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSessionPinMsgReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSessionPinMsgReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSessionPinMsgReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSessionPinMsgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 消息相关
     * 获取会话置顶消息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetSessionPinMsgReq, Builder> implements
            GetSessionPinMsgReqOrBuilder {
        // Construct using GetSessionPinMsgReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * BaseReq base_request = 1;
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        /**
         * BaseReq base_request = 1;
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        /**
         * BaseReq base_request = 1;
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
            }
        /**
         * BaseReq base_request = 1;
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        /**
         * BaseReq base_request = 1;
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }
        /**
         * BaseReq base_request = 1;
         */
        public Builder clearBaseRequest() { copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         **聊天类型
         * ChatType chat_type = 2;
         * @return The enum numeric value on the wire for chatType.
         */
        @Override  public int getChatTypeValue() {
            return instance.getChatTypeValue();
        }
        /**
         **聊天类型
         * ChatType chat_type = 2;
         * @param value The enum numeric value on the wire for chatType to set.
         * @return This builder for chaining.
         */
        public Builder setChatTypeValue(int value) {
            copyOnWrite();
            instance.setChatTypeValue(value);
            return this;
        }
        /**
         **聊天类型
         * ChatType chat_type = 2;
         * @return The chatType.
         */
        @Override
        public ChatType getChatType() {
            return instance.getChatType();
        }
        /**
         **聊天类型
         * ChatType chat_type = 2;
         * @param value The chatType to set.
         * @return This builder for chaining.
         */
        public Builder setChatType(ChatType value) {
            copyOnWrite();
            instance.setChatType(value);
            return this;
        }
        /**
         **聊天类型
         * ChatType chat_type = 2;
         * @return This builder for chaining.
         */
        public Builder clearChatType() {
            copyOnWrite();
            instance.clearChatType();
            return this;
        }

        /**
         * string session_id = 3;
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }
        /**
         * string session_id = 3;
         * @return The bytes for sessionId.
         */
        @Override
        public ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }
        /**
         * string session_id = 3;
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
         * string session_id = 3;
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }
        /**
         * string session_id = 3;
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSessionPinMsgReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "chatType_",
                        "sessionId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetSessionPinMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSessionPinMsgReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetSessionPinMsgReq>(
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


    private static final GetSessionPinMsgReq DEFAULT_INSTANCE;
    static {
        GetSessionPinMsgReq defaultInstance = new GetSessionPinMsgReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetSessionPinMsgReq.class, defaultInstance);
    }

    public static GetSessionPinMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSessionPinMsgReq> PARSER;

    public static Parser<GetSessionPinMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
