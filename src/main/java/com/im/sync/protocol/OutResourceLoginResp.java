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

public final class OutResourceLoginResp extends GeneratedMessageLite<OutResourceLoginResp, OutResourceLoginResp.Builder> implements OutResourceLoginRespOrBuilder {

    public static final int BASEPERMISSION_FIELD_NUMBER = 4;

    public static final int BASERESPONSE_FIELD_NUMBER = 1;

    public static final int COLORINFO_FIELD_NUMBER = 3;

    private static final OutResourceLoginResp DEFAULT_INSTANCE;

    public static final int IMTOKEN_FIELD_NUMBER = 6;

    private static volatile Parser<OutResourceLoginResp> PARSER;

    public static final int SERVERTIME_FIELD_NUMBER = 5;

    public static final int TOKENINFO_FIELD_NUMBER = 2;

    private BasePermission basePermission_;

    private BaseResp baseResponse_;

    private int bitField0_;

    private ColorInfo colorInfo_;

    private String imToken_;

    private long serverTime_;

    private TokenInfo tokenInfo_;

    static {
        OutResourceLoginResp defaultInstance = new OutResourceLoginResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OutResourceLoginResp.class, defaultInstance);
    }

    private OutResourceLoginResp() {
        this.imToken_ = "";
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

    private void clearImToken() {
        this.imToken_ = getDefaultInstance().getImToken();
    }

    private void clearServerTime() {
        this.serverTime_ = 0L;
    }

    private void clearTokenInfo() {
        this.tokenInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static OutResourceLoginResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBasePermission(BasePermission value) {
        value.getClass();
        BasePermission basePermission = this.basePermission_;
        if (basePermission == null || basePermission == BasePermission.getDefaultInstance()) {
            this.basePermission_ = value;
        } else {
            this.basePermission_ = BasePermission.newBuilder(this.basePermission_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        BaseResp baseResp = this.baseResponse_;
        if (baseResp == null || baseResp == BaseResp.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeColorInfo(ColorInfo value) {
        value.getClass();
        ColorInfo colorInfo = this.colorInfo_;
        if (colorInfo == null || colorInfo == ColorInfo.getDefaultInstance()) {
            this.colorInfo_ = value;
        } else {
            this.colorInfo_ = ColorInfo.newBuilder(this.colorInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeTokenInfo(TokenInfo value) {
        value.getClass();
        TokenInfo tokenInfo = this.tokenInfo_;
        if (tokenInfo == null || tokenInfo == TokenInfo.getDefaultInstance()) {
            this.tokenInfo_ = value;
        } else {
            this.tokenInfo_ = TokenInfo.newBuilder(this.tokenInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OutResourceLoginResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OutResourceLoginResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OutResourceLoginResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBasePermission(BasePermission value) {
        value.getClass();
        this.basePermission_ = value;
        this.bitField0_ |= 8;
    }

    private void setBaseResponse(BaseResp value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void setColorInfo(ColorInfo value) {
        value.getClass();
        this.colorInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void setImToken(String value) {
        value.getClass();
        this.imToken_ = value;
    }

    private void setImTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imToken_ = value.toStringUtf8();
    }

    private void setServerTime(long value) {
        this.serverTime_ = value;
    }

    private void setTokenInfo(TokenInfo value) {
        value.getClass();
        this.tokenInfo_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OutResourceLoginResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "baseResponse_", "tokenInfo_", "colorInfo_", "basePermission_",
                        "serverTime_", "imToken_"};
                // Encoded field layout consumed by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u0002\u0006\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<OutResourceLoginResp> parser = PARSER;
                if (parser == null) {
                    synchronized (OutResourceLoginResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public BasePermission getBasePermission() {
        BasePermission basePermission = this.basePermission_;
        return basePermission == null ? BasePermission.getDefaultInstance() : basePermission;
    }

    @Override
    public BaseResp getBaseResponse() {
        BaseResp baseResp = this.baseResponse_;
        return baseResp == null ? BaseResp.getDefaultInstance() : baseResp;
    }

    @Override
    public ColorInfo getColorInfo() {
        ColorInfo colorInfo = this.colorInfo_;
        return colorInfo == null ? ColorInfo.getDefaultInstance() : colorInfo;
    }

    @Override
    public String getImToken() {
        return this.imToken_;
    }

    @Override
    public ByteString getImTokenBytes() {
        return ByteString.copyFromUtf8(this.imToken_);
    }

    @Override
    public long getServerTime() {
        return this.serverTime_;
    }

    @Override
    public TokenInfo getTokenInfo() {
        TokenInfo tokenInfo = this.tokenInfo_;
        return tokenInfo == null ? TokenInfo.getDefaultInstance() : tokenInfo;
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

    public static final class Builder extends GeneratedMessageLite.Builder<OutResourceLoginResp, Builder> implements OutResourceLoginRespOrBuilder {

        public Builder clearBasePermission() {
            copyOnWrite();
            this.instance.clearBasePermission();
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        public Builder clearColorInfo() {
            copyOnWrite();
            this.instance.clearColorInfo();
            return this;
        }

        public Builder clearImToken() {
            copyOnWrite();
            this.instance.clearImToken();
            return this;
        }

        public Builder clearServerTime() {
            copyOnWrite();
            this.instance.clearServerTime();
            return this;
        }

        public Builder clearTokenInfo() {
            copyOnWrite();
            this.instance.clearTokenInfo();
            return this;
        }

        @Override
        public BasePermission getBasePermission() {
            return this.instance.getBasePermission();
        }

        @Override
        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        @Override
        public ColorInfo getColorInfo() {
            return this.instance.getColorInfo();
        }

        @Override
        public String getImToken() {
            return this.instance.getImToken();
        }

        @Override
        public ByteString getImTokenBytes() {
            return this.instance.getImTokenBytes();
        }

        @Override
        public long getServerTime() {
            return this.instance.getServerTime();
        }

        @Override
        public TokenInfo getTokenInfo() {
            return this.instance.getTokenInfo();
        }

        @Override
        public boolean hasBasePermission() {
            return this.instance.hasBasePermission();
        }

        @Override
        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        @Override
        public boolean hasColorInfo() {
            return this.instance.hasColorInfo();
        }

        @Override
        public boolean hasTokenInfo() {
            return this.instance.hasTokenInfo();
        }

        public Builder mergeBasePermission(BasePermission value) {
            copyOnWrite();
            this.instance.mergeBasePermission(value);
            return this;
        }

        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.mergeBaseResponse(value);
            return this;
        }

        public Builder mergeColorInfo(ColorInfo value) {
            copyOnWrite();
            this.instance.mergeColorInfo(value);
            return this;
        }

        public Builder mergeTokenInfo(TokenInfo value) {
            copyOnWrite();
            this.instance.mergeTokenInfo(value);
            return this;
        }

        public Builder setBasePermission(BasePermission.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBasePermission(builderForValue.build());
            return this;
        }

        public Builder setBasePermission(BasePermission value) {
            copyOnWrite();
            this.instance.setBasePermission(value);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBaseResponse(builderForValue.build());
            return this;
        }

        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.setBaseResponse(value);
            return this;
        }

        public Builder setColorInfo(ColorInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setColorInfo(builderForValue.build());
            return this;
        }

        public Builder setColorInfo(ColorInfo value) {
            copyOnWrite();
            this.instance.setColorInfo(value);
            return this;
        }

        public Builder setImToken(String value) {
            copyOnWrite();
            this.instance.setImToken(value);
            return this;
        }

        public Builder setImTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImTokenBytes(value);
            return this;
        }

        public Builder setServerTime(long value) {
            copyOnWrite();
            this.instance.setServerTime(value);
            return this;
        }

        public Builder setTokenInfo(TokenInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTokenInfo(builderForValue.build());
            return this;
        }

        public Builder setTokenInfo(TokenInfo value) {
            copyOnWrite();
            this.instance.setTokenInfo(value);
            return this;
        }

        private Builder() {
            super(OutResourceLoginResp.DEFAULT_INSTANCE);
        }
    }

    public static OutResourceLoginResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutResourceLoginResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OutResourceLoginResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutResourceLoginResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OutResourceLoginResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutResourceLoginResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OutResourceLoginResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutResourceLoginResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OutResourceLoginResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutResourceLoginResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(OutResourceLoginResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
