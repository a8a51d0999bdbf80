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
 * 客户端请求拉取消息（ GetMessagesBySessionReq）
 * </pre>
 * <p>
 * Protobuf type {@code com.im.sync.protocol.GetMessagesBySessionReq}
 */
public final class GetMessagesBySessionReq extends
        GeneratedMessageLite<GetMessagesBySessionReq, GetMessagesBySessionReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.GetMessagesBySessionReq)
        GetMessagesBySessionReqOrBuilder {
    private GetMessagesBySessionReq() {
        sessionId_ = "";
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null && baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SESSIONID_FIELD_NUMBER = 2;
    private String sessionId_;

    /**
     * <code>string sessionId = 2;</code>
     */
    @Override
    public String getSessionId() {
        return sessionId_;
    }

    /**
     * <code>string sessionId = 2;</code>
     */
    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    /**
     * <code>string sessionId = 2;</code>
     */
    private void setSessionId(
            String value) {
        value.getClass();
        sessionId_ = value;
    }

    /**
     * <code>string sessionId = 2;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }

    /**
     * <code>string sessionId = 2;</code>
     */
    private void setSessionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();
    }

    public static final int SEQID_FIELD_NUMBER = 3;
    private long seqId_;

    /**
     * <code>int64 seqId = 3;</code>
     */
    @Override
    public long getSeqId() {
        return seqId_;
    }

    /**
     * <code>int64 seqId = 3;</code>
     */
    private void setSeqId(long value) {

        seqId_ = value;
    }

    /**
     * <code>int64 seqId = 3;</code>
     */
    private void clearSeqId() {

        seqId_ = 0L;
    }

    public static final int CHATTYPE_FIELD_NUMBER = 4;
    private int chatType_;

    /**
     * <code>.im.sync.protocol.ChatType chatType = 4;</code>
     */
    @Override
    public int getChatTypeValue() {
        return chatType_;
    }

    /**
     * <code>.im.sync.protocol.ChatType chatType = 4;</code>
     */
    @Override
    public ChatType getChatType() {
        ChatType result = ChatType.forNumber(chatType_);
        return result == null ? ChatType.UNRECOGNIZED : result;
    }

    /**
     * <code>.im.sync.protocol.ChatType chatType = 4;</code>
     */
    private void setChatTypeValue(int value) {
        chatType_ = value;
    }

    /**
     * <code>.im.sync.protocol.ChatType chatType = 4;</code>
     */
    private void setChatType(ChatType value) {
        chatType_ = value.getNumber();

    }

    /**
     * <code>.im.sync.protocol.ChatType chatType = 4;</code>
     */
    private void clearChatType() {

        chatType_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 5;
    private int pageSize_;

    /**
     * <code>int32 pageSize = 5;</code>
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <code>int32 pageSize = 5;</code>
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <code>int32 pageSize = 5;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static GetMessagesBySessionReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMessagesBySessionReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMessagesBySessionReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMessagesBySessionReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMessagesBySessionReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMessagesBySessionReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMessagesBySessionReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMessagesBySessionReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMessagesBySessionReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMessagesBySessionReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMessagesBySessionReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMessagesBySessionReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMessagesBySessionReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 客户端请求拉取消息（ GetMessagesBySessionReq）
     * </pre>
     * <p>
     * Protobuf type {@code com.im.sync.protocol.GetMessagesBySessionReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetMessagesBySessionReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.GetMessagesBySessionReq)
            GetMessagesBySessionReqOrBuilder {
        // Construct using com.im.sync.protocol.GetMessagesBySessionReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <code>string sessionId = 2;</code>
         */
        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }

        /**
         * <code>string sessionId = 2;</code>
         */
        @Override
        public ByteString getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        /**
         * <code>string sessionId = 2;</code>
         */
        public Builder setSessionId(String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        /**
         * <code>string sessionId = 2;</code>
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <code>string sessionId = 2;</code>
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        /**
         * <code>int64 seqId = 3;</code>
         */
        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        /**
         * <code>int64 seqId = 3;</code>
         */
        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        /**
         * <code>int64 seqId = 3;</code>
         */
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        /**
         * <code>.im.sync.protocol.ChatType chatType = 4;</code>
         */
        @Override
        public int getChatTypeValue() {
            return instance.getChatTypeValue();
        }

        /**
         * <code>.im.sync.protocol.ChatType chatType = 4;</code>
         */
        public Builder setChatTypeValue(int value) {
            copyOnWrite();
            instance.setChatTypeValue(value);
            return this;
        }

        /**
         * <code>.im.sync.protocol.ChatType chatType = 4;</code>
         */
        @Override
        public ChatType getChatType() {
            return instance.getChatType();
        }

        /**
         * <code>.im.sync.protocol.ChatType chatType = 4;</code>
         */
        public Builder setChatType(ChatType value) {
            copyOnWrite();
            instance.setChatType(value);
            return this;
        }

        /**
         * <code>.im.sync.protocol.ChatType chatType = 4;</code>
         */
        public Builder clearChatType() {
            copyOnWrite();
            instance.clearChatType();
            return this;
        }

        /**
         * <code>int32 pageSize = 5;</code>
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <code>int32 pageSize = 5;</code>
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <code>int32 pageSize = 5;</code>
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.GetMessagesBySessionReq)
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetMessagesBySessionReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "sessionId_",
                        "seqId_",
                        "chatType_",
                        "pageSize_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u0208\u0003\u0002\u0004\f\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetMessagesBySessionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMessagesBySessionReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetMessagesBySessionReq>(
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


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.GetMessagesBySessionReq)
    private static final GetMessagesBySessionReq DEFAULT_INSTANCE;

    static {
        GetMessagesBySessionReq defaultInstance = new GetMessagesBySessionReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetMessagesBySessionReq.class, defaultInstance);
    }

    public static GetMessagesBySessionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMessagesBySessionReq> PARSER;

    public static Parser<GetMessagesBySessionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
