package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code com.im.sync.protocol.StartVoiceCallReq}
 */
public final class StartVoiceCallReq extends
        GeneratedMessageLite<
                StartVoiceCallReq, StartVoiceCallReq.Builder> implements
        StartVoiceCallReqOrBuilder {
    private StartVoiceCallReq() {
    }

    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <pre>
     *  基础请求
     * </pre>
     *
     * <code>.im.sync.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <pre>
     *  基础请求
     * </pre>
     *
     * <code>.im.sync.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <pre>
     *  基础请求
     * </pre>
     *
     * <code>.im.sync.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *  基础请求
     * </pre>
     *
     * <code>.im.sync.BaseReq baseRequest = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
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
     *  基础请求
     * </pre>
     *
     * <code>.im.sync.BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TO_FIELD_NUMBER = 2;
    private String to_ = "";

    /**
     * <pre>
     *  需要@的，谁拨打的。没有传wxid
     * </pre>
     *
     * <code>string to = 2;</code>
     */
    @java.lang.Override
    public String getTo() {
        return to_;
    }

    /**
     * <pre>
     *  需要@的，谁拨打的。没有传wxid
     * </pre>
     *
     * <code>string to = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getToBytes() {
        return ByteString.copyFromUtf8(to_);
    }

    /**
     * <pre>
     *  需要@的，谁拨打的。没有传wxid
     * </pre>
     *
     * <code>string to = 2;</code>
     */
    private void setTo(
            String value) {
        value.getClass();
        to_ = value;
    }

    /**
     * <pre>
     *  需要@的，谁拨打的。没有传wxid
     * </pre>
     *
     * <code>string to = 2;</code>
     */
    private void clearTo() {

        to_ = getDefaultInstance().getTo();
    }

    /**
     * <pre>
     *  需要@的，谁拨打的。没有传wxid
     * </pre>
     *
     * <code>string to = 2;</code>
     */
    private void setToBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        to_ = value.toStringUtf8();

    }

    private int bitField0_;

    public static StartVoiceCallReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StartVoiceCallReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartVoiceCallReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StartVoiceCallReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartVoiceCallReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StartVoiceCallReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartVoiceCallReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StartVoiceCallReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartVoiceCallReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartVoiceCallReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartVoiceCallReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StartVoiceCallReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartVoiceCallReq.Builder newBuilder() {
        return (StartVoiceCallReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartVoiceCallReq.Builder newBuilder(StartVoiceCallReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.StartVoiceCallReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StartVoiceCallReq, StartVoiceCallReq.Builder> implements
            StartVoiceCallReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *  基础请求
         * </pre>
         *
         * <code>.im.sync.BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <pre>
         *  基础请求
         * </pre>
         *
         * <code>.im.sync.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         *  基础请求
         * </pre>
         *
         * <code>.im.sync.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *  基础请求
         * </pre>
         *
         * <code>.im.sync.BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         *  基础请求
         * </pre>
         *
         * <code>.im.sync.BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <pre>
         *  基础请求
         * </pre>
         *
         * <code>.im.sync.BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <pre>
         *  需要@的，谁拨打的。没有传wxid
         * </pre>
         *
         * <code>string to = 2;</code>
         */
        @java.lang.Override
        public String getTo() {
            return instance.getTo();
        }

        /**
         * <pre>
         *  需要@的，谁拨打的。没有传wxid
         * </pre>
         *
         * <code>string to = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getToBytes() {
            return instance.getToBytes();
        }

        /**
         * <pre>
         *  需要@的，谁拨打的。没有传wxid
         * </pre>
         *
         * <code>string to = 2;</code>
         */
        public Builder setTo(
                String value) {
            copyOnWrite();
            instance.setTo(value);
            return this;
        }

        /**
         * <pre>
         *  需要@的，谁拨打的。没有传wxid
         * </pre>
         *
         * <code>string to = 2;</code>
         */
        public Builder clearTo() {
            copyOnWrite();
            instance.clearTo();
            return this;
        }

        /**
         * <pre>
         *  需要@的，谁拨打的。没有传wxid
         * </pre>
         *
         * <code>string to = 2;</code>
         */
        public Builder setToBytes(
                ByteString value) {
            copyOnWrite();
            instance.setToBytes(value);
            return this;
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StartVoiceCallReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "to_",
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
                Parser<StartVoiceCallReq> parser = PARSER;
                if (parser == null) {
                    synchronized (StartVoiceCallReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StartVoiceCallReq>(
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


    private static final StartVoiceCallReq DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        StartVoiceCallReq instance = new StartVoiceCallReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                StartVoiceCallReq.class, instance);
    }

    public static StartVoiceCallReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StartVoiceCallReq> PARSER;

    public static Parser<StartVoiceCallReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
