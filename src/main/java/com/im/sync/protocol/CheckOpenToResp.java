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
 * Protobuf type {@code CheckOpenToResp}
 */
public final class CheckOpenToResp extends
        GeneratedMessageLite<CheckOpenToResp, CheckOpenToResp.Builder> implements
        // @@protoc_insertion_point(message_implements:CheckOpenToResp)
        CheckOpenToRespOrBuilder {
    private CheckOpenToResp() {
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();  // for non-nullable fields
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();  // for non-nullable fields
        if (baseResponse_ != null &&
                baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ = BaseResp.newBuilder(baseResponse_).mergeFrom(value)
                    .buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int OPEN_FIELD_NUMBER = 2;
    private boolean open_;

    /**
     * <code>bool open = 2;</code>
     */
    public boolean getOpen() {
        return open_;
    }

    /**
     * <code>bool open = 2;</code>
     */
    private void setOpen(boolean value) {

        open_ = value;
    }

    /**
     * <code>bool open = 2;</code>
     */
    private void clearOpen() {

        open_ = false;
    }

    public static CheckOpenToResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckOpenToResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckOpenToResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckOpenToResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckOpenToResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckOpenToResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckOpenToResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CheckOpenToResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckOpenToResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckOpenToResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckOpenToResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CheckOpenToResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckOpenToResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CheckOpenToResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CheckOpenToResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:CheckOpenToResp)
            CheckOpenToRespOrBuilder {
        // Construct using com.im.sync.protocol.CheckOpenToResp.newBuilder()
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
         * <code>bool open = 2;</code>
         */
        @Override
        public boolean getOpen() {
            return instance.getOpen();
        }

        /**
         * <code>bool open = 2;</code>
         */
        public Builder setOpen(boolean value) {
            copyOnWrite();
            instance.setOpen(value);
            return this;
        }

        /**
         * <code>bool open = 2;</code>
         */
        public Builder clearOpen() {
            copyOnWrite();
            instance.clearOpen();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CheckOpenToResp)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckOpenToResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "open_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckOpenToResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckOpenToResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CheckOpenToResp>(DEFAULT_INSTANCE);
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
        throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:CheckOpenToResp)
    private static final CheckOpenToResp DEFAULT_INSTANCE;

    public static CheckOpenToResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CheckOpenToResp();
        GeneratedMessageLite.registerDefaultInstance(
                CheckOpenToResp.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CheckOpenToResp> PARSER;

    public static Parser<CheckOpenToResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
