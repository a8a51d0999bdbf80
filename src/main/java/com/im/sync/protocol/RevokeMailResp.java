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
 * Protobuf type {@code RevokeMailResp}
 */
@SuppressWarnings("unused")
public final class RevokeMailResp extends GeneratedMessageLite<RevokeMailResp, RevokeMailResp.Builder>
        implements RevokeMailRespOrBuilder {
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    /**
     * <code>int64 ts = 2;</code>
     */
    public static final int TS_FIELD_NUMBER = 2;
    private static final RevokeMailResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RevokeMailResp();
        GeneratedMessageLite.registerDefaultInstance(RevokeMailResp.class, DEFAULT_INSTANCE);
    }

    private BaseResp baseResponse_;
    private int bitField0_;
    private long ts_;

    private RevokeMailResp() {
    }

    public static RevokeMailResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RevokeMailResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RevokeMailResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RevokeMailResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RevokeMailResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RevokeMailResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RevokeMailResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RevokeMailResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RevokeMailResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RevokeMailResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RevokeMailResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static RevokeMailResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RevokeMailResp.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RevokeMailResp.Builder newBuilder(RevokeMailResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RevokeMailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     *
     * @return The baseResponse.
     */
    @java.lang.Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <code>int64 ts = 2;</code>
     *
     * @return The ts.
     */
    @java.lang.Override
    public long getTs() {
        return ts_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RevokeMailResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "baseResponse_",
                                "ts_",
                        };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RevokeMailResp> parser = PARSER;
                if (parser == null) {
                    synchronized (RevokeMailResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RevokeMailResp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw new NullPointerException();
    }

    /**
     * <code>int64 ts = 2;</code>
     */
    private void clearTs() {

        ts_ = 0L;
    }

    private static volatile Parser<RevokeMailResp> PARSER;

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static Parser<RevokeMailResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>int64 ts = 2;</code>
     */
    private void setTs(long value) {
        ts_ = value;
    }

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null
                && baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * Protobuf type {@code RevokeMailResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<RevokeMailResp, Builder> implements
            RevokeMailRespOrBuilder {
        // Construct using com.im.sync.protocol.RevokeMailResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         *
         * @return The baseResponse.
         */
        @java.lang.Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <code>int64 ts = 2;</code>
         *
         * @return The ts.
         */
        @java.lang.Override
        public long getTs() {
            return instance.getTs();
        }

        @Override
        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <code>int64 ts = 2;</code>
         */
        public Builder setTs(long value) {
            copyOnWrite();
            instance.setTs(value);
            return this;
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <code>int64 ts = 2;</code>
         */
        public Builder clearTs() {
            copyOnWrite();
            instance.clearTs();
            return this;
        }
    }
}
