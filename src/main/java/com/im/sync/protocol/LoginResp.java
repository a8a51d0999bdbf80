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

public final class LoginResp extends GeneratedMessageLite<com.im.sync.protocol.LoginResp, com.im.sync.protocol.LoginResp.Builder> implements com.im.sync.protocol.LoginRespOrBuilder {

    public static final int BASEPERMISSION_FIELD_NUMBER = 4;

    public static final int BASERESPONSE_FIELD_NUMBER = 1;

    public static final int COLORINFO_FIELD_NUMBER = 3;

    private static final com.im.sync.protocol.LoginResp DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<com.im.sync.protocol.LoginResp> PARSER;

    public static final int SERVERTIME_FIELD_NUMBER = 5;

    public static final int TOKENINFO_FIELD_NUMBER = 2;

    private int bitField0_;

    private com.im.sync.protocol.BasePermission basePermission_;

    private com.im.sync.protocol.BaseResp baseResponse_;

    private com.im.sync.protocol.ColorInfo colorInfo_;

    private long serverTime_;

    private com.im.sync.protocol.TokenInfo tokenInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<com.im.sync.protocol.LoginResp, com.im.sync.protocol.LoginResp.Builder> implements com.im.sync.protocol.LoginRespOrBuilder {

        public com.im.sync.protocol.LoginResp.Builder clearBasePermission() {
            copyOnWrite();
            instance.clearBasePermission();
            return this;
        }

        public com.im.sync.protocol.LoginResp.Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        public com.im.sync.protocol.LoginResp.Builder clearColorInfo() {
            copyOnWrite();
            instance.clearColorInfo();
            return this;
        }

        public com.im.sync.protocol.LoginResp.Builder clearServerTime() {
            copyOnWrite();
            instance.clearServerTime();
            return this;
        }

        public com.im.sync.protocol.LoginResp.Builder clearTokenInfo() {
            copyOnWrite();
            instance.clearTokenInfo();
            return this;
        }

        @Override
        public com.im.sync.protocol.BasePermission getBasePermission() {
            return instance.getBasePermission();
        }

        @Override
        public com.im.sync.protocol.BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        @Override
        public com.im.sync.protocol.ColorInfo getColorInfo() {
            return instance.getColorInfo();
        }

        @Override
        public long getServerTime() {
            return instance.getServerTime();
        }

        @Override
        public com.im.sync.protocol.TokenInfo getTokenInfo() {
            return instance.getTokenInfo();
        }

        @Override
        public boolean hasBasePermission() {
            return instance.hasBasePermission();
        }

        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        @Override
        public boolean hasColorInfo() {
            return instance.hasColorInfo();
        }

        @Override
        public boolean hasTokenInfo() {
            return instance.hasTokenInfo();
        }

        public com.im.sync.protocol.LoginResp.Builder mergeBasePermission(com.im.sync.protocol.BasePermission basePermission) {
            copyOnWrite();
            instance.mergeBasePermission(basePermission);
            return this;
        }

        public com.im.sync.protocol.LoginResp.Builder mergeBaseResponse(com.im.sync.protocol.BaseResp baseResp) {
            copyOnWrite();
            instance.mergeBaseResponse(baseResp);
            return this;
        }

        public com.im.sync.protocol.LoginResp.Builder mergeColorInfo(com.im.sync.protocol.ColorInfo colorInfo) {
            copyOnWrite();
            instance.mergeColorInfo(colorInfo);
            return this;
        }

        public com.im.sync.protocol.LoginResp.Builder mergeTokenInfo(com.im.sync.protocol.TokenInfo tokenInfo) {
            copyOnWrite();
            instance.mergeTokenInfo(tokenInfo);
            return this;
        }

        public com.im.sync.protocol.LoginResp.Builder setBasePermission(com.im.sync.protocol.BasePermission.Builder builder) {
            copyOnWrite();
            instance.setBasePermission(builder.build());
            return this;
        }

        public com.im.sync.protocol.LoginResp.Builder setBaseResponse(com.im.sync.protocol.BaseResp.Builder builder) {
            copyOnWrite();
            instance.setBaseResponse(builder.build());
            return this;
        }

        public com.im.sync.protocol.LoginResp.Builder setColorInfo(com.im.sync.protocol.ColorInfo.Builder builder) {
            copyOnWrite();
            instance.setColorInfo(builder.build());
            return this;
        }

        public com.im.sync.protocol.LoginResp.Builder setTokenInfo(com.im.sync.protocol.TokenInfo.Builder builder) {
            copyOnWrite();
            instance.setTokenInfo(builder.build());
            return this;
        }

        private Builder() {
            super(com.im.sync.protocol.LoginResp.DEFAULT_INSTANCE);
        }

        public com.im.sync.protocol.LoginResp.Builder setBasePermission(com.im.sync.protocol.BasePermission basePermission) {
            copyOnWrite();
            instance.setBasePermission(basePermission);
            return this;
        }

        public com.im.sync.protocol.LoginResp.Builder setBaseResponse(com.im.sync.protocol.BaseResp baseResp) {
            copyOnWrite();
            instance.setBaseResponse(baseResp);
            return this;
        }

        public com.im.sync.protocol.LoginResp.Builder setColorInfo(com.im.sync.protocol.ColorInfo colorInfo) {
            copyOnWrite();
            instance.setColorInfo(colorInfo);
            return this;
        }

        public com.im.sync.protocol.LoginResp.Builder setServerTime(long serverTime) {
            copyOnWrite();
            instance.setServerTime(serverTime);
            return this;
        }

        public com.im.sync.protocol.LoginResp.Builder setTokenInfo(com.im.sync.protocol.TokenInfo tokenInfo) {
            copyOnWrite();
            instance.setTokenInfo(tokenInfo);
            return this;
        }
    }

    static {
        com.im.sync.protocol.LoginResp loginResp = new com.im.sync.protocol.LoginResp();
        DEFAULT_INSTANCE = loginResp;
        GeneratedMessageLite.registerDefaultInstance(com.im.sync.protocol.LoginResp.class, loginResp);
    }

    private LoginResp() {
    }

    private void clearBasePermission() {
        this.basePermission_ = null;
        this.bitField0_ &= -9;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearColorInfo() {
        this.colorInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearServerTime() {
        this.serverTime_ = 0;
    }

    private void clearTokenInfo() {
        this.tokenInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static com.im.sync.protocol.LoginResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBasePermission(com.im.sync.protocol.BasePermission basePermission) {
        basePermission.getClass();
        com.im.sync.protocol.BasePermission basePermission2 = this.basePermission_;
        if (basePermission2 == null || basePermission2 == com.im.sync.protocol.BasePermission.getDefaultInstance()) {
            this.basePermission_ = basePermission;
        } else {
            this.basePermission_ = com.im.sync.protocol.BasePermission.newBuilder(this.basePermission_).mergeFrom(basePermission).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeBaseResponse(com.im.sync.protocol.BaseResp baseResp) {
        baseResp.getClass();
        com.im.sync.protocol.BaseResp baseResp2 = this.baseResponse_;
        if (baseResp2 == null || baseResp2 == com.im.sync.protocol.BaseResp.getDefaultInstance()) {
            this.baseResponse_ = baseResp;
        } else {
            this.baseResponse_ = com.im.sync.protocol.BaseResp.newBuilder(this.baseResponse_).mergeFrom(baseResp).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeColorInfo(com.im.sync.protocol.ColorInfo colorInfo) {
        colorInfo.getClass();
        com.im.sync.protocol.ColorInfo colorInfo2 = this.colorInfo_;
        if (colorInfo2 == null || colorInfo2 == com.im.sync.protocol.ColorInfo.getDefaultInstance()) {
            this.colorInfo_ = colorInfo;
        } else {
            this.colorInfo_ = com.im.sync.protocol.ColorInfo.newBuilder(this.colorInfo_).mergeFrom(colorInfo).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeTokenInfo(com.im.sync.protocol.TokenInfo tokenInfo) {
        tokenInfo.getClass();
        com.im.sync.protocol.TokenInfo tokenInfo2 = this.tokenInfo_;
        if (tokenInfo2 == null || tokenInfo2 == com.im.sync.protocol.TokenInfo.getDefaultInstance()) {
            this.tokenInfo_ = tokenInfo;
        } else {
            this.tokenInfo_ = com.im.sync.protocol.TokenInfo.newBuilder(this.tokenInfo_).mergeFrom(tokenInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static com.im.sync.protocol.LoginResp.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.protobuf.Parser<com.im.sync.protocol.LoginResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBasePermission(com.im.sync.protocol.BasePermission basePermission) {
        basePermission.getClass();
        this.basePermission_ = basePermission;
        this.bitField0_ |= 8;
    }

    private void setBaseResponse(com.im.sync.protocol.BaseResp baseResp) {
        baseResp.getClass();
        this.baseResponse_ = baseResp;
        this.bitField0_ |= 1;
    }

    private void setColorInfo(com.im.sync.protocol.ColorInfo colorInfo) {
        colorInfo.getClass();
        this.colorInfo_ = colorInfo;
        this.bitField0_ |= 4;
    }

    private void setServerTime(long serverTime) {
        this.serverTime_ = serverTime;
    }

    private void setTokenInfo(com.im.sync.protocol.TokenInfo tokenInfo) {
        tokenInfo.getClass();
        this.tokenInfo_ = tokenInfo;
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new com.im.sync.protocol.LoginResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u0002", new Object[]{"bitField0_", "baseResponse_", "tokenInfo_", "colorInfo_", "basePermission_", "serverTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<com.im.sync.protocol.LoginResp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.LoginResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public com.im.sync.protocol.BasePermission getBasePermission() {
        com.im.sync.protocol.BasePermission basePermission = this.basePermission_;
        return basePermission == null ? com.im.sync.protocol.BasePermission.getDefaultInstance() : basePermission;
    }

    @Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
        com.im.sync.protocol.BaseResp baseResp = this.baseResponse_;
        return baseResp == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResp;
    }

    @Override
    public com.im.sync.protocol.ColorInfo getColorInfo() {
        com.im.sync.protocol.ColorInfo colorInfo = this.colorInfo_;
        return colorInfo == null ? com.im.sync.protocol.ColorInfo.getDefaultInstance() : colorInfo;
    }

    @Override
    public long getServerTime() {
        return this.serverTime_;
    }

    @Override
    public com.im.sync.protocol.TokenInfo getTokenInfo() {
        com.im.sync.protocol.TokenInfo tokenInfo = this.tokenInfo_;
        return tokenInfo == null ? com.im.sync.protocol.TokenInfo.getDefaultInstance() : tokenInfo;
    }

    @Override
    public boolean hasBasePermission() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasColorInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasTokenInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public static com.im.sync.protocol.LoginResp.Builder newBuilder(com.im.sync.protocol.LoginResp loginResp) {
        return DEFAULT_INSTANCE.createBuilder(loginResp);
    }

    public static com.im.sync.protocol.LoginResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.im.sync.protocol.LoginResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.im.sync.protocol.LoginResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.im.sync.protocol.LoginResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.im.sync.protocol.LoginResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.im.sync.protocol.LoginResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.im.sync.protocol.LoginResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static com.im.sync.protocol.LoginResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static com.im.sync.protocol.LoginResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.im.sync.protocol.LoginResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.im.sync.protocol.LoginResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.im.sync.protocol.LoginResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
