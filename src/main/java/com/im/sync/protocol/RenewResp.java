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

public final class RenewResp extends
        GeneratedMessageLite<RenewResp, RenewResp.Builder> implements
        // @@protoc_insertion_point(message_implements:RenewResp)
        RenewRespOrBuilder {
    private RenewResp() {
        tree_ = ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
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
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null && baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ = BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int TOKENINFO_FIELD_NUMBER = 2;
    private TokenInfo tokenInfo_;

    /**
     * <code>.TokenInfo tokenInfo = 2;</code>
     */
    @Override
    public boolean hasTokenInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.TokenInfo tokenInfo = 2;</code>
     */
    @Override
    public TokenInfo getTokenInfo() {
        return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
    }

    /**
     * <code>.TokenInfo tokenInfo = 2;</code>
     */
    private void setTokenInfo(TokenInfo value) {
        value.getClass();
        tokenInfo_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.TokenInfo tokenInfo = 2;</code>
     */
    private void clearTokenInfo() {
        tokenInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <code>.TokenInfo tokenInfo = 2;</code>
     */
    private void mergeTokenInfo(TokenInfo value) {
        value.getClass();
        if (tokenInfo_ != null && tokenInfo_ != TokenInfo.getDefaultInstance()) {
            tokenInfo_ = TokenInfo.newBuilder(tokenInfo_).mergeFrom(value).buildPartial();
        } else {
            tokenInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    public static final int TREE_FIELD_NUMBER = 3;
    private ByteString tree_;

    /**
     * <code>bytes tree = 3;</code>
     */
    @Override
    public ByteString getTree() {
        return tree_;
    }

    /**
     * <code>bytes tree = 3;</code>
     */
    private void setTree(ByteString value) {
        value.getClass();
        tree_ = value;
    }

    /**
     * <code>bytes tree = 3;</code>
     */
    private void clearTree() {
        tree_ = getDefaultInstance().getTree();
    }

    public static final int EXPIRETIME_FIELD_NUMBER = 4;
    private long expireTime_;

    /**
     * <code>int64 expireTime = 4;</code>
     */
    @Override
    public long getExpireTime() {
        return expireTime_;
    }

    /**
     * <code>int64 expireTime = 4;</code>
     */
    private void setExpireTime(long value) {
        expireTime_ = value;
    }

    /**
     * <code>int64 expireTime = 4;</code>
     */
    private void clearExpireTime() {
        expireTime_ = 0L;
    }

    public static RenewResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenewResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenewResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenewResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenewResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenewResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenewResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenewResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenewResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenewResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenewResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenewResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RenewResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RenewResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RenewResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:RenewResp)
            RenewRespOrBuilder {
        // Construct using RenewResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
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
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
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
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <code>.TokenInfo tokenInfo = 2;</code>
         */
        @Override
        public boolean hasTokenInfo() {
            return instance.hasTokenInfo();
        }

        /**
         * <code>.TokenInfo tokenInfo = 2;</code>
         */
        @Override
        public TokenInfo getTokenInfo() {
            return instance.getTokenInfo();
        }

        /**
         * <code>.TokenInfo tokenInfo = 2;</code>
         */
        public Builder setTokenInfo(TokenInfo value) {
            copyOnWrite();
            instance.setTokenInfo(value);
            return this;
        }

        /**
         * <code>.TokenInfo tokenInfo = 2;</code>
         */
        public Builder setTokenInfo(
                TokenInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.TokenInfo tokenInfo = 2;</code>
         */
        public Builder clearTokenInfo() {
            copyOnWrite();
            instance.clearTokenInfo();
            return this;
        }

        /**
         * <code>.TokenInfo tokenInfo = 2;</code>
         */
        public Builder mergeTokenInfo(TokenInfo value) {
            copyOnWrite();
            instance.mergeTokenInfo(value);
            return this;
        }

        /**
         * <code>bytes tree = 3;</code>
         */
        @Override
        public ByteString getTree() {
            return instance.getTree();
        }

        /**
         * <code>bytes tree = 3;</code>
         */
        public Builder setTree(ByteString value) {
            copyOnWrite();
            instance.setTree(value);
            return this;
        }

        /**
         * <code>bytes tree = 3;</code>
         */
        public Builder clearTree() {
            copyOnWrite();
            instance.clearTree();
            return this;
        }

        /**
         * <code>int64 expireTime = 4;</code>
         */
        @Override
        public long getExpireTime() {
            return instance.getExpireTime();
        }

        /**
         * <code>int64 expireTime = 4;</code>
         */
        public Builder setExpireTime(long value) {
            copyOnWrite();
            instance.setExpireTime(value);
            return this;
        }

        /**
         * <code>int64 expireTime = 4;</code>
         */
        public Builder clearExpireTime() {
            copyOnWrite();
            instance.clearExpireTime();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:RenewResp)
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RenewResp();
            }
            case NEW_BUILDER: {
                return new RenewResp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "tokenInfo_",
                        "tree_",
                        "expireTime_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
                                "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\n\u0004\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RenewResp> parser = PARSER;
                if (parser == null) {
                    synchronized (RenewResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RenewResp>(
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

    // @@protoc_insertion_point(class_scope:RenewResp)
    private static final RenewResp DEFAULT_INSTANCE;

    static {
        RenewResp defaultInstance = new RenewResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RenewResp.class, defaultInstance);
    }

    public static RenewResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RenewResp> PARSER;

    public static Parser<RenewResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
