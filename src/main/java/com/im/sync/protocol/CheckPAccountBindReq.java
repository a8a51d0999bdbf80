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
 * Protobuf type {@code CheckPAccountBindReq}
 */
public final class CheckPAccountBindReq extends
        GeneratedMessageLite<CheckPAccountBindReq, CheckPAccountBindReq.Builder> implements
        // @@protoc_insertion_point(message_implements:CheckPAccountBindReq)
        CheckPAccountBindReqOrBuilder {
    private CheckPAccountBindReq() {
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();  // for non-nullable fields
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();  // for non-nullable fields
        if (baseRequest_ != null &&
                baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ = BaseReq.newBuilder(baseRequest_).mergeFrom(value)
                    .buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static CheckPAccountBindReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckPAccountBindReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckPAccountBindReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckPAccountBindReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckPAccountBindReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckPAccountBindReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckPAccountBindReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CheckPAccountBindReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckPAccountBindReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckPAccountBindReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckPAccountBindReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CheckPAccountBindReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckPAccountBindReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CheckPAccountBindReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CheckPAccountBindReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:CheckPAccountBindReq)
            CheckPAccountBindReqOrBuilder {
        // Construct using com.im.sync.protocol.CheckPAccountBindReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CheckPAccountBindReq)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckPAccountBindReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckPAccountBindReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckPAccountBindReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CheckPAccountBindReq>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:CheckPAccountBindReq)
    private static final CheckPAccountBindReq DEFAULT_INSTANCE;

    public static CheckPAccountBindReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CheckPAccountBindReq();
        GeneratedMessageLite.registerDefaultInstance(
                CheckPAccountBindReq.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CheckPAccountBindReq> PARSER;

    public static Parser<CheckPAccountBindReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
