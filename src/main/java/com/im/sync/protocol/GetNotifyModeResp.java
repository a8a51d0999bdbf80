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
 * 响应
 * </pre>
 */
public final class GetNotifyModeResp extends
        GeneratedMessageLite<
                GetNotifyModeResp, GetNotifyModeResp.Builder> implements
        GetNotifyModeRespOrBuilder {
    private GetNotifyModeResp() {
        notifyMode_ = 0;
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ &= ~0x00000001;
    }

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null && baseResponse_
                != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int NOTIFYMODE_FIELD_NUMBER = 2;
    private int notifyMode_;

    /**
     * <pre>
     * 通知模式
     * </pre>
     *
     * <code>ClientNotifyMode notifyMode = 2;</code>
     */
    @Override
    public int getNotifyModeValue() {
        return notifyMode_;
    }

    /**
     * <pre>
     * 通知模式
     * </pre>
     *
     * <code>ClientNotifyMode notifyMode = 2;</code>
     */
    private void setNotifyModeValue(int value) {
        notifyMode_ = value;
    }

    /**
     * <pre>
     * 通知模式
     * </pre>
     *
     * <code>ClientNotifyMode notifyMode = 2;</code>
     */
    @Override
    public ClientNotifyMode getNotifyMode() {
        ClientNotifyMode result = ClientNotifyMode.forNumber(notifyMode_);
        return result == null ? ClientNotifyMode.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 通知模式
     * </pre>
     *
     * <code>ClientNotifyMode notifyMode = 2;</code>
     */
    private void setNotifyMode(ClientNotifyMode value) {
        notifyMode_ = value.getNumber();

    }

    /**
     * <pre>
     * 通知模式
     * </pre>
     *
     * <code>ClientNotifyMode notifyMode = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearNotifyMode() {

        notifyMode_ = 0;
    }

    public static GetNotifyModeResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotifyModeResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotifyModeResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotifyModeResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotifyModeResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotifyModeResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotifyModeResp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNotifyModeResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNotifyModeResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNotifyModeResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNotifyModeResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNotifyModeResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNotifyModeResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 响应
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetNotifyModeResp, Builder> implements
            GetNotifyModeRespOrBuilder {
        // Construct using com.im.sync.protocol.GetNotifyModeResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <pre>
         * 通知模式
         * </pre>
         *
         * <code>ClientNotifyMode notifyMode = 2;</code>
         */
        @Override
        public int getNotifyModeValue() {
            return instance.getNotifyModeValue();
        }

        /**
         * <pre>
         * 通知模式
         * </pre>
         *
         * <code>ClientNotifyMode notifyMode = 2;</code>
         */
        public Builder setNotifyModeValue(int value) {
            copyOnWrite();
            instance.setNotifyModeValue(value);
            return this;
        }

        /**
         * <pre>
         * 通知模式
         * </pre>
         *
         * <code>ClientNotifyMode notifyMode = 2;</code>
         */
        @Override
        public ClientNotifyMode getNotifyMode() {
            return instance.getNotifyMode();
        }

        /**
         * <pre>
         * 通知模式
         * </pre>
         *
         * <code>ClientNotifyMode notifyMode = 2;</code>
         */
        public Builder setNotifyMode(ClientNotifyMode value) {
            copyOnWrite();
            instance.setNotifyMode(value);
            return this;
        }

        /**
         * <pre>
         * 通知模式
         * </pre>
         *
         * <code>ClientNotifyMode notifyMode = 2;</code>
         */
        public Builder clearNotifyMode() {
            copyOnWrite();
            instance.clearNotifyMode();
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
                return new GetNotifyModeResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "notifyMode_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetNotifyModeResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNotifyModeResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetNotifyModeResp>(DEFAULT_INSTANCE);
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


    private static final GetNotifyModeResp DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized with the defaults.
        // So there is no need to explicitly initialize the instance here.
        GetNotifyModeResp instance = new GetNotifyModeResp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                GetNotifyModeResp.class, instance);
    }

    public static GetNotifyModeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetNotifyModeResp> PARSER;

    public static Parser<GetNotifyModeResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
