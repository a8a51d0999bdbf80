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
 * 拉取消息体Request
 * </pre>
 */
public final class GetNewMsgBodyReq extends
        GeneratedMessageLite<
                GetNewMsgBodyReq, GetNewMsgBodyReq.Builder> implements
        GetNewMsgBodyReqOrBuilder {
    private GetNewMsgBodyReq() {
        eventMsgSender_ = "";
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ &= ~0x00000001;
    }

    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null && baseRequest_
                != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int EVENTMSGID_FIELD_NUMBER = 2;
    private long eventMsgId_;

    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * <code>int64 eventMsgId = 2;</code>
     */
    @Override
    public long getEventMsgId() {
        return eventMsgId_;
    }

    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * <code>int64 eventMsgId = 2;</code>
     */
    private void setEventMsgId(long value) {

        eventMsgId_ = value;
    }

    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * <code>int64 eventMsgId = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearEventMsgId() {

        eventMsgId_ = 0L;
    }

    public static final int EVENTMSGSENDER_FIELD_NUMBER = 3;
    private String eventMsgSender_;

    /**
     * <pre>
     * 消息发送方
     * </pre>
     *
     * <code>string eventMsgSender = 3;</code>
     */
    @Override
    public String getEventMsgSender() {
        return eventMsgSender_;
    }

    /**
     * <pre>
     * 消息发送方
     * </pre>
     *
     * <code>string eventMsgSender = 3;</code>
     */
    @Override
    public ByteString
    getEventMsgSenderBytes() {
        return ByteString.copyFromUtf8(eventMsgSender_);
    }

    /**
     * <pre>
     * 消息发送方
     * </pre>
     *
     * <code>string eventMsgSender = 3;</code>
     */
    private void setEventMsgSender(
            String value) {
        value.getClass();

        eventMsgSender_ = value;
    }

    /**
     * <pre>
     * 消息发送方
     * </pre>
     *
     * <code>string eventMsgSender = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearEventMsgSender() {

        eventMsgSender_ = getDefaultInstance().getEventMsgSender();
    }

    /**
     * <pre>
     * 消息发送方
     * </pre>
     *
     * <code>string eventMsgSender = 3;</code>
     */
    private void setEventMsgSenderBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        eventMsgSender_ = value.toStringUtf8();

    }

    public static GetNewMsgBodyReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNewMsgBodyReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNewMsgBodyReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNewMsgBodyReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNewMsgBodyReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNewMsgBodyReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNewMsgBodyReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNewMsgBodyReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNewMsgBodyReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNewMsgBodyReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNewMsgBodyReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNewMsgBodyReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNewMsgBodyReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 拉取消息体Request
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetNewMsgBodyReq, Builder> implements
            GetNewMsgBodyReqOrBuilder {
        // Construct using com.im.sync.protocol.GetNewMsgBodyReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <pre>
         * 消息ID
         * </pre>
         *
         * <code>int64 eventMsgId = 2;</code>
         */
        @Override
        public long getEventMsgId() {
            return instance.getEventMsgId();
        }

        /**
         * <pre>
         * 消息ID
         * </pre>
         *
         * <code>int64 eventMsgId = 2;</code>
         */
        public Builder setEventMsgId(long value) {
            copyOnWrite();
            instance.setEventMsgId(value);
            return this;
        }

        /**
         * <pre>
         * 消息ID
         * </pre>
         *
         * <code>int64 eventMsgId = 2;</code>
         */
        public Builder clearEventMsgId() {
            copyOnWrite();
            instance.clearEventMsgId();
            return this;
        }

        /**
         * <pre>
         * 消息发送方
         * </pre>
         *
         * <code>string eventMsgSender = 3;</code>
         */
        @Override
        public String getEventMsgSender() {
            return instance.getEventMsgSender();
        }

        /**
         * <pre>
         * 消息发送方
         * </pre>
         *
         * <code>string eventMsgSender = 3;</code>
         */
        @Override
        public ByteString
        getEventMsgSenderBytes() {
            return instance.getEventMsgSenderBytes();
        }

        /**
         * <pre>
         * 消息发送方
         * </pre>
         *
         * <code>string eventMsgSender = 3;</code>
         */
        public Builder setEventMsgSender(
                String value) {
            copyOnWrite();
            instance.setEventMsgSender(value);
            return this;
        }

        /**
         * <pre>
         * 消息发送方
         * </pre>
         *
         * <code>string eventMsgSender = 3;</code>
         */
        public Builder clearEventMsgSender() {
            copyOnWrite();
            instance.clearEventMsgSender();
            return this;
        }

        /**
         * <pre>
         * 消息发送方
         * </pre>
         *
         * <code>string eventMsgSender = 3;</code>
         */
        public Builder setEventMsgSenderBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEventMsgSenderBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetNewMsgBodyReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "eventMsgId_",
                        "eventMsgSender_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0003\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetNewMsgBodyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNewMsgBodyReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetNewMsgBodyReq>(DEFAULT_INSTANCE);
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


    private static final GetNewMsgBodyReq DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized with the defaults.
        // So there is no need to explicitly initialize the instance here.
        GetNewMsgBodyReq instance = new GetNewMsgBodyReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                GetNewMsgBodyReq.class, instance);
    }

    public static GetNewMsgBodyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetNewMsgBodyReq> PARSER;

    public static Parser<GetNewMsgBodyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
