package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.im.sync.protocol.GetUserLoginInfoResp}
 */
public final class GetUserLoginInfoResp extends
        com.google.protobuf.GeneratedMessageLite<
                GetUserLoginInfoResp, GetUserLoginInfoResp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.GetUserLoginInfoResp)
        GetUserLoginInfoRespOrBuilder {
    private GetUserLoginInfoResp() {
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    /**
     * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    /**
     * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();  // 🔥 防止空值

        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }
    /**
     * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();  // 🔥 防止空值

        // 🔥 1. 如果当前字段没数据，直接赋值
        if (baseResponse_ == null ||
                baseResponse_ == BaseResp.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            // 🔥 2. 否则合并旧值
            this.baseResponse_ =
                    BaseResp.newBuilder(this.baseResponse_)
                            .mergeFrom(value)
                            .buildPartial();
        }

        this.bitField0_ |= 0x00000001;
    }
    /**
     * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USERLOGININFO_FIELD_NUMBER = 2;
    private UserLoginInfo userLoginInfo_;
    /**
     * <code>.im.sync.protocol.UserLoginInfo userLoginInfo = 2;</code>
     */
    @Override
    public boolean hasUserLoginInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.im.sync.protocol.UserLoginInfo userLoginInfo = 2;</code>
     */
    @Override
    public UserLoginInfo getUserLoginInfo() {
        return userLoginInfo_ == null ? UserLoginInfo.getDefaultInstance() : userLoginInfo_;
    }
    /**
     * <code>.im.sync.protocol.UserLoginInfo userLoginInfo = 2;</code>
     */
    private void setUserLoginInfo(UserLoginInfo value) {
        value.getClass();  // 🔥 防止空值

        this.userLoginInfo_ = value;
        this.bitField0_ |= 2;
    }
    /**
     * <code>.im.sync.protocol.UserLoginInfo userLoginInfo = 2;</code>
     */
    private void mergeUserLoginInfo(UserLoginInfo value) {
        value.getClass();  // 🔥 防止空值

        // 🔥 1. 如果当前字段没数据，直接赋值
        if (userLoginInfo_ == null ||
                userLoginInfo_ == UserLoginInfo.getDefaultInstance()) {
            this.userLoginInfo_ = value;
        } else {
            // 🔥 2. 否则合并旧值
            this.userLoginInfo_ =
                    UserLoginInfo.newBuilder(this.userLoginInfo_)
                            .mergeFrom(value)
                            .buildPartial();
        }

        this.bitField0_ |= 0x00000002;
    }
    /**
     * <code>.im.sync.protocol.UserLoginInfo userLoginInfo = 2;</code>
     */
    private void clearUserLoginInfo() {  userLoginInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GetUserLoginInfoResp parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserLoginInfoResp parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserLoginInfoResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserLoginInfoResp parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserLoginInfoResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserLoginInfoResp parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserLoginInfoResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserLoginInfoResp parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserLoginInfoResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserLoginInfoResp parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserLoginInfoResp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserLoginInfoResp parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserLoginInfoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.GetUserLoginInfoResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetUserLoginInfoResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.GetUserLoginInfoResp)
            GetUserLoginInfoRespOrBuilder {
        // Construct using com.im.sync.protocol.GetUserLoginInfoResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        /**
         * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        /**
         * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }
        /**
         * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        /**
         * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {  copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <code>.im.sync.protocol.UserLoginInfo userLoginInfo = 2;</code>
         */
        @Override
        public boolean hasUserLoginInfo() {
            return instance.hasUserLoginInfo();
        }
        /**
         * <code>.im.sync.protocol.UserLoginInfo userLoginInfo = 2;</code>
         */
        @Override
        public UserLoginInfo getUserLoginInfo() {
            return instance.getUserLoginInfo();
        }
        /**
         * <code>.im.sync.protocol.UserLoginInfo userLoginInfo = 2;</code>
         */
        public Builder setUserLoginInfo(UserLoginInfo value) {
            copyOnWrite();
            instance.setUserLoginInfo(value);
            return this;
        }
        /**
         * <code>.im.sync.protocol.UserLoginInfo userLoginInfo = 2;</code>
         */
        public Builder setUserLoginInfo(
                UserLoginInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUserLoginInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.im.sync.protocol.UserLoginInfo userLoginInfo = 2;</code>
         */
        public Builder mergeUserLoginInfo(UserLoginInfo value) {
            copyOnWrite();
            instance.mergeUserLoginInfo(value);
            return this;
        }
        /**
         * <code>.im.sync.protocol.UserLoginInfo userLoginInfo = 2;</code>
         */
        public Builder clearUserLoginInfo() {  copyOnWrite();
            instance.clearUserLoginInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.GetUserLoginInfoResp)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserLoginInfoResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "userLoginInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetUserLoginInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserLoginInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserLoginInfoResp>(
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


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.GetUserLoginInfoResp)
    private static final GetUserLoginInfoResp DEFAULT_INSTANCE;
    static {
        GetUserLoginInfoResp defaultInstance = new GetUserLoginInfoResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetUserLoginInfoResp.class, defaultInstance);
    }

    public static GetUserLoginInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUserLoginInfoResp> PARSER;

    public static com.google.protobuf.Parser<GetUserLoginInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
